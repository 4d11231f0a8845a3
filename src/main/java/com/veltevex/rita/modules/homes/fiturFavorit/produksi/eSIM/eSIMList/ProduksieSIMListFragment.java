/*
 * Lets the user pick an eSIM number from a paged list, book it, choose a product, confirm an email
 * address with an OTP, and then pass everything collected to the summary screen. The injected
 * presenter loads the numbers, and showMSISDNList and initView split them into pages of rowSize.
 * One action button first books the selected number; successBookMsisdn then swaps to the product
 * section. A product returned under "requestSelectedKey" changes the button text to "Submit", so
 * the next click opens the email dialog. GenerateOTPfromAPI moves that dialog from generate to
 * validate and finally calls submitClicked. The steps share msisdnSelected, submitRequestModel and
 * the dialog binding, so they must run in this order.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.view.PinView;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.DialogEmailVerificationEsimBinding;
import com.veltevex.rita.databinding.ProduksiESimFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.FiturFavoritNavigationMenu;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProductSummaryFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FFProduksiTrxAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.ProduksieSIMAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPResponse;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.EditTextChangedListener;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view that the presenter answers through showMSISDNList, successBookMsisdn and
 * GenerateOTPfromAPI. It also listens to the number adapter, although the chosen number is read
 * from the adapter when the action button is clicked.
 */
public class ProduksieSIMListFragment extends BaseFragment implements ProduksieSIMListMvpView, ProduksieSIMAdapter.OnProductListener {

    ProduksiESimFragmentBinding binding;
    private ProduksieSIMAdapter adapter;
    private Context mContext;
    private List<TrxNumberModel> trxNumberModelList;
    /**
     * Becomes true once the transaction spinner reports any entry other than "TRX". Combined with
     * isMsisdnSelected in setUp, it decides whether the action button is enabled.
     */
    private BehaviorSubject<Boolean> isTRXSelected = BehaviorSubject.createDefault(false);
    private final PublishSubject<Boolean> isProductNotEmpty = PublishSubject.create();
    /**
     * Set to true in setUp before the combined subscription is made, so in practice only
     * isTRXSelected changes the button state.
     */
    private BehaviorSubject<Boolean> isMsisdnSelected = BehaviorSubject.createDefault(false);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean trxSelected = false;

    @Inject
    ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView> presenter;
    /**
     * Shared by two callbacks: the spinner fills in the transaction number, and the booking click
     * fills in the chosen number before passing the request to the presenter.
     */
    ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest = new ESIMDataMsisdnBookModelRequest();
    /**
     * Product price without the eSIM charge; 0 when the chosen product has no price.
     */
    private long productPrice;
    /**
     * productPrice plus hargaeSim, recomputed on every product result and forwarded by
     * submitClicked.
     */
    private long finalPrice;
    private String trxTotal;
    /**
     * Collects the product code, price and transaction number from separate callbacks so
     * submitClicked can read them together.
     */
    private final SubmitProductRequestModel submitRequestModel = new SubmitProductRequestModel();
    /**
     * The number being booked; it is also sent with every OTP request and forwarded to the summary
     * screen.
     */
    private String msisdnSelected;
    /**
     * Every number from the presenter, padded with empty strings to a multiple of rowSize.
     */
    private ArrayList<String> mArrayListStringMsisdn;
    /**
     * The rowSize entries of the page currently shown; refilled by addItem.
     */
    private ArrayList<String> mArrayListStringMsisdnTemp;
    private ArrayList<String> mArrayListStringSelected;
    /**
     * Numbers per page; both the padding in initView and the slicing in addItem depend on it.
     */
    int rowSize = 5;
    /**
     * Fixed eSIM charge, added to any product price for both the displayed amount and finalPrice.
     */
    private long hargaeSim = 10000;
    private int selectedIndex = 1;
    private final String TAG = "ProduksieSIMListFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();

