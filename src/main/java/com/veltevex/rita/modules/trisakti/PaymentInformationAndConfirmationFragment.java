/*
 * Shows a payment code, amount, header and HTML footer taken from a
 * TriSaktiServices.PaymentLoaderData passed in as JSON. onCreate decodes the argument into
 * paymentResponse, setUp copies it into the views, and the confirm button logs an event and
 * restarts MainActivity in a fresh task.
 */
package com.veltevex.rita.modules.trisakti;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentPaymentInformationAndConfirmationBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.services.TriSaktiServices;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

public class PaymentInformationAndConfirmationFragment extends BaseFragment {
    private FragmentPaymentInformationAndConfirmationBinding binding;
    private TriSaktiServices.PaymentLoaderData paymentResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }

        // Without arguments paymentResponse stays null, and setUp then leaves the payment views as
        // inflated.
        if (getArguments() != null) {
            // The caller must put the JSON string under the key paymentResponse; Gson maps it onto
            // the PaymentLoaderData fields.
            String paymentJson = getArguments().getString("paymentResponse");
            Gson gson = new Gson();
            paymentResponse = gson.fromJson(paymentJson, TriSaktiServices.PaymentLoaderData.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaymentInformationAndConfirmationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnConfirm.setOnClickListener(v -> onViewClicked());
    }

    @Override
    protected void setUp(View view) {

        binding.toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.setNavigationOnClickListener(v -> {
            // The fragment is removed in its own transaction, and then the most recent back stack
            // entry is popped as well.
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });

        if (paymentResponse != null) {
            binding.tvPaymentCode.setText(paymentResponse.getPaymentCode());
            // The text is the literal prefix Rp, a space, then whatever getDecimalPrice returns
            // for the amount.
            binding.tvPaymentAmount.setText(String.format("Rp %s", StringFormatter.getDecimalPrice(paymentResponse.getPaymentAmount())));
            binding.tvPaymentHeader.setText(paymentResponse.getHeader());
            // With a null base URL, relative links in the footer HTML have no page to resolve
            // against.
            binding.wvPaymentFooter.loadDataWithBaseURL(null, paymentResponse.getFooter(), "text/html; charset=utf-8", "UTF-8", null);
        }
    }

    public void onViewClicked() {
        AppUtils.logEventFirebase(getContext(), "3 SAKTI ONLINE");
        Intent intent = new Intent(getContext(), MainActivity.class);
        // NEW_TASK with CLEAR_TASK wipes the current task, so Back from the new MainActivity
        // cannot return to this confirmation screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
