/*
 * Collects a top-up order for a TRX number and hands it to the presenter, whose answers arrive
 * through the MvpView methods this class implements. setUp wires the clicks and the amount
 * watcher, then asks the presenter for maintenance status and profile data. The profile fills the
 * number spinner, the payment method arrives as a fragment result, and each amount edit or method
 * change redraws the fee and total. onSubmitClicked validates the number, method and amount before
 * building a PaymentLoaderModel, and the OTP and terms pages open as full-screen fragments on the
 * activity's manager.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.TrxNumberSpinnerAdapter;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.TrisaktiFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerContentResponseData;
import com.veltevex.rita.modules.fragments.WebViewFragment;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodFragment;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpFragment;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 3Sakti Online top-up (menu A1): pick the TRX number to fill, the payment method (from
 * TrisaktiPaymentMethodFragment, returned as the "requestKey" fragment result) and the amount;
 * after the terms are accepted, "Bayar" sends the payment request and the OTP page opens.
 */
public class TriSaktiOnlinePaymentFragment extends BaseFragment implements TriSaktiOnlinePaymentMvpView {
    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String ARGUMENT_TRX = "trx";
    /**
     * Fixed channel group put on every payment request this screen builds.
     */
    private static final String CHANNEL_GROUP = "RITA2";

    @Inject
    TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView> presenter;

    /**
     * Set in onCreateView; setUp and every listener rely on it already existing.
     */
    private TrisaktiFragmentBinding binding;
    /**
     * Number to preselect in the spinner; null when no argument was given.
     */
    private TrxNumberModel selectedTrx;
    private FirstTimeProfileData profileData;
    /**
     * Starts empty, so getSelectedMsisdn returns null before the profile arrives; after that,
     * index 0 is the placeholder row.
     */
    private List<TrxNumberModel> trxList = new ArrayList<>();
    /**
     * Null until a method comes back from the method screen; while null, submit is refused and the
     * fee counts as 0.
     */
    private PaymentMethodModel paymentMethod;

