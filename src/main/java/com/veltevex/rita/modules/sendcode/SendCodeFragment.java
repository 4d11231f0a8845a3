/*
 * Drives a screen where the user enters a serial number, a PIN voucher and a target phone number,
 * checks the product, then submits it through the presenter. Text watchers on the three fields
 * toggle their reset buttons and re-evaluate two gates. The check button appears once the serial
 * number exceeds 11 characters, and the send button is enabled once the target number exceeds 10
 * and the PIN exceeds 15. The presenter calls back with page info, the checked product name, or a
 * success or failure dialog, and closing the success dialog clears every field.
 */
package com.veltevex.rita.modules.sendcode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSendcodeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.contacts.ContactListener;
import com.veltevex.rita.modules.contacts.ContactModel;
import com.veltevex.rita.modules.contacts.ContactUtils;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeErrorDialog;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeSuccessDialog;
import com.veltevex.rita.modules.sendcode.models.LastSendCodeModel;
import com.veltevex.rita.modules.sendcode.models.SendCodePrepareData;
import com.veltevex.rita.modules.sendcode.models.SendCodePrepareModel;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitData;
import com.veltevex.rita.utils.ImageHelper;

import java.util.Objects;

import javax.inject.Inject;

public class SendCodeFragment extends BaseFragment implements SendCodeMvpView, ContactListener {

    @Inject
    SendCodeMvpPresenter<SendCodeMvpView> presenter;

