/*
 * Runs the OTP entry screen: it takes a phone number, QR code and expiry string from its
 * arguments, forwards taps and typed text to the injected presenter, and implements the view
 * callbacks the presenter uses to toggle buttons, show errors and navigate. Lifecycle order
 * matters: onCreate injects and attaches the presenter, onCreateView creates the binding, and
 * onViewCreated wires listeners against that binding, so every binding-based view method assumes
 * onCreateView has already run. The presenter is detached only in onDestroy.
 */
package com.veltevex.rita.modules.login.otpverification;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentOtpVerificationBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class OtpVerificationFragment extends BaseFragment implements OtpVerificationMvpView {

    private FragmentOtpVerificationBinding binding;

    @Inject
    OtpVerificationPresenter<OtpVerificationMvpView> presenter;

    /**
     * Copied from the arguments in onCreate; msisdn and qrCode are sent with every resend and
     * submit request.
     */
    private String msisdn;
    private String qrCode;
    private String otpExpiry;
    public static final String MSISDN_KEY = "msisdn";
    public static final String QRCODE_KEY = "qrCode";
    public static final String OTP_EXPIRY_KEY = "otpExpiry";

    /**
     * Packs the three values into the arguments Bundle rather than constructor parameters, so they
     * are still there when the system recreates the fragment and onCreate reads them back under
     * the same keys.
     */
    public static OtpVerificationFragment newInstance(String msisdn, String qrCode, String otpExpiry) {
        OtpVerificationFragment fragment = new OtpVerificationFragment();
        Bundle args = new Bundle();
        args.putString(MSISDN_KEY, msisdn);
        args.putString(QRCODE_KEY, qrCode);
        args.putString(OTP_EXPIRY_KEY, otpExpiry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // With no component, injection and attach are skipped and presenter stays null, which is
        // why setUp checks it before use.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            msisdn = getArguments().getString(MSISDN_KEY);
            qrCode = getArguments().getString(QRCODE_KEY);
            otpExpiry = getArguments().getString(OTP_EXPIRY_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtpVerificationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each listener only forwards to a presenter method; the presenter decides what the screen
        // does next through the view callbacks below.
        binding.tvResendOtpPromptButton.setOnClickListener(v -> onResendOtp());
        binding.btnSubmitOtp.setOnClickListener(v -> onSubmitOtpClicked());
        // Back pops the hosting activity's current back-stack entry instead of finishing the
        // activity.
        binding.imageBack.setOnClickListener(v -> getBaseActivity().getSupportFragmentManager().popBackStack());

        binding.edtVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the programmatic clear from showOtpOnPinView, so
                // submit is re-gated by length each time the text changes.
                onPinViewTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Pairs with onAttach in onCreate, so the presenter stays attached while the view is
        // recreated from the back stack.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        if (presenter != null)
            presenter.setPhoneNumberOnLabel(msisdn);
    }

    void onResendOtp() {
        presenter.onResendOtp(msisdn, qrCode);
    }

    void onSubmitOtpClicked() {
        // Null text becomes an empty string so the presenter always receives a non-null code.
        String otp = binding.edtVerificationCode.getText() == null ? "" : binding.edtVerificationCode.getText().toString();
        presenter.onSubmitOtp(msisdn, qrCode, otp);
    }

    void onPinViewTextChanged(CharSequence text) {
        presenter.onPinViewTextChanged(text);
    }

    @Override
    public void enableSubmitButton() {
        binding.btnSubmitOtp.setEnabled(true);
    }

    @Override
    public void disableSubmitButton() {
        binding.btnSubmitOtp.setEnabled(false);
    }

    @Override
    public void showPhoneNumberOnLabel(String phoneNumber) {
        binding.tvPhoneNumberLabel.setText(phoneNumber);
    }

    @Override
    public void showErrorOnOtpSubmitInfo(String errorMessage) {
        // Passing null clears the error, which the presenter does at the start of each resend.
        binding.inputLayoutOtpInfo.setError(errorMessage);
    }

    @Override
    public void enableSubmitButtonWithDelay(long delayInMillis) {
        // Re-enables the resend button after a fixed delay, regardless of the given value
        new Handler().postDelayed(() -> {
            // The runnable fires 60000 ms (one minute) later, possibly after the view is gone; any
            // exception from the binding or resource lookup is printed and swallowed instead of
            // crashing.
            try {
                binding.tvResendOtpPromptButton.setEnabled(true);
                binding.tvResendOtpPromptButton.setTextColor(getResources().getColor(R.color.colorTextLightPurple));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 60000L);
    }

    @Override
    public void disableResendButton() {
        binding.tvResendOtpPromptButton.setEnabled(false);
        // Fades the label with colorTextLightPurple50 until the delayed runnable restores
        // colorTextLightPurple.
        binding.tvResendOtpPromptButton.setTextColor(getResources().getColor(R.color.colorTextLightPurple50));
    }

    @Override
    public void showOtpOnPinView(String otp) {
        binding.edtVerificationCode.setText(otp);
    }

    @Override
    public void openWelcomePage(String retailerName) {
        Bundle bundle = new Bundle();
        // WelcomeFragment gets the retailer name under the "retailerName" key; the transaction
        // replaces the whole content area and is added to the back stack under the class's simple
        // name, so back returns here.
        bundle.putString("retailerName", retailerName);
        WelcomeFragment welcomeFragment = new WelcomeFragment();
        welcomeFragment.setArguments(bundle);

        getBaseActivity()
                .getSupportFragmentManager().beginTransaction().replace(android.R.id.content, welcomeFragment)
                .addToBackStack(welcomeFragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void openMainPage() {
        Intent mainIntent = new Intent(getBaseActivity(), MainActivity.class);
        // CLEAR_TASK together with NEW_TASK starts MainActivity in a fresh task and removes the
        // existing activities, so back does not lead to the login screens.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        mainIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivity(mainIntent);
        Timber.d("open main page");
    }
}
