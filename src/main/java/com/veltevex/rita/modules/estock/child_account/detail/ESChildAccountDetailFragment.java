/*
 * Shows one child account's details and handles its deletion and the forgot-PIN steps. onCreate
 * injects and attaches the presenter and reads the account fields from the arguments; setUp fills
 * the labels and requests the balance, and the reply sets triSaktiBal. When eStock and the balance
 * are both zero, the delete button opens a confirmation dialog that calls sendConfirmation, which
 * builds the PIN dialog listener before showing the PIN dialog. A successful delete closes its
 * dialog after 5000 ms and removes this fragment; onDestroy cancels that pending task and detaches
 * the presenter.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEStockChildAccountDetailBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.estock.dialog.ChildDeleteConfirmationDialog;
import com.veltevex.rita.modules.estock.dialog.ChildToWithdrawDialog;
import com.veltevex.rita.modules.estock.dialog.PinDialogEStockChildAccount;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.StringFormatter;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ESChildAccountDetailFragment extends BaseFragment implements
        ESChildAccountDetailMvpView, ChildDeleteConfirmationDialog.ChildDeleteListener {

    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    /**
     * Set by the members injector; it stays null when no activity component was available in
     * onCreate.
     */
    @Inject ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView> presenter;
    private FragmentEStockChildAccountDetailBinding binding;

    /**
     * These fields come from the argument bundle in onCreate and remain null or 0 when no
     * arguments were given.
     */
    private String msisdn;
    private String nama;
    private String city;
    private String trxMsisdn;
    private int eStock;
    private int triSaktiBal;
    private String regDate;
    private EStockHomeResponse dataResponse;
    private PinDialogEStockChildAccount pinDialog;
    /**
     * Assigned only in sendConfirmation and read by showPinDialog, so it must be set before the
     * PIN dialog is built.
     */
    private PinDialogEStockChildAccount.ChildRegisterButtonDialogListener pinDialogListener;
    private FillOtpDialog fillOtpDialog;
    private Dialog successDialog;
    /**
     * A single field handler lets onDestroy cancel the pending success dismissal.
     */
    private final Handler successHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attachment happen only with a component, which is why onDestroy checks
        // presenter for null.
        if(component != null){
            component.inject(this);
            presenter.onAttach(this);
        }
        if(getArguments() != null){
            msisdn = Parcels.unwrap(getArguments().getParcelable("msisdn"));
            nama = Parcels.unwrap(getArguments().getParcelable("nama"));
            city = Parcels.unwrap(getArguments().getParcelable("city"));
            // The eStock argument is unwrapped and parsed as an int, so a non-numeric value throws
            // NumberFormatException here.
            eStock = Integer.parseInt(Parcels.unwrap(getArguments().getParcelable("eStock")));
            trxMsisdn = (String) Parcels.unwrap(getArguments().getParcelable("parentTrx"));
            regDate = Parcels.unwrap(getArguments().getParcelable("regDate"));
            // Read as a plain Parcelable rather than a Parcels wrapper, and later passed to the
            // withdraw dialog.
            dataResponse = (EStockHomeResponse) getArguments().getParcelable("dataResponse");
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending task, so a delayed dismissal cannot run against a
        // destroyed fragment.
        successHandler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEStockChildAccountDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // setupView runs first and starts the balance request; the listeners are attached
        // afterwards.
        setupView();
        setupToolbar();
        setupOnClickListeners();
    }



    @Override
    public void showChildTriSaktiBalance(Child3SaktiBalModel data) {
        // "-", an empty string and a missing (null) balance count as a zero balance. The label
        // still shows the raw text, so "-" is displayed while 0 is stored.
        if("-".equals(data.getChildBalance()) || TextUtils.isEmpty(data.getChildBalance())){
            triSaktiBal = 0;
        }else{
            // Any other text is parsed as an int; for example "2500" gives 2500, which sends the
            // delete button to the withdraw dialog.
            triSaktiBal = Integer.parseInt(data.getChildBalance());
        }
        binding.ecad3sakti.setText(data.getChildBalance());
    }

    @Override
    public void showSuccessDialog(String message) {
        // Each call replaces successDialog, so the delayed tasks dismiss only the most recent
        // dialog.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        successDialog.setCancelable(false);
        TextView msg = successDialog.findViewById(R.id.success_msg);
        msg.setText(message);

        successDialog.show();
    }

    @Override
    public void showSuccessDialog(boolean status) {
        // A false status leaves the message empty, but the presenter calls this only after a true
        // status.
        String message = "";
        if(status){
           message = getString(R.string.estock_child_delete_success_msg);
        }
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        successDialog.setCancelable(false);
        TextView msg = successDialog.findViewById(R.id.success_msg);
        msg.setText(message);
        successDialog.show();
    }

    @Override
    public void dismissSuccessDialog() {
        // After 5000 ms the dialog closes and successPostComplete leaves the screen; posting on
        // successHandler lets onDestroy cancel this.
        successHandler.postDelayed(()-> {
            successDialog.dismiss();
            successPostComplete();
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // Both callbacks pass the dialog's model back to the presenter, so a resend or a PIN
        // change starts from the request built in onLupaPinClicked.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), requestModel, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel model) {
                presenter.onResendOtp(model);
            }

            @Override
            public void continueProcess(ResetPinRequestModel model) {
                presenter.onChangePinWithOtp(model);
            }
        });
    }

    @Override
    public void dismissTimeAndDialog() {
        // This task uses a new Handler rather than successHandler, so the
        // removeCallbacksAndMessages call in onDestroy does not reach it.
        new Handler().postDelayed(()-> {
            successDialog.dismiss();
            fillOtpDialog.dismiss();
        }, 5000);
    }

    private void setupToolbar() {
        // The version number is fixed text here, not read from the build.
        String versionText = String.format("RITA version %s", "1.7.5");
        binding.ecadToolbarVersion.setText(versionText);
    }

    private void setupOnClickListeners() {
        binding.ecadToolbarBack.setOnClickListener((View view) -> requireActivity().onBackPressed());
        binding.ecadButtonHapusChild.setOnClickListener(view-> {
            // Delete is offered only when both eStock and the balance are 0; otherwise the
            // withdraw dialog opens with "HAS_3SAKTI_BAL" (or "HAS_ESTOCK" when only e-stock is
            // left). triSaktiBal stays 0 until the balance response arrives.
            if(eStock == 0 && triSaktiBal == 0) {
                ChildDeleteConfirmationDialog childDeleteConfirmationDialog = new ChildDeleteConfirmationDialog();
                // The dialog reports the user's answer back to sendConfirmation on this fragment.
                childDeleteConfirmationDialog.mChildDeleteListener = this;
                Bundle data = new Bundle();
                data.putParcelable("childTrx", Parcels.wrap(msisdn));
                data.putParcelable("city", Parcels.wrap(city));
                data.putParcelable("name", Parcels.wrap(nama));
                data.putParcelable("parentTrx", Parcels.wrap(trxMsisdn));
                childDeleteConfirmationDialog.setArguments(data);
                childDeleteConfirmationDialog.show(requireActivity().getSupportFragmentManager(), childDeleteConfirmationDialog.getClass().getSimpleName());
            }else{
                ChildToWithdrawDialog dialog = new ChildToWithdrawDialog(triSaktiBal > 0 ? "HAS_3SAKTI_BAL" : "HAS_ESTOCK", dataResponse);
                dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
            }
        });
    }

    private void setupView() {
        binding.ecadInitial.setText(StringFormatter.getInitialFromName(nama));
        binding.ecadName.setText(nama);
        binding.ecadLabelNamaLengkap.setText(nama);
        binding.ecadMsisdn.setText(msisdn);
        binding.ecadKota.setText(city);
        binding.ecadEstock.setText(String.valueOf(eStock));
        binding.ecadTanggalRegistrasi.setText(regDate);

        // The balance is requested each time the view is set up, so the label and triSaktiBal are
        // refreshed on each setup.
        presenter.fetch3SaktiBal(msisdn);
    }

    private void showPinDialog() {
        // The delete request carries the child and parent numbers, city and name with type DEL.
        // The PIN is added later by the listener.
        ChildSubmitModel model = new ChildSubmitModel();
        model.setChildTrx(msisdn);
        model.setCity(city);
        model.setName(nama);
        model.setParTrx(trxMsisdn);
        model.setReqType("DEL");

        pinDialog = new PinDialogEStockChildAccount(model, pinDialogListener);
        pinDialog.show(getChildFragmentManager(), "PinDialogEStockChildAccount");
    }

    private void successPostComplete() {
        // pinDialog is set at this point, since the delete succeeds only after a PIN submitted
        // from that dialog.
        pinDialog.dismiss();
        // Removing this fragment and popping the back stack returns to the previous screen.
        requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void sendConfirmation(String response) {
        // Only the exact string "yes" continues; any other answer leaves the screen unchanged.
        if(response.equals("yes")){
            pinDialogListener = new PinDialogEStockChildAccount.ChildRegisterButtonDialogListener() {
                @Override
                public void onDialogButtonClicked(Object object, String pin) {
                    // Objects other than ChildSubmitModel are ignored. The PIN is written into the
                    // same model built in showPinDialog.
                    if(object instanceof ChildSubmitModel){
                        ChildSubmitModel childSubmitModel = (ChildSubmitModel) object;
                        childSubmitModel.setPin(pin);
                        presenter.onSubmitDeleteChild(childSubmitModel);
                    }
                }

                @Override
                public void onLupaPinButtonClicked(Object object) {
                    // Forgot PIN uses the parent transaction number, not the child's.
                    presenter.onLupaPinClicked(trxMsisdn);
                }
            };
            showPinDialog();
        }
    }
}
