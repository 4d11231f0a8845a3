/*
 * Shows child accounts grouped under each parent number and lets the user open a child's details,
 * register a new child, check a child's balance or delete a child. The parent list comes from the
 * fragment arguments. Picking a spinner entry fills the recycler adapter and records
 * selectedParentTrx, which later navigation and requests reuse. Balance checks and deletes both
 * call presenter.fetch3SaktiBal, and triSaktiState tells showChildTriSaktiBalance which flow the
 * reply belongs to. A delete moves from the confirmation dialog to the PIN dialog to the
 * presenter, and the success dialog closes after a delay before the screen is left.
 */
package com.veltevex.rita.modules.estock.child_account;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEstockChildAccountNewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.estock.adapter.EStockChildAdapter;
import com.veltevex.rita.modules.estock.adapter.EStockChildSpinnerAdapter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailFragment;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment;
import com.veltevex.rita.modules.estock.dialog.ChildDeleteConfirmationDialog;
import com.veltevex.rita.modules.estock.dialog.ChildToWithdrawDialog;
import com.veltevex.rita.modules.estock.dialog.PinDialogEStockChildAccount;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the presenter's view and as the listener for both the child list rows and the delete
 * confirmation dialog.
 */
public class ESChildAccountFragment extends BaseFragment implements ESChildAccountMvpView,
        EStockChildAdapter.EStockChildAdapterListener, ChildDeleteConfirmationDialog.ChildDeleteListener {

    private FragmentEstockChildAccountNewBinding binding;

    @Inject
    ESChildAccountMvpPresenter<ESChildAccountMvpView> presenter;

    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    private EStockChildAdapter eStockChildAdapter;

    private PinDialogEStockChildAccount pinDialog;
    /**
     * Set in sendConfirmation just before showPinDialog hands it to the PIN dialog, so
     * showPinDialog expects it to be assigned already.
     */
    private PinDialogEStockChildAccount.ChildRegisterButtonDialogListener pinDialogListener;

    private Dialog successDialog;
    /**
     * A single handler holds the delayed success-dialog dismissal, so onDestroy can cancel the
     * pending callback.
     */
    private final Handler successHandler = new Handler();
    private FillOtpDialog fillOtpDialog;

    /**
     * The child whose balance check is pending. A CHECK_3SAKTI_BALANCE reply is written back to
     * every child with this number.
     */
    private String selectedMsisdn;
    /**
     * Parent number of the current spinner selection. It stays null until the spinner reports a
     * selection.
     */
    private String selectedParentTrx;
    /**
     * Child chosen for deletion, read when the confirmation and PIN dialogs are built.
     */
    private ChildDetail selectedChildDetail;

    private EStockHomeResponse dataResponse;

    /**
     * Summed e-stock balance of the child being deleted. A delete reaches the confirmation dialog
     * only when this is zero.
     */
    private int totalEstock = 0;
    private int idxToCheck = 0;

    private ArrayList<TrxDetail> trxDetails = new ArrayList<>();

    /**
     * Names the flow the next balance reply belongs to. With an empty value the reply matches
     * neither branch and is ignored.
     */
    private String triSaktiState = "";

    public ESChildAccountFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection is skipped when no activity component exists. The presenter then stays null,
        // which onDestroy checks for.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a pending delayed dismissal so it cannot touch the dialogs or the fragment after
        // destruction.
        successHandler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEstockChildAccountNewBinding.inflate(inflater, container, false);
        // The list adapter is built here, before onActivityCreated sets up the spinner whose
        // selection callback writes into it.
        initAdapter();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The caller must supply both arguments. trxDetails feeds the spinner, and dataResponse is
        // passed on to the detail fragment and the withdraw dialogs.
        trxDetails = getArguments().getParcelableArrayList("trxDetails");
        dataResponse = getArguments().getParcelable("dataResponse");
        initSpinnerAdapter(trxDetails);
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupOnClickListeners();
    }

    // E-Stock Child Adapter Listener
    @Override
    public void onClickChild(ChildDetail data) {
        // Each child field is wrapped with Parcels under its own key. The parent number comes from
        // the current spinner selection.
        Bundle bundle = new Bundle();
        bundle.putParcelable("msisdn", Parcels.wrap(data.getMsisdn()));
        bundle.putParcelable("nama", Parcels.wrap(data.getName()));
        bundle.putParcelable("city", Parcels.wrap(data.getCity()));
        bundle.putParcelable("regDate", Parcels.wrap(data.getRegDate()));
        bundle.putParcelable("eStock", Parcels.wrap(data.geteStockTotalBalance()));
        bundle.putParcelable("parentTrx", Parcels.wrap(selectedParentTrx));
        bundle.putParcelable("dataResponse", dataResponse);

        ESChildAccountDetailFragment newFragment = new ESChildAccountDetailFragment();
        newFragment.setArguments(bundle);

        NavigationMenu.openFragmentWithAnimation(requireContext(), newFragment);
    }

    @Override
    public void onClickButtonHapus(ChildDetail data, String deleteState) {
        selectedChildDetail = data;

        // initSpinnerAdapter stored the total as a decimal string, so this parse depends on that
        // step having run.
        totalEstock = Integer.parseInt(data.geteStockTotalBalance());

        presenter.fetch3SaktiBal(data.getMsisdn());

        // showChildTriSaktiBalance reads this state, so it must hold the delete value by the time
        // the presenter's reply arrives.
        triSaktiState = deleteState;
    }

    @Override
    public void onClickCheck3Sakti(String msisdn, String checkState) {
        selectedMsisdn = msisdn;

        presenter.fetch3SaktiBal(msisdn);

        triSaktiState = checkState;
    }

    // Child Delete Listener
    @Override
    public void sendConfirmation(String yesOrNo) {
        // Any answer other than "yes" ends the flow with nothing submitted.
        if (yesOrNo.equals("yes")) {
            // The listener copies the entered PIN into the submit model and sends the delete. A
            // forgotten-PIN request uses the selected parent number.
            pinDialogListener = new PinDialogEStockChildAccount.ChildRegisterButtonDialogListener() {
                @Override
                public void onDialogButtonClicked(Object data, String pin) {
                    if (data instanceof ChildSubmitModel) {
                        ((ChildSubmitModel) data).setPin(pin);
                        presenter.onSubmitDeleteChild((ChildSubmitModel) data);
                    }
                }

                @Override
                public void onLupaPinButtonClicked(Object data) {
                    presenter.onLupaPinClicked(selectedParentTrx);
                }
            };

            showPinDialog(selectedChildDetail);
        }
    }

    @Override
    public void showChildTriSaktiBalance(Child3SaktiBalModel data) {
        if (triSaktiState.equals("DELETE_CHILD_ACCOUNT")) {
            int idrBalance = 0;

            // A non-numeric or empty child balance counts as zero.
            if (AppUtils.isNumber(data.getChildBalance())) {
                idrBalance = Integer.parseInt(data.getChildBalance());
            }

            // Deletion is confirmed only when both totals are zero. For example, e-stock 0 with
            // balance "0" opens the confirmation, while e-stock 0 with balance "1500" goes to the
            // withdraw dialog.
            if (totalEstock == 0 && (idrBalance == 0 || TextUtils.isEmpty(data.getChildBalance()))) {
                ChildDeleteConfirmationDialog dialog = new ChildDeleteConfirmationDialog();
                dialog.mChildDeleteListener = this;

                Bundle bundle = new Bundle();
                bundle.putParcelable("childTrx", Parcels.wrap(selectedChildDetail.getMsisdn()));
                bundle.putParcelable("city", Parcels.wrap(selectedChildDetail.getCity()));
                bundle.putParcelable("name", Parcels.wrap(selectedChildDetail.getName()));
                bundle.putParcelable("parentTrx", Parcels.wrap(selectedParentTrx));
                dialog.setArguments(bundle);

                dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
            } else {
                // A positive balance takes priority. With balance 1500 and e-stock 20 the dialog
                // gets HAS_3SAKTI_BAL; with balance 0 and e-stock 20 it gets HAS_ESTOCK.
                if (idrBalance > 0) {
                    ChildToWithdrawDialog childToWithdrawDialog =
                            new ChildToWithdrawDialog("HAS_3SAKTI_BAL", dataResponse);
                    childToWithdrawDialog.show(requireActivity().getSupportFragmentManager(),
                            childToWithdrawDialog.getClass().getSimpleName());
                } else {
                    ChildToWithdrawDialog childToWithdrawDialog =
                            new ChildToWithdrawDialog("HAS_ESTOCK", dataResponse);
                    childToWithdrawDialog.show(requireActivity().getSupportFragmentManager(),
                            childToWithdrawDialog.getClass().getSimpleName());
                }
            }
        } else if (triSaktiState.equals("CHECK_3SAKTI_BALANCE")) {
            // Every child with the selected number, under any parent, receives the reply's
            // balance, and then the whole list is redrawn.
            for (TrxDetail trxDetail: trxDetails) {
                for (ChildDetail childDetail: trxDetail.getChildDetails()) {
                    if (childDetail.getMsisdn().equals(selectedMsisdn)) {
                        childDetail.setTriSaktiBal(String.valueOf(data.getChildBalance()));
                    }
                }
            }

            eStockChildAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showSuccessDialog(boolean isSuccess) {
        // A false result shows the same dialog with an empty message.
        String successMsg = "";

        if (isSuccess) {
            successMsg = getString(R.string.estock_child_delete_success_msg);
        }

        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        // The user cannot dismiss it, so it stays open until code closes it, for example through
        // dismissSuccessDialog.
        successDialog.setCancelable(false);

        TextView successMsgTextView = successDialog.findViewById(R.id.success_msg);
        successMsgTextView.setText(successMsg);
        successDialog.show();
    }

    @Override
    public void showSuccessDialog(String succesMsg) {
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        successDialog.setCancelable(false);

        TextView successMsgTextView = successDialog.findViewById(R.id.success_msg);
        successMsgTextView.setText(succesMsg);
        successDialog.show();
    }

    @Override
    public void dismissSuccessDialog() {
        // After 5000 ms this closes the success dialog, dismisses the PIN dialog and leaves the
        // screen. It expects both dialogs to exist from the delete flow.
        successHandler.postDelayed(() -> {
            successDialog.dismiss();
            successPostComplete();
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // The dialog's resend and continue actions go back to the presenter. The instance is kept
        // so dismissTimeAndDialog can close it.
        fillOtpDialog = new FillOtpDialog(
                getLayoutInflater(),
                requestModel,
                new FillOtpDialog.FillOtpDialogListener() {
                    @Override
                    public void resendOtp(ResetPinRequestModel requestModel) {
                        presenter.onResendOtp(requestModel);
                    }

                    @Override
                    public void continueProcess(ResetPinRequestModel requestModel) {
                        presenter.onChangePinWithOtp(requestModel);
                    }
                }
        );
    }

    @Override
    public void dismissTimeAndDialog() {
        // Closes the success and OTP dialogs 5000 ms later. Both fields must be set by the time
        // the callback runs.
        new Handler().postDelayed(() -> {
            successDialog.dismiss();
            fillOtpDialog.dismiss();
        }, 5000);
    }

    private void setupToolbar() {
        binding.escaToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        binding.escaToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
        // Registration opens with the current parent number, which is null if the spinner has not
        // yet reported a selection.
        binding.escaButtonRegisterChild.setOnClickListener(view -> {
            ESChildAccountRegistrasiFragment fragment = new ESChildAccountRegistrasiFragment();

            Bundle bundle = new Bundle();
            bundle.putParcelable("parentTrx", Parcels.wrap(selectedParentTrx));

            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
        });
    }

    private void initSpinnerAdapter(List<TrxDetail> data) {
        // Sums each child's e-stock entries as integers, so entries "10" and "5" store "15". A
        // non-numeric entry throws NumberFormatException.
        for (TrxDetail trxDetail: trxDetails) {
            for (ChildDetail childDetail: trxDetail.getChildDetails()) {
                int totalBal = 0;

                for (EStockBal item: childDetail.geteStockBal()) {
                    totalBal += Integer.parseInt(item.getBal());
                }

                childDetail.seteStockTotalBalance(String.valueOf(totalBal));
            }
        }

        EStockChildSpinnerAdapter adapter = new EStockChildSpinnerAdapter(requireContext(), data);
        binding.escaSpinner.setAdapter(adapter);
        binding.escaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner position indexes trxDetails directly. This works because the spinner
                // adapter is built from the same list.
                eStockChildAdapter.setData(trxDetails.get(i).getChildDetails());

                selectedParentTrx = trxDetails.get(i).getMsisdn();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initAdapter() {
        eStockChildAdapter = new EStockChildAdapter(this);

        binding.escaRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.escaRecyclerView.setAdapter(eStockChildAdapter);

        eStockChildAdapter.notifyDataSetChanged();
    }

    private void showPinDialog(ChildDetail data) {
        ChildSubmitModel childSubmitModel = new ChildSubmitModel();
        childSubmitModel.setChildTrx(data.getMsisdn());
        childSubmitModel.setCity(data.getCity());
        childSubmitModel.setName(data.getName());
        childSubmitModel.setParTrx(selectedParentTrx);
        // Marks the request as a deletion. The PIN is filled in later by the dialog listener.
        childSubmitModel.setReqType("DEL");

        pinDialog = new PinDialogEStockChildAccount(childSubmitModel, pinDialogListener);
        pinDialog.show(getChildFragmentManager(), "PinDialogEStockChildAccount");
    }

    private void successPostComplete() {
        // Runs only after the delayed success dismissal, and pinDialog must already have been
        // created by showPinDialog.
        pinDialog.dismiss();
        NavigationMenu.removeEProductNTriStok(getContext(), this);
    }
}
