/*
 * Runs the app's start screen: it checks the device for root, then hands off to the splash
 * presenter, which calls back here to show the login or welcome fragment or to start MainActivity.
 * Injection and presenter.onAttach happen before setUp, because continueAppFlow needs an attached
 * presenter. Page fragments replace the whole content view and go on the back stack. From the last
 * entry, onBackPressed needs two presses within three seconds to leave. Navigation is delayed
 * through Handlers, and onDestroy clears the welcome Handler and detaches the presenter.
 */
package com.veltevex.rita.modules.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.SplashScreenActivityBinding;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.developer.DeveloperActivity;
import com.veltevex.rita.modules.fragments.DialogFragmentRootChecker;
import com.veltevex.rita.modules.login.login.LoginFragment;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.splash.dialog.FloatingBannerDialog;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.veltevex.rita.utils.root.RootChecker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashActivity extends BaseActivity implements SplashMvpView, FloatingBannerDialog.OnButtonClicked {

    /**
     * Counts back presses while one back-stack entry is showing. A background thread resets it
     * after three seconds, hence volatile.
     */
    private volatile int tapCount = 0;
    private SplashScreenActivityBinding binding;
    /**
     * Null when no reset is pending; the thread nulls it when done, which lets a later press start
     * a new one.
     */
    private volatile Thread thread;
    private final Handler welcomeHandler = new Handler();

    @Inject
    SplashMvpPresenter<SplashMvpView> presenter;

    SharedPreferences prefs;
    String msisdn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashScreenActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Timber.d("https://backend.example/api/v2/");
        // Injection must come before presenter.onAttach below, or the presenter field is still
        // null.
        getActivityComponent().inject(this);

        initDeveloperOptions();

        presenter.onAttach(this);

        prefs = getSharedPreferences("Rita2AppPreference", Context.MODE_PRIVATE);

        msisdn = HawkPreference.getInstance().getMsisdn();

        // setUp goes last because on a non-rooted device it goes straight on to the presenter,
        // which needs the attached view.
        setUp();
    }

    @Override
    protected void onDestroy() {
        welcomeHandler.removeCallbacksAndMessages(null);
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        Timber.d("The beginning");

        RootChecker rootChecker = RootChecker.getInstance();

        ArrayList<String> packages = new ArrayList<>();
        packages.add("com.thirdparty.superuser");
        packages.add("eu.chainfire.supersu");
        packages.add("com.noshufou.android.su");
        packages.add("com.koushikdutta.superuser");
        packages.add("com.zachspong.temprootremovejb");
        packages.add("com.ramdroid.appquarantine");
        packages.add("com.topjohnwu.magisk");

        boolean hasRootPackage = rootChecker.checkPackageInstalled(packages, getApplicationContext().getPackageManager());
        if (rootChecker.isDeviceRooted() || hasRootPackage) {
            DialogFragmentRootChecker dialog = new DialogFragmentRootChecker();
            // The dialog is not cancelable, so back or an outside tap does not close it; its exit
            // listener ends the whole task.
            dialog.setCancelable(false);
            dialog.setOnExitListener(this::finishAndRemoveTask);
            dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());

        } else {
            continueAppFlow();
        }
    }

    @Override
    public void openMainPage() {
        openMainActivity(null);
    }

    @Override
    public void openWelcomePage(String retailerName) {
        Timber.d("open welcome page %s", retailerName);

        // Shows the welcome fragment after 1000 ms. The name is passed under the argument key
        // "retailerName". The user may have left the app by then: the page is still put in place
        // for the return, and a closed splash drops it.
        welcomeHandler.postDelayed(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("retailerName", retailerName);
            WelcomeFragment fragment = new WelcomeFragment();
            fragment.setArguments(bundle);

            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .addToBackStack(fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }, 1000);
    }

    @Override
    public void openLoginPage() {
        Timber.d("Open login page");

        LoginFragment fragment = new LoginFragment();
        // Uses commit, which throws if it runs after the activity has saved its state, unlike the
        // delayed welcome transaction.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();

    }

    @Override
    public void onBackPressed() {
        // One entry means a page fragment is the only thing on the stack. Example: the first press
        // sets tapCount to 1 and shows the toast; a second press two seconds later makes it 2 and
        // finishes; a press after the three-second reset counts as 1 again.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            tapCount++;
            if (tapCount == 1) {
                Toast.makeText(this, getString(R.string.toast_before_exit), Toast.LENGTH_LONG).show();
            } else {
                finish();
            }

            // Only the first press of a window starts the thread, so the three seconds run from
            // that press and later presses do not extend it.
            if (thread == null) {
                thread = new Thread() {

                    @Override
                    public void run() {
                        try {
                            Thread.sleep(3000);
                            tapCount = 0;
                            thread = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };

                thread.start();
            }

        } else {
            // Deeper in the stack, back goes up one fragment instead of counting presses.
            getSupportFragmentManager().popBackStack();
        }
    }

    // Opens the given link in another app and closes the splash screen
    void doForceUpdate(String packageName){
      // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
      // context rather than from this activity.
      Intent intent = new Intent(Intent.ACTION_VIEW)
              .setData(Uri.parse(packageName))
              .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      this.getApplicationContext().startActivity(intent);
      this.finish();
    }

    @Override
    public void continueAppFlow() {
        presenter.onContinueAppFlow();
    }

    @Override
    public void showFloatingBanners() {
        presenter.getFloatingBanners();
    }

    @Override
    public void openMainActivityPage() {
        openMainActivity(null);
    }

    @Override
    public void onImageClicked(FloatingBanners bannersData) {
        openMainActivity(bannersData);
    }

    private void openMainActivity(FloatingBanners bannersData) {
        Timber.i("open main page");

        // Waits 1000 ms before starting MainActivity. openMainPage, openMainActivityPage and
        // onImageClicked all land here, and only the banner click passes a non-null value.
        new Handler().postDelayed(() -> {
            try {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes this splash task, so back from
                // MainActivity does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Only a clicked banner is put under the extra key bannersData, and only then is
                // the floating banner redirect flag set in HawkPreference.
                if (bannersData != null) {
                    intent.putExtra("bannersData", bannersData);
                    HawkPreference.getInstance().setFloatingBannerRedirect(true);
                }
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1000);

    }

    @Override
    public void onGetFloatingBanners(List<FloatingBanners> data) {

    }

    private void initDeveloperOptions() {
        if (isForTest()) {
            // The listener is set only when isForTest returns true. ritaTapCount counts down from
            // 10: nine taps bring it to 1, and the tenth tap resets it to 10, shows the toast and
            // opens DeveloperActivity.
            binding.tvAppTitle.setOnClickListener(view -> {
                if (ritaTapCount > 1) {
                    ritaTapCount--;
                } else {
                    ritaTapCount = 10;
                    Toast.makeText(this, "Developer options has been turned on", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(this, DeveloperActivity.class);
                    startActivity(intent);
                }

            });
        }
    }

    private boolean isForTest() {
        return false;
    }

    private int ritaTapCount = 10;

}
