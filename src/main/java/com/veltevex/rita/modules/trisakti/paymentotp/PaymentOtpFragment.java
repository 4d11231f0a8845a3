/*
 * Screen where the user enters a payment OTP sent to the phone number it shows, and from which the
 * flow moves on to the next payment step. onCreate injects and attaches the presenter and rebuilds
 * the payment request from its JSON argument. The submit button copies the entered OTP into that
 * request and hands it to the presenter, and the resend link asks for a new code. The presenter
 * answers through the view methods, either with an inline error or by calling a navigation method.
 * Each navigation method removes this screen and pops the back stack before adding the next
 * fragment over android.R.id.content.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentPaymentOtpBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.fragments.WebViewFragment;
import com.veltevex.rita.modules.trisakti.PaymentInformationAndConfirmationFragment;
import com.veltevex.rita.modules.trisakti.virtual.VirtualPaymentFragment;
import com.veltevex.rita.services.TriSaktiServices;
import com.veltevex.rita.utils.MessageHelper;

import javax.inject.Inject;

public class PaymentOtpFragment extends BaseFragment implements PaymentOtpMvpView {
    @Inject
    PaymentOtpMvpPresenter<PaymentOtpMvpView> presenter;
    private String msisdn;
    private PaymentLoaderModel paymentLoaderModel;
    private FragmentPaymentOtpBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Attached right after injection so that the presenter has this view before any
            // request starts.
            presenter.onAttach(this);
        }
        if (getArguments() != null)
        {
            String data = getArguments().getString("paymentLoader");
            // The parsed model is the single object reused for resend and submit; onViewClicked
            // writes the OTP into it.
            paymentLoaderModel = new Gson().fromJson(data, PaymentLoaderModel.class);
            msisdn = getArguments().getString("msisdn");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentOtpBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.paymentOtpButton.setOnClickListener(view1 -> onViewClicked());
    }

    @Override
    protected void setUp(View view) {
        binding.paymentOtpToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.paymentOtpToolbar.setNavigationOnClickListener(view1 -> {
            // Removes this fragment and pops its back stack entry, returning to the previous
            // screen.
            getBaseActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
            getBaseActivity().getSupportFragmentManager().popBackStack();
        });
        binding.otpLoginPhoneNumberLabel.setText(msisdn);

        // Resend is skipped when no payment argument was given.
        binding.otpLoginSendOtp.setOnClickListener(view13 -> {
            if (paymentLoaderModel != null)
                presenter.onResendOtp(paymentLoaderModel);
        });

    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showErrorMessageOnErrorLayout(String message) {
        // The presenter's code-500 message appears as an error on the OTP info widget rather than
        // in a dialog.
        binding.otpLoginInfo.setError(message);
    }

    @Override
    public void openConfirmationPage(TriSaktiServices.PaymentLoaderData response) {
        getBaseActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        getBaseActivity().getSupportFragmentManager().popBackStack();

        // The next screen receives the response as JSON under "paymentResponse".
        String data = new Gson().toJson(response);
        Fragment fragment = new PaymentInformationAndConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("paymentResponse", data);
        fragment.setArguments(bundle);

        // Added on top of the content root with a tag, so it can be found by that name.
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content,fragment,"PaymentInformationAndConfirmationFragment")
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void openWebViewPage(TriSaktiServices.PaymentLoaderData data) {
        try {
            getBaseActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
            getBaseActivity().getSupportFragmentManager().popBackStack();

            // GoPay is matched by channel code "90" or by name, and DANA by "91" or by name. Both
            // go to the virtual payment screen instead of the web form.
            boolean isGopay = paymentLoaderModel.getChannelCode().equals("90") || paymentLoaderModel.getName().equalsIgnoreCase("gopay");
            boolean isDana = paymentLoaderModel.getChannelCode().equals("91") || paymentLoaderModel.getName().equalsIgnoreCase("dana");

            if(isGopay || isDana)
            {
                openVirtualPayment(paymentLoaderModel, data);
            }
            else
            {
                Fragment fragment = new WebViewFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title", "3 Sakti Online");
                // The response form is passed as HTML for the web view to render.
                bundle.putString("htmlSource", data.getForm());
                fragment.setArguments(bundle);

                getBaseActivity().getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content,fragment)
                        .addToBackStack("Navigation")
                        .commit();
            }
        } catch (Exception e) {
            // Any exception during this navigation is shown as an error message.
            MessageHelper.showError(getContext(), e);
        }
    }

    private void openVirtualPayment(PaymentLoaderModel paymentLoaderModel, TriSaktiServices.PaymentLoaderData data) {
        Bundle bundle = new Bundle();
        // Both objects travel as Serializable extras.
        bundle.putSerializable("PAYMENT_DATA", data);
        bundle.putSerializable("PAYMENT_LOADER", paymentLoaderModel);

        VirtualPaymentFragment fragment = new VirtualPaymentFragment();
        fragment.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    public void onViewClicked() {
        // Nothing is sent when the entry has no text object; an empty string is still sent.
        if (binding.otpLoginEntry.getText() == null) {
            return;
        }
        paymentLoaderModel.setOtp(binding.otpLoginEntry.getText().toString());
        presenter.onSendOtp(paymentLoaderModel);
    }
}
