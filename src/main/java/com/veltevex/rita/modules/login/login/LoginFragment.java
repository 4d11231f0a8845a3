/*
 * Shows the login form, forwards user input to the injected presenter, and implements the view
 * calls the presenter makes back. Every change in either field, and the initial setUp, reads both
 * fields and asks the presenter whether to show submit. Submit sends both values for an OTP
 * request, and the success dialog leads to openOtpVerificationPage, which stacks the verification
 * fragment over the activity content. The presenter is attached in onCreate and detached in
 * onDestroy.
 */
package com.veltevex.rita.modules.login.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltevex.rita.databinding.FragmentLoginBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.BottomDialog;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.developer.DeveloperActivity;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationFragment;
import com.veltevex.rita.modules.login.paramdata.OtpRequirements;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment implements LoginFragMvpView {

    @Inject
    LoginFragMvpPresenter<LoginFragMvpView> presenter;
    private String msisdn;
    private String retailerId;
    private FragmentLoginBinding binding;
    /**
     * Taps left before developer options open. It starts at 8 and is reset to 8 after they open.
     */
    private int ritaTapCount = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attach run only when an activity component exists. Attach comes before
        // deleteAllCartData, so each creation of this fragment clears stored cart data.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
            presenter.deleteAllCartData();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnSubmitLogin.setOnClickListener(view1 -> onLoginSubmit());
        // Both watchers revalidate on every change, so the button follows the text as it is typed,
        // including text set by showMsisdnOnEditText.
        binding.etMsisdnEntry.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkAllEntries();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etRetailerIdEntry.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkAllEntries();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Detaching here pairs with the attach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        initDeveloperOptions();
        try {
            presenter.initLoginForm();
            checkAllEntries();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onTextChanged() {
        checkAllEntries();
    }

    private void checkAllEntries() {
        getStringsFromLoginForm();
        presenter.checkAllEntries(retailerId, msisdn);
    }

    void onLoginSubmit() {
        getStringsFromLoginForm();
        presenter.onSubmitButtonClicked(retailerId, msisdn);
    }

    /**
     * Both fields are read again before each presenter call, so the cached strings match the form.
     */
    private void getStringsFromLoginForm() {
        retailerId = AppUtils.getStringFromEditable(binding.etRetailerIdEntry.getText());
        msisdn = AppUtils.getStringFromEditable(binding.etMsisdnEntry.getText());
    }

    @Override
    public void disableSubmitButton() {
        binding.btnSubmitLogin.setVisibility(View.GONE);
    }

    @Override
    public void enableSubmitButton() {
        binding.btnSubmitLogin.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMsisdnOnEditText(String msisdn) {
        binding.etMsisdnEntry.setText(msisdn);
    }

    @Override
    public void showRetailerIdOnEditText(String qrCode) {
        binding.etRetailerIdEntry.setText(qrCode);
    }

    @Override
    public void showErrorOnLoginInfo(String message) {
        binding.inputLayoutOtpInfo.setError(message);
    }

    @Override
    public void showBottomDialog(String msisdn, String retailerId, String expiry) {
        // The dialog button captures these requirements and hands them to the presenter.
        OtpRequirements otpRequirements = new OtpRequirements(msisdn, retailerId, expiry);

        BottomDialog dialog = new BottomDialog(getBaseActivity(),
            "OTP telah dikirim ke \n \n" + msisdn,
            "OK",
            false, () -> presenter.onDialogButtonClicked(otpRequirements));

        dialog.show();
    }

    @Override
    public void openOtpVerificationPage(OtpRequirements otpRequirements) {
        // The verification fragment receives the keys msisdn, qrCode and otpExpiry; the retailer
        // id travels under qrCode.
        Bundle bundle = new Bundle();
        bundle.putString("msisdn", otpRequirements.getMsisdn());
        bundle.putString("qrCode", otpRequirements.getRetailerId());
        bundle.putString("otpExpiry", otpRequirements.getOtpExpiry());
        OtpVerificationFragment otpVerificationFragment = new OtpVerificationFragment();
        otpVerificationFragment.setArguments(bundle); FragmentManager fragmentManager = getBaseActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment is added, not replaced, so the login form stays underneath. The back stack
        // entry named after the class lets Back return to it.
        fragmentTransaction.add(android.R.id.content, otpVerificationFragment);
        fragmentTransaction.addToBackStack(otpVerificationFragment.getClass().getSimpleName());
        fragmentTransaction.commit();
    }

    private void initDeveloperOptions() {
        // The title listener is attached only when isForTest returns true.
        if (isForTest()) {
            binding.tvAppTitle.setOnClickListener(view -> {
                // Counting down from 8, taps one through seven lower the count to 1. The eighth
                // tap resets it to 8 and opens DeveloperActivity.
                if (ritaTapCount > 1) {
                    ritaTapCount--;
                } else {
                    ritaTapCount = 8;
                    Toast.makeText(requireContext(), "Developer options has been "
                        + "turned on", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(requireContext(), DeveloperActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Returns a fixed false, which gates initDeveloperOptions.
     */
    private boolean isForTest() {
        return false;
    }
}
