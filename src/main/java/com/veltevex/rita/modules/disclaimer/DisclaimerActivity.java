/*
 * Shows disclaimer text in a WebView and lets the user tick an agreement box. After a confirmation
 * dialog, it hands the profile data and document file paths to the presenter for upload. setUp
 * reads everything from the launching intent, then asks the presenter for either first-time or
 * profile text. The presenter drives the screen back through showWebContent,
 * enableAgreementCheckBox, openMainPage or openPreviousPage.
 */
package com.veltevex.rita.modules.disclaimer;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.dialogs.InformationDialog;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.disclaimer.paramdata.FilePaths;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import javax.inject.Inject;

public class DisclaimerActivity extends BaseActivity implements DisclaimerMvpView {
  private static final String KEY_IS_FIRST_TIME = "isFirstTime";
  private static final String KEY_PROFILE_DATA = "profileData";

  @BindView(R.id.wv_disclaimer)
  WebView wvDisclaimer;
  @BindView(R.id.cb_user_agreement)
  CheckBox cbUserAgreement;
  @BindView(R.id.btn_finish)
  Button btnFinish;

  @Inject
  DisclaimerMvpPresenter<DisclaimerMvpView> presenter;

  private FilePaths filePaths;
  private boolean isFirstTime;
  private FirstTimeProfileData profileDataObject;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.disclaimer_activity);

    // Injection comes before binding and before the presenter is attached, so the presenter field
    // is set when onAttach and setUp use it.
    getActivityComponent().inject(this);
    setUnbinder(ButterKnife.bind(this));

    presenter.onAttach(this);
    setUp();
  }

  @Override protected void onDestroy() {
    // The presenter is detached before super, so it is cut loose from this view before teardown.
    presenter.onDetach();
    super.onDestroy();
  }

  @Override protected void setUp() {
    Bundle extras = getIntent().getExtras();
    // Without extras, isFirstTime stays false, so the profile text is requested, and the profile
    // object and file paths stay null.
    if(extras != null) {
      isFirstTime = extras.getBoolean(KEY_IS_FIRST_TIME);

      final String profileJson = extras.getString(KEY_PROFILE_DATA);
      Gson gson = new Gson();
      profileDataObject = gson.fromJson(profileJson, FirstTimeProfileData.class);

      filePaths = new FilePaths();
      // An absent path extra becomes an empty string, not null.
      filePaths.setRetailerProfilePath(extras.getString("retailerProfile", ""));
      filePaths.setKtpPath(extras.getString("ktp", ""));
      filePaths.setNpwpPath(extras.getString("npwp", ""));
      filePaths.setSppkpPath(extras.getString("sppkp", ""));
    }

    wvDisclaimer.getSettings().setJavaScriptEnabled(true);

    if(isFirstTime) {
      presenter.getDisclaimerTextFirstTime();
    } else {
      presenter.getDisclaimerTextProfile();
    }
  }

  @OnCheckedChanged(R.id.cb_user_agreement)
  public void onAgreementCheckBoxChecked(boolean isChecked) {
    // The finish button's enabled state follows the checkbox, so finishing requires a ticked
    // agreement.
    btnFinish.setEnabled(isChecked);
  }

  @OnClick(R.id.btn_finish)
  public void onFinishButtonClicked() {
    // The message ends with the owner's email on its own line, taken from the profile parsed in
    // setUp.
    String message = "Persyaratan & Persetujuan dikirim via email\n" + profileDataObject.getOwner().getEmail();
    InformationDialog.getInstance(this)
            .showInformation(message, this::onDialogConfirmButtonClicked);
  }

  private void onDialogConfirmButtonClicked() {
    presenter.uploadAvatarPhoto(this, filePaths, profileDataObject);
  }

  @Override public void showWebContent(String data, String mimeType, String encoding) {
    wvDisclaimer.loadData(data, mimeType, encoding);
  }

  @Override public void enableAgreementCheckBox() {
    cbUserAgreement.setEnabled(true);
  }

  @Override
  public boolean isFirstTime() {
    return isFirstTime;
  }

  @Override
  public void openMainPage() {
    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
    // Starts MainActivity as the root of a fresh task, removing this screen and everything below
    // it from the back stack.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    startActivity(intent);
  }

  @Override
  public void openPreviousPage() {
    finish();
  }
}
