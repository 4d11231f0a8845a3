/*
 * Runs one screen with four collapsible sections that move TriStok products and 3Sakti amounts
 * between a parent TRX number and its child accounts, either sending (TRF) or taking back (WDL).
 * Parent and child rows come from the parcelable response in the arguments and are picked from
 * ListPopupWindow dropdowns. Products come back as a fragment result from
 * TransferWithdrawEstockTrxFragment. Each pick pushes a Boolean into a PublishSubject, and the
 * streams built in setUp use these flags to enable the next control and to show the action layout
 * once a section is complete. The action button checks 3Sakti balances and opens the PIN dialog,
 * and submitClicked builds the request the presenter sends. The presenter answers through
 * successPost, the success and OTP dialogs, and get3SaktiBalace, while msisdnStr, childMsisdnStr,
 * selectedTrxMsisdn and trxIndex are shared by all four sections.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTransferWithdrawBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.SelectedProductAdapter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.TrxSpinnerAdapter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.ProdDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstoc3SaktiModel;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstokTranWithDrawModel;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.TrxMsisdnData;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.FillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiServiceHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as its own click listener, PIN-dialog helper, MVP view, selected-product listener and
 * 3Sakti balance listener, so the dialogs, adapters and presenter all call back into this one
 * instance and change the same fields.
 */
