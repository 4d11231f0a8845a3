/*
 * Collects voucher serial numbers for an SPV0 production submission, prices them against a product
 * list that the presenter loads, and shows the submit button only once a TRX entry is picked and
 * at least one serial matches a product. onCreate reads the TRX list and maxSpv0 from the
 * arguments. setUp builds the serial list and requests product data. Adapter callbacks to
 * checkMsisdn rebuild listofVoucher and productPrice. submitClicked(View) hands those values to
 * the summary screen. summaryProsesClicked opens the PIN dialog, and submitClicked(String) sends
 * the shared request model to the presenter. After a success, startTimerForDialog closes the
 * dialogs five seconds later.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.BottomPopupTrxPilihlistBinding;
import com.veltevex.rita.databinding.KpkSpvLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.ProduksiMsisdnAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.ProduksiTRXAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SPV0ModelQRVoucher;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.FillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiMsisdnHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiServiceHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.MultiScanHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.MultiScanProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.RecyclerTouchListener;
import com.journeyapps.barcodescanner.CaptureActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ProduksiSPVZeroFragment extends BaseFragment implements MultiScanHelper,IProduksiServiceHelper ,IProduksiMsisdnHelper, ProduksiSPVZeroMvpView, ProduksiMsisdnAdapter.IndexCounter {
    /**
     * Assigned in onCreateView, so every view access in setUp and the callbacks relies on the view
     * already being inflated.
     */
    private KpkSpvLayoutBinding binding;
    @Inject
    ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> presenter;
    /**
     * Stays null when the arguments carry no "trx_number", and showBottomSheetDialog then receives
     * null.
     */
    private List<TrxNumberModel> trxNumberModelList;
    /**
     * Null until getProductResponse stores the SPV0 products; validateSubmitEnable loops over it
     * inside its try block.
     */
    private List<ProduksiModel> produksiModelList;
    private String trxTotal;
    /**
     * productPrice is the sum of matched voucher prices and trxPrice is the numeric TRX total;
     * summaryProsesClicked compares the two.
     */
    private long productPrice,trxPrice;
    private int maxSpv0;
    private Dialog successDialog;
    private FillOtpDialog fillOtpDialog;


    private ProduksiTRXAdapter produksiTRXAdapter;

    private ProduksiMsisdnAdapter spv0Adapter;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Filled step by step (SPV type in setUp, TRX msisdn on pick, qrVoucher in
     * summaryProsesClicked, PIN in submitClicked) before the presenter submits it.
     */
    private final SubmitProductSPV0RequestModel submitRequestModel = new SubmitProductSPV0RequestModel();
    private FillPinSubmitProductDialog fillPinSubmitProductDialog;
    /**
     * Shared with spv0Adapter, which adds and edits rows in place; setUp seeds one empty row, and
     * the button logic caps it at 25.
     */
    private final ArrayList<ProduksiModel> listOfMsisdn = new ArrayList<>();
    /**
     * Scratch list, rebuilt on each scan click, of the rows whose name is set.
     */
    private final ArrayList<ProduksiModel> mArrayListMsisdnsize = new ArrayList<>();
    /**
     * Matched serials with their product price, rebuilt by validateSubmitEnable and passed to the
     * summary as "msisdnList".
     */
    private final ArrayList<ProduksiModel> listofVoucher = new ArrayList<>();
    /**
     * Last index reported by the adapter through indexCount; addMoreMsisdnClicked stops adding
     * once it equals 9.
     */
    private int serialNumIndex = 0;
    private MultiScanProductDialog multiScanProductDialog;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    BottomPopupTrxPilihlistBinding bottomPopupTrxPilihlistBinding;
    /**
     * The two subjects feed combineLatest, so the submit button appears only after both have
     * emitted and both latest values are true.
     */
    private PublishSubject<Boolean> isTRXSelected = PublishSubject.create();
    private PublishSubject<Boolean> isVoucherNotEmpty = PublishSubject.create();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the host activity's window to resize for the keyboard and to keep the keyboard
        // hidden on entry.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and onAttach run only when a component exists; otherwise presenter is never
        // assigned.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            if (getArguments().getString("trx_number") != null){
                // Decodes the JSON array into a mutable ArrayList copy.
                this.trxNumberModelList = new ArrayList<>(Arrays.asList(new Gson().fromJson(getArguments().getString("trx_number"), TrxNumberModel[].class)));
            }
            // Required whenever arguments exist: Integer.parseInt throws NumberFormatException on
            // a missing or non-numeric "maxSpv0".
            maxSpv0 = Integer.parseInt(getArguments().getString("maxSpv0"));
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = KpkSpvLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The add button goes to addMoreMsisdnClicked and the submit button to the View overload
        // of submitClicked, not the PIN overload.
        binding.btnAddQRCode.setOnClickListener(this::addMoreMsisdnClicked);
        binding.btnSubmit.setOnClickListener(this::submitClicked);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // parseActivityResult returns null for request codes that are not the scanner's. Only
        // 12-character contents are added: "123456789012" is kept and an 11-character code is
        // ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            String contents = result.getContents();
            if (contents != null && !contents.equalsIgnoreCase("") && contents.length() == 12) {
                spv0Adapter.addScanData(contents);
            }
        }
    }

    @Override
    protected void setUp(View view) {
        // Created once and reused; each showBottomSheetDialog call replaces its content.
        bottomSheetDialog=new BottomSheetDialog(getContext(),R.style.BottomSheetDialogTheme);
        binding.toolbar.tvToolbatTitle.setText("Produksi");
        binding.lblProduksiMsisdn.setText(getString(R.string.nomor_seri));
        binding.btnAddQRCode.setText(getString(R.string.spv_add_btn));
        binding.labelPilihProduk.setVisibility(View.GONE);
        binding.tvPilihProduct.setVisibility(View.GONE);
        binding.productCard.setVisibility(View.GONE);
        binding.toolbar.imgSearch.setVisibility(View.GONE);
        binding.toolbar.imBack.setOnClickListener(v->{
            // Adds ProduksiFragment on top of this one and pushes it to the back stack, so this
            // fragment stays underneath.
            ProduksiFragment produksiFragment = new ProduksiFragment();
            requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left).add(android.R.id.content, produksiFragment, produksiFragment.getClass().getSimpleName()).addToBackStack(produksiFragment.getClass().getSimpleName()).commit();
        });
        binding.produksiTrxSpinner.setOnClickListener(v->{
           showBottomSheetDialog(trxNumberModelList);
        });
        binding.btnScanQRCode.setOnClickListener(v->{
            // The condition reduces to a size of exactly 25; at that count only the toast is
            // shown.
            if( listOfMsisdn != null && listOfMsisdn.size() > 1 && listOfMsisdn.size() == 25){
                Toast.makeText(getContext().getApplicationContext(), "REACHED THE LIMIT", Toast.LENGTH_SHORT).show();
            }
            else{
                mArrayListMsisdnsize.clear();
                Bundle args = new Bundle();
                args.putInt("from", 0);
                // Counts the rows that have a name. With 3 named rows plus a blank one, the dialog
                // gets size 3, and a further blank row is added because 3 < 25.
                for(int i = 0; i < listOfMsisdn.size() ; i++){
                    if(listOfMsisdn.get(i).getNAME() != null ){
                          mArrayListMsisdnsize.add(listOfMsisdn.get(i));
                      }
                  }
                if (mArrayListMsisdnsize.size() < 25){
                    spv0Adapter.addData("");
                }
                args.putInt("size", mArrayListMsisdnsize.size());
                multiScanProductDialog = new MultiScanProductDialog(this);
                multiScanProductDialog.setArguments(args);
                multiScanProductDialog.show(getChildFragmentManager(),"MultiScanProductDialog");
            }
        });
        if (trxNumberModelList != null )
            trxNumberModelList.size();
        // Seed row, so the list opens with one input field.
        listOfMsisdn.add(new ProduksiModel());
        // The fragment is passed both as the helper and as the IndexCounter; the adapter works
        // directly on listOfMsisdn.
        spv0Adapter = new ProduksiMsisdnAdapter(getContext(), listOfMsisdn, this,0,25,this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setStackFromEnd(false);
        mLayoutManager.setReverseLayout(false);
        binding.msisdnRecyclerView.setLayoutManager(mLayoutManager);
        binding.msisdnRecyclerView.setAdapter(spv0Adapter);
        // The SPV type is fixed here for every submission from this screen.
        submitRequestModel.setSpvType("SPV0");
        // The response arrives in getProductResponse, which fills produksiModelList.
        presenter.getProduksiData(5);

        // Because this subscription is added to compositeDisposable, submitbuttonMode sees size >
        // 0 and skips until onDestroyView clears the composite.
        compositeDisposable.add(
                Observable.combineLatest(isTRXSelected, isVoucherNotEmpty,
                        (o1, o2) -> o1 && o2).subscribe(voucherNotEmpty -> {
                    if (voucherNotEmpty) {
                        binding.btnSubmit.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnSubmit.setVisibility(View.GONE);
                    }
                }));

    }

    /**
     * Builds a fresh binding and adapter on every call. A pick sets trxMsisdn, trxTotal, trxPrice
     * and the TRX half of the submit condition.
     */
    private void showBottomSheetDialog(List<TrxNumberModel> trxNumberModelList){
         bottomPopupTrxPilihlistBinding = BottomPopupTrxPilihlistBinding.inflate(getLayoutInflater());

        bottomSheetDialog.setContentView(bottomPopupTrxPilihlistBinding.getRoot());
        bottomSheetDialog.show();
        produksiTRXAdapter =new ProduksiTRXAdapter(getContext(),trxNumberModelList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setStackFromEnd(false);
        mLayoutManager.setReverseLayout(false);
        bottomPopupTrxPilihlistBinding.rvTrxlist.setLayoutManager(mLayoutManager);
        bottomPopupTrxPilihlistBinding.rvTrxlist.setAdapter(produksiTRXAdapter);
        // A new touch listener is attached to the new RecyclerView each time the sheet opens.
        bottomPopupTrxPilihlistBinding.rvTrxlist.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), bottomPopupTrxPilihlistBinding.rvTrxlist, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                binding.tvTrxhint.setVisibility(View.INVISIBLE);
                binding.trxLayout.setVisibility(View.VISIBLE);
                binding.tvPrice.setVisibility(View.VISIBLE);
                bottomSheetDialog.dismiss();
                // position indexes the same list that was given to the adapter, so the row and the
                // data line up.
                binding.tvPrice.setText(trxNumberModelList.get(position).getTrisakti());
                binding.tvTrx.setText(trxNumberModelList.get(position).getName());
                binding.tvTrxvalue.setText(trxNumberModelList.get(position).getMsisdn());
                submitRequestModel.setTrxMsisdn(trxNumberModelList.get(position).getMsisdn());
                if (trxNumberModelList.get(position).getTrisakti() != null) {
                    // An empty value becomes "0". A null value keeps the previous trxTotal and
                    // trxPrice. trxPrice is the dot-grouped total as a number: "1.500.000" gives
                    // 1500000.
                    trxTotal = TextUtils.isEmpty(trxNumberModelList.get(position).getTrisakti()) ? "0" : trxNumberModelList.get(position).getTrisakti();
                    trxPrice = Long.parseLong(trxTotal.replace(".", ""));
                }
                // This subject only ever emits true, so once a TRX entry is picked, the TRX half
                // of the submit condition stays satisfied.
                isTRXSelected.onNext(true);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        bottomPopupTrxPilihlistBinding.ivTermsComditionClosebtn.setOnClickListener(view -> bottomSheetDialog.dismiss());
    }

    @Override
    public void showSuccessDialog(String message) {
        // Kept in a field so startTimerForDialog can dismiss it later.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        TextView successMsg = successDialog.findViewById(R.id.success_msg);
        successMsg.setText(message);
        successDialog.show();
    }

    @Override
    public void startTimerForDialog() {
        // Handler() binds to the calling thread's looper. After 5000 ms it dismisses both dialogs
        // if present, then calls successPost. Any exception is printed and swallowed.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            try {
                if (successDialog != null)
                    successDialog.dismiss();
                if (fillOtpDialog != null)
                    fillOtpDialog.dismiss();

                successPost();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel) {
        // Resend and continue go straight to the presenter. The instance is kept so
        // startTimerForDialog can dismiss it.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), resetPinRequestModel, new FillOtpDialog.FillOtpDialogListener() {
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
    public void checkMsisdn() {
        validateSubmitEnable();
    }

    @Override
    public void enableButton(boolean flag) {
        // Both buttons are shown when the flag is set and there are fewer than 25 rows, and hidden
        // at exactly 25. Any other case, such as flag false with 10 rows, leaves their visibility
        // unchanged.
        if (flag && listOfMsisdn.size() < 25){
            binding.btnAddQRCode.setVisibility(View.VISIBLE);
            binding.btnScanQRCode.setVisibility(View.VISIBLE);
        }
        else {
            if(listOfMsisdn.size() == 25){
                binding.btnAddQRCode.setVisibility(View.GONE);
                binding.btnScanQRCode.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showSubmitButton(boolean flag) {
        // Sets visibility directly, apart from the combined subjects; the next combined emission
        // can override it.
        binding.btnSubmit.setVisibility(flag ? View.VISIBLE:View.GONE);
    }

    @Override
    public void scanClicked() {
        // forSupportFragment routes the scan result to this fragment's onActivityResult; camera id
        // 0 is requested.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt("Scan nomor seri Voucher");
        integrator.setOrientationLocked(true);
        integrator.setCameraId(0);
        integrator.setCaptureActivity(CaptureActivity.class);
        integrator.initiateScan();
    }

    @Override
    public void lupaPinClicked() {
        // Uses the msisdn of the picked TRX entry, which is null if none has been picked.
        presenter.onLupaPinClicked(submitRequestModel.getTrxMsisdn());
    }

    @Override
    public void submitClicked(String pin) {
        // The PIN goes onto the shared model, and an analytics event is logged before the
        // presenter submits.
        submitRequestModel.setPin(pin);
        AppUtils.logEventFirebase(getContext(), "Activate SPV 0");
       presenter.onSubmitProduksiSPVZero(submitRequestModel);
    }

    @Override
    public void successPost() {
        try {
            // Wrapped in try because the PIN dialog is null if summaryProsesClicked never created
            // it.
            fillPinSubmitProductDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void summaryProsesClicked() {
        // Strict comparison: equal totals fall through to the insufficient-balance toast. For
        // example, productPrice 20000 against trxPrice 1500000 proceeds and opens the PIN dialog.
        if (productPrice < trxPrice) {
            List<SPV0ModelQRVoucher> serialVoucherList = new ArrayList<>();
            for (ProduksiModel voucherListItem : listofVoucher){
                SPV0ModelQRVoucher serialVoucher = new SPV0ModelQRVoucher();
                serialVoucher.setCode(voucherListItem.getCode());
                serialVoucher.setPrice(voucherListItem.getPRICE());
                serialVoucherList.add(serialVoucher);
            }
            submitRequestModel.setQrVoucher(serialVoucherList);
            fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
            fillPinSubmitProductDialog.show(getChildFragmentManager(),"FillPinSubmitProductDialog");
        }
        else {
            AppUtils.ShowToastMessage(getContext(),getString(R.string.insufficient_balance_msg));
        }
    }

    @Override
    public void getProductResponse(ProduksiResponseModel produksiResponseModel) {
        // A response without data returns early and keeps any earlier product list.
        if (produksiResponseModel.getData() == null) {
            return;
        }
        // Keeps whatever AppUtils.getListType returns for "SPV0" from the product list.
        this.produksiModelList = AppUtils.getListType("SPV0", produksiResponseModel.getData().getRitaProduct());
    }

    //SPV0 View
    void addMoreMsisdnClicked(View view) {
        if(serialNumIndex == 9)
            return;
        spv0Adapter.addData("");
        // Scrolls to getItemCount, one past the last index, to bring the new row into view.
        binding.msisdnRecyclerView.smoothScrollToPosition(spv0Adapter.getItemCount());
    }

    void submitClicked(View view){
        ProductSummaryFragment fragment = new ProductSummaryFragment();
        Bundle args = new Bundle();
        // The summary receives the matched vouchers, prices and TRX details through these args,
        // and FiturFavoritNavigationMenu opens it with menu id "FF8".
        args.putParcelableArrayList("msisdnList", listofVoucher);
        args.putString("prodCode", submitRequestModel.getProductCode());
        args.putString("prodPrice", submitRequestModel.getProductPrice());
        args.putLong("finalPrice", productPrice);
        args.putString("trxTotal", trxTotal);
        args.putString("trx", binding.tvTrxvalue.getText().toString());
        args.putString("from", "spv0");
        args.putString("trxMsisdn",submitRequestModel.getTrxMsisdn());
        fragment.setArguments(args);
        FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF8", args);
    }

    /**
     * Rebuilds listofVoucher and productPrice from scratch on every call. Example: two serials
     * matching a product priced "10000" give productPrice 20000. A serial shorter than 4
     * characters matches no product. A non-numeric price throws; the message is shown as a toast,
     * and the list is left partly rebuilt.
     */
    private void validateSubmitEnable() {
        try {
            listofVoucher.clear();
            productPrice = 0;
            // Outer loop over products, inner loop over rows. A row whose first 4 characters match
            // a product code, case-insensitively, becomes a voucher: "ABCD1234" matches code
            // "abcd". A row matching two codes is added twice.
            for (ProduksiModel prdModel : produksiModelList) {
                for (ProduksiModel msisdnModel : listOfMsisdn) {
                    if (msisdnModel.getNAME() != null && msisdnModel.getNAME().length() >= 4 && msisdnModel.getNAME().substring(0, 4).equalsIgnoreCase(prdModel.getCode())) {
                        ProduksiModel msisdn = new ProduksiModel();
                        msisdn.setNAME(msisdnModel.getNAME());
                        msisdn.setPRICE(prdModel.getPRICE());
                        msisdn.setCODE(msisdnModel.getNAME());
                        productPrice += Long.parseLong(msisdn.getPRICE());
                        listofVoucher.add(msisdn);
                    }
                }
            }

            if (listofVoucher.size() > 0){
                isVoucherNotEmpty.onNext(true);
            }else {
                isVoucherNotEmpty.onNext(false);
            }
            // Adds a subscription to compositeDisposable only when none is active.
            submitbuttonMode();
        } catch (Exception ex) {
            AppUtils.ShowToastMessage(getContext(), ex.getMessage());
        }
    }

    private void submitbuttonMode() {
        // Prevents a second subscription while one is active, so visibility is not driven twice.
        if (compositeDisposable.size() > 0)
            return;
        compositeDisposable.add(
                Observable.combineLatest(isTRXSelected, isVoucherNotEmpty,
                        (o1, o2) -> o1 && o2).subscribe(voucherNotEmpty -> {
                    if (voucherNotEmpty) {
                        binding.btnSubmit.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnSubmit.setVisibility(View.GONE);
                    }
                })
        );
    }

    @Override
    public void indexCount(int index) {
        // Called by the adapter; the value gates addMoreMsisdnClicked.
        serialNumIndex = index;
    }

    @Override
    public void onDestroyView() {
        // clear disposes the subscription and empties the composite, so submitbuttonMode can
        // subscribe again; the subjects themselves are kept.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void submitScanClicked(ArrayList<String> mArrayListStringMsisdn) {
        // Dismisses first. A null or empty list then adds nothing; otherwise each string goes to
        // addScanDataSPV0 in order.
        multiScanProductDialog.dismiss();
        if(mArrayListStringMsisdn != null && mArrayListStringMsisdn.size() > 0){
            for(int i = 0 ; i< mArrayListStringMsisdn.size();i++){
                spv0Adapter.addScanDataSPV0(((mArrayListStringMsisdn.get(i))));
            }
        }
    }
}
