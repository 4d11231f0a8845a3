/*
 * Fragment for changing the PIN of a transaction number chosen from a spinner, acting as the view
 * side of a presenter. Three PIN fields report their validity to flags. Those flags, plus a check
 * that the old PIN differs from the new one, enable the change button, which sends the selected
 * number, new PIN and old PIN to presenter.onRequestOtp. The presenter answers through the
 * ResetPinMvpView methods: the OTP dialogs route resend and continue back to it. On success,
 * showTimeCommitmentDialog followed by dismissTimeAndDialog shows a message and, after five
 * seconds of started time, closes everything and leaves the screen.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.veltevex.rita.R;
import com.veltevex.rita.RitaPasswordValidator;
import com.veltevex.rita.databinding.ResetPinLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FFProduksiTrxAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ResetPinFragment
    extends BaseFragment
    implements ResetPinMvpView {

    @Inject
    ResetPinMvpPresenter<ResetPinMvpView> presenter;

    /**
     * Latest results from the three field validators; checkEnableButton needs all three to be
     * true.
     */
    private boolean is_old_pin, is_new_pin, is_confirm_pin;

    private FillOtpDialog fillOtpDialog;

    private ResetPinLayoutBinding binding;

    private Dialog successDialog;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    private final Handler successHandler = new Handler();

    /**
     * The close that dismissTimeAndDialog waits to run. It waits only while the screen is started:
     * onStop takes it off the handler and onStart posts it again.
     */
    private Runnable closeAfterSuccess;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and onAttach happen only when a component is available. Otherwise presenter
        // stays null, and every later presenter call, including onDetach in onDestroy, throws.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null){
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = ResetPinLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        binding.resetPinToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.resetPinToolbar.setNavigationOnClickListener(v -> onBackClick());

        // Each validator reports on every text change. The flag is stored and the button state
        // rechecked at once, so the button follows the last edit of any field.
        binding.txtOldPin.addTextChangedListener(new RitaPasswordValidator(binding.txtOldPin) {
            @Override
            public void validate(boolean valid) {

                is_old_pin = valid;
                checkEnableButton();
            }
        });
        binding.txtNewPin.addTextChangedListener(new RitaPasswordValidator(binding.txtNewPin) {
            @Override
            public void validate(boolean valid) {

                is_new_pin = valid;
                checkEnableButton();
            }
        });
        binding.txtConfirmPin.addTextChangedListener(new RitaPasswordValidator(binding.txtConfirmPin) {
            @Override
            public void validate(boolean valid) {

                is_confirm_pin = valid;
                checkEnableButton();
            }
        });

        // Opening the tutorial needs storage permission and a host that is a MainActivity, because
        // of the cast. Without permission it only asks; the STORAGE_PERMISSION_CODE case in
        // onRequestPermissionsResult opens the same HELP_2 tutorial when permission is granted.
        binding.imgInfo.setOnClickListener(v -> {

            if (!AppUtils.isStoragePermissionGranted((MainActivity) getContext())){

                AppUtils.requestReadAndWriteStoragePermission((MainActivity) getContext());
            }
            else{
                AppUtils.getPdfTutorial(getContext(), "HELP_2");
            }
        });

        binding.lblLupaPin.setOnClickListener(v -> {

            // Assumes the spinner has a selected TrxNumberModel; an empty spinner gives null and
            // this line throws.
            String msisdn = ((TrxNumberModel) binding.trxSpinner.getSelectedItem()).getMsisdn();
            presenter.onLupaPinClicked(msisdn);
        });

        List<TrxNumberModel> list = presenter.onGetTrxNumbers();

        FFProduksiTrxAdapter adapter = new FFProduksiTrxAdapter(getContext(), R.id.trx_spinner, list, null);

        binding.trxSpinner.setAdapter(adapter);

        binding.btnGantiPin.setOnClickListener(v -> {

            // New and confirm PIN are compared ignoring case. On a mismatch only a toast is shown
            // and no OTP is requested.
            if (binding.txtNewPin.getText().toString().equalsIgnoreCase(binding.txtConfirmPin.getText().toString())){

                presenter.onRequestOtp(
                        ((TrxNumberModel) binding.trxSpinner.getSelectedItem()).getMsisdn(),
                        binding.txtNewPin.getText().toString(),
                        binding.txtOldPin.getText().toString());
            }
            else{

                AppUtils.ShowToastMessage(getContext(), "PIN Tidak Sesuai");
            }
        });
    }

    /**
     * Reposts a pending close with the full 5000 ms, so time spent stopped does not count toward
     * it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (closeAfterSuccess != null) {
            successHandler.postDelayed(closeAfterSuccess, 5000);
        }
    }

    @Override
    public void onStop() {
        // Removes every pending message on this handler but keeps closeAfterSuccess, which is what
        // lets onStart post it again.
        successHandler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onDestroy() {

        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Builds the OTP popup, which shows itself on construction, and wires its callbacks to the
     * presenter. It then shows a bottom sheet naming the number, whose continue button calls
     * fillOtpDialog.show().
     */
    @Override
    public void showOtpRequestBottomDialog(ResetPinRequestModel requestBody) {

        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), requestBody, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel requestBody) {

                presenter.onResendOtp(requestBody);
            }

            @Override
            public void continueProcess(ResetPinRequestModel requestBody) {

                presenter.onChangePinWithOtp(requestBody);
            }
        });

        new ResetPinOTPRequestBottomDialog(requireContext(), false, requestBody, fillOtpDialog);
    }

    /**
     * Same popup wiring as showOtpRequestBottomDialog, without the bottom sheet. The popup shows
     * itself and replaces whatever fillOtpDialog referred to before.
     */
    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestBody) {

        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), requestBody, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel requestBody) {

                presenter.onResendOtp(requestBody);
            }

            @Override
            public void continueProcess(ResetPinRequestModel requestBody) {

                presenter.onChangePinWithOtp(requestBody);
            }
        });
    }

    @Override
    public void showTimeCommitmentDialog(String message) {

        // Kept in a field so the delayed close in dismissTimeAndDialog can dismiss it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);

        TextView success_msg = successDialog.findViewById(R.id.success_msg);
        success_msg.setText(message);

        successDialog.show();
    }

    @Override
    public void dismissTimeAndDialog() {

        // After 5000 ms, closes both dialogs, logs the event, then removes this fragment and pops
        // the back stack. showTimeCommitmentDialog and one of the OTP dialog methods must have run
        // first, or the dismiss calls throw. The 5000 ms are counted while the screen is started
        // (from its start again after a stop), so the close never runs on a stopped or removed
        // fragment.
        closeAfterSuccess = () -> {
            successDialog.dismiss();
            fillOtpDialog.dismiss();

            AppUtils.logEventFirebase(getContext(), "RESET PIN");
            requireFragmentManager().findFragmentByTag("Home");

            getFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commit();

            getFragmentManager()
                    .popBackStack();

        };
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            successHandler.postDelayed(closeAfterSuccess, 5000);
        }

    }

    /**
     * The button is enabled only when all three fields are valid and the old and new PIN differ,
     * ignoring case. For example, old 123456 and new 123456 keep it disabled even when all three
     * fields are valid.
     */
    private void checkEnableButton() {

        if (is_old_pin
                && is_new_pin
                && is_confirm_pin
                && !binding.txtOldPin.getText().toString().equalsIgnoreCase(binding.txtNewPin.getText().toString())) {

            binding.btnGantiPin.setEnabled(true);
        }
        else{

            binding.btnGantiPin.setEnabled(false);
        }
    }

    /**
     * Requires a fragment tagged Home; without one, requireNonNull throws before anything is
     * removed. That fragment is marked visible and its onResume is called directly. Then this
     * fragment is removed and the back stack popped.
     */
    public void onBackClick() {

        Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
        Objects.requireNonNull(fragment).setUserVisibleHint(true);
        fragment.onResume();

        getFragmentManager()
                .beginTransaction()
                .remove(this)
                .commit();

        getFragmentManager()
                .popBackStack();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only STORAGE_PERMISSION_CODE is handled. An empty grantResults, as when the request is
        // interrupted, counts as a denial and shows the toast.
        switch (requestCode) {
            case AppConstants.STORAGE_PERMISSION_CODE:

                //if user granted permission
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    AppUtils.getPdfTutorial(getContext(), "HELP_2");
                }
                else {

                    AppUtils.ShowToastMessage(getContext(), "App will not be able to download reset pin file");
                }
                break;
        }
    }
}