        if (getContext() != null) {
            // Kept for the Dialog constructor in EsimEmailOtpDialogue.
            mContext = getContext();
        } else {
            mContext = requireContext();
        }

        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        // "trx_number" holds a JSON array of TrxNumberModel; wrapping Arrays.asList in an
        // ArrayList gives a resizable list. Without the argument the list stays null and setUp
        // skips the spinner.
        if (getArguments() != null && getArguments().getString("trx_number") != null) {
            Gson gson = new Gson();
            trxNumberModelList = new ArrayList<>(
                    Arrays.asList(gson.fromJson(getArguments().getString("trx_number"), TrxNumberModel[].class))
            );
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProduksiESimFragmentBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The product picker opened by txtPilihProdukClicked returns its choice under this key.
        // Registering with this fragment as lifecycle owner ties delivery to the fragment's
        // lifecycle.
        getParentFragmentManager().setFragmentResultListener("requestSelectedKey", this, (requestKey, result) -> {
            ProduksiModel selectedDataProduct = result.getParcelable("data");
            if (selectedDataProduct != null) {
                if (!TextUtils.isEmpty(selectedDataProduct.getNAME())) {    // Ada produk yang dipilih
                    isProductNotEmpty.onNext(true);
                } else {
                    isProductNotEmpty.onNext(false);
                }
                binding.tvPilihProduct.setText(selectedDataProduct.getNAME());
                // A price counts only when it is non-null and non-empty, and it must then parse as
                // a long. Example: "25000" shows 35000 (25000 + 10000); a product without a price
                // shows 10000.
                boolean hasPrice = selectedDataProduct.getPRICE() != null && !selectedDataProduct.getPRICE().isEmpty() && !selectedDataProduct.getPRICE().equals("");
                if (hasPrice) {
                    long tempPrice = Long.parseLong(selectedDataProduct.getPRICE()) + hargaeSim;
                    binding.tvProductAmount.setText(StringFormatter.getDecimalPrice(String.valueOf(tempPrice)));
                } else {
                    binding.tvProductAmount.setText(StringFormatter.getDecimalPrice(String.valueOf(hargaeSim)));
                }

                binding.tvProductAmount.setVisibility(View.VISIBLE);
                submitRequestModel.setProductCode(selectedDataProduct.getCode());
                submitRequestModel.setProductPrice(selectedDataProduct.getPRICE());

                // Stores the price without the eSIM charge; validateSubmitEnable adds hargaeSim,
                // so "25000" gives a finalPrice of 35000.
                productPrice = hasPrice ? Long.parseLong(selectedDataProduct.getPRICE()) : 0L;
                // The text "Submit" set there is what makes the next button click open the email
                // dialog instead of booking.
                validateSubmitEnable();
            }
        });

    }

