/*
 * Shows a login form for retailer ID and MSISDN and forwards text edits and submit taps to an
 * injected presenter. The presenter calls back through the LoginFragMvpView methods to fill
 * fields, toggle the submit button, show errors and show the OTP dialog. Confirming that dialog
 * leads to the OTP verification screen. A back press needs a second tap within about three seconds
 * to close the screen.
 */
package com.veltevex.rita.modules.login.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.dialogs.BottomDialog;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.developer.DeveloperActivity;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationActivity;
import com.veltevex.rita.modules.login.paramdata.OtpRequirements;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginFragMvpView {
    @Inject
    LoginFragMvpPresenter<LoginFragMvpView> presenter;

    @BindView(R.id.et_retailer_id_entry)
    AppCompatEditText etRetailerIdEntry;
    @BindView(R.id.et_msisdn_entry)
    AppCompatEditText etMsisdnEntry;
    @BindView(R.id.btn_submit_login)
    AppCompatButton btnSubmitLogin;
    @BindView(R.id.tv_app_copyright)
    AppCompatTextView tvAppCopyright;
    @BindView(R.id.input_layout_otp_info)
    TextInputLayout inputLayoutLoginInfo;
    @BindView(R.id.tv_app_version)
    AppCompatTextView tvAppVersionLabel;
    @BindView(R.id.tv_rita2_label)
    AppCompatTextView tvRitaLabel;

    /**
     * Copies of the two form fields, refreshed from the edit texts before each presenter call.
     */
    private String retailerId;
    private String msisdn;

    /**
     * Back presses counted within the current three-second window; the reset thread sets it back
     * to zero.
     */
    private int tapCount = 0;
    private Thread thread;

    /**
     * Taps left on the label before developer options open; counts down from 8.
     */
    private int ritaTapCount = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must come before onAttach, since presenter is null until then. The views are
        // bound next so that setUp can read them.
        getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        presenter.deleteAllCartData();

        setUp();
    }

    @Override
    protected void setUp() {
        initDeveloperOptions();

        presenter.initLoginForm();
        // Runs the entry check once after initLoginForm, so the submit button state matches any
        // prefilled values.
        checkAllEntries();
    }

    @Override
    protected void onDestroy() {
        // Detaches before super, so the presenter drops its view before the activity is torn down.
        presenter.onDetach();

        super.onDestroy();
    }

    /**
     * Fires on every character change in either field, so the presenter re-checks both values each
     * time.
     */
    @OnTextChanged(value = {R.id.et_msisdn_entry, R.id.et_retailer_id_entry}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged() {
        checkAllEntries();
    }

    private void checkAllEntries() {
        getStringsFromLoginForm();
        presenter.checkAllEntries(retailerId, msisdn);
    }

    @OnClick(R.id.btn_submit_login)
    void onLoginSubmit() {
        getStringsFromLoginForm();
        presenter.onSubmitButtonClicked(retailerId, msisdn);
    }

    private void getStringsFromLoginForm() {
        retailerId = AppUtils.getStringFromEditable(etRetailerIdEntry.getText());
        msisdn = AppUtils.getStringFromEditable(etMsisdnEntry.getText());
    }

    @Override
    public void disableSubmitButton() {
        btnSubmitLogin.setEnabled(false);
    }

    @Override
    public void enableSubmitButton() {
        btnSubmitLogin.setEnabled(true);
    }

    @Override
    public void showMsisdnOnEditText(String msisdn) {
        etMsisdnEntry.setText(msisdn);
    }

    @Override
    public void showRetailerIdOnEditText(String retailerId) {
        etRetailerIdEntry.setText(retailerId);
    }

    @Override
    public void showErrorOnLoginInfo(String errorMessage) {
        inputLayoutLoginInfo.setError(errorMessage);
    }

    @Override
    public void showBottomDialog(String msisdn, String retailerId, String otpExpiry) {
        OtpRequirements otpRequirements = new OtpRequirements(msisdn, retailerId, otpExpiry);
        BottomDialog bottomDialog = new BottomDialog(this,
                "Kode verifikasi telah dikirimkan ke \n" + msisdn,
                "LANJUT",
                false, () -> {
            presenter.onDialogButtonClicked(otpRequirements);
        });

        bottomDialog.show();
    }

    @Override
    public void openOtpVerificationPage(OtpRequirements otpRequirements) {
        Intent intent = new Intent(getApplicationContext(), OtpVerificationActivity.class);
        intent.putExtra("msisdn", otpRequirements.getMsisdn());
        // The retailer ID travels under the key qrCode, so the verification screen must read it by
        // that name.
        intent.putExtra("qrCode", otpRequirements.getRetailerId());
        intent.putExtra("otpExpiry", otpRequirements.getOtpExpiry());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        tapCount += 1;

        // The first tap only warns; any later tap before the reset finishes the activity.
        if (tapCount == 1) {
            Toast.makeText(this, getString(R.string.toast_before_exit), Toast.LENGTH_LONG).show();
        } else {
            finish();
        }

        // Only one reset thread is started per window. After 3000 ms it sets tapCount back to 0
        // and clears thread, so the next press starts a new window.
        if (thread == null) {
            thread = new Thread(){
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
    }

    private void initDeveloperOptions() {
        if (isForTest()) {
            tvRitaLabel.setOnClickListener(v -> {
                // Needs eight taps: the first seven count 8 down to 1, and the eighth resets the
                // count to 8 and opens the developer screen.
                if (ritaTapCount > 1) {
                    ritaTapCount -= 1;
                } else {
                    ritaTapCount = 8;
                    Toast.makeText(this, "Developer options has been turned on", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, DeveloperActivity.class));
                }
            });
        }
    }

    private boolean isForTest() {
        return false;
    }

}
