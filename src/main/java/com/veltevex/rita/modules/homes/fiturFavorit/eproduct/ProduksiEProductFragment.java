/*
 * Lets the user build a list of products for a chosen transaction number, shows the list's total,
 * and submits it with a PIN. The injected presenter feeds the view callbacks with the transaction
 * numbers and stock limits. A product list screen opened on top sends the chosen items back under
 * a fragment result key, and they replace listOfMixMax. showCardAdapter recomputes the total and
 * switches the cart layouts after each change. The Lanjut button opens a PIN dialog whose
 * submitClicked builds the request; successPost, reached directly or from the OTP timer, dismisses
 * that dialog and calls NavigationMenu.removeEProductNTriStok.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentProduksiEproductBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.interfaces.ITrxNumberSelector;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter.CartListProductAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter.EProductCardAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts.ProdDetail;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts.SubmitProdksiProducts;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FFProduksiTrxAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.FillPinSubmitProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IProduksiServiceHelper;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProduksiEProductFragment extends BaseFragment implements IProduksiServiceHelper,
        ProduksiEProductFragMvpView, View.OnClickListener, EProductCardAdapter.EProductCardAdapterListener {
    /**
     * Filled by the members injector in onCreate, attached there and detached in onDestroy; if the
     * activity component is null it stays null.
     */
    @Inject
    ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView> presenter;
    /**
     * The current cart. It is replaced by the list returned from the product list screen and
     * shrunk in place by the remove paths, and every total and visibility switch is derived from
     * it.
     */
    private List<Data> listOfMixMax = new ArrayList<>();
    private long addonPrice;
    private FillPinSubmitProductDialog fillPinSubmitProductDialog;
    private Dialog successDialog;
    private FillOtpDialog fillOtpDialog;

    /**
     * Raw strings copied from the e-stock home response; in the shown code they are only forwarded
     * to the list screen in goToMixMaxClicked.
     */
    private String maxProductCount, totalConvCount;
    private String currentProductCount;
    /**
     * Null until a transaction number is tapped; used for the forgot-PIN request and the submit
     * request.
     */
    private String selectedMSISDN;
    /**
     * Balance of the tapped number, with an empty value turned into "0"; passed to the list screen
     * as "totalTriSakti".
     */
    private String trxTotal;
    private List<String> groupIds = new ArrayList<>();
    private List<TrxNumberModel> trxNumberModelList;

    private List<Data> listNewData = new ArrayList<>();
    private int mixmax_textBox_Counter = 1;
    /**
     * Running totals reset at the start of every showCardAdapter call; finalPrice is sumPrice plus
     * the quantity-weighted sum of the cart.
     */
    long quantityPrice = 0;
    long finalPrice;
    long sumPrice = 0, productPrice;
    private FragmentProduksiEproductBinding binding;
    private CartListProductAdapter cartListProductAdapter;
    private EProductCardAdapter eProductCardAdapter;


    /**
     * Neither parameter is put into the bundle, so the fragment starts with empty arguments.
     */
    public static ProduksiEProductFragment newInstance(String param1, String param2) {
        ProduksiEProductFragment fragment = new ProduksiEProductFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void lupaPinClicked() {
        presenter.onLupaPinClicked(selectedMSISDN);
    }

    @Override
    public void submitClicked(String pin) {
        // A null or empty PIN, or an empty cart, sends nothing and leaves the PIN dialog open.
        if (pin != null && !pin.isEmpty()) {
            // The same request object is reused on every submit: PIN and number are overwritten
            // and the detail list is rebuilt from scratch.
            submitProdksiProducts.setPin(pin);
            submitProdksiProducts.setTrxMsisdn(selectedMSISDN);
            List<ProdDetail> list = new ArrayList<>();
            if (listOfMixMax.size() > 0) {
                for (Data item : listOfMixMax) {
                    ProdDetail details = new ProdDetail();
                    details.setProdName(item.getProdName());
                    details.setProd(item.getProduct());
                    details.setProdType(item.getProdType());
                    // The quantity travels as a string, e.g. 3 becomes "3".
                    details.setQty(String.valueOf(item.getQuantity()));
                    details.setProdCateg(item.getProdCateg());
                    details.setProdDes(item.getProdDes());
                    list.add(details);
                }
                submitProdksiProducts.setProdDetails(list);
                presenter.submitEProdksiData(submitProdksiProducts);
            }
        }
    }

    SubmitProdksiProducts submitProdksiProducts = new SubmitProdksiProducts();

    @Override
    public void successPost() {
        try {
            // If no PIN dialog was ever created this dismiss throws, the catch shows the toast,
            // and the navigation call is skipped.
            fillPinSubmitProductDialog.dismiss();

            NavigationMenu.removeEProductNTriStok(getContext(), this);
        } catch (Exception e) {
            AppUtils.ShowToastMessage(getContext(), "Crashed");
        }
    }

    @Override
    public void summaryProsesClicked() {

    }

    @Override
    public void showEStockHomeResponse(EStockHomeResponse eStockHomeResponse) {
        // Both limits come as strings from the nested config details.
        maxProductCount = eStockHomeResponse.getData().getConfDet().getMaxConvProdCnt();
        totalConvCount = eStockHomeResponse.getData().getConfDet().getTotConvCnt();
    }

    private int maxAddon, maxKpk;

    @Override
    public void showTrxDataModel(TrxDataModel data) {
        trxNumberModelList = data.getTrxmsisdn();
        // Going through String.valueOf makes the parse work whether the getter returns a number or
        // a string; non-numeric text throws NumberFormatException.
        maxAddon = Integer.parseInt(String.valueOf(data.getMaxAddon()));
        maxKpk = Integer.parseInt(String.valueOf(data.getMaxKpk()));
        FFProduksiTrxAdapter ffProduksiTrxAdapter = new FFProduksiTrxAdapter(getContext(), R.id.produksi_trx, trxNumberModelList, new ITrxNumberSelector() {
            @Override
            public void onTrxClicked(TrxNumberModel model) {
                selectedMSISDN = model.getMsisdn();
                // An empty balance becomes "0" and any other value is kept, e.g. "1500" stays
                // "1500".
                trxTotal = model.getTrisakti().equals("") ? "0" : model.getTrisakti();

            }
        });
        binding.produksiTrx.setAdapter(ffProduksiTrxAdapter);

    }

    @Override
    public void showSuccessDialog(String titleMsg) {
        // A fresh full-screen dialog each call; the field keeps the latest one so the timer can
        // dismiss it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);

        TextView success_msg = successDialog.findViewById(R.id.success_msg);
        success_msg.setText(titleMsg);
        RelativeLayout baseLayout = successDialog.findViewById(R.id.baseLayout);
        baseLayout.setBackgroundColor(getResources().getColor(R.color.color_pink_primary));
        successDialog.show();
    }

    @Override
    public void startTimerForDialog() {
        final int SPLASH_TIME_OUT = 5000;
        // The Handler binds to the calling thread's looper, and after 5000 ms the runnable
        // dismisses whichever dialogs exist and then calls successPost. Exceptions are only
        // printed.
        new Handler().postDelayed(
                () -> {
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
                }, SPLASH_TIME_OUT);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel) {
        // Builds the OTP dialog without showing it here; the reference is kept so the timer can
        // dismiss it, and its callbacks go straight to the presenter.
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
    protected void setUp(View view) {
        // The four views share onClick below; the e-stock homepage request fills the conversion
        // limits through showEStockHomeResponse.
        setupCompleteToolbar(view, "TriStok");
        binding.txtPilihMixmax.setOnClickListener(this);
        binding.buttonLanjut.setOnClickListener(this);
        binding.gotoPilihMixmax.setOnClickListener(this);
        binding.btnAddMoreProducts.setOnClickListener(this);
        presenter.getEStockHomepage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Injection must come before onAttach, otherwise presenter is still null.
            component.inject(this);
            presenter.onAttach(this);
            presenter.onGetUserProfile();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before showCardAdapter because that method touches its views; on
        // a recreated view it redraws whatever cart is still held.
        binding = FragmentProduksiEproductBinding.inflate(inflater, container, false);
        showCardAdapter();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment's lifecycle; the key and the "listData" entry must match what
        // the list screen sets. A null list leaves the cart unchanged, but the counter still
        // increments.
        getParentFragmentManager().setFragmentResultListener("requestEProductKey", this, (key, bundle1) -> {
            ArrayList<Data> element = (ArrayList<Data>) bundle1.getSerializable("listData");
            mixmax_textBox_Counter++;
            if (element != null) {
                listOfMixMax = element;
                binding.relativeLayoutAddProduct.setVisibility(View.GONE);
                binding.recyclerViewCart.setVisibility(View.VISIBLE);
                // A new card adapter is built for each result, with this fragment as its remove
                // listener.
                eProductCardAdapter = new EProductCardAdapter(this);
                eProductCardAdapter.setData(listOfMixMax);
                binding.recyclerViewCart.setAdapter(eProductCardAdapter);
                eProductCardAdapter.notifyDataSetChanged();
                showCardAdapter();
            }

        });
        binding.btnRemoveMixmax.setOnClickListener(v -> RemoveMixMaxClicked());
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        // Built on every click, even when it is not used.
        ProduksiEProductListFragment addonDetailsFragment = new ProduksiEProductListFragment();

        switch (view.getId()) {
            case R.id.goto_pilih_mixmax:
            case R.id.btn_add_more_products:
            case R.id.txt_pilih_mixmax:
                Bundle bundle = new Bundle();
                // The current cart is passed along; the cast relies on listOfMixMax being an
                // ArrayList, which both its initializer and the result path provide.
                bundle.putSerializable("productChecklist", (Serializable) listOfMixMax);
                bundle.putString("totalTriSakti", trxTotal);

                addonDetailsFragment.setArguments(bundle);
                // Added over android.R.id.content instead of replacing, and pushed on the back
                // stack under the class's simple name, so back returns to this screen.
                getBaseActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, addonDetailsFragment).addToBackStack(addonDetailsFragment.getClass().getSimpleName()).commit();
                break;
            case R.id.buttonLanjut:
                // A new PIN dialog on each press; it calls back into submitClicked or
                // lupaPinClicked, and the reference is kept for successPost.
                fillPinSubmitProductDialog = new FillPinSubmitProductDialog(this);
                fillPinSubmitProductDialog.show(getChildFragmentManager(), "FillPinSubmitProductDialog");
                break;
            default:
                return;
        }
    }

    @Override
    public void buttonRemoveClick(Data mixmax) {
        // Removes by Data.equals from the shared list, then refreshes the cards and recomputes the
        // total.
        listOfMixMax.remove(mixmax);
        eProductCardAdapter.notifyDataSetChanged();
        showCardAdapter();
        // With the last item gone, the cart view gives way to the add-product layout.
        if (listOfMixMax.isEmpty()) {
            binding.recyclerViewCart.setVisibility(View.GONE);
            binding.relativeLayoutAddProduct.setVisibility(View.VISIBLE);
        }
    }


    private void showCardAdapter() {
        // Resetting first stops totals from piling up across calls.
        finalPrice = 0;
        quantityPrice = 0;
        if (listOfMixMax.size() > 0) {
            binding.layoutListProducts.setVisibility(View.VISIBLE);
            cartListProductAdapter = new CartListProductAdapter();
            cartListProductAdapter.setData(listOfMixMax);
            binding.rvProducts.setAdapter(cartListProductAdapter);
            binding.buttonLanjut.setEnabled(true);
            binding.btnAddMoreProducts.setVisibility(View.VISIBLE);
            binding.relativeLayoutAddProduct.setVisibility(View.GONE);
            for (Data item : listOfMixMax) {
                int calculateQuantity = item.getQuantity();
                // The price must be a plain digit string: "2000" with quantity 3 and "500" with
                // quantity 2 give 6000 + 1000 = 7000. A value such as "1.500" throws
                // NumberFormatException.
                long convertProdPrice = Long.parseLong(item.getPrice());
                quantityPrice += convertProdPrice * calculateQuantity;
                // Set on each pass, so the last pass holds the full total; an empty cart leaves it
                // at 0.
                finalPrice = sumPrice + quantityPrice;
            }
        } else {
            binding.btnAddMoreProducts.setVisibility(View.GONE);
            binding.buttonLanjut.setEnabled(false);
            binding.layoutListProducts.setVisibility(View.GONE);
            binding.relativeLayoutAddProduct.setVisibility(View.VISIBLE);
        }
        String totalPrice = StringFormatter.getDecimalPrice(String.valueOf(finalPrice));
        // The formatted price gets two spaces and the "3Sakti" suffix.
        String format = String.format("%s  3Sakti", totalPrice);
        binding.tvTotalTriSakti.setText(format);

    }

    /**
     * Matches the part of the label before the first '-', trimmed and ignoring case, against
     * product names. If nothing matches, the remove targets a new Data. Exceptions are printed and
     * swallowed.
     */
    private void removeMixMax(String mixmax) {
        try {
            Data addonModel = new Data();
            for (Data data : listOfMixMax) {
                if (data.getProdName().equalsIgnoreCase(mixmax.split("-")[0].trim())) {
                    addonModel = data;
                    break;
                }
            }
            listOfMixMax.remove(addonModel);
            addonModel.getPrice().replace(".", "");

            showCardAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when any cart item's type equals addonType ignoring case; an empty type returns false
     * straight away.
     */
    private boolean checkMixmaxAdded(String addonType) {
        if (!addonType.isEmpty()) {
            for (Data data : listOfMixMax) {
                if (data.getProdType().equalsIgnoreCase(addonType))
                    return true;
            }
        }

        return false;
    }


    private void goToMixMaxClicked() {
        ProduksiEProductListFragment addonDetailsFragment = new ProduksiEProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("field", "ADDON");
        bundle.putInt("product_type", AppConstants.PRODUKSI_MODEL_ID.ADDON);
        // groupIds go as a Gson JSON array string, e.g. an empty list becomes "[]".
        bundle.putString("groupIds", new Gson().toJson(groupIds));
        bundle.putString("currentProductCount", currentProductCount);
        bundle.putString("maxConvProdCnt", maxProductCount);
        bundle.putString("totConvCnt", totalConvCount);
        addonDetailsFragment.setArguments(bundle);
        getBaseActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, addonDetailsFragment).addToBackStack(addonDetailsFragment.getClass().getSimpleName()).commit();
    }

    /**
     * After removing, the label's click goes to goToMixMaxClicked, replacing the onClick(this) set
     * in setUp.
     */
    void RemoveMixMaxClicked() {
        removeMixMax(binding.txtPilihMixmax.getText().toString());
        binding.txtPilihMixmax.setText("");
        binding.gotoPilihMixmax.setVisibility(View.VISIBLE);
        binding.txtPilihMixmax.setOnClickListener(view -> goToMixMaxClicked());
        binding.btnRemoveMixmax.setVisibility(View.GONE);
    }

}