    @Override
    protected void setUp(View view) {
        // The list arrives later through showMSISDNList; the refresh link below sends the same
        // request again.
        presenter.onGetMSISDNListEsim();
        // Starts in the number selection state; a successful booking hides these views and shows
        // the product section instead.
        binding.btnSelectPaketToping.setVisibility(View.VISIBLE);
        binding.constraintLayout5.setVisibility(View.VISIBLE);
        binding.linearLayoutCompat.setVisibility(View.VISIBLE);
        binding.constraintlayoutphilihproduk.setVisibility(View.GONE);

        if (trxNumberModelList != null) {
            binding.produksiTrxSpinner.setAdapter(new FFProduksiTrxAdapter(getContext(), R.id.produksi_trx, trxNumberModelList, model -> {
                // trxTotal stays unchanged when getTrisakti is null and becomes "0" when it is
                // empty.
                if (model.getTrisakti() != null) {
                    trxTotal = TextUtils.isEmpty(model.getTrisakti()) ? "0" : model.getTrisakti();
                }
                // The "TRX" entry counts as no transaction number chosen, which disables the
                // action button.
                if (model.getMsisdn().equals("TRX")) {
                    isTRXSelected.onNext(false);
                } else {
                    isTRXSelected.onNext(true);
                }
                esimDataMsisdnBookRequest.setTrxMsisdn(model.getMsisdn());
                submitRequestModel.setTrxMsisdn(model.getMsisdn());
            }));
        }

        binding.imgBack.setOnClickListener(view1 -> {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            getParentFragmentManager().popBackStack();
        });
        // Emitted before the subscription below so that combineLatest has a value from both
        // subjects.
        isMsisdnSelected.onNext(true);

        // combineLatest emits once at subscription with the current values; skip(1) drops that
        // emission, so the button keeps its layout state until isTRXSelected changes. A real
        // transaction number then enables it with the pink background, and "TRX" disables it.
        this.compositeDisposable.add(
                Observable.combineLatest(isTRXSelected, isMsisdnSelected, (isTRXSelected, isMsisdnSelected) -> isTRXSelected && isMsisdnSelected)
                        .skip(1)
                        .subscribe(isEnable -> {
                            if (isEnable) {
                                binding.btnSelectPaketToping.setEnabled(true);
                                binding.btnSelectPaketToping.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.button_pink_rounded));
                            } else {
                                binding.btnSelectPaketToping.setEnabled(false);
                                binding.btnSelectPaketToping.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.button_disable));
                            }
                        })
        );

        binding.tvPilihProduct.setOnClickListener(view1 -> txtPilihProdukClicked());

        binding.tvRefreshMsisdn.setOnClickListener(view1 -> presenter.onGetMSISDNListEsim());
    }

    /**
     * Runs on every product result. Besides recomputing finalPrice, it leaves "Submit" as the
     * marker that the click listener in initView checks.
     */
    private void validateSubmitEnable() {
        binding.btnSelectPaketToping.setText("Submit");
        binding.btnSelectPaketToping.setVisibility(View.VISIBLE);
        finalPrice = productPrice + hargaeSim;
    }

    /**
     * Reads the email from the dialog binding, so it may run only after EsimEmailOtpDialogue has
     * created that binding; GenerateOTPfromAPI calls it after a successful validation. The bundle
     * goes to the screen that executeMenuById opens for "FF8".
     */
    void submitClicked() {
        ProductSummaryFragment productSummaryFragment = new ProductSummaryFragment();
        Bundle productDetail = new Bundle();
        productDetail.putString("msisdnSelected", msisdnSelected);
        productDetail.putString("email", dialogEmailVerificationEsimBinding.edtEmail.getText().toString());
        productDetail.putString("prodCode", submitRequestModel.getProductCode());
        productDetail.putString("prodPrice", submitRequestModel.getProductPrice());
        productDetail.putLong("finalPrice", finalPrice);
        productDetail.putString("trxTotal", trxTotal);
        productDetail.putString("from", "eSIM");
        productDetail.putString("trxMsisdn", submitRequestModel.getTrxMsisdn());
        productSummaryFragment.setArguments(productDetail);
        FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF8", productDetail);
    }

    /**
     * Opens the picker for ESIM products; the choice comes back to the listener registered in
     * onViewCreated.
     */
    private void txtPilihProdukClicked() {
        final Bundle selectionParam = new Bundle();

        selectionParam.putString("field", "ESIM");
        selectionParam.putInt("product_type", AppConstants.PRODUKSI_MODEL_ID.ESIM);
        selectionParam.putString("groupIds", "");
        selectionParam.putString("from", "eSIM");
        SelectionListFragment fragment = new SelectionListFragment();
        fragment.setArguments(selectionParam);
        NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
    }

    @Override
    public void successBookMsisdn(boolean body) {
        // false means the number is already taken, and the user stays on the list to pick another.
        // true hides the list, the page bar and the action button and shows product selection; the
        // button reappears when validateSubmitEnable runs.
        if (!body) {
            Toast.makeText(getContext(), "Nomor sudah di booking", Toast.LENGTH_SHORT).show();
        } else {
            binding.constraintLayout5.setVisibility(View.GONE);
            binding.linearLayoutCompat.setVisibility(View.GONE);
            binding.btnSelectPaketToping.setVisibility(View.GONE);
            binding.constraintlayoutphilihproduk.setVisibility(View.VISIBLE);
        }
    }

    //OTP SEND LOGIC HERE
    Dialog esimEmailOtpDialogue;
    DialogEmailVerificationEsimBinding dialogEmailVerificationEsimBinding;

    @Override
    public void GenerateOTPfromAPI(SendOTPResponse data) {
        // Answer to a generate request: the dialog switches from email entry to OTP entry. The
        // button text becomes "Verifikasi", so its next click sends VALIDATE_OTP, and resend stays
        // disabled until the 120 second timer ends.
        if (data.isStatus() && data.getData().getResponseCode() == 0 && data.getData().getRequestType().equalsIgnoreCase("GENERATE_OTP")) {
            dialogEmailVerificationEsimBinding.edtEmail.setVisibility(View.GONE);
            dialogEmailVerificationEsimBinding.ivmail.setVisibility(View.GONE);
            dialogEmailVerificationEsimBinding.ertLabelTitle.setText("Masukan kode OTP yang telah dikirim ke email kamu");
            dialogEmailVerificationEsimBinding.ertLabelTitle.setTextAppearance(getContext(), R.style.AppTextFormat);
            dialogEmailVerificationEsimBinding.tvOtpHeader.setVisibility(View.VISIBLE);
            dialogEmailVerificationEsimBinding.wholelayout.setVisibility(View.VISIBLE);
            dialogEmailVerificationEsimBinding.btnSubmit.setText("Verifikasi");
            // Stays disabled until the pin watcher counts six characters.
            dialogEmailVerificationEsimBinding.btnSubmit.setEnabled(false);
            dialogEmailVerificationEsimBinding.tvResendOTP.setEnabled(false);
            dialogEmailVerificationEsimBinding.tvResendOTP.setTextColor(getContext().getResources().getColor(R.color.color_button_grey));
            reverseTimer(120, dialogEmailVerificationEsimBinding.tvTimer);
        } else if (data.isStatus() && data.getData().getResponseCode() == 0 && data.getData().getRequestType().equalsIgnoreCase("VALIDATE_OTP")) {
            // Dismissing triggers the dialog's dismiss listener, which cancels the timer before
            // the flow moves on to the summary.
            esimEmailOtpDialogue.dismiss();
            submitClicked();
        } else {
            // Any other result shows the server's description and leaves the dialog open, so the
            // user can retry.
            if (data.getData() != null) {
                Toast.makeText(getContext(), data.getData().getResponseDesc(), Toast.LENGTH_SHORT).show();
            }

        }

    }


    @Override
    public void onDestroy() {
        // Dismissing the dialog and cancelling the timer here stops onTick and onFinish from
        // writing to the dialog views after the fragment is destroyed.
        if (esimEmailOtpDialogue != null && esimEmailOtpDialogue.isShowing()) {
            esimEmailOtpDialogue.dismiss();
        }
        if (otpTimer != null) {
            otpTimer.cancel();
        }
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // clear disposes the spinner subscription but keeps the container open, so later add calls
        // still take effect.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void showMSISDNList(ArrayList<String> data) {

        // Fresh lists on every load keep the padding from an earlier response from piling up. Null
        // data leaves both lists empty, and initView then shows the "not available" toast.
        this.mArrayListStringMsisdn = new ArrayList<>();
        this.mArrayListStringMsisdnTemp = new ArrayList<>();

        if (data != null) {
            this.mArrayListStringMsisdn.addAll(data);
        }

        // Page buttons from an earlier load are removed before initView adds new ones; otherwise
        // pages and their ids would repeat.
        if (binding.linearScroll.getChildCount() > 0) {
            binding.linearScroll.removeAllViews();
        }
        initView();
    }

    /**
     * Treats every child of linearScroll as a Button, which holds because only initView adds to
     * it. Example: index 2 marks the third page button as enabled and greys out the rest.
     */
    public void highlightPageButton(int index) {

        for (int j = 0; j < binding.linearScroll.getChildCount(); j++) {

            Button button = (Button) binding.linearScroll.getChildAt(j);

            if (j == index) {
                button.setBackground(getContext().getDrawable(R.drawable.button_enable));
            } else {
                button.setBackground(getContext().getDrawable(R.drawable.button_disable_grey));
            }

        }
        binding.linearScroll.invalidate();
        binding.linearScroll.requestLayout();
    }

    private void initView() {
        // With no numbers there are no pages, and this call sets no click listener on the action
        // button.
        if (mArrayListStringMsisdn.isEmpty()) {
            Toast.makeText(getContext(), "Nomor tidak tersedia", Toast.LENGTH_SHORT).show();
        } else {

            // Pad the list with empty entries so it fills whole pages of rowSize
            int remainder = mArrayListStringMsisdn.size() % rowSize;

            // Example: 12 numbers with rowSize 5 leave a remainder of 2, so 3 blanks are added,
            // giving 15 entries and 3 pages. A list of 10 numbers gets no padding.
            if (remainder > 0) {
                for (int j = 0; j < (rowSize - remainder); j++) {
                    mArrayListStringMsisdn.add("");
                }
            }

            // The first page is shown before the page buttons are built.
            addItem(0);

            int num = mArrayListStringMsisdn.size() / rowSize;

            for (int i = 0; i < num; i++) {

                Button btnTag = new Button(requireActivity());

                // LinearLayout.LayoutParams takes pixels, so the width of 120 is not scaled for
                // screen density.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(120, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(5, 2, 2, 2);

                btnTag.setTextColor(Color.WHITE);
                btnTag.setTextSize(26);
                // The page index i serves as the id and, through finalI2, as the page passed to
                // addItem. The label is i + 1, so only the label "1" (page 0) starts highlighted.
                btnTag.setId(i);
                btnTag.setText(String.valueOf(i + 1));

                if (Integer.parseInt(btnTag.getText().toString()) == 1) { // for selected
                    btnTag.setBackground(getContext().getDrawable(R.drawable.button_enable));
                } else {
                    btnTag.setBackground(getContext().getDrawable(R.drawable.button_disable_grey));
                }

                int finalI2 = i;

                btnTag.setOnClickListener(view -> {
                    addItem(finalI2);
                    highlightPageButton(finalI2);
                });

                binding.linearScroll.addView(btnTag, layoutParams);
            }
            Log.d(TAG, "initView: " + msisdnSelected);
            //BUTTON PILIH TOPING ACTION HERE
            binding.btnSelectPaketToping.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One button serves two stages, and its text is the only state that tells them
                    // apart. Any text other than "Submit" books a number; "Submit", set by
                    // validateSubmitEnable, opens the email dialog.
                    if (!binding.btnSelectPaketToping.getText().toString().equalsIgnoreCase("Submit")) {
                        // Reads the current adapter, which addItem replaces on every page change,
                        // so only a choice made on the visible page counts.
                        if (adapter.getSelected() != null) {
                            Bundle params = new Bundle();
                            params.putString("msisdn", msisdnSelected);
                            mArrayListStringSelected = new ArrayList<>();
                            // Stores the adapter's current selection for the booking request and
                            // the OTP requests, then books it. successBookMsisdn switches to the
                            // product section once the number is held.
                            msisdnSelected = adapter.getSelected();
                            esimDataMsisdnBookRequest.setMsisdn(msisdnSelected);
                            presenter.onBookProduksieSIM(esimDataMsisdnBookRequest);
                        } else
                            Toast.makeText(getContext(), "Silahkan pilih nomor terlebih dahulu", Toast.LENGTH_SHORT).show();
                    } else {
                        EsimEmailOtpDialogue();
                    }
                }
            });
        }
    }

    /**
     * Each open creates a new Dialog and binding and replaces the field that GenerateOTPfromAPI,
     * reverseTimer and submitClicked read. The dismiss listener cancels the OTP timer however the
     * dialog is closed.
     */
    private void EsimEmailOtpDialogue() {
        esimEmailOtpDialogue = new Dialog(mContext);
        dialogEmailVerificationEsimBinding = DialogEmailVerificationEsimBinding.inflate(getLayoutInflater());

        esimEmailOtpDialogue.setContentView(dialogEmailVerificationEsimBinding.getRoot());
        esimEmailOtpDialogue.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        esimEmailOtpDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        esimEmailOtpDialogue.setOnDismissListener(d -> {
            if (otpTimer != null) {
                otpTimer.cancel();
            }
        });
        esimEmailOtpDialogue.show();

        // All button click listeners are set here
        setupOnClickListeners(dialogEmailVerificationEsimBinding);

    }

    /**
     * The parameter shadows the field of the same name; it is only ever called with the field's
     * current value.
     */
    private void setupOnClickListeners(DialogEmailVerificationEsimBinding dialogEmailVerificationEsimBinding) {

        //ENTER EMAIL TEXT VERIFICATION
        dialogEmailVerificationEsimBinding.edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // During the email stage, the submit button is shown and enabled only while the
                // text matches an email address; an edit that breaks the match disables it again.
                if (emailValidation(dialogEmailVerificationEsimBinding.edtEmail.getText().toString())) {
                    dialogEmailVerificationEsimBinding.btnSubmit.setVisibility(View.VISIBLE);
                    dialogEmailVerificationEsimBinding.btnSubmit.setEnabled(true);
                } else {
                    dialogEmailVerificationEsimBinding.btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //BUTTONS OTP SUBMIT CLICK ACTION
        dialogEmailVerificationEsimBinding.btnSubmit.setOnClickListener(view -> {
            // "Lanjut" sends GENERATE_OTP with the email, the booked number and the user's own
            // number from HawkPreference. Any other text, such as "Verifikasi" from
            // GenerateOTPfromAPI, sends VALIDATE_OTP with the pin. Both replies arrive in
            // GenerateOTPfromAPI.
            if (dialogEmailVerificationEsimBinding.btnSubmit.getText().toString().equalsIgnoreCase("Lanjut")) {
                if (dialogEmailVerificationEsimBinding.edtEmail.getText().toString() != null &&
                        !dialogEmailVerificationEsimBinding.edtEmail.getText().toString().isEmpty() &&
                        emailValidation(dialogEmailVerificationEsimBinding.edtEmail.getText().toString())) {
                    SendOTPRequest sendOTPRequest = new SendOTPRequest();
                    sendOTPRequest.setEmail(dialogEmailVerificationEsimBinding.edtEmail.getText().toString());
                    sendOTPRequest.setRequesttype("GENERATE_OTP");
                    sendOTPRequest.setSource("RITA_ESIM");
                    sendOTPRequest.setRetmsisdn(msisdnSelected);
                    sendOTPRequest.setSubMsisdn(HawkPreference.getInstance().getMsisdn());
                    presenter.onSendOtpRequest(sendOTPRequest);
                } else {
                    Toast.makeText(getContext(), "Enter valid Email address !", Toast.LENGTH_SHORT).show();
                }
            } else {
                SendOTPRequest sendOTPRequest = new SendOTPRequest();
                sendOTPRequest.setEmail(dialogEmailVerificationEsimBinding.edtEmail.getText().toString());
                sendOTPRequest.setRequesttype("VALIDATE_OTP");
                sendOTPRequest.setSource("RITA_ESIM");
                sendOTPRequest.setRetmsisdn(msisdnSelected);
                sendOTPRequest.setOtp(dialogEmailVerificationEsimBinding.pinOTP.getText().toString());
                presenter.onSendOtpRequest(sendOTPRequest);

            }
        });

        //RESEND OTP CLICK ACTION
        dialogEmailVerificationEsimBinding.tvResendOTP.setOnClickListener(view -> {
            // Resend sends a new GENERATE_OTP without setSubMsisdn, clears the pin and restarts
            // the countdown at once, without waiting for the reply. A successful reply restarts
            // the countdown again, and reverseTimer cancels the previous one first.
            SendOTPRequest sendOTPRequest = new SendOTPRequest();
            sendOTPRequest.setEmail(dialogEmailVerificationEsimBinding.edtEmail.getText().toString());
            sendOTPRequest.setRequesttype("GENERATE_OTP");
            sendOTPRequest.setSource("RITA_ESIM");
            sendOTPRequest.setRetmsisdn(msisdnSelected);
            presenter.onSendOtpRequest(sendOTPRequest);
            dialogEmailVerificationEsimBinding.pinOTP.setText("");
            dialogEmailVerificationEsimBinding.pinOTP.getText().clear();
            dialogEmailVerificationEsimBinding.tvResendOTP.setEnabled(false);
            dialogEmailVerificationEsimBinding.tvResendOTP.setTextColor(getContext().getResources().getColor(R.color.color_button_grey));
            reverseTimer(120, dialogEmailVerificationEsimBinding.tvTimer);

        });

        //OTP BOX TEXT VERIFICATION SUBMIT BUTTONS ENABLED
        dialogEmailVerificationEsimBinding.pinOTP.addTextChangedListener(new EditTextChangedListener<PinView>(dialogEmailVerificationEsimBinding.pinOTP) {
            @Override
            public void onTextChanged(PinView target, Editable s) {
                // Exactly six characters enables verification; any other length disables it.
                if (dialogEmailVerificationEsimBinding.pinOTP.getText().toString().length() == 6) {
                    dialogEmailVerificationEsimBinding.btnSubmit.setEnabled(true);
                } else {
                    dialogEmailVerificationEsimBinding.btnSubmit.setEnabled(false);
                }

            }

        });


    }

    private boolean emailValidation(String email) {

        // Requires a non-empty string that matches the platform email pattern; text with no "@"
        // fails.
        return !email.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches();

    }

    /**
     * One countdown is shared by the first OTP and all resends. It is cancelled by reverseTimer,
     * by the dialog's dismiss listener and in onDestroy.
     */
    private CountDownTimer otpTimer;

    //TIMER ACTIVE FOR OTP RESEND
    private void reverseTimer(int Seconds, final TextView tv) {
        // Cancelling first keeps only one countdown writing to the timer label.
        if (otpTimer != null) {
            otpTimer.cancel();
        }
        dialogEmailVerificationEsimBinding.tvTimer.setVisibility(View.VISIBLE);
        // Runs for Seconds plus one second and ticks every second, so 120 gives 121000 ms. Each
        // tick shows the minutes and seconds left: 65400 ms becomes 65 s, displayed as "TIME :
        // 01:05".
        otpTimer = new CountDownTimer(Seconds * 1000 + 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                tv.setText("TIME : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, resend is enabled and coloured purple, and the timer
                // label is hidden.
                dialogEmailVerificationEsimBinding.tvResendOTP.setEnabled(true);
                dialogEmailVerificationEsimBinding.tvResendOTP.setTextColor(getContext().getResources().getColor(R.color.colorPurple));
                tv.setVisibility(View.GONE);
            }
        }.start();
    }


    /**
     * Copies page j as rowSize entries starting at index j * rowSize; page 2 reads indices 10 to
     * 14. The padding added in initView keeps that last index inside the list.
     */
    private void addItem(int j) {

        Log.d(this.TAG, "addItem: " + j);

        mArrayListStringMsisdnTemp.clear();

        int position = j * rowSize;

        for (int i = 0; i < rowSize; i++) {

            mArrayListStringMsisdnTemp.add(i, this.mArrayListStringMsisdn.get(position));

            position++;
        }

        setViewToAdapter();
    }

    /**
     * Each call creates a new layout manager and adapter, so any selection held by the previous
     * adapter is dropped. Blank padding strings reach the adapter as ordinary entries.
     */
    private void setViewToAdapter() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvListMsisdn.setLayoutManager(mLayoutManager);
        adapter = new ProduksieSIMAdapter(mArrayListStringMsisdnTemp);
        binding.rvListMsisdn.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Opens the product picker for the ESIMFRC type, passing the given number along, in the same
     * way txtPilihProdukClicked opens it for ESIM.
     */
    void btnPilihToping(String msisdnSelectedis) {
        Bundle params = new Bundle();
        params.putString("field", "ESIMFRC");
        params.putInt("product_type", AppConstants.PRODUKSI_MODEL_ID.ESIMFRC);
        params.putString("groupIds", "");
        params.putString("from", "eSIM");
        params.putString("msisdnSelected", msisdnSelectedis);
        SelectionListFragment fragment = new SelectionListFragment();
        fragment.setArguments(params);

        NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
    }


    /**
     * Left empty; the action button's click handler in initView reads adapter.getSelected instead.
     */
    @Override
    public void onMsisdnSelectMsisdn(int position) {

    }
}
