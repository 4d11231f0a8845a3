/*
 * Shows terms-and-agreement HTML in a WebView. Once the user ticks the agreement box and confirms
 * a dialog, it hands the profile data and up to four image paths to the presenter for upload and
 * submission. Fragment arguments supply a first-time flag, the profile as JSON and the image
 * paths. The flag picks which terms setUp requests, and through isFirstTime it also picks which
 * submit call and which navigation the presenter uses afterwards. The presenter is attached in
 * onCreate and detached in onDestroy.
 */
package com.veltevex.rita.modules.disclaimer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.databinding.FragmentDisclaimerBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.InformationDialog;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.paramdata.FilePaths;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import io.realm.Realm;

import javax.inject.Inject;

public class DisclaimerFragment extends BaseFragment implements DisclaimerMvpView {
  private static final String KEY_PROFILE_DATA = "profileData";
  private static final String KEY_IS_FIRST_TIME = "isFirstTime";
  /**
   * Filled by the activity component in onCreate, and only when getActivityComponent returns
   * non-null.
   */
  @Inject
  DisclaimerMvpPresenter<DisclaimerMvpView> presenter;
  private FragmentDisclaimerBinding binding;
  private boolean isFirstTime;
  private FirstTimeProfileData profileDataObject;
  private FilePaths filePaths;

  /**
   * Even with this empty bundle, onCreate takes its argument branch. isFirstTime becomes false,
   * Gson yields null for the missing JSON, and each path defaults to "".
   */
  public static DisclaimerFragment newInstance() {
    DisclaimerFragment fragment = new DisclaimerFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponent component = getActivityComponent();
    if (component != null) {
      component.inject(this);
      presenter.onAttach(this);
    }

    if (getArguments() != null) {
      isFirstTime = getArguments().getBoolean(KEY_IS_FIRST_TIME, false);
      String profileData = getArguments().getString(KEY_PROFILE_DATA);
      // A missing JSON string gives a null object, which onFinishButtonClicked turns into an empty
      // email in the dialog.
      profileDataObject = new Gson().fromJson(profileData, FirstTimeProfileData.class);

      filePaths = new FilePaths();
      // Missing keys default to "", which the presenter treats as "skip this upload".
      filePaths.setRetailerProfilePath(getArguments().getString("retailerProfile", ""));
      filePaths.setKtpPath(getArguments().getString("ktp", ""));
      filePaths.setNpwpPath(getArguments().getString("npwp", ""));
      filePaths.setSppkpPath(getArguments().getString("sppkp", ""));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentDisclaimerBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The finish button follows the checkbox, so unticking disables it again.
    binding.cbUserAgreement.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          onAgreementCheckBoxChecked(isChecked);
        });

    binding.btnFinish.setOnClickListener(v -> {
      onFinishButtonClicked();
    });
  }

  @Override
  public void onDestroy() {
    presenter.onDetach();
    super.onDestroy();
  }

  public void onAgreementCheckBoxChecked(boolean isChecked) {
    binding.btnFinish.setEnabled(isChecked);
  }

  public void onFinishButtonClicked() {
    String email = profileDataObject != null ? profileDataObject.getOwner().getEmail() : "";
    String dialogMessage = "Persyaratan & Persetujuan dikirim via email\n" + email;
    // Uploads start only after the dialog's confirm action, through onDialogConfirmButtonClicked.
    InformationDialog.getInstance(getContext()).showInformation(dialogMessage, this::onDialogConfirmButtonClicked);
  }

  private void onDialogConfirmButtonClicked() {
    presenter.uploadAvatarPhoto(getContext(), filePaths, profileDataObject);
  }

  @Override
  protected void setUp(View view) {
    // JavaScript is enabled for the HTML that showWebContent loads later.
    binding.wvDisclaimer.getSettings().setJavaScriptEnabled(true);
    // The first-time flow requests the welcome terms; otherwise the profile terms are requested.
    if (isFirstTime) {
      presenter.getDisclaimerTextFirstTime();
    } else {
      presenter.getDisclaimerTextProfile();
    }
  }

  @Override
  public void showWebContent(String contentClob, String mimeType, String encoding) {
    // A null base URL loads the HTML string directly, with the MIME type and encoding chosen by
    // the presenter.
    binding.wvDisclaimer.loadDataWithBaseURL(null, contentClob, mimeType, encoding, null);
  }

  @Override
  public void enableAgreementCheckBox() {
    binding.cbUserAgreement.setEnabled(true);
  }

  @Override
  public boolean isFirstTime() {
    return isFirstTime;
  }

  @Override
  public void openMainPage() {
    // Uses Realm's application context. NEW_TASK plus CLEAR_TASK make MainActivity the only
    // activity in a new task.
    Intent intent = new Intent(Realm.getApplicationContext(), MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    startActivity(intent);
  }

  @Override
  public void openPreviousPage() {
    if (getFragmentManager() != null) {
      // Pops entries back to and including the one named "DetailProfileLocationFragment".
      getFragmentManager().popBackStack("DetailProfileLocationFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
  }
}