public class TransferandWithdrawFragment extends BaseFragment
        implements View.OnClickListener, IProduksiServiceHelper, TransferWithdrawFragMvpView, SelectedProductAdapter.SelectedProductListener, TrxSpinnerAdapter.Check3SaktiBalanceListener {

    /**
     * Set in onCreateView; every handler reaches its views through it, so none of them may run
     * before the view exists.
     */
    private FragmentTransferWithdrawBinding binding;
    /**
     * Popup built by the latest setupDropDownList call; the set* helpers dismiss it after an item
     * is picked.
     */
    private ListPopupWindow popupList;
    /**
     * Adapter of the newest dropdown only; get3SaktiBalace writes the fetched child balance into
     * it, so a balance reply reaches only the list that was built last.
     */
    private TrxSpinnerAdapter adapterTrx;
    /**
     * Parent row last picked in any of the four parent dropdowns; every child-account dropdown
     * lists its getChildTrx, so a child list always belongs to the latest parent pick, whichever
     * section it was made in.
     */
    private TrxMsisdnData selectedTrxMsisdn;
    private String selectedEstock;
    private String selectedChildName;
    private String selectedMsisdn;
    private String selected3Sakti;
    private String selectedChildStock;
    /**
     * Home response read from the arguments; its TrxDetails list is indexed by trxIndex when the
     * product screen is opened.
     */
    private EStockHomeResponse dataResponse;
    private SelectedProductAdapter selectedProductAdapter;
    /**
     * Points at whichever of trxChecklist or wdrChecklist was assigned last, and is the list
     * handed to the product adapter.
     */
    private List<ParProdDetail> parProdDetailList = new ArrayList<>();
    private final List<String> groupIds = new ArrayList<>();
    /**
     * Holds one entry per TrxDetail in the same order, so a position in a parent dropdown is also
     * the TrxDetail index stored in trxIndex.
     */
    private final List<TrxMsisdnData> trxListData = new ArrayList<>();
    /**
     * Products picked for the TriStok transfer; replaced by the fragment result and by
     * onItemUpdated, copied into the product screen's arguments, and read by submitClicked.
     */
    private List<ParProdDetail> trxChecklist = new ArrayList<>();
    /**
     * Products picked for the TriStok withdraw, filled the same way as the transfer list and
     * cleared again when a different child is picked.
     */
    private List<ParProdDetail> wdrChecklist = new ArrayList<>();
    /**
     * Sum of the picked transfer quantities, shown in the action layout as "N TriStok";
     * totalEstock_wdl does the same for withdraw.
     */
    private int totalEstock = 0;
    private int totalEstock_wdl = 0;
    /**
     * Position of the last parent pick in any section; it stays 0, the first TrxDetail, until a
     * parent is picked.
     */
    private int trxIndex = 0;
    /**
     * Set by the section headers to TRANSFER_ESTOCK, WITHDRAW_ESTOCK, TRANSFER_3SAKTI or
     * WITHDRAW_3SAKTI, even when the click collapses the section. submitClicked, onItemUpdated and
     * the success message branch on it, and while it is empty submitClicked sends nothing.
     */
    private String currentState = "";
    /**
     * Holds TRF or WDL. The header clicks and the expand subscribers both write it, and it is sent
     * as the request type.
     */
    private String transType;
    /**
     * Balance of the last checked or picked 3Sakti child; the withdraw check reads
     * getChildBalance, and a value of "-" or null there keeps the PIN dialog closed.
     */
    private Child3SaktiBalModel child3SaktiBalModel = new Child3SaktiBalModel();
    /**
     * Last text written by either nominal watcher. Both watchers share it, so it lets a watcher
     * skip reformatting text it has just set itself.
     */
    private String current = "";
    /**
     * Holds every subscription made in setUp.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Digits-only 3Sakti balance of the picked transfer parent, compared with the typed nominal
     * before the PIN dialog opens; it stays empty until a parent or, for withdraw, a child fills
     * it.
     */
    private String tisaktiParentBalance = "";

    /**
     * Per-section completion flags: each set* helper pushes true for its field and each reset
     * pushes false, and the combined streams in setUp read them. A PublishSubject keeps no value,
     * so a flag pushed before setUp subscribes is lost, and combineLatest emits nothing until
     * every one of its sources has emitted once.
     */
    private final PublishSubject<Boolean> isTrxEstockFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isTrxEproductFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isTrxCAFilled = PublishSubject.create();

    /**
     * Withdraw TriStok flags for parent, products and child account, fed the same way as the
     * transfer ones.
     */
    private final PublishSubject<Boolean> isWdlEstockFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isWdlEproductFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isWdlCAFilled = PublishSubject.create();

    /**
     * 3Sakti transfer flags for parent, typed nominal and child account; the nominal flag comes
     * from the text watcher rather than a dropdown.
     */
    private final PublishSubject<Boolean> isTrx3SaktiFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isTrxNominal3SaktiFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isTrxCA3SaktiFilled = PublishSubject.create();

    /**
     * 3Sakti withdraw flags for parent, typed nominal and child account.
     */
    private final PublishSubject<Boolean> isWdl3SaktiFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isWdlNominal3SaktiFilled = PublishSubject.create();
    private final PublishSubject<Boolean> isWdl3SaktiCAFilled = PublishSubject.create();

    /**
     * Which section is open: the header clicks push true for one section and false for the other
     * three, and the subscribers relabel the action button and set reqTRXState.
     */
    private final PublishSubject<Boolean> isTrxEstockExpanded = PublishSubject.create();
    private final PublishSubject<Boolean> isWdlEstockExpanded = PublishSubject.create();
    private final PublishSubject<Boolean> isTrx3SaktiExpanded = PublishSubject.create();
    private final PublishSubject<Boolean> isWdl3SaktiExpanded = PublishSubject.create();
    /**
     * Parent number last picked in any section. It is sent as the TRX or return number and used
     * for the forgot-PIN request, and a change of it resets the child account of the section where
     * the pick was made.
     */
    private String msisdnStr = "";
    /**
     * Child number last picked in any section, sent with both kinds of request.
     */
    private String childMsisdnStr = "";

    /**
     * Request objects are kept for the fragment's life and refilled on each submit; each submit
     * overwrites only the fields it sets.
     */
    private final SubmitEstokTranWithDrawModel submitEstokTranWithDrawModel = new SubmitEstokTranWithDrawModel();
    private final SubmitEstoc3SaktiModel submitEstoc3SaktiModel = new SubmitEstoc3SaktiModel();
    /**
     * PIN dialog opened by the action button; submitClicked and successPost dismiss it.
     */
    private FillPinSubmitProductDialog fillPinSubmitProductDialog;
    /**
     * Row index from the last onChecked call, -1 before any check; get3SaktiBalace writes the
     * balance into this row.
     */
    private int idxSelected = -1;
    /**
     * Latest success dialog, closed by the delayed task in startTimerForDialog.
     */
    private Dialog successDialog;

    /**
     * Injected in onCreate, attached there and detached in onDestroy.
     */
    @Inject
    TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter;

    /**
     * Injects through the activity component and only then attaches the presenter, because
     * presenter is null until injection; with no component neither step runs and presenter stays
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager adds the returned root
        // itself.
        binding = FragmentTransferWithdrawBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ADJUST_RESIZE makes the window resize rather than pan when the keyboard opens over the
        // nominal fields.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Each new view starts with no withdraw picks.
        wdrChecklist.clear();

        if (getArguments() != null) {
            dataResponse = getArguments().getParcelable("dataResponse");

            // Each TrxDetail becomes one TrxMsisdnData that carries its number, trx, 3Sakti
            // balance and parent balance as the stock; getData() is read without a null check, so
            // the response must contain it.
            if (dataResponse != null && dataResponse.getData().getTrxDetails() != null && dataResponse.getData().getTrxDetails().size() > 0) {
                for (TrxDetail trxDetail : dataResponse.getData().getTrxDetails()) {
                    TrxMsisdnData data = new TrxMsisdnData();
                    data.setMsisdn(trxDetail.getMsisdn());
                    data.setTrx(trxDetail.getTrx());
                    data.setTriSakti(trxDetail.getBal3Sakti());
                    data.setStok(trxDetail.getParBal());

                    List<TrxMsisdnData> trxMsisdnData = new ArrayList<>();
                    // Child rows get a name, a number and a stock summed over all their balances.
                    // setChildTrx receives the same list on each pass, so it ends up holding every
                    // child; a parent with no children never reaches setChildTrx here.
                    if (trxDetail.getChildDetails().size() > 0) {
                        for (ChildDetail childDetail : trxDetail.getChildDetails()) {

                            TrxMsisdnData trxMsisdnChildData = new TrxMsisdnData();
                            trxMsisdnChildData.setName(childDetail.getName());
                            trxMsisdnChildData.setMsisdn(childDetail.getMsisdn());

                            // Each balance string must parse as a long. For example, balances "10"
                            // and "25" give a child stock of "35".
                            long stock = 0;
                            for (EStockBal eStockBal : childDetail.geteStockBal()) {
                                stock = stock + Long.parseLong(eStockBal.getBal());
                            }

                            trxMsisdnChildData.setStok(String.valueOf(stock));
                            trxMsisdnData.add(trxMsisdnChildData);
                            data.setChildTrx(trxMsisdnData);
                        }
                    }

                    trxListData.add(data);
                }
            }
        }

        // The product screen returns its picks under requestProductKey, and prod says which flow
        // they belong to. Each ParentProdDetailModel is copied into a new ParProdDetail with its
        // name, code, balance and quantity.
        getParentFragmentManager().setFragmentResultListener("requestProductKey", this, (requestKey, bundle) -> {
            int prod = bundle.getInt("prod");

            if (prod == AppConstants.TRANSFER_TRX_PROD) {
                binding.rvSelectedProduct.setVisibility(View.VISIBLE);
                selectedProductAdapter = new SelectedProductAdapter(this, AppConstants.TRANSFER_TRX_PROD);
                ParProdDetail selectedProd;
                ArrayList<ParProdDetail> tempPro = new ArrayList<>();
                List<ParentProdDetailModel> productModels = bundle.getParcelableArrayList("data");

                // An empty or missing list leaves the previous transfer picks, total and flags as
                // they were.
                if (productModels != null && productModels.size() != 0) {

                    for (ParentProdDetailModel parProdDetail : productModels) {
                        selectedProd = new ParProdDetail();
                        selectedProd.setProdName(parProdDetail.getProdName());
                        selectedProd.setProd(parProdDetail.getProd());
                        selectedProd.setBal(parProdDetail.getBal());
                        selectedProd.setQty(parProdDetail.getQty());
                        tempPro.add(selectedProd);
                    }

                    // clear() empties the old list object, which parProdDetailList and the
                    // previous adapter may share, before the new list takes its place.
                    trxChecklist.clear();
                    trxChecklist = tempPro;
                    parProdDetailList = trxChecklist;
                    // The total is the sum of the quantities; for example, picks of 3 and 5 give
                    // 8, which the transfer stream later shows as "8 TriStok".
                    totalEstock = getTotalEstockBalance(parProdDetailList);

                    isTrxEproductFilled.onNext(productModels.size() != 0);

                    Collections.reverse(productModels);
                    selectedProductAdapter.setData((ArrayList<ParProdDetail>) parProdDetailList);
                    binding.rvSelectedProduct.setAdapter(selectedProductAdapter);
                    binding.rvSelectedProduct.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                }
            } else if (prod == AppConstants.WITHDRAW_TRX_PROD) {
                // In the withdraw branch the list becomes visible before the picks are checked.
                binding.rvWDEstock.setVisibility(View.VISIBLE);
                selectedProductAdapter = new SelectedProductAdapter(this, AppConstants.WITHDRAW_TRX_PROD);
                ParProdDetail selectedProd;
                ArrayList<ParProdDetail> tempPro = new ArrayList<>();
                List<ParentProdDetailModel> productModels = bundle.getParcelableArrayList("data");

                if (productModels != null && productModels.size() != 0) {

                    for (ParentProdDetailModel parProdDetail : productModels) {
                        selectedProd = new ParProdDetail();
                        selectedProd.setProdName(parProdDetail.getProdName());
                        selectedProd.setProd(parProdDetail.getProd());
                        selectedProd.setBal(parProdDetail.getBal());
                        selectedProd.setQty(parProdDetail.getQty());
                        tempPro.add(selectedProd);
                    }
                }

                // Unlike the transfer branch, an empty list still replaces wdrChecklist, sets the
                // total to 0 and pushes false, so the withdraw action layout hides.
                wdrChecklist.clear();
                wdrChecklist = tempPro;
                parProdDetailList = wdrChecklist;
                totalEstock_wdl = getTotalEstockBalance(parProdDetailList);

                isWdlEproductFilled.onNext(productModels.size() != 0);

                Collections.reverse(productModels);
                selectedProductAdapter.setData((ArrayList<ParProdDetail>) parProdDetailList);
                binding.rvWDEstock.setAdapter(selectedProductAdapter);
                binding.rvWDEstock.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

            }

        });

        // Headers, product openers, the action button and the parent dropdowns listen from the
        // start; the child-account rows get their listener only from the streams in setUp, once
        // their section allows it.
        binding.tableTransfer.setOnClickListener(this);
        binding.tableWithdraw.setOnClickListener(this);
        binding.tableTransfer3Sakti.setOnClickListener(this);
        binding.tableWithdraw3Sakti.setOnClickListener(this);
        binding.tvEProduk.setOnClickListener(this);
        binding.tvWithdrawProduk.setOnClickListener(this);
        binding.btnWithdrawOrTransfer.setOnClickListener(this);
        binding.consTRX.setOnClickListener(this);
        binding.consTRX3sakti.setOnClickListener(this);
        binding.consWDEstock.setOnClickListener(this);
        binding.consWDTRX3sakti.setOnClickListener(this);

        // Formats the 3Sakti transfer nominal as the user types and reports whether the field
        // holds anything.
        binding.etTransferNominal3Sakti.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint({"CheckResult", "SetTextI18n"})
            @Override
            public void afterTextChanged(Editable s) {

                // The text is parsed with its dots removed, so it must be digits within int range,
                // or parseInt throws.
                if (!TextUtils.isEmpty(s)) {
                    selectedNominal =  Integer.parseInt(s.toString().replace(".", ""));

                    // Reformatting is skipped when the text equals what a watcher wrote last.
                    // Otherwise the listener is removed around setText, because setText would call
                    // afterTextChanged again and recurse.
                    if (!s.toString().equals(current)) {
                        binding.etTransferNominal3Sakti.removeTextChangedListener(this);

                        // currencyTextWatcher returns the display form that is written back; the
                        // cursor is then moved to its end so typing continues after the last
                        // digit.
                        String userInput = StringFormatter.currencyTextWatcher(s);
                        current = userInput;

                        binding.etTransferNominal3Sakti.setText(userInput);
                        // Only a changed text pushes true here; an empty field pushes false below,
                        // which hides the action layout through the combined stream.
                        isTrxNominal3SaktiFilled.onNext(true);

                        binding.etTransferNominal3Sakti.setSelection(userInput.length());
                        binding.etTransferNominal3Sakti.addTextChangedListener(this);
                    }

                } else {
                    isTrxNominal3SaktiFilled.onNext(false);
                }
            }
        });

        // Same steps for the 3Sakti withdraw nominal. It shares current and selectedNominal with
        // the transfer watcher and feeds isWdlNominal3SaktiFilled.
        binding.etWithdrawNominal3Sakti.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint({"CheckResult", "SetTextI18n"})
            @Override
            public void afterTextChanged(Editable s) {

                // Text parsed the same way, so it must also be digits within int range once the
                // dots are removed.
                if (!TextUtils.isEmpty(s)) {
                    selectedNominal =  Integer.parseInt(s.toString().replace(".", ""));

                    if (!s.toString().equals(current)) {
                        binding.etWithdrawNominal3Sakti.removeTextChangedListener(this);

                        String userInput = StringFormatter.currencyTextWatcher(s);
                        current = userInput;

                        binding.etWithdrawNominal3Sakti.setText(userInput);
                        isWdlNominal3SaktiFilled.onNext(true);

                        binding.etWithdrawNominal3Sakti.setSelection(userInput.length());
                        binding.etWithdrawNominal3Sakti.addTextChangedListener(this);
                    }

                } else {
                    isWdlNominal3SaktiFilled.onNext(false);
                }
            }
        });

    }

    /**
     * Connects the completion flags to the views. The expand streams relabel the action button and
     * set transType and reqTRXState, the single-flag streams enable the next control, and four
     * combined streams show or hide layoutAction with the section total. Every subscription goes
     * into compositeDisposable, and all of them must exist before any flag is pushed.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void setUp(View view) {
        setupCompleteToolbar(view, getResources().getString(R.string.ves_kirim_dan_ambil));

        // The later observeOn decides where the callback runs, so these views are changed on the
        // main thread.
        compositeDisposable.add(isTrxEstockExpanded
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    // Only true relabels anything; a false leaves the labels and states from
                    // whichever section set them last.
                    if (v) {
                        binding.btnWithdrawOrTransfer.setText(getContext().getResources().getString(R.string.kirim_sekarang));
                        binding.tvTitleAction.setText("Total Kirim TriStok ");
                        transType = "TRF";
                        reqTRXState = "TRX_ESTOCK";
                    }
                })
        );

        compositeDisposable.add(isWdlEstockExpanded
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (v) {
                        binding.btnWithdrawOrTransfer.setText(getContext().getResources().getString(R.string.ambil_sekarang));
                        binding.tvTitleAction.setText("Total Ambil TriStok ");
                        transType = "WDL";
                        reqTRXState = "WITHDRAW_ESTOCK";
                    }
                })
        );

        compositeDisposable.add(isTrx3SaktiExpanded
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (v) {
                        binding.btnWithdrawOrTransfer.setText(getContext().getResources().getString(R.string.kirim_sekarang));
                        binding.tvTitleAction.setText("Total Kirim 3Sakti ");
                        transType = "TRF";
                        reqTRXState = "TRX_3SAKTI";
                    }
                })
        );

        compositeDisposable.add(isWdl3SaktiExpanded
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (v) {
                        binding.btnWithdrawOrTransfer.setText(getContext().getResources().getString(R.string.ambil_sekarang));
                        binding.tvTitleAction.setText("Total Ambil 3Sakti ");
                        transType = "WDL";
                        reqTRXState = "WITHDRAW_3SAKTI";
                    }
                })
        );

        // Enables the product opener once a transfer parent is picked; a false never disables it
        // again.
        compositeDisposable.add(isTrxEstockFilled
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (v) {
                        binding.tvEProduk.setClickable(v);
                        binding.tvEProduk.setEnabled(v);
                    }

                })
        );

        // The transfer child account opens only after both a parent and products are picked, and
        // both the clickable flag and the listener are dropped otherwise. This stream has no
        // observeOn, so it runs on the thread that pushes the flag.
        compositeDisposable.add(Observable
                .combineLatest(isTrxEstockFilled,
                        isTrxEproductFilled, (
                                isEstock, isProduk) ->
                                isEstock && isProduk
                )
                .subscribe(canContinue -> {
                    if (canContinue) {
                        binding.consChildAccount.setClickable(true);
                        binding.consChildAccount.setOnClickListener(this);
                    } else {
                        binding.consChildAccount.setClickable(false);
                        binding.consChildAccount.setOnClickListener(null);
                    }
                })
        );

        // The withdraw child account needs only a parent pick.
        compositeDisposable.add(isWdlEstockFilled
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(canContinue -> {
                    if (canContinue) {
                        binding.consCAWDEstock.setClickable(true);
                        binding.consCAWDEstock.setOnClickListener(this);
                    } else {
                        binding.consCAWDEstock.setClickable(false);
                        binding.consCAWDEstock.setOnClickListener(null);
                    }

                })
        );

        // Withdraw products open only after a parent and a child are picked, so a transfer chooses
        // products before the child and a withdraw does the reverse.
        compositeDisposable.add(Observable
                .combineLatest(isWdlEstockFilled,
                        isWdlCAFilled, (
                                isEstock, isCA) ->
                                isEstock && isCA
                )
                .subscribe(canContinue -> {
                    if (canContinue) {
                        binding.tvWithdrawProduk.setEnabled(true);
                        binding.tvWithdrawProduk.setClickable(true);
                    } else {
                        binding.tvWithdrawProduk.setEnabled(false);
                        binding.tvWithdrawProduk.setClickable(false);
                    }
                })
        );

        // Each 3Sakti child row needs only its section's parent pick.
        compositeDisposable.add(isTrx3SaktiFilled
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(canContinue -> {
                    if (canContinue) {
                        binding.consCATRX3sakti.setClickable(true);
                        binding.consCATRX3sakti.setOnClickListener(this);
                    } else {
                        binding.consCATRX3sakti.setClickable(false);
                        binding.consCATRX3sakti.setOnClickListener(null);
                    }
                })
        );

        compositeDisposable.add(isWdl3SaktiFilled
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(canContinue -> {
                    if (canContinue) {
                        binding.consCAWD3sakti.setClickable(true);
                        binding.consCAWD3sakti.setOnClickListener(this);
                    } else {
                        binding.consCAWD3sakti.setClickable(false);
                        binding.consCAWD3sakti.setOnClickListener(null);
                    }
                })
        );

        // The action layout shows only when all four transfer flags are true. All four combined
        // streams drive the same layout, so whichever emits last decides its visibility. For
        // example, with a parent, picks of 3 and 5, a child and the section open, the balance
        // reads "8 TriStok".
        compositeDisposable.add(Observable
                .combineLatest(
                        isTrxEstockFilled,
                        isTrxEproductFilled,
                        isTrxCAFilled,
                        isTrxEstockExpanded,
                        (isEstock,
                         isProduk,
                         isCA,
                         isExpnded) ->
                                isEstock
                                        && isProduk
                                        && isCA
                                        && isExpnded
                )
                .subscribe(
                        isAllFilled -> {
                            if (isAllFilled) {
                                binding.layoutAction.setVisibility(View.VISIBLE);
                                binding.tvBalance.setText(String.format("%s TriStok", totalEstock));
                            } else {
                                // On false the layout hides, and the subjects' toString values are
                                // logged at info level.
                                binding.layoutAction.setVisibility(View.GONE);
                                Timber.i(isTrxEstockFilled.toString());
                                Timber.i(isTrxEproductFilled.toString());
                                Timber.i(isTrxCAFilled.toString());
                                Timber.i(isTrxEstockExpanded.toString());
                            }
                        }, Throwable::printStackTrace
                )

        );

        // Withdraw version of the same check, showing totalEstock_wdl.
        compositeDisposable.add(Observable
                .combineLatest(
                        isWdlEstockFilled,
                        isWdlEproductFilled,
                        isWdlCAFilled,
                        isWdlEstockExpanded,
                        (isEstock,
                         isProduk,
                         isCA,
                         isExpnded) ->
                                isEstock
                                        && isProduk
                                        && isCA
                                        && isExpnded
                )
                .subscribe(
                        isAllFilled -> {
                            if (isAllFilled) {
                                binding.layoutAction.setVisibility(View.VISIBLE);
                                binding.tvBalance.setText(String.format("%s TriStok", totalEstock_wdl));
                            } else {
                                binding.layoutAction.setVisibility(View.GONE);
                            }
                        }, Throwable::printStackTrace
                )

        );

        // The 3Sakti transfer total is the nominal field's formatted text as typed, not a computed
        // sum.
        compositeDisposable.add(Observable
                .combineLatest(
                        isTrx3SaktiFilled,
                        isTrxNominal3SaktiFilled,
                        isTrxCA3SaktiFilled,
                        isTrx3SaktiExpanded,
                        (is3SaktiFilled,
                         isNominal3SaktiFilled,
                         isCA3SaktiFilled,
                         isExpnded3Sakti) ->
                                is3SaktiFilled
                                        && isNominal3SaktiFilled
                                        && isCA3SaktiFilled
                                        && isExpnded3Sakti
                )
                .subscribe(
                        isAllFilled -> {
                            if (isAllFilled) {
                                binding.layoutAction.setVisibility(View.VISIBLE);
                                binding.tvBalance.setText(binding.etTransferNominal3Sakti.getText().toString());
                            } else {
                                binding.layoutAction.setVisibility(View.GONE);
                            }
                        }, Throwable::printStackTrace
                )

        );

        // Withdraw version, showing the withdraw nominal's formatted text.
        compositeDisposable.add(Observable
                .combineLatest(
                        isWdl3SaktiFilled,
                        isWdlNominal3SaktiFilled,
                        isWdl3SaktiCAFilled,
                        isWdl3SaktiExpanded,
                        (is3SaktiFilled,
                         isNominal3SaktiFilled,
                         isCA3SaktiFilled,
                         isExpnded3Sakti) ->
                                is3SaktiFilled
                                        && isNominal3SaktiFilled
                                        && isCA3SaktiFilled
                                        && isExpnded3Sakti
                )
                .subscribe(
                        isAllFilled -> {
                            if (isAllFilled) {
                                binding.layoutAction.setVisibility(View.VISIBLE);
                                binding.tvBalance.setText(binding.etWithdrawNominal3Sakti.getText().toString());
                            } else {
                                binding.layoutAction.setVisibility(View.GONE);
                            }
                        }, Throwable::printStackTrace
                )

        );

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the fragment is destroyed.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Routes every registered view by id: headers toggle sections, product rows open the product
     * screen, dropdown rows open a popup, and the action button runs the balance checks.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The header click sets currentState and transType before toggling, so even a collapse
            // makes this the state that submitClicked and the success message use.
            case R.id.tableTransfer:
                currentState = "TRANSFER_ESTOCK";
                transType = "TRF";

                // An open section collapses and pushes false. A closed one pushes true for itself
                // and false for the other three, then hides the other three layouts, so after an
                // expand this is the only one of the four layouts shown.
                if (binding.layoutTransferEstok.getVisibility() == View.VISIBLE) {
                    binding.layoutTransferEstok.setVisibility(View.GONE);
                    binding.imTransferEstock.setImageResource(R.drawable.ic_down);
                    isTrxEstockExpanded.onNext(false);
                } else {
                    isTrxEstockExpanded.onNext(true);
                    isWdlEstockExpanded.onNext(false);
                    isTrx3SaktiExpanded.onNext(false);
                    isWdl3SaktiExpanded.onNext(false);

                    binding.layoutTransferEstok.setVisibility(View.VISIBLE);
                    binding.imTransferEstock.setImageResource(R.drawable.ic_up);

                    binding.layoutWithdrawEstok.setVisibility(View.GONE);
                    binding.imWithdrawEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutTransfer3Sakti.setVisibility(View.GONE);
                    binding.imTransfer3Sakti.setImageResource(R.drawable.ic_down);
                    binding.layoutWithdraw3Sakti.setVisibility(View.GONE);
                    binding.imWithdraw3Sakti.setImageResource(R.drawable.ic_down);
                }
                break;

            // Same toggle for the 3Sakti withdraw section.
            case R.id.tableWithdraw3Sakti:
                currentState = "WITHDRAW_3SAKTI";
                transType = "WDL";

                if (binding.layoutWithdraw3Sakti.getVisibility() == View.VISIBLE) {
                    binding.layoutWithdraw3Sakti.setVisibility(View.GONE);
                    binding.imWithdraw3Sakti.setImageResource(R.drawable.ic_down);
                    isWdl3SaktiExpanded.onNext(false);
                } else {
                    isTrxEstockExpanded.onNext(false);
                    isWdlEstockExpanded.onNext(false);
                    isTrx3SaktiExpanded.onNext(false);
                    isWdl3SaktiExpanded.onNext(true);

                    binding.layoutWithdraw3Sakti.setVisibility(View.VISIBLE);
                    binding.imWithdraw3Sakti.setImageResource(R.drawable.ic_up);

                    binding.layoutTransferEstok.setVisibility(View.GONE);
                    binding.imTransferEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutWithdrawEstok.setVisibility(View.GONE);
                    binding.imWithdrawEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutTransfer3Sakti.setVisibility(View.GONE);
                    binding.imTransfer3Sakti.setImageResource(R.drawable.ic_down);
                }

                break;

            // Same toggle for the TriStok withdraw section.
            case R.id.tableWithdraw:
                currentState = "WITHDRAW_ESTOCK";
                transType = "WDL";

                if (binding.layoutWithdrawEstok.getVisibility() == View.VISIBLE) {
                    binding.layoutWithdrawEstok.setVisibility(View.GONE);
                    binding.imWithdrawEstock.setImageResource(R.drawable.ic_down);
                    isWdlEstockExpanded.onNext(false);
                } else {
                    isTrxEstockExpanded.onNext(false);
                    isWdlEstockExpanded.onNext(true);
                    isTrx3SaktiExpanded.onNext(false);
                    isWdl3SaktiExpanded.onNext(false);

                    binding.layoutWithdrawEstok.setVisibility(View.VISIBLE);
                    binding.imWithdrawEstock.setImageResource(R.drawable.ic_up);

                    binding.layoutTransferEstok.setVisibility(View.GONE);
                    binding.imTransferEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutTransfer3Sakti.setVisibility(View.GONE);
                    binding.imTransfer3Sakti.setImageResource(R.drawable.ic_down);
                    binding.layoutWithdraw3Sakti.setVisibility(View.GONE);
                    binding.imWithdraw3Sakti.setImageResource(R.drawable.ic_down);
                }
                break;

            // Same toggle for the 3Sakti transfer section.
            case R.id.tableTransfer3Sakti:
                currentState = "TRANSFER_3SAKTI";
                transType = "TRF";

                if (binding.layoutTransfer3Sakti.getVisibility() == View.VISIBLE) {
                    binding.layoutTransfer3Sakti.setVisibility(View.GONE);
                    binding.imTransfer3Sakti.setImageResource(R.drawable.ic_down);
                    isTrx3SaktiExpanded.onNext(false);
                } else {
                    isTrxEstockExpanded.onNext(false);
                    isWdlEstockExpanded.onNext(false);
                    isTrx3SaktiExpanded.onNext(true);
                    isWdl3SaktiExpanded.onNext(false);

                    binding.layoutTransfer3Sakti.setVisibility(View.VISIBLE);
                    binding.imTransfer3Sakti.setImageResource(R.drawable.ic_up);

                    binding.layoutTransferEstok.setVisibility(View.GONE);
                    binding.imTransferEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutWithdrawEstok.setVisibility(View.GONE);
                    binding.imWithdrawEstock.setImageResource(R.drawable.ic_down);
                    binding.layoutWithdraw3Sakti.setVisibility(View.GONE);
                    binding.imWithdraw3Sakti.setImageResource(R.drawable.ic_down);
                }

                break;

            case R.id.tvEProduk:
                // Opens the product screen for the transfer with the TrxDetail at trxIndex and a
                // copy of the current picks. It is added over android.R.id.content with a
                // back-stack entry, and its picks return through the requestProductKey listener.
                TransferWithdrawEstockTrxFragment estockTrx = new TransferWithdrawEstockTrxFragment();
                Bundle bundle = new Bundle();
                bundle.putString("type", "TRF");
                bundle.putParcelable("dataResponse", dataResponse.getData().getTrxDetails().get(trxIndex));
                bundle.putParcelable("confDet", dataResponse.getData().getConfDet());
                bundle.putParcelableArrayList("checkList", new ArrayList<>(trxChecklist));
                bundle.putInt("PROD", AppConstants.TRANSFER_TRX_PROD);
                estockTrx.setArguments(bundle);

                getBaseActivity().getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, estockTrx)
                        .addToBackStack(estockTrx.getClass().getSimpleName())
                        .commit();

                break;
            case R.id.tvWithdrawProduk:
                // Same for withdraw; it also passes the picked child's number, name and stock,
                // which the withdraw child pick sets.
                TransferWithdrawEstockTrxFragment tfwFragment = new TransferWithdrawEstockTrxFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("type", "WDL");
                bundle2.putParcelable("dataResponse", dataResponse.getData().getTrxDetails().get(trxIndex));
                bundle2.putString("childMsisdn", childMsisdnStr);
                bundle2.putString("childName", selectedChildName);
                bundle2.putString("childStock", selectedChildStock);
                bundle2.putParcelable("confDet", dataResponse.getData().getConfDet());
                bundle2.putParcelableArrayList("checkList", new ArrayList<>(wdrChecklist));
                bundle2.putInt("PROD", AppConstants.WITHDRAW_TRX_PROD);
                tfwFragment.setArguments(bundle2);

                getBaseActivity().getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, tfwFragment)
                        .addToBackStack(tfwFragment.getClass().getSimpleName())
                        .commit();
                break;
            case R.id.consChildAccount:
                // The child list comes from the last picked parent, and with none only the arrow
                // resets. The row listens only after a parent pick, so selectedTrxMsisdn is
                // already set when this runs.
                List<TrxMsisdnData> childTrx = selectedTrxMsisdn.getChildTrx();
                if (childTrx != null) {
                    ListPopupWindow list = setupDropDownList(childTrx, "TRX_CHILD_ACCOUNT_ESTOCK");
                    list.show();
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowChildAccount);
                } else {
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccount);
                }
                break;
            case R.id.consTRX:
                // Every parent dropdown lists trxListData. The arrow turns up while the list is
                // open, and the dismiss listener turns it back down.
                ListPopupWindow listTrx = setupDropDownList(trxListData, "TRX_ESTOCK");
                listTrx.show();
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowTRX);
                break;
            case R.id.consTRX3sakti:
                ListPopupWindow listTrx3Sakti = setupDropDownList(trxListData, "TRX_3SAKTI");
                listTrx3Sakti.show();
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowTRX3sakti);
                break;
            case R.id.consWDEstock:
                ListPopupWindow listWdlEstock = setupDropDownList(trxListData, "WDL_ESTOCK");
                listWdlEstock.show();
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowWD);
                break;
            case R.id.consCAWDEstock:
                // Child list for the withdraw TriStok section, opened the same way as the transfer
                // child list.
                List<TrxMsisdnData> childAccountData = selectedTrxMsisdn.getChildTrx();
                if (childAccountData != null) {
                    ListPopupWindow list2 = setupDropDownList(childAccountData, "WDL_CHILD_ACCOUNT_ESTOCK");
                    list2.show();
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowChildAccountWD);
                } else {
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccountWD);
                }
                break;
            case R.id.consWDTRX3sakti:
                ListPopupWindow listWdl3Sakti = setupDropDownList(trxListData, "WDL_3SAKTI");
                listWdl3Sakti.show();
                Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowWD3sakti);
                break;
            case R.id.consCA_WD_3sakti:
                // Child list for the 3Sakti withdraw section; picking a row here also sets the
                // balance used by the withdraw check.
                List<TrxMsisdnData> childAccountData2 = selectedTrxMsisdn.getChildTrx();
                if (childAccountData2 != null) {
                    ListPopupWindow list3 = setupDropDownList(childAccountData2, "WDL_CHILD_ACCOUNT_3SAKTI");
                    list3.show();
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgWD3sakti);
                } else {
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgWD3sakti);
                }
                break;
            case R.id.consCATRX3sakti:
                // Child list for the 3Sakti transfer section; its rows can fetch their balance
                // through onChecked.
                List<TrxMsisdnData> childTrx3Sakti = selectedTrxMsisdn.getChildTrx();
                if (childTrx3Sakti != null) {
                    ListPopupWindow list4 = setupDropDownList(childTrx3Sakti, "TRX_CHILD_ACCOUNT_3SAKTI");
                    list4.show();
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_up)).into(binding.imgArrowTRX3sakti);
                } else {
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowTRX3sakti);
                }
                break;
            case R.id.btnWithdrawOrTransfer:
                // The typed nominal is checked against the 3Sakti balance of the picked parent
                // TRX, with dots removed. tisaktiParentBalance must hold digits
                // here, or parseLong throws.
                if (reqTRXState.equals("TRX_3SAKTI")) {
                    long trfNominal = Long.parseLong(binding.etTransferNominal3Sakti.getText().toString().replace(".", ""));
                    if (trfNominal > Long.parseLong(tisaktiParentBalance)) {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.not_enough_trisakti_balance_trf), Toast.LENGTH_SHORT).show();
                    } else {
                        fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
                        fillPinSubmitProductDialog.show(getChildFragmentManager(), "FillPinSubmitProductDialog");
                    }
                } else if (reqTRXState.equals("WITHDRAW_3SAKTI")) {
                    // A child balance of "-", or none checked, counts as none. Otherwise the nominal
                    // may be at most the child balance.
                    if ("-".equals(child3SaktiBalModel.getChildBalance())) {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.not_enough_trisakti_balance_wdr), Toast.LENGTH_SHORT).show();
                    } else if (child3SaktiBalModel.getChildBalance() != null && Long.parseLong(binding.etWithdrawNominal3Sakti.getText().toString().replace(".", "")) <= Integer.parseInt(child3SaktiBalModel.getChildBalance())) {
                        fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
                        fillPinSubmitProductDialog.show(getChildFragmentManager(), "FillPinSubmitProductDialog");
                    } else {
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.not_enough_trisakti_balance_wdr), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The TriStok states, and an empty reqTRXState, open the PIN dialog with no
                    // balance check.
                    fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
                    fillPinSubmitProductDialog.show(getChildFragmentManager(), "FillPinSubmitProductDialog");
                }
                break;
        }
    }

    @Override
    public void lupaPinClicked() {
        // Forgot-PIN asks the presenter about the picked parent number, msisdnStr.
        presenter.onLupaPinClicked(msisdnStr);
    }

    /**
     * Builds the request for the section named in currentState from the typed PIN. An empty PIN
     * does nothing and keeps the dialog open; otherwise the dialog is dismissed after either
     * branch, even when nothing was sent.
     */
    @Override
    public void submitClicked(String pin) {
        if (pin != null && !pin.isEmpty()) {

            if (currentState.equals("TRANSFER_ESTOCK") || currentState.equals("WITHDRAW_ESTOCK")) {
                submitEstokTranWithDrawModel.setPin(pin);
                submitEstokTranWithDrawModel.setTrxMsisdn(msisdnStr);
                submitEstokTranWithDrawModel.setChildMsisdn(childMsisdnStr);
                submitEstokTranWithDrawModel.setTrxType(transType);

                List<ProdDetail> prodDetails = new ArrayList<>();
                // The product list follows currentState, and quantities are sent as strings; an
                // empty list sends nothing.
                List<ParProdDetail> pickedProducts = currentState.equals("TRANSFER_ESTOCK") ? trxChecklist : wdrChecklist;
                if (pickedProducts.size() > 0) {
                    for (ParProdDetail parProdDetail : pickedProducts) {
                        ProdDetail prod = new ProdDetail();
                        prod.setProdName(parProdDetail.getProdName());
                        prod.setProdCode(parProdDetail.getProd());
                        prod.setQty(String.valueOf(parProdDetail.getQty()));
                        prodDetails.add(prod);
                    }
                    submitEstokTranWithDrawModel.setProdDetails(prodDetails);
                    presenter.submitTranWithDraw(submitEstokTranWithDrawModel);
                }
            } else if (currentState.equals("TRANSFER_3SAKTI") || currentState.equals("WITHDRAW_3SAKTI")) {
                submitEstoc3SaktiModel.setPin(pin);
                submitEstoc3SaktiModel.setChildMsisdn(childMsisdnStr);
                submitEstoc3SaktiModel.setReqType(transType);

                // The amount comes from the field that matches transType, with dots removed, so
                // "1.500.000" becomes "1500000"; the parent number is sent as the return number.
                if (transType.equals("TRF")) {
                    String balRemoveDot = binding.etTransferNominal3Sakti.getText().toString().replace(".", "");
                    submitEstoc3SaktiModel.setAmount(balRemoveDot);
                } else if (transType.equals("WDL")) {
                    String balRemoveDot = binding.etWithdrawNominal3Sakti.getText().toString().replace(".", "");
                    submitEstoc3SaktiModel.setAmount(balRemoveDot);
                }

                submitEstoc3SaktiModel.setRetMsisdn(msisdnStr);
                presenter.submit3Sakti(submitEstoc3SaktiModel);
            }

            fillPinSubmitProductDialog.dismiss();
        }
    }

    /**
     * Dismisses the PIN dialog and hands off to NavigationMenu; any exception, such as the one
     * from a dialog that was never created, is swallowed.
     */
    @Override
    public void successPost() {

        try {
            fillPinSubmitProductDialog.dismiss();
            NavigationMenu.removeEProductNTriStok(getContext(), this);
        } catch (Exception ignored) {
        }
    }

    /**
     * The message follows currentState, and an empty or unknown state shows an empty message. The
     * dialog fills the screen with a pink base and stays until something else, such as
     * startTimerForDialog, dismisses it.
     */
    @Override
    public void showSuccessDialog(boolean isDone) {
        String msgSuccess = "";
        switch (currentState) {
            case "TRANSFER_ESTOCK":
                msgSuccess = getString(R.string.estock_transfer_success_msg);
                break;
            case "WITHDRAW_ESTOCK":
                msgSuccess = getString(R.string.estock_withdraw_success_msg);
                break;
            case "TRANSFER_3SAKTI":
                msgSuccess = getString(R.string.estock_3sakti_transfer_success_msg);
                break;
            case "WITHDRAW_3SAKTI":
                msgSuccess = getString(R.string.estock_3sakti_withdraw_success_msg);
                break;
        }

        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        final TextView successMsgTextView = successDialog.findViewById(R.id.success_msg);
        successMsgTextView.setText(msgSuccess);
        RelativeLayout baseLayout = successDialog.findViewById(R.id.baseLayout);
        baseLayout.setBackgroundColor(getResources().getColor(R.color.color_pink_primary));
        successDialog.show();
    }

    /**
     * Same full-screen dialog, using a message given by the caller.
     */
    @Override
    public void showSuccessDialog(String msgSuccess) {
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        final TextView successMsgTextView = successDialog.findViewById(R.id.success_msg);
        successMsgTextView.setText(msgSuccess);
        RelativeLayout baseLayout = successDialog.findViewById(R.id.baseLayout);
        baseLayout.setBackgroundColor(getResources().getColor(R.color.color_pink_primary));
        successDialog.show();
    }

    /**
     * After 5000 ms it closes the success and OTP dialogs if they exist, then runs successPost;
     * failures are printed, not thrown. The no-argument Handler binds to the calling thread's
     * looper, so this must be called on a thread that has one.
     */
    @Override
    public void startTimerForDialog() {
        new Handler().postDelayed(() -> {
            try {
                if (successDialog != null) {
                    successDialog.dismiss();
                }
                if (fillOtpDialog != null) {
                    fillOtpDialog.dismiss();
                }
                successPost();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 5000);
    }

    /**
     * Latest OTP dialog from showFillOtpDialog; the delayed task in startTimerForDialog dismisses
     * it.
     */
    private FillOtpDialog fillOtpDialog;

    /**
     * Wires the OTP dialog's resend and continue actions straight to the presenter, passing on the
     * request model each one carries.
     */
    @Override
    public void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel) {
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), resetPinRequestModel, new FillOtpDialog.FillOtpDialogListener() {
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
    public void get3SaktiBalace(Child3SaktiBalModel model) {
        // This answers presenter.get3SaktiBal from onChecked. idxSelected is the row last checked,
        // so the balance lands on that row of the newest dropdown adapter. It is also kept on that
        // child's row, which the child picks read, so a pick shows the picked child's balance.
        child3SaktiBalModel = model;
        // idxSelected must still be a row of adapterTrx when the reply comes; opening another
        // dropdown before then replaces the adapter.
        adapterTrx.getItem(idxSelected).setChildTriSakti(child3SaktiBalModel.getChildBalance());
        adapterTrx.set3SaktiBalData(child3SaktiBalModel.getChildBalance(), idxSelected);
        adapterTrx.notifyDataSetChanged();
    }

    /**
     * Builds a fresh adapter and popup on each call and keeps both in fields, so balance replies
     * and dismissals go to the newest. stateFrom chooses the anchor, the arrow reset on dismiss
     * and what an item click stores; an unknown state gives a popup with no anchor and no effect
     * on click.
     */
    private ListPopupWindow setupDropDownList(List<TrxMsisdnData> listData, String stateFrom) {
        TrxSpinnerAdapter adapter = new TrxSpinnerAdapter(getContext(), listData, stateFrom, this);
        adapterTrx = adapter;

        popupList = new ListPopupWindow(getContext());
        popupList.setAdapter(adapter);

        switch (stateFrom) {
            case "TRX_ESTOCK":
                popupList.setAnchorView(binding.consTRX);
                break;
            case "TRX_3SAKTI":
                popupList.setAnchorView(binding.consTRX3sakti);
                break;
            case "WDL_ESTOCK":
                popupList.setAnchorView(binding.consWDEstock);
                break;
            case "WDL_3SAKTI":
                popupList.setAnchorView(binding.consWDTRX3sakti);
                break;

            case "TRX_CHILD_ACCOUNT_ESTOCK":
                popupList.setAnchorView(binding.consChildAccount);
                break;
            case "TRX_CHILD_ACCOUNT_3SAKTI":
                popupList.setAnchorView(binding.consCATRX3sakti);
                break;
            case "WDL_CHILD_ACCOUNT_ESTOCK":
                popupList.setAnchorView(binding.consCAWDEstock);
                break;
            case "WDL_CHILD_ACCOUNT_3SAKTI":
                popupList.setAnchorView(binding.consCAWD3sakti);
                break;
        }

        // setHeight takes pixels, so 600 gives a different physical height on each density. Input
        // mode NEEDED lets the keyboard appear, and modal makes the popup take touch and key input
        // while it is shown.
        popupList.setHeight(600);
        popupList.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupList.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
        popupList.setDropDownGravity(4);
        popupList.setModal(true);

        // Dismissal, whether by a pick or otherwise, turns the matching arrow back down.
        popupList.setOnDismissListener(() -> {
            switch (stateFrom) {
                case "TRX_ESTOCK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowTRX);
                    break;
                case "TRX_3SAKTI":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowTRX3sakti);
                    break;
                case "WDL_ESTOCK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowWD);
                    break;
                case "WDL_3SAKTI":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowWD3sakti);
                    break;
                case "TRX_CHILD_ACCOUNT_ESTOCK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccount);
                    break;
                case "TRX_CHILD_ACCOUNT_3SAKTI":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowTRX3sakti);
                    break;

                case "WDL_CHILD_ACCOUNT_ESTOCK":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccountWD);
                    break;
                case "WDL_CHILD_ACCOUNT_3SAKTI":
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgWD3sakti);
                    break;

            }
        });

        popupList.setOnItemClickListener((parent, view, position, id) -> {

            switch (stateFrom) {
                case "TRX_ESTOCK":
                    // Stores the picked parent, its TriStok label and its position; its name and
                    // stock also go into selectedChildName and selectedChildStock.
                    selectedTrxMsisdn = (TrxMsisdnData) parent.getItemAtPosition(position);
                    String trxEstockMsisdn = selectedTrxMsisdn.getMsisdn();
                    selectedMsisdn = trxEstockMsisdn;
                    selectedEstock = "TriStok " + selectedTrxMsisdn.getStok();
                    selectedChildName = selectedTrxMsisdn.getName();
                    selectedChildStock = selectedTrxMsisdn.getStok();
                    trxIndex = position;

                    setTRXEstock(popupList, trxEstockMsisdn, selectedEstock);

                    // A different parent drops the picked products and the child, because they
                    // belong to the old parent; the numbers are compared ignoring case. For
                    // example, with msisdnStr "0811" and a pick of "0812" while products are
                    // picked, the list is cleared, the product flag goes false and the child row
                    // resets.
                    if (!trxChecklist.isEmpty() && !msisdnStr.equalsIgnoreCase(trxEstockMsisdn)) {
                        trxChecklist.clear();
                        isTrxEproductFilled.onNext(false);
                        binding.rvSelectedProduct.setAdapter(null);
                        binding.rvSelectedProduct.setVisibility(View.GONE);
                        //reset CA
                        resetCATrfEStock();
                    }

                    // Whatever the branch, msisdnStr ends as the picked number; a child reset
                    // happens only when a different earlier parent was set. msisdnStr is shared,
                    // so a pick made in another section counts as the earlier parent.
                    if (!msisdnStr.equals("")) { // kalau gk sama reset child account kalau gk sama, tapi klo sama pertahankan
                        if (!msisdnStr.equals(trxEstockMsisdn)) {
                            resetCATrfEStock();
                            msisdnStr = trxEstockMsisdn;
                        } else {
                            msisdnStr = trxEstockMsisdn;
                        }

                    } else {
                        msisdnStr = trxEstockMsisdn;
                    }

                    break;
                case "TRX_3SAKTI":
                    // The 3Sakti label uses the "3Sakti " prefix, which the span offset 7 in
                    // setTrx3Sakti relies on.
                    selectedTrxMsisdn = (TrxMsisdnData) parent.getItemAtPosition(position);
                    String trx3sakti = selectedTrxMsisdn.getMsisdn();
                    selectedMsisdn = trx3sakti;
                    selected3Sakti = "3Sakti " + selectedTrxMsisdn.getTriSakti();
                    selectedChildStock = selectedTrxMsisdn.getStok();
                    trxIndex = position;
                    // Every parent pick fills tisaktiParentBalance with that TRX's balance. Dots
                    // are stripped, so "2.500.000" becomes "2500000" for the balance check.
                    tisaktiParentBalance = selectedTrxMsisdn.getTriSakti();
                    tisaktiParentBalance = tisaktiParentBalance.replace(".", "");

                    setTrx3Sakti(popupList, selectedMsisdn, selected3Sakti);

                    // Same rule as the TriStok transfer: msisdnStr takes the pick, and the 3Sakti
                    // transfer child resets only when an earlier, different parent was set.
                    if (!msisdnStr.equals("")) { // kalau gk sama reset child account kalau gk sama, tapi klo sama pertahankan
                        if (!msisdnStr.equals(selectedMsisdn)) {
                            resetCATrf3Sakti();
                            msisdnStr = selectedMsisdn;
                        } else {
                            msisdnStr = selectedMsisdn;
                        }

                    } else {
                        msisdnStr = selectedMsisdn;
                    }
                    break;
                case "WDL_ESTOCK":
                    // The label starts with "e-Stock ", which is 8 characters long like "TriStok
                    // ", so the colour offset in setWdlEstock still matches.
                    selectedTrxMsisdn = (TrxMsisdnData) parent.getItemAtPosition(position);
                    selectedMsisdn = selectedTrxMsisdn.getMsisdn();
                    selectedEstock = "e-Stock " + selectedTrxMsisdn.getStok();
                    trxIndex = position;

                    setWdlEstock(popupList, selectedMsisdn, selectedEstock);

                    if (!msisdnStr.equals("")) { // kalau gk sama reset child account kalau gk sama, tapi klo sama pertahankan
                        if (!msisdnStr.equals(selectedMsisdn)) {
                            resetCAWdrEStock();
                            msisdnStr = selectedMsisdn;
                        } else {
                            msisdnStr = selectedMsisdn;
                        }

                    } else {
                        msisdnStr = selectedMsisdn;
                    }
                    break;
                case "WDL_3SAKTI":
                    // This pick does not set tisaktiParentBalance; the withdraw child pick fills
                    // it only while it is still empty.
                    selectedTrxMsisdn = (TrxMsisdnData) parent.getItemAtPosition(position);
                    selectedMsisdn = selectedTrxMsisdn.getMsisdn();
                    selected3Sakti = "3Sakti " + selectedTrxMsisdn.getTriSakti();
                    selectedChildStock = selectedTrxMsisdn.getStok();
                    trxIndex = position;

                    setWDL3Sakti(popupList, selectedMsisdn, selected3Sakti);

                    if (!msisdnStr.equals("")) { // kalau gk sama reset child account kalau gk sama, tapi klo sama pertahankan
                        if (!msisdnStr.equals(selectedMsisdn)) {
                            resetCAWdr3Sakti();
                            msisdnStr = selectedMsisdn;
                        } else {
                            msisdnStr = selectedMsisdn;
                        }

                    } else {
                        msisdnStr = selectedMsisdn;
                    }
                    break;
                case "TRX_CHILD_ACCOUNT_ESTOCK":
                    // The child pick shows its name and TriStok stock. Unlike withdraw, changing
                    // the transfer child keeps the picked products.
                    TrxMsisdnData childTrx = (TrxMsisdnData) parent.getItemAtPosition(position);

                    String childMsisdn = childTrx.getMsisdn();
                    String childStock = "TriStok " + childTrx.getStok();
                    String childName = childTrx.getName();

                    setTrxChildAccountEstock(popupList, childName, childStock);
                    childMsisdnStr = childMsisdn;
                    break;
                case "WDL_CHILD_ACCOUNT_ESTOCK":
                    TrxMsisdnData childWdlEstockTrx = (TrxMsisdnData) parent.getItemAtPosition(position);

                    String childWdlMsisdn = childWdlEstockTrx.getMsisdn();
                    selectedChildName = childWdlEstockTrx.getName();
                    selectedChildStock = childWdlEstockTrx.getStok();
                    selectedEstock = "TriStok " + childWdlEstockTrx.getStok();

                    setWdlChildAccountEstock(popupList, childWdlMsisdn, selectedEstock);

                    // A different child drops the withdraw products, because they were chosen for
                    // the old child; the numbers are compared ignoring case.
                    if (!wdrChecklist.isEmpty() && !childMsisdnStr.equalsIgnoreCase(childWdlMsisdn)) {
                        wdrChecklist.clear();
                        isWdlEproductFilled.onNext(false);
                        binding.rvWDEstock.setAdapter(null);
                        binding.rvWDEstock.setVisibility(View.GONE);
                    }
                    childMsisdnStr = childWdlMsisdn;
                    break;
                case "TRX_CHILD_ACCOUNT_3SAKTI":
                    TrxMsisdnData child3SaktiTrx = (TrxMsisdnData) parent.getItemAtPosition(position);

                    String child3SaktiMsisdn = child3SaktiTrx.getMsisdn();
                    // The balance shown is the picked child's own, as last checked on its row
                    // ("-" when never checked).
                    String childTrxBal = "3Sakti " + StringFormatter.getDecimalPrice(child3SaktiTrx.getChildTriSakti());
                    String child3SaktiName = child3SaktiTrx.getName();

                    setTrxCA3Sakti(popupList, child3SaktiName, childTrxBal);
                    childMsisdnStr = child3SaktiMsisdn;
                    break;
                case "WDL_CHILD_ACCOUNT_3SAKTI":
                    TrxMsisdnData child3SaktiTrxWDL = (TrxMsisdnData) parent.getItemAtPosition(position);

                    selectedChildName = child3SaktiTrxWDL.getName();
                    // The label and the withdraw check use the picked child's own balance, as last
                    // checked on its row (null, shown as "-", when never checked).
                    child3SaktiBalModel = new Child3SaktiBalModel(child3SaktiTrxWDL.getMsisdn(), child3SaktiTrxWDL.getChildTriSakti());
                    String childTrxBalWDL = "3Sakti " + StringFormatter.getDecimalPrice(child3SaktiBalModel.getChildBalance());

                    setWDLCA3Sakti(popupList, selectedChildName, childTrxBalWDL);
                    childMsisdnStr = child3SaktiTrxWDL.getMsisdn();

                    // Fills tisaktiParentBalance from the child only when no earlier transfer
                    // parent pick has set it.
                    if (TextUtils.isEmpty(tisaktiParentBalance)) {
                        tisaktiParentBalance = child3SaktiBalModel.getChildBalance();
                    }
                    break;
            }
        });

        return popupList;
    }

    /**
     * Shows the parent number and the stock label, colouring from offset 8, the length of "TriStok
     * ", so only the amount is orange; for example, "TriStok 120" colours "120". A label shorter
     * than 8 characters would make setSpan throw. Pushing the flag enables the next control, and
     * then the popup closes.
     */
    private void setTRXEstock(ListPopupWindow popupList, String trxEstockMsisdn, String selectedEstock) {
        Spannable wordToSpan = new SpannableString(selectedEstock);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 8, selectedEstock.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTransferTrx.setText(trxEstockMsisdn);
        isTrxEstockFilled.onNext(true);
        binding.tvEstockTrx.setText(wordToSpan);
        binding.tvEstockTrx.setVisibility(View.VISIBLE);

        binding.consTRX.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }

    /**
     * Same offset of 8 for the transfer child's TriStok label; pushing the child flag can complete
     * the transfer section.
     */
    private void setTrxChildAccountEstock(ListPopupWindow popupList, String childName, String childStock) {
        Spannable wordToSpan = new SpannableString(childStock);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 8, childStock.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvChildAccount.setText(childName);
        isTrxCAFilled.onNext(true);
        binding.tvEstockChildAccount.setText(wordToSpan);
        binding.tvEstockChildAccount.setVisibility(View.VISIBLE);

        binding.consChildAccount.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }

    /**
     * Withdraw parent label, coloured from offset 8 after the "e-Stock " prefix; its flag enables
     * the withdraw child row.
     */
    private void setWdlEstock(ListPopupWindow popupList, String selectedMsisdn, String selectedEstock) {
        Spannable wordToSpan = new SpannableString(selectedEstock);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 8, selectedEstock.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTransferWD.setText(selectedMsisdn);
        isWdlEstockFilled.onNext(true);
        binding.tvEstockWD.setText(wordToSpan);
        binding.tvEstockWD.setVisibility(View.VISIBLE);

        binding.consWDEstock.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }
    /**
     * Shows the child number, not its name, beside the stock label; its flag, together with the
     * parent flag, enables the product opener.
     */
    private void setWdlChildAccountEstock(ListPopupWindow popupList, String msisdn, String childStock) {
        Spannable wordToSpan = new SpannableString(childStock);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 8, childStock.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvChildAccountWD.setText(msisdn);
        isWdlCAFilled.onNext(true);
        binding.tvEstockChildAccountWD.setText(wordToSpan);
        binding.tvEstockChildAccountWD.setVisibility(View.VISIBLE);

        binding.consCAWDEstock.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }

    /**
     * Offset 7 is the length of "3Sakti ", so "3Sakti 5000" colours "5000". Besides the label, the
     * number view gets full-size layout params with no margins.
     */
    private void setTrx3Sakti(ListPopupWindow popupList, String selectedMsisdn, String select3Sakti) {
        Spannable wordToSpan = new SpannableString(select3Sakti);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 7, select3Sakti.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTRX3sakti.setText(selectedMsisdn);
        isTrx3SaktiFilled.onNext(true);
        binding.tv3saktiBal.setText(wordToSpan);
        binding.tv3saktiBal.setVisibility(View.VISIBLE);

        binding.consTRX3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));

        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
        );
        lp.setMargins(0, 0, 0, 0);
        binding.tvTRX3sakti.setLayoutParams(lp);

        // 12 dp and 6 dp are converted to pixels for the row padding; at a density of 2.0 that is
        // 24 px and 12 px, truncated by the int cast. Padding is set after setBackground because a
        // background drawable that has its own padding replaces the view's padding.
        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consTRX3sakti.setPadding((int) px, (int) px2, (int)px, (int) px2);
        popupList.dismiss();
    }

    /**
     * Child label for the 3Sakti transfer, coloured from offset 7; its flag can complete the
     * transfer section.
     */
    private void setTrxCA3Sakti(ListPopupWindow popupList, String childName, String childTrxBal) {
        Spannable wordToSpan = new SpannableString(childTrxBal);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 7, childTrxBal.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTRXTRXCA3sakti.setText(childName);
        isTrxCA3SaktiFilled.onNext(true);
        binding.tvTRXCABal3sakti.setText(wordToSpan);
        binding.tvTRXCABal3sakti.setVisibility(View.VISIBLE);

        binding.consCATRX3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }

    /**
     * Withdraw 3Sakti parent label with the same offset and padding as the transfer one; its flag
     * enables the withdraw child row.
     */
    private void setWDL3Sakti(ListPopupWindow popupList, String selectedMsisdn, String select3Sakti) {
        Spannable wordToSpan = new SpannableString(select3Sakti);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 7, select3Sakti.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvWDTRX3sakti.setText(selectedMsisdn);
        isWdl3SaktiFilled.onNext(true);
        binding.tvWDTRX3saktiBal.setText(wordToSpan);
        binding.tvWDTRX3saktiBal.setVisibility(View.VISIBLE);

        binding.consWDTRX3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));

        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consWDTRX3sakti.setPadding((int) px, (int) px2, (int)px, (int) px2);
        popupList.dismiss();
    }

    /**
     * Child label for the 3Sakti withdraw, coloured from offset 7; it shows whatever balance the
     * pick stored, "-" included.
     */
    private void setWDLCA3Sakti(ListPopupWindow popupList, String selectedChildName, String childTrxBal) {
        Spannable wordToSpan = new SpannableString(childTrxBal);
        wordToSpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_orange)), 7, childTrxBal.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvWDCA3sakti.setText(selectedChildName);
        isWdl3SaktiCAFilled.onNext(true);
        binding.tvWDCA3saktibal.setText(wordToSpan);
        binding.tvWDCA3saktibal.setVisibility(View.VISIBLE);

        binding.consCAWD3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.roundedwhite_strokegray));
        popupList.dismiss();
    }

    /**
     * Removes the first product whose name matches prodName up to its first dash, trimmed and
     * ignoring case; for example, "Voucher - 10" matches "voucher". It also drops that name from
     * groupIds and subtracts its dot-stripped balance from addonPrice. Any exception is printed
     * and swallowed, leaving whichever steps were already done.
     */
    private void removeMixMax(String prodName, List<ParProdDetail> prodDetailList) {

        try {

            ParProdDetail obj = new ParProdDetail();

            for (ParProdDetail parProdDetail : prodDetailList) {
                if (parProdDetail.getProdName().equalsIgnoreCase(prodName.split("-")[0].trim())) {
                    obj = parProdDetail;
                    break;
                }
            }

            groupIds.remove(obj.getProdName());
            prodDetailList.remove(obj);
            String price = obj.getBal().replace(".", "");
            addonPrice = addonPrice - Long.parseLong(price);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running price total, lowered by removeMixMax.
     */
    private long addonPrice;

    /**
     * Set by the expand streams and read by the action button's balance checks; it stays empty
     * until a section opens.
     */
    private String reqTRXState = "";
    /**
     * Last typed nominal from either watcher, with dots removed.
     */
    private long selectedNominal = 0;

    /**
     * Returns the transfer child row to its empty look and pushes false, which hides the action
     * layout through the combined stream; it changes only the views and this flag.
     */
    private void resetCATrfEStock() {
        binding.tvChildAccount.setText("");
        binding.tvChildAccount.setHint("Child Account");
        isTrxCAFilled.onNext(false);

        binding.tvEstockChildAccount.setVisibility(View.GONE);

        // The background is swapped before the padding is set, for the same reason as in
        // setTrx3Sakti.
        binding.consChildAccount.setBackground(getContext().getResources().getDrawable(R.drawable.round_light_grey_box));

        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consChildAccount.setPadding((int) px, (int) px2, (int)px, (int) px2);
        Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccount);
    }

    /**
     * Empty look for the withdraw child row; the false flag also disables the withdraw product
     * opener.
     */
    private void resetCAWdrEStock() {
        binding.tvChildAccountWD.setText("");
        binding.tvChildAccountWD.setHint("Child Account");
        isWdlCAFilled.onNext(false);

        binding.tvEstockChildAccountWD.setVisibility(View.GONE);

        binding.consCAWDEstock.setBackground(getContext().getResources().getDrawable(R.drawable.round_light_grey_box));

        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consCAWDEstock.setPadding((int) px, (int) px2, (int) px, (int) px2);
        Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowWD);
    }

    /**
     * Empty look for the 3Sakti transfer child row, pushing its flag false.
     */
    private void resetCATrf3Sakti() {
        binding.tvTRXTRXCA3sakti.setText("");
        binding.tvTRXTRXCA3sakti.setHint("Child Account");
        isTrxCA3SaktiFilled.onNext(false);

        binding.tvTRXCABal3sakti.setVisibility(View.GONE);

        binding.consCATRX3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.round_light_grey_box));

        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consCATRX3sakti.setPadding((int) px, (int) px2, (int) px, (int) px2);
        Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowTRX3sakti);
    }

    /**
     * Empty look for the 3Sakti withdraw child row, pushing its flag false.
     */
    private void resetCAWdr3Sakti() {
        binding.tvWDCA3sakti.setText("");
        binding.tvWDCA3sakti.setHint("Child Account");
        isWdl3SaktiCAFilled.onNext(false);

        binding.tvWDCA3saktibal.setVisibility(View.GONE);

        binding.consCAWD3sakti.setBackground(getContext().getResources().getDrawable(R.drawable.round_light_grey_box));

        float dip = 12f;
        Resources r = getResources();
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                r.getDisplayMetrics()
        );

        float dip2 = 6f;
        float px2 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip2,
                r.getDisplayMetrics()
        );

        binding.consCAWD3sakti.setPadding((int) px, (int) px2, (int) px, (int) px2);
        Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down)).into(binding.imgArrowChildAccountWD);
    }

    /**
     * Acts only when a fragment tagged Home is in the parent manager: it raises that fragment's
     * max lifecycle to RESUMED, calls its onResume directly, removes this fragment and pops the
     * back stack. Without that fragment the method does nothing.
     */
    public void onBackClick() {

        Fragment fragment = getParentFragmentManager().findFragmentByTag("Home");
        if (fragment != null) {

            getParentFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commit();
            fragment.onResume();

            getParentFragmentManager().beginTransaction().remove(this).commit();
            getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void onItemUpdated(List<ParProdDetail> items) {
        // The adapter's list replaces parProdDetailList and the open TriStok flow's picks, which
        // submitClicked sends. The total is recomputed only for the two TriStok states.
        parProdDetailList = items;

        if (currentState.equals("TRANSFER_ESTOCK")) {
            trxChecklist = items;
            totalEstock = getTotalEstockBalance(items);
        } else if (currentState.equals("WITHDRAW_ESTOCK")) {
            wdrChecklist = items;
            totalEstock_wdl = getTotalEstockBalance(items);
        }

    }

    @Override
    public void onChecked(int index, String msisdn) {
        // The row is stored before the balance is requested so that get3SaktiBalace knows which
        // row to fill; a second check before the reply moves the target to the newer row.
        idxSelected = index;
        presenter.get3SaktiBal(msisdn);
    }

    /**
     * Sums the quantities, so an empty list gives 0; int addition wraps past Integer.MAX_VALUE.
     */
    private int getTotalEstockBalance(List<ParProdDetail> items) {
        int totalEstock = 0;
        for(int i = 0; i < items.size(); i++) {
            int stockQty = items.get(i).getQty();
            totalEstock = totalEstock + stockQty;
        }

        return totalEstock;
    }

    /**
     * Left empty: this screen takes no action on the summary callback.
     */
    @Override
    public void summaryProsesClicked() {

    }
}
