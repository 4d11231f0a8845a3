/*
 * The PIN entry step of a PoinTri redemption. It collects the retailer PIN, builds a request with
 * the product id passed in, and hands it to the injected presenter, which answers through the
 * MvpView callbacks. The presenter is injected and attached in onCreate and detached in onDestroy.
 * On success this dialog closes and a success dialog opens; on a PIN mismatch the server's message
 * is shown as a toast.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogInputPinPoinTriBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseDialogFragment;
import com.veltevex.rita.modules.pointri.dialogs.SuccessRedeemPoinTriDialog;
import com.veltevex.rita.modules.pointri.models.RedeemPoinTriRequest;

import javax.inject.Inject;

import org.parceler.Parcels;

public class InputPinRedeemPoinTriDialog extends BaseDialogFragment implements InputPinRedeemPoinTriMvpView {

    private DialogInputPinPoinTriBinding binding;

    @Inject
    InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView> presenter;

    private String productId;

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs only when the activity supplies a component. Without one, presenter stays
        // null, and onDestroy checks for that.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            // Uses the same key and Parceler wrapping as the confirmation dialog uses when it
            // opens this one.
            productId = Parcels.unwrap(getArguments().getParcelable("productId"));
        }
    }

    @Override
    public void onDestroy() {
        // Mirrors the onAttach call in onCreate. The null check covers the case where injection
        // was skipped.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DialogInputPinPoinTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.ptPinButtonRedeem.setOnClickListener(v -> {
            // An empty PIN sets an error on the field instead of sending a request. Any non-empty
            // text is sent as typed.
            if (!binding.ptPinEditText.getText().toString().isEmpty()) {
                redeemVoucher();
            } else {
                binding.ptPinEditText.setError("Pin harus di isi terlebih dahulu");
            }
        });
    }

    @Override
    public void onSuccessRedeem() {
        // Closes this dialog first, then opens the success dialog through the activity's fragment
        // manager.
        dismissAllowingStateLoss();
        showSuccessDialog();
    }

    @Override
    public void onRetailerPinUnmatched(String message) {
        // This dialog stays open, so the PIN can be entered again.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void showSuccessDialog() {
        SuccessRedeemPoinTriDialog successDialog = new SuccessRedeemPoinTriDialog();
        successDialog.show(requireActivity().getSupportFragmentManager(), successDialog.getClass().getSimpleName());
    }

    private void redeemVoucher() {
        // The request pairs the product id from the arguments with the typed PIN.
        RedeemPoinTriRequest redeemRequest = new RedeemPoinTriRequest(productId, binding.ptPinEditText.getText().toString());
        presenter.redeemPoinTri(redeemRequest);
    }
}
