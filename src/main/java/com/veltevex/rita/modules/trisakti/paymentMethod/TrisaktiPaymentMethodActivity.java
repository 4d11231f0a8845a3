/*
 * Lets the user pick a payment method from four grids: credit card, ATM, virtual account and
 * online payment. The chosen method is either handed back to the calling screen or used to open a
 * virtual-account step. onCreate injects the presenter and binds the views. setUp then builds the
 * four grids, stores the target MSISDN from the launching intent and asks the presenter to load
 * the methods. The presenter answers through showPaymentMethod, which splits the list among the
 * adapters, and every grid click goes to moveToOnlinePayment. The presenter can also report an
 * in-app payment eligibility result, which launches BimaPay.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPayment;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;
import com.veltevex.rita.modules.trisakti.paymentMethod.adapter.TrisaktiPaymentMethodAdapter;
import com.veltevex.rita.modules.trisakti.paymentvirtual.VirtualAccountPaymentFragment;
import com.veltevex.rita.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrisaktiPaymentMethodActivity
        extends BaseActivity
        implements TriSaktiPaymentMethodMvpView {

    /**
     * Passed to setResult as the result code in place of RESULT_OK, so the caller must compare
     * against this value before reading the chosen method.
     */
    public static final int RESULT_CODE = 29216;
    /**
     * Key of the string extra read in setUp and forwarded to the virtual-account fragment.
     */
    public static final String MSISDN = "MSISDN";
    /**
     * Key under which the chosen PaymentMethodModel is returned, as a Serializable, in the result
     * intent.
     */
    public static final String PAYMENT_METHOD = "PAYMENT_METHOD";

    private TrisaktiPaymentMethodAdapter creditAdapter;
    private TrisaktiPaymentMethodAdapter atmAdapter;
    private TrisaktiPaymentMethodAdapter virtualAdapter;
    private TrisaktiPaymentMethodAdapter onlineAdapter;
    /**
     * Stays null when the launching intent has no MSISDN extra, and is passed on unchanged to the
     * virtual-account fragment.
     */
    private String msisdnTarget = null;

    @Inject
    TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> presenter;

    @BindView(R.id.tpm_toolbar)
    Toolbar paymentToolbar;
    @BindView(R.id.tpm_toolbar_back)
    ImageButton backButton;
    @BindView(R.id.tpm_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tpm_credit_title)
    TextView creditTitle;
    @BindView(R.id.tpm_credit_rv)
    RecyclerView creditRv;
    @BindView(R.id.tpm_atm_title)
    TextView atmTitle;
    @BindView(R.id.tpm_atm_rv)
    RecyclerView atmRv;
    @BindView(R.id.tpm_virtual_account_title)
    TextView virtualTitle;
    @BindView(R.id.tpm_virtual_account_rv)
    RecyclerView virtualRv;
    @BindView(R.id.tpm_online_title)
    TextView onlineTitle;
    @BindView(R.id.tpm_online_rv)
    RecyclerView onlineRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trisakti_payment_method);
        if (getActivityComponent() != null) {
            getActivityComponent().inject(this);
            setUnbinder(ButterKnife.bind(this));
            presenter.onAttach(this);
        }
        setUp();
    }

    @Override
    protected void setUp() {
        setupToolbar();
        setupAdapter();

        setupCreditSection();
        setupAtmSection();
        setupVirtualSection();
        setupOnlineSection();

        msisdnTarget = getIntent().getStringExtra(MSISDN);
        // The load is requested only after all four section methods have created their adapters,
        // so showPaymentMethod finds each adapter in place even if the presenter answers at once.
        presenter.onLoadPaymentMethodData();
    }

    private void setupToolbar() {
        toolbarTitle.setText(R.string.text_metode_pembayaran);
        backButton.setOnClickListener(v -> onBackPressed());
    }

    private void setupAdapter() {
        atmAdapter = new TrisaktiPaymentMethodAdapter();
        virtualAdapter = new TrisaktiPaymentMethodAdapter();
        onlineAdapter = new TrisaktiPaymentMethodAdapter();
    }

    private void setupCreditSection() {
        creditAdapter = new TrisaktiPaymentMethodAdapter();
        creditTitle.setText("Kartu Kredit");
        // Four items per row, the same layout used by all four sections.
        creditRv.setLayoutManager(new GridLayoutManager(this, 4));
        creditRv.setAdapter(creditAdapter);
        // Every section sends clicks to the same handler, which decides by the model's group and
        // not by which grid was tapped.
        creditAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        creditAdapter.notifyDataSetChanged();
    }

    private void setupAtmSection() {
        atmAdapter = new TrisaktiPaymentMethodAdapter();
        atmTitle.setText("ATM");
        atmRv.setLayoutManager(new GridLayoutManager(this, 4));
        atmRv.setAdapter(atmAdapter);
        atmAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        atmAdapter.notifyDataSetChanged();
    }
    private void setupVirtualSection() {
        virtualAdapter = new TrisaktiPaymentMethodAdapter();
        virtualTitle.setText("Virtual Account");
        virtualRv.setLayoutManager(new GridLayoutManager(this, 4));
        virtualRv.setAdapter(virtualAdapter);
        virtualAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        virtualAdapter.notifyDataSetChanged();
    }

    private void setupOnlineSection() {
        onlineAdapter = new TrisaktiPaymentMethodAdapter();
        onlineTitle.setText("Online Payment");
        onlineRv.setLayoutManager(new GridLayoutManager(this, 4));
        onlineRv.setAdapter(onlineAdapter);
        onlineAdapter.setOnPaymentMethodClicked(this::moveToOnlinePayment);
        onlineAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPaymentMethod(List<PaymentMethodModel> list) {
        List<PaymentMethodModel> creditList = new ArrayList<>();
        List<PaymentMethodModel> virtualList = new ArrayList<>();
        List<PaymentMethodModel> onlineList = new ArrayList<>();
        List<PaymentMethodModel> atmList = new ArrayList<>();
        // Groups are matched by exact, case-sensitive text. Null or empty groups are skipped
        // before the switch, because switching on a null String would throw, and any other
        // unmatched group is dropped. For example, groups "ATM", "atm", "Virtual Account" and null
        // put one item in atmList, one in virtualList and nothing anywhere else.
        for (PaymentMethodModel model : list) {
            if (!TextUtils.isEmpty(model.getPymtMethodGroup())) {
                switch (model.getPymtMethodGroup()) {
                    case "Kartu Kredit":
                        creditList.add(model);
                        break;
                    case "Virtual Account":
                        virtualList.add(model);
                        break;
                    case "Online Payment":
                        onlineList.add(model);
                        break;
                    case "ATM":
                        atmList.add(model);
                        break;
                }
            }
        }
        // A section with no matching methods receives an empty list.
        creditAdapter.setData(creditList);
        atmAdapter.setData(atmList);
        virtualAdapter.setData(virtualList);
        onlineAdapter.setData(onlineList);
    }

    private void moveToOnlinePayment(PaymentMethodModel model) {
        // Unlike the switch in showPaymentMethod, this check ignores case. Any other group,
        // including credit card, ATM and online payment, closes the screen with the model as its
        // result.
        if (model.getPymtMethodGroup().equalsIgnoreCase("Virtual Account")) {
            openVirtualAccountMethod(model);
        } else {
            returnWithInfo(model);
        }
    }

    private void openVirtualAccountMethod(PaymentMethodModel model) {
        VirtualAccountPaymentFragment fragment = VirtualAccountPaymentFragment.newInstance( model, msisdnTarget );
        // The fragment is laid over the activity's whole content view without replacing it and is
        // pushed on the back stack under its class name, so pressing back removes it and shows the
        // grids again.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, VirtualAccountPaymentFragment.class.getSimpleName())
                .addToBackStack(VirtualAccountPaymentFragment.class.getSimpleName())
                .commit();
    }

    private void returnWithInfo(PaymentMethodModel model) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PAYMENT_METHOD, model);
        intent.putExtras(bundle);
        // finish follows at once, so the result reaches the caller as soon as this screen closes.
        setResult(RESULT_CODE, intent);
        finish();
    }

    @Override
    public void onCheckEligibilityInAppPayment(CheckEligibilityInAppPaymentRequest request, CheckEligibilityInAppPayment data) {
        // Same as the fragment version: a non-null result opens BimaPay.
        if (data != null) {
            // The BimaPay screen receives the keys "origin", "request" and "data"; origin records
            // that it was opened from the eligibility check. Its result comes back to this
            // activity under request code AppConstants.BIMA_PAY_REQUEST.
            Bundle bundle = new Bundle();
            bundle.putString("origin", "checkEligibilityInAppPayment");
            bundle.putSerializable("request", request);
            bundle.putSerializable("data", data);

            Intent intent = new Intent(this, BimaPayActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, AppConstants.BIMA_PAY_REQUEST);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is detached after the superclass teardown; it was attached in onCreate.
        presenter.onDetach();
    }
}