    /**
     * The number is kept in the arguments, so it is still there when the fragment is re-created.
     */
    public static TriSaktiOnlinePaymentFragment newInstance(TrxNumberModel trx) {
        TriSaktiOnlinePaymentFragment fragment = new TriSaktiOnlinePaymentFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_TRX, trx);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // The presenter is injected and attached only when the activity supplies a component;
        // every later presenter call relies on this.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            selectedTrx = (TrxNumberModel) getArguments().getSerializable(ARGUMENT_TRX);
        }
        // The method screen is added to the activity's manager and answers there.
        requireActivity().getSupportFragmentManager().setFragmentResultListener("requestKey", this,
                (requestKey, result) -> showPaymentMethod(result.getParcelable(TrisaktiPaymentMethodFragment.PAYMENT_METHOD)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TrisaktiFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.thToolbarTitle.setText("3Sakti Online");
        binding.thToolbarBack.setOnClickListener(v -> {
            // Removes this fragment explicitly and also pops the top back-stack entry.
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });

        // The method text and its icon both open the picker.
        binding.thPaymentMethod.setOnClickListener(v -> openPaymentMethod());
        binding.thPaymentMethodImg.setOnClickListener(v -> openPaymentMethod());
        binding.thTncCheckbox.setOnClickListener(v -> onAgreementClicked());
        binding.thTncButton.setOnClickListener(v -> onTermAndConditionClicked());
        binding.thSubmitButton.setOnClickListener(v -> onSubmitClicked());
        binding.thPaymentAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fee and total are recomputed after each edit, so they follow the typed amount.
                showTotal();
            }
        });
        // Runs once at start so the submit button begins enabled only if the checkbox is already
        // checked.
        onAgreementClicked();

        presenter.checkMaintenance();
        presenter.onShowProfileData();
    }

    @Override
    public void showProfileResponseOnSpinner(FirstTimeProfileData profileData) {
        this.profileData = profileData;
        // The list is rebuilt on each profile response so repeated calls do not pile up rows.
        trxList = new ArrayList<>();
        // Row 0 is the adapter's placeholder.
        TrxNumberModel placeholder = new TrxNumberModel();
        placeholder.setMsisdn("Pilih TRX");
        trxList.add(placeholder);
        // A null trxmsisdn leaves only the placeholder row, so nothing can be chosen.
        if (profileData.getTrxmsisdn() != null) {
            trxList.addAll(profileData.getTrxmsisdn());
        }
        binding.thTrxSpinner.setAdapter(new TrxNumberSpinnerAdapter(requireContext(), R.layout.item_payment_spinner, trxList));
        if (selectedTrx != null) {
            // Starts at 1 to skip the placeholder; if several rows share the number, the last
            // match wins because setSelection runs for each one.
            for (int i = 1; i < trxList.size(); i++) {
                if (trxList.get(i).getMsisdn() != null && trxList.get(i).getMsisdn().equals(selectedTrx.getMsisdn())) {
                    binding.thTrxSpinner.setSelection(i);
                }
            }
        }
    }

    @Override
    public void openPaymentOtpPage(PaymentLoaderModel paymentLoaderModel) {
        Fragment fragment = new PaymentOtpFragment();
        Bundle bundle = new Bundle();
        // The whole order goes to the OTP page as JSON, with the outlet's own number passed
        // separately under msisdn.
        bundle.putString("paymentLoader", new Gson().toJson(paymentLoaderModel));
        bundle.putString("msisdn", paymentLoaderModel.getOutlatePhoneNo());
        fragment.setArguments(bundle);
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "PaymentOtpFragment")
                .addToBackStack("PaymentOtpFragment")
                .commit();
    }

    @Override
    public void openWebViewPage(DisclaimerContentResponseData disclaimerContent) {
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", "Syarat dan Ketentuan");
        bundle.putString("htmlSource", disclaimerContent.getContentClob());
        fragment.setArguments(bundle);
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack("Navigation")
                .commit();
    }

    /**
     * The submit button works only while the terms are accepted.
     */
    void onAgreementClicked() {
        binding.thSubmitButton.setEnabled(binding.thTncCheckbox.isChecked());
    }

    void onTermAndConditionClicked() {
        presenter.onTermAndConditionButtonClicked();
    }

    private String getSelectedMsisdn() {
        int position = binding.thTrxSpinner.getSelectedItemPosition();
        // The placeholder row at position 0 and any out-of-range position give null; with rows
        // [Pilih TRX, A, B], position 2 returns B's number.
        return position > 0 && position < trxList.size() ? trxList.get(position).getMsisdn() : null;
    }

    private void openPaymentMethod() {
        TrisaktiPaymentMethodFragment fragment = new TrisaktiPaymentMethodFragment();
        Bundle bundle = new Bundle();
        // This puts null when no number is chosen yet.
        bundle.putString(TrisaktiPaymentMethodFragment.MSISDN, getSelectedMsisdn());
        fragment.setArguments(bundle);
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "TrisaktiPaymentMethodFragment")
                .addToBackStack("TrisaktiPaymentMethodFragment")
                .commit();
    }

    private void showPaymentMethod(PaymentMethodModel method) {
        // getParcelable gives null when the result lacks the key; the current choice is then kept
        // as it is.
        if (method == null) {
            return;
        }
        paymentMethod = method;
        binding.thPaymentMethod.setText(method.getName());
        // Picking a method clears any earlier "pick a method" error.
        binding.thPaymentMethodError.setVisibility(View.GONE);
        if (method.getPymtMethodImgUrl() != null && !method.getPymtMethodImgUrl().isEmpty()) {
            ImageHelper.loadImage(this, method.getPymtMethodImgUrl(), new RequestOptions().dontAnimate(), binding.thPaymentMethodImg);
        }
        if (method.getMinAmount() != null && method.getMaxAmount() != null) {
            // With Locale.ITALIAN, %,d groups thousands with dots, so 10000 and 5000000 print as
            // "Min Rp.10.000 - Max Rp.5.000.000"; if either bound is missing, the label is left as
            // it was.
            binding.triSaktiOnlinePaymentMinMax.setText(String.format(Locale.ITALIAN, "Min Rp.%,d - Max Rp.%,d",
                    method.getMinAmount(), method.getMaxAmount()));
            binding.triSaktiOnlinePaymentMinMax.setVisibility(View.VISIBLE);
        }
        showTotal();
    }

    private long getAmount() {
        // Dots typed as thousand separators are stripped first, so "150.000" becomes 150000; empty
        // text or anything unparsable, such as letters or a value beyond long range, counts as 0.
        String value = binding.thPaymentAmount.getText() == null ? "" : binding.thPaymentAmount.getText().toString().replaceAll("\\.", "");
        try {
            return value.isEmpty() ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private long getFee() {
        // Math.round rounds the fee to a whole number with halves going up, so 2500.5 becomes
        // 2501.
        return paymentMethod != null && paymentMethod.getFee() != null ? Math.round(paymentMethod.getFee()) : 0;
    }

    private void showTotal() {
        binding.thPaymentFee.setText(String.format("Rp %s", StringFormatter.getDecimalPrice(String.valueOf(getFee()))));
        // The total is amount plus fee: with "50.000" typed and a fee of 2500, 52500 is passed to
        // getDecimalPrice.
        binding.thPaymentTotal.setText(String.format("Rp %s", StringFormatter.getDecimalPrice(String.valueOf(getAmount() + getFee()))));
    }

    private void onSubmitClicked() {
        // All three checks run even after one fails, so every error shows at once.
        boolean pass = true;
        String msisdn = getSelectedMsisdn();
        if (msisdn == null) {
            binding.thTrxSpinnerError.setText("Silahkan pilih nomor TRX");
            binding.thTrxSpinnerError.setVisibility(View.VISIBLE);
            pass = false;
        } else {
            binding.thTrxSpinnerError.setVisibility(View.GONE);
        }

        if (paymentMethod == null) {
            binding.thPaymentMethodError.setText("Silahkan pilih metode pembayaran");
            binding.thPaymentMethodError.setVisibility(View.VISIBLE);
            pass = false;
        } else {
            binding.thPaymentMethodError.setVisibility(View.GONE);
        }

        // The raw text is checked separately because getAmount turns both empty and unparsable
        // text into 0; only empty text gets the "empty" message, while something like "abc" is
        // then judged as 0.
        String amountText = binding.thPaymentAmount.getText() == null ? "" : binding.thPaymentAmount.getText().toString().replaceAll("\\.", "");
        long amount = getAmount();
        if (amountText.isEmpty()) {
            binding.thPaymentAmountError.setText("Jumlah tidak boleh kosong");
            binding.thPaymentAmountError.setVisibility(View.VISIBLE);
            pass = false;
        } else if (paymentMethod != null && paymentMethod.getMinAmount() != null && amount < paymentMethod.getMinAmount()) {
            binding.thPaymentAmountError.setText(String.format(Locale.ITALIAN, "Jumlah tidak boleh kurang dari Rp.%,d", paymentMethod.getMinAmount()));
            binding.thPaymentAmountError.setVisibility(View.VISIBLE);
            pass = false;
        } else if (paymentMethod != null && paymentMethod.getMaxAmount() != null && amount > paymentMethod.getMaxAmount()) {
            binding.thPaymentAmountError.setText(String.format(Locale.ITALIAN, "Jumlah tidak boleh lebih dari Rp.%,d", paymentMethod.getMaxAmount()));
            binding.thPaymentAmountError.setVisibility(View.VISIBLE);
            pass = false;
        } else {
            binding.thPaymentAmountError.setVisibility(View.GONE);
        }

        if (!pass) {
            return;
        }

        // Reached only when every check passed, so paymentMethod and msisdn are non-null from here
        // on.
        PaymentLoaderModel model = new PaymentLoaderModel();
        model.setChannelCode(paymentMethod.getPaymentCode());
        model.setChannelGroup(CHANNEL_GROUP);
        model.setName(paymentMethod.getName());
        model.setAmount(String.valueOf(amount));
        model.setMsisdnTarget(msisdn);
        // The outlet's QR code and own number come from stored preferences, not from the form.
        model.setQrCode(HawkPreference.getInstance().getQrCode());
        model.setOutlatePhoneNo(HawkPreference.getInstance().getMsisdn());
        // Email and NPWP are set only when the profile has them; if the profile has not arrived
        // yet, both are left unset.
        if (profileData != null && profileData.getOwner() != null) {
            model.setEmail(profileData.getOwner().getEmail());
        }
        if (profileData != null && profileData.getTax() != null) {
            model.setNoNpwp(profileData.getTax().getNpwp());
        }
        // The rest of the flow continues in the presenter.
        presenter.onRequestOtp(model);
    }

    @Override
    public void onDestroy() {
        // Pairs with the onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }
}
