/*
 * The screen keeps the chosen product, a single add-on, the trx number and the typed rows in
 * fields. After each change (a picked list row, a removed add-on, a chosen trx number),
 * checkMsisdn recomputes the total and decides whether submit shows. Picking a product or an
 * add-on opens SelectionListFragment. The answer comes back as a fragment result keyed
 * "requestSelectedKey" and is routed by the list name it echoes. onCreate reads the arguments
 * before the view exists, and setUp draws them once the binding is ready. The presenter is
 * attached only when the activity component is available, and its success and OTP callbacks drive
 * the dialogs at the end.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ProduksiKpkLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.interfaces.ITrxNumberSelector;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FFProduksiTrxAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.ProduksiMsisdnAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiMsisdnHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksiScrollListener;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * KPK/FRC production: the product tapped on the production hub (argument "item", or picked here),
 * an optional add-on (mix-max), the trx number that pays and the customer numbers to put it on.
 * Submit opens the summary (FF8), which takes the PIN and sends the activation. A product from the
 * SPV blank list (field_name "SPVBLANK") takes voucher serials instead of numbers, has no add-on,
 * and goes to the SPV blank summary.
 */
public class ProduksiKPKFragment extends BaseFragment implements ProduksiKPKMvpView,
        IProduksiMsisdnHelper, ITrxNumberSelector {

    /**
     * List name the add-on picker is opened with and echoes back; a result carrying it goes to the
     * add-on slot.
     */
    private static final String FIELD_ADDON = "ADDON";
    /**
     * Value of the field_name argument that switches the screen to the SPV blank variant; the
     * comparison ignores case.
     */
    private static final String FIELD_SPVBLANK = "SPVBLANK";

    @Inject
    ProduksiKPKMvpPresenter<ProduksiKPKMvpView> presenter;

    private ProduksiKpkLayoutBinding binding;
    private ProduksiMsisdnAdapter msisdnAdapter;
    /**
     * Typed rows. checkMsisdn counts a row as filled when its NAME is non-null, and submit sends
     * the whole list.
     */
    private final ArrayList<ProduksiModel> listOfMsisdn = new ArrayList<>();
    /**
     * Chosen add-ons. It holds at most one, because a new choice clears the list before adding.
     */
    private final ArrayList<ProduksiModel> listOfMixMax = new ArrayList<>();
    private List<TrxNumberModel> trxNumberModelList;
    private ProduksiModel product;
    private String fieldName;
    /**
     * Row limit handed to the row adapter; 0 when the argument is missing or empty.
     */
    private int maxNumbers;
    /**
     * Price of the chosen product, parsed from its PRICE string; 0 for an empty string.
     */
    private long productPrice;
    /**
     * Last total from checkMsisdn, passed on to the summary.
     */
    private long finalPrice;
    private String trxMsisdn;
    /**
     * Balance string of the chosen trx number, or "0" when it reports none.
     */
    private String trxTotal;
    private Dialog successDialog;
    private FillOtpDialog fillOtpDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        // The production hub hands over its bundle: the tapped product, its list name, the trx
        // numbers as a JSON array and the per-product limits as numeric strings.
        if (getArguments() != null) {
            product = getArguments().getParcelable("item");
            fieldName = getArguments().getString("field_name");
            if (getArguments().getString("trx_number") != null) {
                // Arrays.asList gives a fixed-size view, so the parsed array is copied into an
                // ArrayList.
                trxNumberModelList = new ArrayList<>(Arrays.asList(new Gson().fromJson(getArguments().getString("trx_number"), TrxNumberModel[].class)));
            }
            // isSpvBlank reads fieldName, so fieldName must be set on the line above before the
            // limit key is chosen. Integer.parseInt throws on a non-numeric string.
            String max = getArguments().getString(isSpvBlank() ? "maxSpvblank" : "maxKpk");
            maxNumbers = TextUtils.isEmpty(max) ? 0 : Integer.parseInt(max);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ProduksiKpkLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // SelectionListFragment answers under "requestSelectedKey" with the list name it was
        // opened for ("field") and the chosen row ("data").
        getParentFragmentManager().setFragmentResultListener("requestSelectedKey", this, (requestKey, result) -> {
            ProduksiModel item = result.getParcelable("data");
            if (item == null) {
                return;
            }
            // Any other list name, including FRC and SPVBLANK, is taken as the main product.
            if (FIELD_ADDON.equalsIgnoreCase(result.getString("field"))) {
                listOfMixMax.clear();
                listOfMixMax.add(item);
                binding.txtPilihMixmax.setText(item.getNAME());
                binding.gotoPilihMixmax.setVisibility(View.GONE);
                // While an add-on is set, the pick button hides and the remove button shows;
                // RemoveMixMaxClicked reverses this.
                binding.btnRemoveMixmax.setVisibility(View.VISIBLE);
            } else {
                showProduct(item);
            }
            // Runs after either branch so the total includes the new price.
            checkMsisdn();
        });
    }

    @Override
    protected void setUp(View view) {
        binding.tvTitle.setText(isSpvBlank() ? "SPV BLANK" : "KPK/FRC");
        binding.productToolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        if (isSpvBlank()) {
            binding.lblProduksiMsisdn.setText("Nomor Seri");
            binding.produksiMixmaxCard.setVisibility(View.GONE);
        }
        // Nothing is chosen yet, so remove and submit start hidden; checkMsisdn shows submit once
        // its conditions hold.
        binding.btnRemoveMixmax.setVisibility(View.GONE);
        binding.btnSubmit.setVisibility(View.GONE);

        // The trx selector is filled only when the hub sent trx numbers. Without it, trxMsisdn
        // stays null and submit never shows.
        if (trxNumberModelList != null) {
            binding.produksiTrx.setAdapter(new FFProduksiTrxAdapter(getContext(), R.layout.produksi_trx_adapter_layout, trxNumberModelList, this));
        }
        // A product passed in as "item" is shown and priced as if it had been picked here.
        if (product != null) {
            showProduct(product);
        }

        binding.txtPilihProduk.setOnClickListener(this::txtPilihProdukClicked);
        binding.gotoPilihProduk.setOnClickListener(this::txtPilihProdukClicked);
        binding.txtPilihMixmax.setOnClickListener(this::txtPilihMixMaxClicked);
        binding.gotoPilihMixmax.setOnClickListener(this::goToPilihMixMaxClicked);
        binding.btnRemoveMixmax.setOnClickListener(this::RemoveMixMaxClicked);
        binding.btnSubmit.setOnClickListener(this::submitClicked);
        binding.btnAddMoreMsisdn.setOnClickListener(this::addMoreMsisdnClicked);

        // One blank row to type into; numbers (mode 2) or voucher serials (mode 1).
        listOfMsisdn.add(new ProduksiModel());
        // The empty index callback ignores the index reports coming from the adapter.
        msisdnAdapter = new ProduksiMsisdnAdapter(getContext(), listOfMsisdn, this, isSpvBlank() ? 1 : 2, maxNumbers, index -> { });
        binding.msisdnRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.msisdnRecyclerView.setAdapter(msisdnAdapter);
        binding.msisdnRecyclerView.addOnScrollListener(new ProduksiScrollListener());
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    private boolean isSpvBlank() {
        return FIELD_SPVBLANK.equalsIgnoreCase(fieldName);
    }

    private void showProduct(ProduksiModel item) {
        product = item;
        binding.txtPilihProduk.setText(item.getNAME());
        // Long.parseLong turns a digit string such as "10000" into 10000 and throws on anything
        // non-numeric.
        productPrice = TextUtils.isEmpty(item.getPRICE()) ? 0 : Long.parseLong(item.getPRICE());
    }

    void txtPilihProdukClicked(View view) {
        Bundle bundle = new Bundle();
        // This list name comes back with the result. Since it is not ADDON, the answer lands in
        // showProduct.
        bundle.putString("field", isSpvBlank() ? FIELD_SPVBLANK : "FRC");
        bundle.putInt("product_type", isSpvBlank() ? AppConstants.PRODUKSI_MODEL_ID.SPVBLANK : AppConstants.PRODUKSI_MODEL_ID.FRC);
        bundle.putString("groupIds", "");
        bundle.putString("from", isSpvBlank() ? "spvBlank" : "kpkFrc");
        openSelectionList(bundle);
    }

    void txtPilihMixMaxClicked(View view) {
        goToPilihMixMaxClicked(view);
    }

    void goToPilihMixMaxClicked(View view) {
        Bundle bundle = new Bundle();
        // ADDON routes the returned row to the add-on slot. Unlike the product picker, this bundle
        // has no "from" key.
        bundle.putString("field", FIELD_ADDON);
        bundle.putInt("product_type", AppConstants.PRODUKSI_MODEL_ID.ADDON);
        bundle.putString("groupIds", "");
        openSelectionList(bundle);
    }

    private void openSelectionList(Bundle bundle) {
        SelectionListFragment selectionListFragment = new SelectionListFragment();
        selectionListFragment.setArguments(bundle);
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        NavigationMenu.openFragmentWithAnimation(requireActivity(), selectionListFragment);
    }

    void RemoveMixMaxClicked(View view) {
        listOfMixMax.clear();
        binding.txtPilihMixmax.setText("");
        binding.gotoPilihMixmax.setVisibility(View.VISIBLE);
        binding.btnRemoveMixmax.setVisibility(View.GONE);
        // Recomputes so that the add-on price leaves the total.
        checkMsisdn();
    }

    void addMoreMsisdnClicked(View view) {
        msisdnAdapter.addData("");
        // Scrolls toward the end of the list so the newly added row comes into view.
        binding.msisdnRecyclerView.smoothScrollToPosition(msisdnAdapter.getItemCount());
    }

    /**
     * Opens the summary with what it reads for this flow; the blank last row is skipped there.
     */
    void submitClicked(View view) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("msisdnList", listOfMsisdn);
        args.putParcelableArrayList("mixMaxList", listOfMixMax);
        // product is non-null here, because submit shows only when a product, a trx number and a
        // filled row are all set.
        args.putString("prodCode", product.getCode());
        args.putString("prodPrice", product.getPRICE());
        args.putLong("finalPrice", finalPrice);
        args.putString("trxTotal", trxTotal);
        args.putString("trx", trxMsisdn);
        // The same trx number is sent under both "trx" and "trxMsisdn".
        args.putString("trxMsisdn", trxMsisdn);
        args.putString("from", isSpvBlank() ? "spvBlank" : "kpkFrc");
        FiturFavoritNavigationMenu.executeMenuById(getContext(), AppConstants.FiturFavoritMenu.PROD_SUMMARY, args);
    }

    /**
     * The spinner adapter reports the trx number it shows, i.e. the selected one.
     */
    @Override
    public void onTrxClicked(TrxNumberModel trxNumberModel) {
        trxMsisdn = trxNumberModel.getMsisdn();
        // An empty balance becomes "0", so the summary always gets a number string.
        trxTotal = TextUtils.isEmpty(trxNumberModel.getTrisakti()) ? "0" : trxNumberModel.getTrisakti();
        checkMsisdn();
    }

    /**
     * Recomputes the total, (product + add-on) for every filled row, and shows submit once a
     * product, a trx number and at least one filled row are there.
     */
    @Override
    public void checkMsisdn() {
        int quantity = 0;
        for (ProduksiModel item : listOfMsisdn) {
            // Rows whose NAME is null are not counted.
            if (item.getNAME() != null) {
                quantity++;
            }
        }
        long addonPrice = 0;
        for (ProduksiModel addon : listOfMixMax) {
            addonPrice += TextUtils.isEmpty(addon.getFINAL_PRICE()) ? 0 : Long.parseLong(addon.getFINAL_PRICE());
        }
        // Example: a product priced 10000, one add-on with FINAL_PRICE 2000 and three filled rows
        // give (10000 + 2000) * 3 = 36000. An empty add-on price counts as 0.
        finalPrice = (productPrice + addonPrice) * quantity;
        showSubmitButton(product != null && trxMsisdn != null && quantity > 0);
    }

    @Override
    public void showSubmitButton(boolean isVisible) {
        binding.btnSubmit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void enableButton(boolean enable) {
        // Shows or hides the add-more button; while it is hidden, no further rows can be added
        // from this screen.
        binding.btnAddMoreMsisdn.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * The rows of this screen have no scan button.
     */
    @Override
    public void scanClicked() {
    }

    @Override
    public void showSuccessDialog(String message) {
        // Full-screen dialog showing the presenter's message; startTimerForDialog closes it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        TextView successMsg = successDialog.findViewById(R.id.success_msg);
        successMsg.setText(message);
        successDialog.show();
    }

    @Override
    public void startTimerForDialog() {
        // After 5000 ms, closes whichever of the success and OTP dialogs has been created; the
        // null checks skip one that never was.
        new Handler().postDelayed(() -> {
            if (successDialog != null) {
                successDialog.dismiss();
            }
            if (fillOtpDialog != null) {
                fillOtpDialog.dismiss();
            }
        }, 5000);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // Stored in a field so the timer can close it. The dialog's resend and continue actions go
        // straight to the presenter with the request model they receive.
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
}
