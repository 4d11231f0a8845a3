/*
 * Runs the splash step of the app: it injects and attaches its presenter, asks the presenter to
 * check the installed version against the stored msisdn, and then reacts to the presenter's
 * callbacks. The two callbacks with real behaviour are openLoginPage, which navigates to login
 * after a one-second delay, and showDownloadAppDialog, which shows an optional or forced update
 * prompt. The presenter is attached in onCreateView and detached in onDestroy. A delayed
 * navigation still waiting is dropped in onDestroyView.
 */
package com.veltevex.rita.modules.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.splash.model.FloatingBanners;

import java.util.List;

import javax.inject.Inject;

public class SplashFragment extends BaseFragment implements SplashMvpView {

  @Inject
  SplashMvpPresenter<SplashMvpView> presenter;
  /**
   * Filled from HawkPreference in onCreateView and later passed to checkAppVersion in setUp, so it
   * holds whatever value was stored when the view was created.
   */
  String msisdn;
    SharedPreferences prefs;
  /**
   * Stays null until openLoginPage runs, which is why onDestroyView checks it before clearing
   * callbacks.
   */
  private Handler handler;

  @BindView(R.id.tv_app_version)
  TextView tvAppVersion;
  @BindView(R.id.tv_app_copyright)
  TextView tvAppCopyright;


  /**
   * Creates the fragment with an empty arguments bundle, so callers have nothing to pass.
   */
  public static SplashFragment newInstance() {
        SplashFragment fragment = new SplashFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_splash, container, false);
    // Injection, view binding and presenter attach only happen when an activity component is
    // available, and injection must come first because it is what fills the presenter field.
    ActivityComponent activityComponent = getActivityComponent();
    if (null != activityComponent) {
      activityComponent.inject(this);
      setUnbinder(ButterKnife.bind(this, view));

      presenter.onAttach(this);
    }
      // Opens the app-private preferences file by name; the prefs field is set here but not read
      // again in this class.
      prefs = getContext().getSharedPreferences("Rita2AppPreference", Context.MODE_PRIVATE);
     msisdn = HawkPreference.getInstance().getMsisdn();
    return view;
  }

  @Override
  protected void setUp(View view) {
    // Only starts the version check; what happens next depends on which view callback the
    // presenter calls.
    presenter.checkAppVersion(msisdn);
  }

  @Override
  public void onDestroyView() {
    if (handler != null) {
      // Passing null removes every pending callback and message on this handler, so the delayed
      // login navigation cannot run after the view is gone.
      handler.removeCallbacksAndMessages(null);
    }
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    // Detaching in onDestroy rather than onDestroyView keeps the presenter attached for as long as
    // the fragment instance lives.
    presenter.onDetach();
    super.onDestroy();
  }

  @Override
  public void onGetFloatingBanners(List<FloatingBanners> banners) {

  }

  @Override
  public void openLoginPage() {
      // A Handler built without a Looper uses the current thread's looper, so this must run on a
      // thread that has one. The pending callback is removed in onDestroyView, so requireView() runs only while the view exists.
      handler = new Handler();
      handler.postDelayed(() -> Navigation.findNavController(requireView()).navigate(R.id.action_splashFragment_to_loginFragment), 1000);
  }

  /**
   * These callbacks are empty, so presenter calls to them change nothing on this screen.
   */
  @Override
  public void openMainPage() {

  }

  @Override
  public void openMainActivityPage() {

  }

  @Override
  public void openWelcomePage(String msisdn) {

  }

  @Override
  public void showDownloadAppDialog(VersionControlData data) {
    // Not cancelable, so back presses and outside taps do not close it; only the buttons wired
    // below leave the dialog.
    final Dialog dialog = new Dialog(getBaseActivity());
    dialog.setCancelable(false);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.rita_update_exist_popup);

    TextView message = (TextView) dialog.findViewById(R.id.tv_dialog_message);
    message.setText(data.getMessage());

    Button dialogButtonOk = (Button) dialog.findViewById(R.id.btn_ok);
    Button cancelButton =  dialog.findViewById(R.id.btn_cancel);
    Button forceUpdateButton =  dialog.findViewById(R.id.btn_force_update);

    // Type 1: optional update, type 2: forced update
    if(data.getUpdateType() == 1){

      // Cancel dismisses the dialog and lets the presenter carry on with the normal flow, while OK
      // still sends the user to the update link.
      cancelButton.setVisibility(View.VISIBLE);
      dialogButtonOk.setVisibility(View.VISIBLE);
      forceUpdateButton.setVisibility(View.GONE);

      cancelButton.setOnClickListener(v -> {
        dialog.dismiss();

        presenter.onContinueAppFlow();
      });

    }else if(data.getUpdateType() == 2){

      // Only the force-update button stays visible, so the update link is the one way out. Any
      // update type other than 1 or 2 leaves the layout's default visibilities unchanged.
      cancelButton.setVisibility(View.GONE);
      dialogButtonOk.setVisibility(View.GONE);
      forceUpdateButton.setVisibility(View.VISIBLE);

    }
    dialog.setCancelable(false);
    dialog.show();

    // These listeners are attached after show(), and both buttons open the same link; a listener
    // on a button hidden above never fires.
    dialogButtonOk.setOnClickListener(v -> {

      doForceUpdate(data.getLink());

    });

    forceUpdateButton.setOnClickListener(v -> {

      doForceUpdate(data.getLink());

    });

  }


  /**
   * Opens the link with ACTION_VIEW in whatever app handles it, then finishes the host activity so
   * the user does not come back to the splash screen.
   */
  void doForceUpdate(String url){
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    getActivity().startActivity(browserIntent);
    getActivity().finish();
  }

  @Override
  public void continueAppFlow() {
  }

  @Override
  public void showFloatingBanners() {

  }
}
