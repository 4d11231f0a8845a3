/*
 * Shows a confirmation summary for one of four production flows and submits it after the user
 * enters a PIN. The "from" argument picks the flow: spvBlank, spv0, eSIM, or anything else as
 * KPK/FRC. onCreate copies the arguments into fields, onCreateView injects and attaches the four
 * presenters and binds the views, and setUp lays out the screen for the flow. Submit checks the
 * balance, fills that flow's request model and opens a PIN dialog; its submitClicked callback
 * stamps the PIN and hands the model to the matching presenter. Presenter callbacks then end the
 * flow: successPost reopens the production screen, and eSIM books the number first, then opens the
 * QR code screen.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FRC_MixMax_Recycler_Adapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMQrCodeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.Addon_Request_Model;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SPV0ModelQRVoucher;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProducteSIMRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.BottomFillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.FillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiServiceHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the view for four presenters and as the PIN dialogs' helper. The request models are
 * fields, so what submitData builds is still there when the dialog calls back with the PIN.
 */
public class ProductSummaryFragment extends BaseFragment implements View.OnClickListener, IProduksiServiceHelper,
        ProduksiKPKMvpView, ProduksiSPVMvpView, ProduksiSPVZeroMvpView, ProduksieSIMMvpView {

    /**
     * Handles the KPK/FRC submit, and also the forgotten-PIN and OTP steps for every flow.
     */
    @Inject
    ProduksiKPKMvpPresenter<ProduksiKPKMvpView> kpkPresenter;
    /**
     * Bottom-sheet PIN dialog shared by the spvBlank, spv0 and KPK/FRC flows. A new one is created
     * on each submit, and successPost dismisses it.
     */
    BottomFillPinSubmitProductDialog bottomFillPinSubmitProductDialog;
    @Inject
    ProduksiSPVMvpPresenter<ProduksiSPVMvpView> spvBlankPresenter;
    @Inject
    ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> spv0Presenter;

    @Inject
    ProduksieSIMMvpPresenter<ProduksieSIMMvpView> eSIMPresenter;

    private Button btnBack;
    private Button btnSubmit;
    private TextView title;
    private TextView tv_trxvalue;
    private RecyclerView rvMsisdn;
    /**
     * onCreate replaces these empty defaults with the argument lists, which are null when the
     * argument key is absent.
     */
    private ArrayList<ProduksiModel> listOfMsisdn = new ArrayList<>();
    private ArrayList<ProduksiModel> listOfMixMax = new ArrayList<>();
    private String trxMsisdn;
    private String prodCode;
    private String trx;
    /**
     * Cost of the order, compared in submitData against the balance parsed from trxTotal.
     */
    private long finalPrice;
    private FRC_MixMax_Recycler_Adapter mixmax_adapter, msisdn_adapter;
    /**
     * Balance string from the arguments, expected to be dot-grouped; submitData parses it.
     */
    private String trxTotal;
    /**
     * Flow selector compared with equals in setUp, submitData and submitClicked, so it must be set
     * before any of them runs.
     */
    private String from;
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    private ImageView imBack;
    /**
     * The four request models are filled in submitData and get the PIN in submitClicked; keeping
     * them in fields carries their data across the PIN dialog round trip.
     */
    private SubmitProductRequestModel submitRequestModel = new SubmitProductRequestModel();
    private SubmitProductSPVRequestModel spvRequestModel = new SubmitProductSPVRequestModel();
    private SubmitProductSPV0RequestModel spv0RequestModel = new SubmitProductSPV0RequestModel();
    private SubmitProducteSIMRequestModel eSIMRequestModel = new SubmitProducteSIMRequestModel();
    private Dialog successDialog;
    private String productPrice,  msisdnSelectedString;
    private TextView tvMsisdnLabel, tvPName, tvTotalAmount, tvPAmount, tvPLabel;
    private View sep1, sep2,sepEmail;
    /**
     * Full PIN dialog used only by the eSIM flow.
     */
    private FillPinSubmitProductDialog fillPinSubmitProductDialog;
    /**
     * Set by showFillOtpDialog so the delayed task in startTimerForDialog can dismiss it.
     */
    private FillOtpDialog fillOtpDialog;
    private TextView tvMsisdnValue, tvHargaEsim, tvHargaAmount,tvemail,tvEmailLabel;
    private ConstraintLayout clHarga, cl_produkprice, clEmail;
    /**
     * Holds only the single selected number added in onCreate; it is sent as the eSIM msisdn list.
     */
    private ArrayList<String> msisdnSelectedArray = new ArrayList<>();
    private String email;
    /**
     * Booking request for the eSIM number, filled in submitClicked and sent before the eSIM
     * submit.
     */
    ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest = new ESIMDataMsisdnBookModelRequest();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field keeps its default and from stays null.
        if (getArguments() != null) {
            listOfMixMax = getArguments().getParcelableArrayList("mixMaxList");
            listOfMsisdn = getArguments().getParcelableArrayList("msisdnList");
            prodCode = getArguments().getString("prodCode");
            finalPrice = getArguments().getLong("finalPrice");
            productPrice = getArguments().getString("prodPrice");
            if(getArguments().getString("email")!=null){
                email = getArguments().getString("email");
            }
            trxTotal = getArguments().getString("trxTotal");
            trx = getArguments().getString("trx");
            from = getArguments().getString("from");
            trxMsisdn = getArguments().getString("trxMsisdn");
            // The data field is initialized when the object is constructed, so this unwrapped
            // value replaces that default ProduksiModel.
            data = Parcels.unwrap(getArguments().getParcelable("data"));
            msisdnSelectedString = getArguments().getString("msisdnSelected");
            // One element is always added, null when "msisdnSelected" is absent.
            msisdnSelectedArray.add(msisdnSelectedString);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_product_summary, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and presenter attach run only when an activity component exists. All four
        // presenters attach to this same view because any flow can be shown.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, view));
            kpkPresenter.onAttach(this);
            spv0Presenter.onAttach(this);
            spvBlankPresenter.onAttach(this);
            eSIMPresenter.onAttach(this);

        }
        title = view.findViewById(R.id.tvToolbatTitle);
        tv_trxvalue = view.findViewById(R.id.tv_trxvalue);
        imBack = view.findViewById(R.id.imBack);
        btnSubmit = view.findViewById(R.id.btnSubmit);
        btnBack = view.findViewById(R.id.btnBack);
        rvMsisdn = view.findViewById(R.id.rvMsisdn);
        tvPName = view.findViewById(R.id.tvPName);
        tvPAmount = view.findViewById(R.id.tvPAmount);
        tvTotalAmount = view.findViewById(R.id.tvTotalAmount);
        sep2 = view.findViewById(R.id.sep2);
        sep1 = view.findViewById(R.id.sep1);
        sepEmail = view.findViewById(R.id.sepEmail);
        tvMsisdnLabel = view.findViewById(R.id.tvMsisdnLabel);
        tvMsisdnValue = view.findViewById(R.id.tvMsisdnValue);
        tvPLabel = view.findViewById(R.id.tvPLabel);
        clHarga = view.findViewById(R.id.clHarga);
        cl_produkprice = view.findViewById(R.id.cl_produkprice);
        clEmail = view.findViewById(R.id.clEmail);
        tvHargaEsim = view.findViewById(R.id.tvHargaEsim);
        tvHargaAmount = view.findViewById(R.id.tvHargaAmount);
        tvemail= view.findViewById(R.id.tvemail);
        tvEmailLabel= view.findViewById(R.id.tvEmailLabel);
        imBack.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        // The list does not scroll by itself; its parent handles scrolling instead.
        rvMsisdn.setNestedScrollingEnabled(false);
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The product name and both price lines are set for every flow before branching, and the
        // branches then hide what does not apply.
        tvPName.setText(prodCode);
        tvPAmount.setText(StringFormatter.getDecimalPrice(productPrice) + " 3Sakti");
        tvTotalAmount.setText(StringFormatter.getDecimalPrice(String.valueOf(finalPrice)) + " 3Sakti");
        // INVISIBLE on clEmail keeps its space in the layout, while GONE removes a view from the
        // layout entirely.
        if (from.equals("spvBlank")) {
            title.setText("SPV BLANK");
            tv_trxvalue.setText(trx);
            sep1.setVisibility(View.GONE);
            clHarga.setVisibility(View.GONE);
            cl_produkprice.setVisibility(View.VISIBLE);
            clEmail.setVisibility(View.INVISIBLE);
            tvemail.setVisibility(View.GONE);
            tvEmailLabel.setVisibility(View.GONE);
            tvHargaEsim.setVisibility(View.GONE);
            tvHargaAmount.setVisibility(View.GONE);
            sepEmail.setVisibility(View.GONE);
            tvMsisdnLabel.setText("Nomor Seri");

        } else if (from.equals("spv0")) {
            title.setText("SPV 0");
            tv_trxvalue.setText(trx);
            tvMsisdnLabel.setText("Produk/Nomor Seri");
            tvPLabel.setVisibility(View.GONE);
            tvPName.setVisibility(View.GONE);
            tvPAmount.setVisibility(View.GONE);
            clHarga.setVisibility(View.GONE);
            cl_produkprice.setVisibility(View.GONE);
            tvemail.setVisibility(View.GONE);
            tvEmailLabel.setVisibility(View.GONE);
            tvHargaEsim.setVisibility(View.GONE);
            sep1.setVisibility(View.GONE);
            tvHargaAmount.setVisibility(View.GONE);
            sepEmail.setVisibility(View.GONE);
            clEmail.setVisibility(View.INVISIBLE);
        } else if (from.equals("eSIM")) {
            // eSIM shows the one selected number in tvMsisdnValue instead of the list; INVISIBLE
            // still reserves the list's space.
            rvMsisdn.setVisibility(View.INVISIBLE);
            title.setText("eSIM");
            tvPName.setText(prodCode);
            tvMsisdnValue.setVisibility(View.VISIBLE);
            clHarga.setVisibility(View.VISIBLE);
            clEmail.setVisibility(View.VISIBLE);
            // This fixed fee on screen matches the "10000" eSIM price sent in submitData.
            tvHargaAmount.setText("10.000");
            tvemail.setText(email);

            sep1.setVisibility(View.VISIBLE);
            tvemail.setVisibility(View.VISIBLE);
            tvEmailLabel.setVisibility(View.VISIBLE);
            cl_produkprice.setVisibility(View.GONE);
            tvHargaEsim.setVisibility(View.VISIBLE);
            tvHargaAmount.setVisibility(View.VISIBLE);
            sepEmail.setVisibility(View.VISIBLE);
            tvMsisdnValue.setText(msisdnSelectedString);

        } else {
            tv_trxvalue.setText(trx);
            cl_produkprice.setVisibility(View.VISIBLE);
            tvHargaEsim.setVisibility(View.GONE);
            tvHargaAmount.setVisibility(View.GONE);
            tvemail.setVisibility(View.GONE);
            sep1.setVisibility(View.GONE);
            tvEmailLabel.setVisibility(View.GONE);

            title.setText("KPK/FRC");
            tvPName.setText(prodCode);
        }
        // Runs for every flow, including eSIM, where the list is hidden.
        initMsisdnList();
    }



    private void initMsisdnList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvMsisdn.setLayoutManager(linearLayoutManager);
        rvMsisdn.setHasFixedSize(false);
        // If the msisdnList argument was missing, no adapter is set and the list stays empty.
        if (listOfMsisdn != null) {
            msisdn_adapter = new FRC_MixMax_Recycler_Adapter(getContext(), false);
            rvMsisdn.setAdapter(msisdn_adapter);
            msisdn_adapter.addData(listOfMsisdn);
            msisdn_adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onClick(View view) {
        // imBack falls through to btnBack, so both pop this fragment off the back stack.
        switch (view.getId()) {
            case R.id.imBack:
            case R.id.btnBack:
                getParentFragmentManager().popBackStack();
                break;
            case R.id.btnSubmit:
                submitData();
                break;

        }
    }

    ProduksiModel data = new ProduksiModel();
    /**
     * Builds the request for the current flow and opens a PIN dialog; no presenter is called here,
     * only later from submitClicked.
     */
    private void submitData() {
        // trxTotal is a dot-grouped amount; anything else counts as zero balance
        long tPrice = 0;
        if (!TextUtils.isEmpty(trxTotal)) {
            // For example, "1.250.000" becomes 1250000, while "1250000" has no dot and leaves
            // tPrice at 0, so the balance check fails.
            if(trxTotal.contains(".")){
                tPrice = Long.parseLong(trxTotal.replace(".", ""));
            }
        }
        if (from.equals("spvBlank")) {
            // The balance must be strictly greater than the price: finalPrice 900000 against
            // tPrice 1250000 passes, but equal values show the insufficient-balance toast.
            if (finalPrice < tPrice) {

                // Two passes: the first counts non-null names to size the array, and the second
                // copies them in order. For example, names ["A", null, "B"] give count 2 and the
                // array ["A", "B"].
                int count = 0;
                for (int j = 0; j < listOfMsisdn.size(); j++) {
                    if (listOfMsisdn.get(j).getNAME() != null) {
                        count = count + 1;
                    }
                }
                String[] nsnCode = new String[count];
                int n = 0;
                for (int i = 0; i < listOfMsisdn.size(); i++) {
                    if (listOfMsisdn.get(i).getNAME() != null) {
                        nsnCode[n++] = listOfMsisdn.get(i).getNAME();
                    }
                }
                // spvBlank sends the collected names as its QR voucher array, with empty strings
                // in place of a missing product code or price.
                spvRequestModel.setSpvType("SPVBLANK");
                spvRequestModel.setTrxMsisdn(trxMsisdn);
                spvRequestModel.setProductCode(prodCode==null?"":prodCode);
                spvRequestModel.setProductPrice(productPrice==null?"":productPrice);
                spvRequestModel.setQrVoucher(nsnCode);

                bottomFillPinSubmitProductDialog = new BottomFillPinSubmitProductDialog(this);
                bottomFillPinSubmitProductDialog.show(getChildFragmentManager(), "spvBlank_PIN");

            } else {
                AppUtils.ShowToastMessage(getContext(), getString(R.string.insufficient_balance_msg));
            }

        } else if (from.equals("spv0")) {

            // spv0 turns each entry with a non-null name into a voucher object carrying that
            // entry's code and price, keeping list order.
            List<SPV0ModelQRVoucher> qrvoucher = new ArrayList<>();
            if (finalPrice < tPrice) {

                int  count = 0;
                for (int j = 0; j < listOfMsisdn.size(); j++) {
                    if (listOfMsisdn.get(j).getNAME() != null) {
                        count = count + 1;
                    }
                }
                String[] nsnCode = new String[count];
                int n = 0;
                for (int i = 0; i < listOfMsisdn.size(); i++) {
                    if (listOfMsisdn.get(i).getNAME() != null) {
                        SPV0ModelQRVoucher qrVoucherModel = new SPV0ModelQRVoucher();
                        nsnCode[n++] = listOfMsisdn.get(i).getNAME();
                        qrVoucherModel.setCode(listOfMsisdn.get(i).getCode());
                        qrVoucherModel.setPrice(listOfMsisdn.get(i).getPRICE());
                        qrvoucher.add(qrVoucherModel);
                    }
                }

                // The filled model waits in its field until the PIN dialog calls submitClicked.
                spv0RequestModel.setSpvType("SPV0");
                spv0RequestModel.setTrxMsisdn(trxMsisdn);
                spv0RequestModel.setProductCode(prodCode==null?"":prodCode);
                spv0RequestModel.setProductPrice(productPrice==null?"":productPrice);
                spv0RequestModel.setQrVoucher(qrvoucher);

                bottomFillPinSubmitProductDialog = new BottomFillPinSubmitProductDialog(this);
                bottomFillPinSubmitProductDialog.show(getChildFragmentManager(), "spv0_PIN");
            } else {
                AppUtils.ShowToastMessage(getContext(), getString(R.string.insufficient_balance_msg));
            }

        }
        else if (from.equals("eSIM")) {
            Log.d("TAG", "submitData: masuk kesini");
            // The eSIM branch skips the balance check and sends finalPrice as its product price,
            // so 50000 is sent as "50000".
            eSIMRequestModel.setProductCode(prodCode==null?"":prodCode);
            eSIMRequestModel.setProductPrice(Long.toString(finalPrice) ==null?"":Long.toString(finalPrice));
            // The list holds the single number chosen earlier, or a single null element if none
            // was passed.
            eSIMRequestModel.setMsisdn(msisdnSelectedArray);
            eSIMRequestModel.setTrxMsisdn(trxMsisdn);
            eSIMRequestModel.setRequestType("eSIM");
            eSIMRequestModel.setEmailid(email);
            // Fixed eSIM fee, matching the "10.000" shown in setUp.
            eSIMRequestModel.setEsimprice("10000");
            // Entering the PIN leads to a booking call first; the actual eSIM submit happens in
            // successBookMsisdn.
            fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
            fillPinSubmitProductDialog.show(getChildFragmentManager(), "eSIM_PIN");
        }
        else {
            if (finalPrice < tPrice) {
                // Every mix-max item becomes an addon with its code and final price, with no
                // filtering.
                List<Addon_Request_Model> addons = new ArrayList<>();
                for (ProduksiModel data : listOfMixMax) {
                    Addon_Request_Model model = new Addon_Request_Model();
                    model.setCODE(data.getCode());
                    model.setPRICE(data.getFINAL_PRICE());
                    addons.add(model);
                }
                submitRequestModel.setAddons(addons);

                int count = 0;
                for (int j = 0; j < listOfMsisdn.size(); j++) {
                    if (listOfMsisdn.get(j).getNAME() != null) {
                        count = count + 1;
                    }
                }
                String[] nsnCode = new String[count];
                int n = 0;
                for (int i = 0; i < listOfMsisdn.size(); i++) {
                    if (listOfMsisdn.get(i).getNAME() != null) {
                        nsnCode[n++] = listOfMsisdn.get(i).getNAME();
                    }
                }
                // The msisdn array holds only entries with a non-null name, counted and copied by
                // the two loops above.
                submitRequestModel.setTrxMsisdn(trxMsisdn);
                submitRequestModel.setProductCode(prodCode==null?"":prodCode);
                submitRequestModel.setProductPrice(productPrice==null?"":productPrice);
                submitRequestModel.setMsisdn(nsnCode);
                bottomFillPinSubmitProductDialog = new BottomFillPinSubmitProductDialog(this);
                bottomFillPinSubmitProductDialog.show(getChildFragmentManager(), "kpkFrc_PIN");

            } else {
                AppUtils.ShowToastMessage(getContext(), getString(R.string.insufficient_balance_msg));
            }
        }

    }

    /**
     * False means the number could not be booked: a toast is shown and nothing is submitted. True
     * submits eSIMRequestModel, which already carries the PIN set in submitClicked.
     */
    @Override
    public void successBookMsisdn(boolean data) {
        if(!data){
            Toast.makeText(getContext(), "Nomor sudah dibeli customer yang lain", Toast.LENGTH_SHORT).show();
        }
        else{
            eSIMPresenter.onSubmitProduksieSIM(eSIMRequestModel);
        }

    }

    /**
     * The number is the paying trx number every flow passes in as "trxMsisdn".
     */
    @Override
    public void lupaPinClicked() {
        // The same presenter handles this for every flow, whatever from is.
        kpkPresenter.onLupaPinClicked(trxMsisdn);
    }

    @Override
    public void submitClicked(String otp) {
        // The PIN is written to all four models, and only the one matching from is sent. For eSIM
        // the PIN stays in eSIMRequestModel until booking succeeds.
        submitRequestModel.setPin(otp);
        spvRequestModel.setPin(otp);
        spv0RequestModel.setPin(otp);
        eSIMRequestModel.setPin(otp);
        // The event name is the same for every flow.
        AppUtils.logEventFirebase(getContext(), "Activate KPK");
        if (from.equals("spv0")) {
            spv0Presenter.onSubmitProduksiSPVZero(spv0RequestModel);
        } else if (from.equals("spvBlank")) {
            spvBlankPresenter.onSubmitProduksiSPV(spvRequestModel);
        }
        else if (from.equals("eSIM")) {
            // eSIM does not submit here; it books the selected number, and the submit waits for
            // successBookMsisdn.
            esimDataMsisdnBookRequest.setTrxMsisdn(trxMsisdn);
            esimDataMsisdnBookRequest.setMsisdn(msisdnSelectedString);

            eSIMPresenter.onBookProduksieSIM(esimDataMsisdnBookRequest);
        }
        else
            {
            kpkPresenter.onSubmitProduksiKPK(submitRequestModel);
        }

    }

    @Override
    public void successPost() {
        // Both dialogs are null-checked because each flow creates only one of them.
        if (fillPinSubmitProductDialog != null) {
            fillPinSubmitProductDialog.dismiss();
        }
        if (bottomFillPinSubmitProductDialog != null)
            bottomFillPinSubmitProductDialog.dismiss();
        // commit writes synchronously, so the flag is stored before the fragment transaction below
        // runs.
        final SharedPreferences.Editor editor = AppUtils.prefEditor(requireContext());
        editor.putBoolean("SUCCESS_TRX_PRODUKSI", true);
        editor.commit();

        // The new production screen is added over android.R.id.content with a back stack entry, so
        // this summary stays underneath it instead of being replaced.
        ProduksiFragment nextFrag = new ProduksiFragment();
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .add(android.R.id.content, nextFrag, nextFrag.getClass().getSimpleName())
                .addToBackStack(nextFrag.getClass().getSimpleName())
                .commit();

    }


    @Override
    public void showSuccessDialog(String msg) {
        // Kept in a field so the delayed task in startTimerForDialog can dismiss it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        TextView tv = successDialog.findViewById(R.id.success_msg);
        tv.setText(msg);
        successDialog.show();
    }


    @Override
    public void startTimerForDialog() {
        // After 5000 ms the task dismisses the success and OTP dialogs, then runs successPost. Any
        // exception is swallowed, for example requireContext throwing IllegalStateException once
        // the fragment is detached.
        new Handler().postDelayed(() -> {
            try {
                if (successDialog != null) {
                    successDialog.dismiss();
                }
                if (fillOtpDialog != null) {
                    fillOtpDialog.dismiss();
                }
                successPost();
            } catch (Exception ignored) {

            }
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel model) {
        // The dialog is kept in a field. Its listener passes the model it returns to kpkPresenter,
        // to resend the OTP or to change the PIN with it.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), model, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel model) {
                kpkPresenter.onResendOtp(model);
            }

            @Override
            public void continueProcess(ResetPinRequestModel model) {
                kpkPresenter.onChangePinWithOtp(model);
            }
        });
    }

    /**
     * Nothing is done with the product response on this screen.
     */
    @Override
    public void getProductResponse(ProduksiResponseModel productResponse) {
    }

    @Override
    public void successSubmitProduksiESIM(ArrayList<ESIMDataQRCodeModelResponse> responseData) {

        // The wrapped QR list is both posted as a fragment result to the parent manager under
        // "requestSelectedKey" and set as the arguments of the QR fragment opened next.
        Bundle result = new Bundle();
        result.putParcelable("dataQR", Parcels.wrap(responseData));
        getParentFragmentManager().setFragmentResult("requestSelectedKey", result);
        ProduksieSIMQrCodeFragment fragment = new ProduksieSIMQrCodeFragment();
        fragment.setArguments(result);
        NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);


    }


    /**
     * No action on this callback from this screen.
     */
    @Override
    public void summaryProsesClicked() {
    }
}