    /**
     * Set in onCreateView and read by every handler, so all handlers assume the view has already
     * been created.
     */
    private FragmentSendcodeBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentSendcodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.buttonResetSerialNumber.setOnClickListener(this::resetInputSerialNumber);
        binding.buttonResetPinVoucher.setOnClickListener(this::resetInputPinVoucher);
        binding.buttonResetTargetNumber.setOnClickListener(this::resetInputTargetNumber);
        binding.buttonCheck.setOnClickListener(this::onCheckProductClicked);
        binding.buttonContact.setOnClickListener(this::onContactClicked);
        binding.buttonSend.setOnClickListener(this::onSendClicked);
        // All three watchers act only in afterTextChanged, so their logic sees the final text of
        // each edit.
        binding.editTextSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onAfterSerialNumberTextChanged(editable);
            }
        });
        binding.editTextTargetNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onAfterTargetNumberTextChanged(editable);
            }
        });
        binding.editTextPinVoucher.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onAfterPinVoucherTextChanged(editable);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on to ContactUtils as well as to the base class, so the contact helper receives
        // the same request code and grant results.
        ContactUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void setUp(View view) {
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attaching happen only when an activity component is available; the
        // presenter field is filled by that inject call.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.setNavigationOnClickListener(view1 -> backPress());
        binding.textToolbarVersion.setText(String.format("version %s", "1.7.5"));
        // The result comes back through showInfoPage.
        presenter.getInfoPage();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showInfoPage(SendCodePrepareModel data) {
        // updateBanner, updateTnC and updateHowTo each allow their section to be missing.
        updateBanner(data);
        updateTnC(data);
        updateHowTo(data);

    }

    @Override
    public void showProduct(LastSendCodeModel product) {
        // Swaps the check button for the product name label once a product is returned, then
        // re-evaluates the send button.
        binding.buttonCheck.setVisibility(View.INVISIBLE);
        binding.textProductName.setVisibility(View.VISIBLE);
        binding.textProductName.setText(product.getProductName());

        checkStateSendButton();
    }

    @Override
    public void showSuccessDialog(SendCodeSubmitData data) {
        // Read before the dialog shows, because dismissing the dialog clears this field.
        String targetNumber = Objects.requireNonNull(binding.editTextTargetNumber.getText()).toString();
        SendCodeSuccessDialog dialog = SendCodeSuccessDialog.newInstance(targetNumber);
        dialog.setOnSendCodeSuccessDismissListener(di -> {
            // Clearing the fields fires their text watchers, which hide the reset buttons; the
            // explicit state checks then reset the product label to "-" and disable send.
            binding.editTextSerialNumber.setText("");
            binding.editTextPinVoucher.setText("");
            binding.editTextTargetNumber.setText("");

            binding.editTextSerialNumber.clearFocus();
            binding.editTextPinVoucher.clearFocus();
            binding.editTextTargetNumber.clearFocus();

            checkStateCheckProductButton();
            checkStateSendButton();
        });
        dialog.show(requireFragmentManager(), "SendCodeSuccessDialog");
    }

    @Override
    public void showFailedDialog(String error) {
        SendCodeErrorDialog dialog = SendCodeErrorDialog.newInstance(error);
        dialog.show(requireFragmentManager(), "SendCodeErrorDialog");
    }

    @Override
    public void onContactItemClicked(ContactModel item) {
        // Filling the target number this way fires its text watcher, so prefix normalization and
        // the send-button check run just as for typed input.
        binding.editTextTargetNumber.setText(item.getPhoneNumber());
    }

    void onAfterSerialNumberTextChanged(CharSequence text) {
        // Any serial number edit goes through checkStateCheckProductButton, which resets the
        // product label, so a product checked earlier has to be checked again.
        binding.buttonResetSerialNumber.setVisibility(getButtonVisibility(text));
        checkStateCheckProductButton();
    }

    void onAfterTargetNumberTextChanged(CharSequence text) {
        binding.buttonResetTargetNumber.setVisibility(getButtonVisibility(text));

        // Normalize international prefixes ("62", "+62") to a local leading "0"
        if (text.length() > 5) {
            // Applies only past five characters; for example, "6281234" becomes "081234". The
            // setText call re-enters this watcher with the shortened text, which no longer matches
            // either prefix.
            if (text.toString().startsWith("62")) {
                binding.editTextTargetNumber.setText(
                        binding.editTextTargetNumber.getText().replace(0, 2, "0")
                );
            }
            // For example, "+6281234" (length 8) becomes "081234"; no single string can match both
            // prefixes.
            if (text.toString().startsWith("+62")) {
                binding.editTextTargetNumber.setText(
                        binding.editTextTargetNumber.getText().replace(0, 3, "0")
                );
            }

            // setText moves the cursor, so it is put back at the end of the number for further
            // typing; this also runs when nothing was rewritten.
            binding.editTextTargetNumber.setSelection(binding.editTextTargetNumber.getText().length());
        }

        checkStateSendButton();
    }

    void onAfterPinVoucherTextChanged(CharSequence text) {
        binding.buttonResetPinVoucher.setVisibility(getButtonVisibility(text));
        checkStateSendButton();
    }

    void resetInputSerialNumber(View view) {
        binding.editTextSerialNumber.setText("");
    }

    void resetInputPinVoucher(View view) {
        binding.editTextPinVoucher.setText("");
    }

    void resetInputTargetNumber(View view) {
        binding.editTextTargetNumber.setText("");
    }

    void onCheckProductClicked(View view) {
        // requireNonNull throws if an EditText returns null text rather than an empty string.
        String serialNumber = Objects.requireNonNull(binding.editTextSerialNumber.getText()).toString();
        String pinVoucher = Objects.requireNonNull(binding.editTextPinVoucher.getText()).toString();
        presenter.getProduct(serialNumber, pinVoucher);
    }

    void onContactClicked(View view) {
        // The picked contact is delivered to onContactItemClicked, which writes its phone number
        // into the target field.
        ContactUtils.tryOpenContact(
                requireActivity(),
                this::onContactItemClicked
        );
    }

    void onSendClicked(View view) {
        // Only the PIN and serial number go into the request model; the target number is passed to
        // sendProduct separately.
        LastSendCodeModel request = new LastSendCodeModel();
        request.setPin(Objects.requireNonNull(binding.editTextPinVoucher.getText()).toString());
        request.setSerialNumber(Objects.requireNonNull(binding.editTextSerialNumber.getText()).toString());

        String targetNumber = Objects.requireNonNull(binding.editTextTargetNumber.getText()).toString();
        presenter.sendProduct(targetNumber, request);
    }

    int getButtonVisibility(CharSequence text) {
        // Visible for any non-empty text; invisible, still taking layout space, for null or empty
        // text.
        boolean isButtonVisible = text != null && !TextUtils.isEmpty(text);
        return isButtonVisible ? View.VISIBLE : View.INVISIBLE;
    }

    void checkStateCheckProductButton() {
        // Clears any product name shown, so the label reads "-" until a product is checked again.
        binding.textProductName.setText("-");

        int lengthSerialNumber = Objects.requireNonNull(binding.editTextSerialNumber.getText()).toString().length();
        // Needs at least 12 characters: an 11-character serial number keeps the check button
        // hidden and the "-" label shown.
        if (lengthSerialNumber > 11) {
            binding.buttonCheck.setVisibility(View.VISIBLE);
            binding.textProductName.setVisibility(View.INVISIBLE);
        } else {
            binding.buttonCheck.setVisibility(View.INVISIBLE);
            binding.textProductName.setVisibility(View.VISIBLE);
        }

        checkStateSendButton();
    }

    void checkStateSendButton() {
        int lengthTargetNumber = Objects.requireNonNull(binding.editTextTargetNumber.getText()).toString().length();
        int lengthPinVoucher = Objects.requireNonNull(binding.editTextPinVoucher.getText()).toString().length();
        // Both gates must hold, a target number of 11 or more characters and a PIN of 16 or more;
        // for example, a 16-character PIN with a 10-character number leaves send disabled.
        if (lengthTargetNumber > 10 && lengthPinVoucher > 15) {
            binding.buttonSend.setBackgroundResource(R.drawable.bg_button_purple);
            binding.buttonSend.setEnabled(true);
        } else {
            binding.buttonSend.setBackgroundResource(R.drawable.bg_button_purple_disable);
            binding.buttonSend.setEnabled(false);
        }
    }

    private void updateBanner(SendCodePrepareModel model) {
        SendCodePrepareData voucherInfo = model.getVoucherInfo();
        SendCodePrepareData voucherTnc = model.getVoucherTnc();

        // Uses the info image whenever the info section exists, even if its URL is null, and the
        // TnC image only when info is absent; a null result loads nothing.
        String imageUrl = null;
        if (voucherInfo != null)
            imageUrl = voucherInfo.getImageUrl();
        else if (voucherTnc != null)
            imageUrl = voucherTnc.getImageUrl();

        if (imageUrl != null)
            ImageHelper.loadImage(imageUrl, binding.imageBanner, requireActivity());
    }

    private void updateTnC(SendCodePrepareModel model) {
        // A missing TnC section leaves its title and web view as they were.
        if (model.getVoucherTnc() == null)
            return;
        binding.textTitleTnc.setText(model.getVoucherTnc().getContentName());
        // The HTML content is rendered with a null base URL and UTF-8 encoding.
        binding.webviewDescTnc.loadDataWithBaseURL(null, model.getVoucherTnc().getContentClob(), "text/html; charset=utf-8", "UTF-8", null);
    }

    private void updateHowTo(SendCodePrepareModel model) {
        // The how-to section is filled from voucher info, so it stays unchanged when that section
        // is missing.
        if (model.getVoucherInfo() == null)
            return;
        binding.textTitleHowTo.setText(model.getVoucherInfo().getContentName());
        binding.webviewDescHowTo.loadDataWithBaseURL(null, model.getVoucherInfo().getContentClob(), "text/html; charset=utf-8", "UTF-8", null);
    }
}
