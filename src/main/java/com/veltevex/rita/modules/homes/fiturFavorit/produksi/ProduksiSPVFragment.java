/*
 * Screen for SPV BLANK production, where the user picks a paying TRX number, a product and one or
 * more serial numbers, then confirms with a PIN. The TRX comes from a bottom sheet over the list
 * passed in the arguments, the product returns as a fragment result, and serials are typed or
 * scanned into rows held by ProduksiMsisdnAdapter over the shared listOfMsisdn. Three
 * PublishSubjects report TRX, product and counted rows, and combineLatest shows the submit button
 * only when all three are true. summaryProsesClicked checks the balance, collects serials and
 * opens the PIN dialog; the presenter answers through the success-dialog, timer and OTP-dialog
 * callbacks.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.FillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiMsisdnHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiServiceHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksiScrollListener;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.RecyclerTouchListener;
import com.veltevex.rita.utils.StringFormatter;
import com.journeyapps.barcodescanner.CaptureActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ProduksiSPVFragment extends BaseFragment implements IProduksiServiceHelper,
        IProduksiMsisdnHelper, ProduksiSPVMvpView, ProduksiMsisdnAdapter.IndexCounter {

    /**
     * Scanned codes are accepted only when their length equals one of these two values.
     */
    private static final int SPV_MSISDN_MAX_LENGTH = 13;
    private static final int SPV_MSISDN_MIN_LENGTH = 12;

    @Inject
    ProduksiSPVMvpPresenter<ProduksiSPVMvpView> presenter;

    private KpkSpvLayoutBinding binding;
    private ArrayList<ProduksiModel> listOfMsisdn = new ArrayList<>();
    private ProduksiMsisdnAdapter voucherAdapter;
    /**
     * Last index reported by the adapter through indexCount; at 9 the add button stops adding rows
     * and enableButton hides it.
     */
    private int serialNumberIndex = 0;
    private FillPinSubmitProductDialog fillPinSubmitProductDialog;
    private Dialog successDialog;
    private FillOtpDialog fillOtpDialog;

    private SubmitProductSPVRequestModel submitRequestModel;
    /**
     * Parsed from the "maxSpvblank" argument and passed to the adapter as is.
     */
    private int maxSpvBlank;
    /**
     * Unit price of the picked product; zero until a product is picked.
     */
    private long productPrice;
    /**
     * Balance text of the picked TRX number, possibly with dots as thousand separators; "0" when
     * that balance is empty.
     */
    private String trxTotal;

    /**
     * productPrice times the number of counted rows, recomputed in validateSubmitEnable.
     */
    private long finalPrice;


    /**
     * Holds the submit-button subscription; cleared in onDestroyView.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * combineLatest emits nothing until each of these three subjects has emitted at least once, so
     * until then the submit button keeps the visibility set in its layout.
     */
    private final PublishSubject<Boolean> isTRXSelected = PublishSubject.create();
    private final PublishSubject<Boolean> isProductNotEmpty = PublishSubject.create();
    private final PublishSubject<Boolean> isVoucherNotEmpty = PublishSubject.create();
    /**
     * Null when no "trx_number" argument was given.
     */
    private List<TrxNumberModel> trxNumberModelList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        final ActivityComponent activityComponent = getActivityComponent();
        // The presenter is injected and attached only when an activity component exists; onDestroy
        // detaches it.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        if(getArguments() != null){
            if(getArguments().getString("trx_number")!=null){
                Gson gson = new Gson();
                // The argument is a JSON array of TrxNumberModel, copied into a mutable ArrayList
                // that the picker indexes by position.
                trxNumberModelList = new ArrayList<>(Arrays.asList(gson.fromJson(getArguments().getString("trx_number"),TrxNumberModel[].class)));
            }

            // String.valueOf turns a missing value into the text "null", which parseInt rejects
            // with NumberFormatException, so this argument must be present as a decimal integer.
            maxSpvBlank = Integer.parseInt(
                    String.valueOf(getArguments().getString("maxSpvblank"))
            );
        }

        // One request model serves the whole screen and is filled piece by piece: product in the
        // result listener, TRX number in the picker, serials in summaryProsesClicked and the PIN
        // in submitClicked.
        submitRequestModel = new SubmitProductSPVRequestModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = KpkSpvLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The picked product returns as a fragment result under this key, with the model under
        // "data"; passing this fragment as owner ties the listener to its lifecycle.
        getParentFragmentManager().setFragmentResultListener("requestSelectedKey", this, (requestKey, result) -> {
            ProduksiModel item = result.getParcelable("data");
            if (item != null) {

                // A product with an empty name reports false, which keeps the submit button
                // hidden.
                if (!TextUtils.isEmpty(item.getNAME())) {
                    isProductNotEmpty.onNext(true);
                } else {
                    isProductNotEmpty.onNext(false);
                }

                binding.tvPilihProduct.setText(item.getNAME());
                binding.tvProductAmount.setText(StringFormatter.getDecimalPrice(item.getPRICE()));
                binding.tvProductAmount.setVisibility(View.VISIBLE);
                submitRequestModel.setProductCode(item.getCode());
                submitRequestModel.setProductPrice(item.getPRICE());
                submitRequestModel.setSpvType("SPVBLANK");
                // The price must be plain digits here, e.g. "25000" parses to 25000; the text
                // shown above is formatted separately.
                productPrice = Long.parseLong(item.getPRICE());

                // Re-running validation applies the new price to finalPrice and to each counted
                // row.
                validateSubmitEnable();
            }
        });
    }

    @Override
    protected void setUp(View view) {
        binding.toolbar.tvToolbatTitle.setText("SPV BLANK");
        binding.lblProduksiMsisdn.setText("Nomor Seri");

        binding.toolbar.imBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.btnAddMSISDN.setText(getString(R.string.spv_add_btn));
        binding.produksiTrxSpinner.setOnClickListener(v -> showTrxPicker());
        binding.tvPilihProduct.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("field", "SPVBLANK");
            bundle.putInt("product_type", AppConstants.PRODUKSI_MODEL_ID.SPVBLANK);
            bundle.putString("groupIds", ""); // group ids
            bundle.putString("from", "spvBlank");


            SelectionListFragment selectionListFragment = new SelectionListFragment();
            selectionListFragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), selectionListFragment);
        });

        binding.btnSubmit.setOnClickListener(v -> {
            try {
                // findFocus returns null when nothing in the list has focus; the resulting
                // exception is only logged and the submit goes on.
                binding.msisdnRecyclerView.findFocus().clearFocus();
            } catch (Exception e) {
                Timber.d(e);
            }

            ProductSummaryFragment productSummaryFragment = new ProductSummaryFragment();
            Bundle args = new Bundle();
            // The summary gets the rows, product code and price, finalPrice, the TRX balance text
            // and number; FiturFavoritNavigationMenu opens entry "FF8" with this bundle.
            args.putParcelableArrayList("msisdnList", listOfMsisdn);
            args.putString("prodCode", submitRequestModel.getProductCode());
            args.putString("prodPrice", submitRequestModel.getProductPrice());
            args.putLong("finalPrice", finalPrice);
            args.putString("trxTotal", trxTotal);
            args.putString("trx", binding.tvTrxvalue.getText().toString());
            args.putString("from", "spvBlank");
            args.putString("trxMsisdn",submitRequestModel.getTrxMsisdn());
            productSummaryFragment.setArguments(args);

            FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF8", args);

        });

        binding.btnAddMSISDN.setOnClickListener(v -> {

            // The adapter-reported index caps the list; at 9 a tap does nothing.
            if (serialNumberIndex == 9) {
                return;
            }

            // New rows start as empty strings, which validateSubmitEnable counts but
            // summaryProsesClicked skips.
            voucherAdapter.addData("");
            binding.msisdnRecyclerView.smoothScrollToPosition(voucherAdapter.getItemCount());
        });

        listOfMsisdn.add(new ProduksiModel());
        // The adapter works on this same list object, which validateSubmitEnable and
        // summaryProsesClicked read.
        voucherAdapter = new ProduksiMsisdnAdapter(getContext(), listOfMsisdn, this, 1, maxSpvBlank, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setStackFromEnd(false);
        linearLayoutManager.setReverseLayout(false);
        binding.msisdnRecyclerView.setLayoutManager(linearLayoutManager);
        binding.msisdnRecyclerView.setAdapter(voucherAdapter);
        binding.msisdnRecyclerView.setOnScrollListener(new ProduksiScrollListener());


        // The submit button is visible only while the latest values of all three flags are true;
        // any one turning false hides it again.
        final Disposable disposable = Observable.combineLatest(isTRXSelected,
                isProductNotEmpty,
                isVoucherNotEmpty,
                (trxSelected, productNotEmpty, voucherNotEmpty) ->
                        trxSelected && productNotEmpty && voucherNotEmpty
        ).subscribe(isValid -> {
            if (isValid) {
                binding.btnSubmit.setVisibility(View.VISIBLE);
            } else {
                binding.btnSubmit.setVisibility(View.GONE);
            }
        });

        compositeDisposable.add(disposable);
    }

    /**
     * The same TRX picker as the SPV0 screen: a pick sets the paying number, its balance and the
     * TRX part of the submit condition.
     */
    private void showTrxPicker() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
        BottomPopupTrxPilihlistBinding pickerBinding = BottomPopupTrxPilihlistBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setContentView(pickerBinding.getRoot());
        pickerBinding.rvTrxlist.setLayoutManager(new LinearLayoutManager(getContext()));
        pickerBinding.rvTrxlist.setAdapter(new ProduksiTRXAdapter(getContext(), trxNumberModelList));
        pickerBinding.rvTrxlist.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), pickerBinding.rvTrxlist, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The tapped position indexes trxNumberModelList, the same list the adapter shows.
                TrxNumberModel trx = trxNumberModelList.get(position);
                binding.tvTrxhint.setVisibility(View.INVISIBLE);
                binding.trxLayout.setVisibility(View.VISIBLE);
                binding.tvPrice.setVisibility(View.VISIBLE);
                binding.tvPrice.setText(trx.getTrisakti());
                binding.tvTrx.setText(trx.getName());
                binding.tvTrxvalue.setText(trx.getMsisdn());
                submitRequestModel.setTrxMsisdn(trx.getMsisdn());
                // An empty balance is stored as "0" so the later parse in summaryProsesClicked
                // gets a number.
                trxTotal = TextUtils.isEmpty(trx.getTrisakti()) ? "0" : trx.getTrisakti();
                // Only true is ever sent for TRX, so once a number is picked this condition stays
                // met.
                isTRXSelected.onNext(true);
                bottomSheetDialog.dismiss();
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
        pickerBinding.ivTermsComditionClosebtn.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the subscriptions but leaves the composite reusable, so setUp on a
        // recreated view can add a new one; dispose() would make it drop later additions.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Pairs with onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showSuccessDialog(String message) {
        // The dialog is kept in a field so the timer can close it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);

        TextView treansactionMessage = successDialog.findViewById(R.id.success_msg);
        treansactionMessage.setText(message);

        successDialog.show();
    }

    @Override
    public void startTimerForDialog() {
        // A Handler built without a Looper binds to the calling thread's Looper, so this must be
        // called from a thread that has one, such as the UI thread.
        @SuppressLint("WrongThread") Handler successHandler = new Handler();
        // After 5000 ms the success and OTP dialogs are closed, then successPost closes the PIN
        // dialog; any exception is printed and ignored.
        successHandler.postDelayed(() -> {
            try {
                if (successDialog != null) {
                    successDialog.dismiss();
                }
                if (fillOtpDialog != null) {
                    fillOtpDialog.dismiss();
                }
                successPost();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // The dialog's listener sends resend and continue requests back to the presenter with the
        // model the dialog hands back.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), requestModel, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel requestModel) {
                presenter.onResendOtp(requestModel);
            }

            @Override
            public void continueProcess(ResetPinRequestModel requestModel) {
                presenter.onChangePinWithOtp(requestModel);
            }
        });
    }

    @Override
    public void lupaPinClicked() {
        // Uses the TRX number chosen in the picker; it is null if none was picked.
        presenter.onLupaPinClicked(submitRequestModel.getTrxMsisdn());
    }

    @Override
    public void submitClicked(String userPin) {
        // The PIN completes the request model, which by now carries product, TRX number and
        // serials.
        submitRequestModel.setPin(userPin);

        AppUtils.logEventFirebase(getContext(), "Activate SPV BLANK");

        presenter.onSubmitProduksiSPV(submitRequestModel);
    }

    @Override
    public void successPost() {
        try {
            // The dialog is null until summaryProsesClicked opens it; any exception here, that
            // case included, is ignored.
            fillPinSubmitProductDialog.dismiss();
        } catch (Exception exception) {
        }
    }

    @Override
    public void summaryProsesClicked() {
        // trxTotal uses dots as thousand separators, which are removed before parsing, e.g.
        // "1.500.000" gives 1500000. The check compares finalPrice, and as in
        // ProductSummaryFragment a balance equal to it still shows the insufficient-balance toast.
        String temp = trxTotal.replace(".", "");
        if (finalPrice < Long.parseLong(temp)) {

            // Every filled row's NAME is sent as a serial; blank rows are skipped.
            List<String> serials = new ArrayList<>();
            for (int i = 0; i < listOfMsisdn.size(); i++) {
                ProduksiModel produksiModel = listOfMsisdn.get(i);
                if (!TextUtils.isEmpty(produksiModel.getNAME())) {
                    serials.add(produksiModel.getNAME());
                }
            }
            String[] arrayMSISDN = serials.toArray(new String[0]);
            submitRequestModel.setQrVoucher(arrayMSISDN);
            // A new PIN dialog is made on each call, with this fragment as its callback target.
            fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
            fillPinSubmitProductDialog.show(getChildFragmentManager(), "FillPinSubmitProductDialog");
        } else {
            AppUtils.ShowToastMessage(getContext(), getString(R.string.insufficient_balance_msg));
        }
    }

    private void validateSubmitEnable() {

        // Only a null NAME counts as blank here; a row holding an empty string is counted.
        boolean isEmpty = false;

        for (ProduksiModel item : listOfMsisdn) {
            if (item.getNAME() == null) {
                isEmpty = true;
            }
        }

        int totalQTY = 0;
        if (isEmpty) {
            // One row is subtracted when any row is blank, e.g. 3 rows with one null NAME give 2,
            // and with productPrice 25000 finalPrice becomes 50000.
            totalQTY = listOfMsisdn.size() - 1;
        } else {
            totalQTY = listOfMsisdn.size();
        }

        finalPrice = (productPrice * totalQTY);

        for (ProduksiModel item : listOfMsisdn) {
            if (item.getNAME() == null) {
                continue;
            }

            // Each counted row gets the unit price as a string.
            item.setPRICE(Long.toString(productPrice));
        }

        try {
            // No product (price 0) or no counted rows report false, which hides the submit button.
            if (productPrice > 0 && totalQTY > 0) {
                isVoucherNotEmpty.onNext(true);
            } else {
                isVoucherNotEmpty.onNext(false);
            }
        } catch (Exception e) {
            AppUtils.ShowToastMessage(getContext(), e.getMessage());
        }
    }

    @Override
    public void checkMsisdn() {
        // Delegates to validateSubmitEnable, so totals and the row flag are recomputed on each
        // call.
        validateSubmitEnable();
    }

    @Override
    public void enableButton(boolean isVisible) {
        // The add button shows only when asked for and the reported index is below 9, the same cap
        // the add handler uses.
        if (isVisible && serialNumberIndex < 9) {
            binding.btnAddMSISDN.setVisibility(View.VISIBLE);
        } else {
            binding.btnAddMSISDN.setVisibility(View.GONE);
        }
    }

    @Override
    public void scanClicked() {
        // forSupportFragment routes the scan result back to this fragment's onActivityResult.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt("Scan nomor seri Voucher");
        integrator.setOrientationLocked(true);
        integrator.setCameraId(0);
        integrator.setCaptureActivity(CaptureActivity.class);
        integrator.initiateScan();
    }

    @Override
    public void showSubmitButton(boolean isVisible) {
        // Sets visibility directly, outside the combined stream; the next emission from that
        // stream overrides it.
        binding.btnSubmit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // parseActivityResult returns null for results that are not a scan, so those fall through
        // untouched.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (intentResult != null) {
            String msisdn = intentResult.getContents();
            // A cancelled scan gives null contents and is ignored.
            if (msisdn != null && !msisdn.equalsIgnoreCase("")) {

                // Only 12- or 13-character codes that pass validateTriVouchers are added; anything
                // else is dropped without a message.
                if (msisdn.length() == SPV_MSISDN_MIN_LENGTH || msisdn.length() == SPV_MSISDN_MAX_LENGTH) {
                    if (AppUtils.validateTriVouchers(msisdn, getContext())) {
                        voucherAdapter.addScanData(msisdn);
                    }
                }
            }
        }
    }

    @Override
    public void indexCount(int index) {
        // Stored for the add-button cap in the add handler and in enableButton.
        serialNumberIndex = index;
    }
}
