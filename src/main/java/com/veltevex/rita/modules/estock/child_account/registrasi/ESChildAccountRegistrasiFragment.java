/*
 * Shows a form for registering a child account under a parent number read from the fragment
 * arguments. Text watchers on the number, name and city fields keep three flags and show the
 * register button only while all three fields hold non-blank text. Pressing the button validates
 * the name and number, builds a REG ChildSubmitModel and opens a PIN dialog. That dialog's
 * listener either adds the PIN and submits the model to the injected presenter, or starts the
 * forget-PIN flow. The presenter calls back into this fragment to show the success dialog and the
 * OTP dialog, and to close dialogs after 5000 ms.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEStockChildAccountRegistrasiBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.estock.dialog.PinDialogEStockChildAccount;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.regex.Pattern;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ESChildAccountRegistrasiFragment extends BaseFragment implements ESChildAccountRegistrasiMvpView {

    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    private FragmentEStockChildAccountRegistrasiBinding binding;

    @Inject
    ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView> presenter;

    private FillOtpDialog fillOtpDialog;
    private PinDialogEStockChildAccount.ChildRegisterButtonDialogListener pinDialogListener;
    private Dialog successDialog;
    private PinDialogEStockChildAccount pinDialog;
    /**
     * Callbacks posted through this handler are removed in onDestroy, so they do not run after the
     * fragment is destroyed.
     */
    private final Handler successHandler = new Handler();

    /**
     * Each flag records whether its field holds non-blank text. toggleButtonRegister needs all
     * three to be true.
     */
    private Boolean msisdnFilled = false;
    private Boolean namaFilled = false;
    private Boolean kotaFilled = false;

    /**
     * Parent number unwrapped from the parentTrx argument. It stays null when there are no
     * arguments, and it is copied into each submit model and into the forget-PIN call.
     */
    private String parentTrx;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and attach happen only when an activity component exists. Without one,
        // presenter stays null, which onDestroy checks for.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        if(getArguments() != null) {
            parentTrx = Parcels.unwrap(getArguments().getParcelable("parentTrx"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEStockChildAccountRegistrasiBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();
        setupTextChangedListeners();
    }

    @Override
    public void showSuccessDialog(String message) {
        String successMsg = getString(R.string.estock_child_register_success_msg);
        // The shown text comes from the estock_child_register_success_msg resource. The dialog is
        // not cancelable, so it closes only through the delayed dismiss calls.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        successDialog.setCancelable(false);

        TextView successMsgTextView = successDialog.findViewById(R.id.success_msg);
        successMsgTextView.setText(successMsg);

        successDialog.show();
    }

    @Override
    public void dismissSuccessDialog() {
        // After 5000 ms this closes the success dialog and runs successPostComplete. It goes
        // through successHandler so that onDestroy can cancel it.
        successHandler.postDelayed(() -> {
            successDialog.dismiss();
            successPostComplete();
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel) {
        // The dialog receives the reset request model, and its listener sends resend and continue
        // actions back to the presenter with the model the dialog hands back.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), resetPinRequestModel,
                new FillOtpDialog.FillOtpDialogListener() {
                    @Override
                    public void resendOtp(ResetPinRequestModel resetPinRequestModel) {
                        presenter.onResendOtp(resetPinRequestModel);
                    }

                    @Override
                    public void continueProcess(ResetPinRequestModel resetPinRequestModel) {
                        presenter.onChangePinWithOtp(resetPinRequestModel);
                    }
                });
    }

    @Override
    public void dismissTimeAndDialog() {
        // Both dialogs are closed after 5000 ms, so showSuccessDialog and showFillOtpDialog must
        // both have run before this callback fires.
        new Handler().postDelayed(() -> {
            successDialog.dismiss();
            fillOtpDialog.dismiss();
        }, 5000);
    }

    @Override
    public void onDestroy() {
        // Pending delayed callbacks are cleared before detaching, so none of them touch dialogs or
        // navigation after destruction.
        successHandler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    private void setupToolbar() {
        binding.escaRegistrasiToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.escaRegistrasiToolbarBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        binding.escaRegistrasiButtonRegister.setOnClickListener(view -> {
            showPinDialog(new ChildSubmitModel());
        });

        pinDialogListener = new PinDialogEStockChildAccount.ChildRegisterButtonDialogListener() {

            @Override
            public void onDialogButtonClicked(Object data, String pin) {
                // Only a ChildSubmitModel payload is submitted, and any other data type is
                // ignored. The PIN typed into the dialog is set on the model before the presenter
                // receives it.
                if (data instanceof ChildSubmitModel) {
                    ChildSubmitModel submitModel = (ChildSubmitModel) data;
                    submitModel.setPin(pin);
                    presenter.onSubmitRegisterChild(submitModel);
                }
            }

            @Override
            public void onLupaPinButtonClicked(Object data) {
                // Forgot PIN always uses the parent number, whatever data the dialog passes.
                presenter.onLupaPinClicked(parentTrx);
            }
        };
    }

    private void showPinDialog(ChildSubmitModel model) {
        // The name check runs before the number check. Either failure stops with a toast and opens
        // no dialog.
        if (binding.escaRegistrasiNama.getText().toString().isEmpty() || binding.escaRegistrasiNama.getText().toString().equals("")) {
            AppUtils.ShowToastMessage(getContext(), "Please enter valid name");
            return;
        }

        // A null or empty result from validateTriMsisdn marks the number as invalid. Otherwise
        // that result, not the raw input, becomes the child number.
        String triMsisdn = AppUtils.validateTriMsisdn(binding.escaRegistrasiMsisdn.getText().toString());

        if (triMsisdn == null || triMsisdn.isEmpty()) {
            AppUtils.ShowToastMessage(getContext(), "Please enter valid tri msisdn");
            return;
        }

        ChildSubmitModel submitModel = new ChildSubmitModel();
        submitModel.setChildTrx(triMsisdn);
        // City is sent as typed. The only check on it is the non-blank test that controls the
        // button's visibility.
        submitModel.setCity(binding.escaRegistrasiKota.getText().toString());
        submitModel.setName(binding.escaRegistrasiNama.getText().toString());
        submitModel.setParTrx(parentTrx);
        submitModel.setReqType("REG");

        pinDialog = new PinDialogEStockChildAccount(submitModel, pinDialogListener);
        pinDialog.show(getChildFragmentManager(), "PinDialogEStockChildAccount");
    }

    private void toggleButtonRegister() {
        // For example, with a number and a name typed but the city left blank, kotaFilled is false
        // and the button stays GONE.
        if (msisdnFilled && namaFilled && kotaFilled) {
            binding.escaRegistrasiButtonRegister.setVisibility(View.VISIBLE);
        } else {
            binding.escaRegistrasiButtonRegister.setVisibility(View.GONE);
        }
    }

    private void setupTextChangedListeners() {
        binding.escaRegistrasiMsisdn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Trimming makes whitespace-only input count as empty.
                msisdnFilled = charSequence.toString().trim().length() > 0;
                toggleButtonRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.escaRegistrasiNama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                namaFilled = charSequence.toString().trim().length() > 0;
                toggleButtonRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.escaRegistrasiKota.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                kotaFilled = charSequence.toString().trim().length() > 0;
                toggleButtonRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void successPostComplete() {
        // Closes the PIN dialog opened by showPinDialog, then hands this fragment to
        // NavigationMenu.removeEProductNTriStok.
        pinDialog.dismiss();
        NavigationMenu.removeEProductNTriStok(getContext(), this);
    }

    private boolean checkValidString(String text) {
        // Accepts only letters, spaces, asterisks and other whitespace, and requires more than two
        // characters. For example, "Ana" passes and "Al" fails.
        return Pattern.matches("[a-zA-Z *\\s*]+", text) && text.length() > 2;
    }
}
