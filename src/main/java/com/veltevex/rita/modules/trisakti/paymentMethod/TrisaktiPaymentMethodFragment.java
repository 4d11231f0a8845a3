/*
 * Shows the payment methods the presenter loads, split by group into five grids, and sends a
 * tapped method to one of three flows. setUp builds the toolbar and the section adapters, reads
 * the target msisdn from the arguments, then asks the presenter for the list, which comes back
 * through showPaymentMethod. moveToOnlinePayment sends most virtual accounts to
 * VirtualAccountPaymentFragment. The Tri group opens an amount dialog whose submitted value starts
 * an eligibility check and then BimaPayActivity, and every other method is returned to the parent
 * as a fragment result.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentTrisaktiPaymentMethodBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPayment;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;
import com.veltevex.rita.modules.trisakti.paymentMethod.adapter.TrisaktiPaymentMethodAdapter;
import com.veltevex.rita.modules.trisakti.paymentMethod.dialog.PaymentAmmountDialog;
import com.veltevex.rita.modules.trisakti.paymentvirtual.VirtualAccountPaymentFragment;
import com.veltevex.rita.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TrisaktiPaymentMethodFragment extends BaseFragment implements TriSaktiPaymentMethodMvpView, PaymentAmmountDialog.OnSubmitListener {

    private FragmentTrisaktiPaymentMethodBinding binding;
    /**
     * One adapter per section; each is assigned in its section setup method and filled by
     * showPaymentMethod.
     */
    private TrisaktiPaymentMethodAdapter creditAdapter;
    private TrisaktiPaymentMethodAdapter atmAdapter;
    private TrisaktiPaymentMethodAdapter virtualAdapter;
    private TrisaktiPaymentMethodAdapter onlineAdapter;
    private TrisaktiPaymentMethodAdapter triAdapter;
    @Inject
    TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> presenter;
    /**
     * Read from the MSISDN argument in setUp, then used as the trx msisdn of the eligibility
     * request and as the target passed to the virtual account screen.
     */
    private String msisdnTarget = null;

    /**
     * Bundle key under which returnWithInfo puts the chosen method.
     */
    public static final String PAYMENT_METHOD = "PAYMENT_METHOD";
    public static final String MSISDN = "MSISDN";
    public static final int RESULT_CODE = 29216;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching the presenter happen only when the activity supplies a
        // component.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrisaktiPaymentMethodBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(@NonNull View view) {
        setupToolbar();
        setupAdapter();
        setupCreditSection();
        setupAtmSection();
        setupVirtualSection();
        setupOnlineSection();
        setupTriSection();
        // Read before the load, so it is already set by the time a tap can lead to sendInput or
        // openVirtualAccountMethod.
        msisdnTarget = getArguments().getString(MSISDN);
        // Called after all section setups, so every adapter exists when showPaymentMethod calls
        // setData.
        presenter.onLoadPaymentMethodData();
    }

    @Override
    public void showPaymentMethod(List<PaymentMethodModel> paymentMethodModels) {
        List<PaymentMethodModel> creditList = new ArrayList<>();
        List<PaymentMethodModel> virtualAccountList = new ArrayList<>();
        List<PaymentMethodModel> onlineList = new ArrayList<>();
        List<PaymentMethodModel> atmList = new ArrayList<>();
        List<PaymentMethodModel> tri = new ArrayList<>();

        // Methods with a null or empty group are skipped, and the switch matches group names
        // exactly, so a differently cased or unlisted group appears in no section. For example,
        // groups ATM, Tri, Tri give atmList one item and tri two.
        for (PaymentMethodModel paymentMethod : paymentMethodModels) {
            if (!TextUtils.isEmpty(paymentMethod.getPymtMethodGroup())) {
                switch (paymentMethod.getPymtMethodGroup()) {
                    case "Online Payment":
                        onlineList.add(paymentMethod);
                        break;

                    case "Virtual Account":
                        virtualAccountList.add(paymentMethod);
                        break;

                    case "Kartu Kredit":
                        creditList.add(paymentMethod);
                        break;

                    case "ATM":
                        atmList.add(paymentMethod);
                        break;
                    case "Tri":
                        tri.add(paymentMethod);
                        break;
                }
            }
        }

        // Every section receives a list, which is empty when no method matched its group.
        creditAdapter.setData(creditList);
        atmAdapter.setData(atmList);
        virtualAdapter.setData(virtualAccountList);
        onlineAdapter.setData(onlineList);
        triAdapter.setData(tri);
    }

    @Override
    public void onCheckEligibilityInAppPayment(CheckEligibilityInAppPaymentRequest request, CheckEligibilityInAppPayment data) {
        // A null data object ends the flow here without any message to the user.
        if (data != null) {
            Bundle bundle = new Bundle();
            // The origin string, the request and the data travel as extras to BimaPayActivity, so
            // the request and data types must stay Serializable.
            bundle.putString("origin", "checkEligibilityInAppPayment");
            bundle.putSerializable("request", request);
            bundle.putSerializable("data", data);

            Intent intent = new Intent(getBaseActivity(), BimaPayActivity.class);
            intent.putExtras(bundle);

            // Started for result with BIMA_PAY_REQUEST so that onActivityResult can recognise its
            // return.
            startActivityForResult(intent, AppConstants.BIMA_PAY_REQUEST);
        }
    }

    private void setupToolbar() {
        binding.tpmToolbarTitle.setText(R.string.text_metode_pembayaran);
        binding.tpmToolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    private void setupAdapter() {
        atmAdapter = new TrisaktiPaymentMethodAdapter();
        virtualAdapter = new TrisaktiPaymentMethodAdapter();
        onlineAdapter = new TrisaktiPaymentMethodAdapter();
    }

    private void setupCreditSection() {
        creditAdapter = new TrisaktiPaymentMethodAdapter();

        binding.tpmCreditTitle.setText("Kartu Kredit");
        binding.tpmCreditRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.tpmCreditRv.setAdapter(creditAdapter);
        // Every section sends its taps to moveToOnlinePayment, which chooses the flow from the
        // method's group.
        creditAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        creditAdapter.notifyDataSetChanged();
    }

    private void setupAtmSection() {
        atmAdapter = new TrisaktiPaymentMethodAdapter();

        binding.tpmAtmTitle.setText("ATM");
        binding.tpmAtmRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.tpmAtmRv.setAdapter(atmAdapter);
        atmAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        atmAdapter.notifyDataSetChanged();
    }

    private void setupVirtualSection() {
        virtualAdapter = new TrisaktiPaymentMethodAdapter();

        binding.tpmVirtualAccountTitle.setText("Virtual Account");
        binding.tpmVirtualAccountRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.tpmVirtualAccountRv.setAdapter(virtualAdapter);
        virtualAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        virtualAdapter.notifyDataSetChanged();
    }

    private void setupOnlineSection() {
        onlineAdapter = new TrisaktiPaymentMethodAdapter();

        binding.tpmOnlineTitle.setText("Online Payment");
        binding.tpmOnlineRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.tpmOnlineRv.setAdapter(onlineAdapter);
        onlineAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        onlineAdapter.notifyDataSetChanged();
    }

    private void setupTriSection() {
        triAdapter = new TrisaktiPaymentMethodAdapter();

        binding.tpmTriTitle.setText("Tri");
        binding.tpmTriRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.tpmTriRv.setAdapter(triAdapter);
        triAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        triAdapter.notifyDataSetChanged();
    }

    private void moveToOnlinePayment(PaymentMethodModel paymentMethodModel) {
        // The group is compared ignoring case here, while showPaymentMethod matched it exactly.
        // Trace: group Virtual Account named BCA VA fails the first test, is not Tri, and falls to
        // returnWithInfo; the same group with any other name opens the virtual account screen;
        // group Tri opens the amount dialog.
        if (paymentMethodModel.getPymtMethodGroup().equalsIgnoreCase("Virtual Account")
                && !paymentMethodModel.getName().equalsIgnoreCase("BCA VA")) {
            openVirtualAccountMethod(paymentMethodModel);
        } else if (paymentMethodModel.getPymtMethodGroup().equalsIgnoreCase("Tri")) {
            openBimaPayPayment(paymentMethodModel);
        } else {
            // Any other method, such as one from the ATM section or BCA VA, is logged and then
            // handed back.
            Timber.d("moveToOnlinePayment: %s 1", paymentMethodModel);
            Timber.d("moveToOnlinePayment: %s 2", paymentMethodModel.getName());
            Timber.d("moveToOnlinePayment: %s 3", paymentMethodModel.getPaymentCode());
            returnWithInfo(paymentMethodModel);
        }
    }


    private void openVirtualAccountMethod(PaymentMethodModel paymentMethodModel) {
        VirtualAccountPaymentFragment fragment = VirtualAccountPaymentFragment.newInstance(paymentMethodModel, msisdnTarget);
        // Added on top of android.R.id.content and put on the back stack, so pressing back removes
        // it and shows this list again.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "VirtualAccountPaymentFragment")
                .addToBackStack("VirtualAccountPaymentFragment")
                .commit();
    }

    private void returnWithInfo(PaymentMethodModel paymentMethodModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PAYMENT_METHOD, paymentMethodModel);
        // A listener registered on the parent fragment manager for requestKey receives the bundle,
        // and popBackStack then removes this screen.
        getParentFragmentManager().setFragmentResult("requestKey", bundle);
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here pairs with the attach in onCreate.
        presenter.onDetach();
    }

    /**
     * Receives the amount entered in PaymentAmmountDialog. It builds the eligibility request from
     * that amount, the device id, QR code and msisdn kept in HawkPreference, and msisdnTarget as
     * the trx msisdn. The presenter then checks the request, and the answer returns through
     * onCheckEligibilityInAppPayment.
     */
    @Override
    public void sendInput(String ammount) {
        CheckEligibilityInAppPaymentRequest checkEligibilityInAppPaymentRequest = new CheckEligibilityInAppPaymentRequest();
        checkEligibilityInAppPaymentRequest.setAmount(ammount);
        checkEligibilityInAppPaymentRequest.setDeviceId(HawkPreference.getInstance().getDeviceId());
        checkEligibilityInAppPaymentRequest.setQrCode(HawkPreference.getInstance().getQrCode());
        checkEligibilityInAppPaymentRequest.setRetMsisdn(HawkPreference.getInstance().getMsisdn());
        checkEligibilityInAppPaymentRequest.setTrxMsisdn(msisdnTarget);

        presenter.checkEligibilityInAppPayment(checkEligibilityInAppPaymentRequest);
    }

    private void openBimaPayPayment(PaymentMethodModel paymentMethodModel) {
        Bundle bundle = new Bundle();
        // The method's min and max amounts go to the dialog as the long arguments minimumValue and
        // maximumValue.
        bundle.putLong("minimumValue", paymentMethodModel.getMinAmount());
        bundle.putLong("maximumValue", paymentMethodModel.getMaxAmount());

        // This fragment is the dialog's submit listener, so the entered amount arrives in
        // sendInput.
        PaymentAmmountDialog dialogFragment = new PaymentAmmountDialog(this);
        dialogFragment.setArguments(bundle);
        dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // Shown on the child fragment manager, which ties the dialog to this fragment.
        dialogFragment.show(getChildFragmentManager(), "PaymentAmmountDialog");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a BIMA_PAY_REQUEST return with BIMA_PAY_IS_NEEDED_LINKAGE shows a message; any
        // other request or result code is ignored here.
        if (requestCode == AppConstants.BIMA_PAY_REQUEST) {
            if (resultCode == AppConstants.BIMA_PAY_IS_NEEDED_LINKAGE) {
                showMessage("Akun BimaPay belum terhubung. Mohon hubungkan akun BimaPay terlebih dahulu");
            }
        }


    }

}
