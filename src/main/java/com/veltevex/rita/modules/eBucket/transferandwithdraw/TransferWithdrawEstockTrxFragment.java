/*
 * Lets the user choose quantities of stock products for a transfer (type "TRF") or for a
 * withdrawal from one child account (type "WDL"), then hands the choices back to the calling
 * fragment. setUp reads the arguments and builds prodList rows, either from the parent's products
 * or from the chosen child's balances. It seeds map with quantities carried over from an earlier
 * "checkList" and binds the list adapter. The adapter reports each quantity change through
 * onSelectedItem, which keeps map keyed by product code and holding only non-zero quantities.
 * Lanjut runs sendData, which checks the product-type limit, posts the map's values as a fragment
 * result and pops the back stack.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ActivityTransferwithdrawEstockBinding;
import com.veltevex.rita.interfaces.SelectedItemListener;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ConfDet;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.TransferWithdrawEStockAdapter;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Serves as the click listener for its own views and as the SelectedItemListener given to the
 * adapter, so every row change arrives in onSelectedItem.
 */
public class TransferWithdrawEstockTrxFragment extends BaseFragment implements View.OnClickListener, SelectedItemListener {

    /**
     * Copied from the "PROD" argument and returned unchanged under "prod" in the result bundle.
     */
    private int typePROD;
    /**
     * Holds "TRF" or "WDL" from the "type" argument, matched ignoring case. It picks which rows
     * setUp builds and which text the over-limit dialog shows; any other value builds no rows.
     */
    private String typeStr;
    /**
     * Limit on distinct product codes per submission, kept as a string and parsed in sendData;
     * setUp sets it only when arguments are present.
     */
    private String maxProductCount;
    /**
     * Set only in the WDL branch. childMsisdn chooses which child's balances become rows and is
     * compared with equals, so it must match the child's number exactly.
     */
    String childMsisdn, childName, childStock;

    /**
     * Holds the picks returned on Lanjut. It is rebuilt from map in onSelectedItem and again
     * before sending, so carried-over picks are included.
     */
    private ArrayList<ParentProdDetailModel> parProdDetailList = new ArrayList<>();

    /**
     * Rows shown by the adapter, one per product; setUp puts the same row objects into map for
     * carried-over quantities.
     */
    private final ArrayList<ParentProdDetailModel> prodList = new ArrayList<>();

    /**
     * Current picks keyed by product code (getProd), not by name. Only entries with a non-zero
     * quantity are kept, so its size is the number of product types counted against
     * maxProductCount.
     */
    private final HashMap<String, ParentProdDetailModel> map = new HashMap<>();

    private TransferWithdrawEStockAdapter transferWithdrawEStockAdapter;
    private ActivityTransferwithdrawEstockBinding binding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityTransferwithdrawEstockBinding.inflate(getLayoutInflater());
        // Resize lets the list shrink above the keyboard, and always-hidden keeps the keyboard
        // closed when the screen opens. The mode is set on the host activity's window, so it stays
        // in effect there until something changes it.
        getBaseActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // super.onViewCreated already ran setUp(view); a second run filled the withdraw list twice
        binding.tvLanjut.setOnClickListener(this);
        binding.toolbar.imBack.setOnClickListener(this);

        // The search listener is attached only when rows exist. The filter calls go through
        // transferWithdrawEStockAdapter, and setUp creates that adapter only together with a
        // non-empty prodList.
        if (prodList.size() > 0) {

            binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // Both submit and each text change re-run the adapter's filter with the full
                    // query; returning false lets the SearchView carry out its default action.
                    transferWithdrawEStockAdapter.getFilter().filter(s);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    transferWithdrawEStockAdapter.getFilter().filter(s);
                    return false;
                }
            });

        } else {
            binding.searchView.clearFocus();
        }

    }

    @Override
    protected void setUp(View view) {

        // Without arguments nothing is bound, prodList stays empty and maxProductCount is not set.
        Bundle args = this.getArguments();

        if (args != null) {
            TrxDetail trxDetail = args.getParcelable("dataResponse");
            typeStr = args.getString("type");
            ConfDet confDet = args.getParcelable("confDet");
            ArrayList<ParProdDetail> checkList = args.getParcelableArrayList("checkList");
            typePROD = args.getInt("PROD");
            binding.tvTrxName.setText(trxDetail.getTrx());
            binding.tvMsisdn.setText(trxDetail.getMsisdn());

            binding.tvEstockBals.setText(trxDetail.getParBal());

            // Fixed limit of five product types per transfer or withdrawal, used both by sendData
            // and in the dialog text.
            maxProductCount = "5";

            // typeStr must be non-null here, since equalsIgnoreCase is called on it.
            if (typeStr.equalsIgnoreCase("TRF")) {
                binding.layoutTransTrx.setVisibility(View.VISIBLE);
                binding.toolbar.tvToolbatTitle.setText("TriStok Parent Account");
                // In TRF the list is built from the parent's products; a "checkList", when passed,
                // carries earlier quantities over.
                if (checkList == null) {
                    checkList = new ArrayList<>();
                }
                if (Objects.nonNull(trxDetail)) {
                    // Clearing first means a repeated setUp rebuilds the TRF rows instead of
                    // appending to them.
                    prodList.clear();
                    List<ParProdDetail> initialList = new ArrayList<>(trxDetail.getParProdDetails());

                    for (ParProdDetail parProd : initialList) {
                        ParentProdDetailModel parentProdDetailModel = new ParentProdDetailModel();
                        parentProdDetailModel.setProdName(parProd.getProdName());
                        parentProdDetailModel.setProd(parProd.getProd());
                        parentProdDetailModel.setBal(parProd.getBal());
                        // The row starts with the parent's own quantity, which a matching
                        // checkList entry may then replace.
                        parentProdDetailModel.setQty(parProd.getQty());
                        // Carry the quantities already chosen over to the row, not to the parent's
                        // products, which the calling screen keeps. Products are matched by name,
                        // ignoring case. A zero quantity in checkList never overwrites, and if
                        // names repeat the last match wins.
                        for (ParProdDetail checkParProd : checkList) {
                            // Example: the parent has product "X" with qty 0 and checkList holds
                            // "x" with qty 3, so the row gets qty 3 and map gets it under X's
                            // code. A checkList qty of 0 leaves the parent's quantity in place.
                            if (checkParProd.getProdName().equalsIgnoreCase(parProd.getProdName()) && checkParProd.getQty() != 0){
                                parentProdDetailModel.setQty(checkParProd.getQty());
                            }
                        }
                        prodList.add(parentProdDetailModel);
                        Timber.i("Prod List Intent | %s | Qty %d", parentProdDetailModel.getProdName(), parentProdDetailModel.getQty());
                        // Only rows that end with a non-zero quantity enter map, so pressing
                        // Lanjut without edits returns the carried-over and the parent's own
                        // non-zero quantities.
                        if (parentProdDetailModel.getQty() != 0){
                            map.put(parentProdDetailModel.getProd(), parentProdDetailModel);
                        }
                    }

                    if (prodList.size() > 0) {
                        transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "TRF");
                        transferWithdrawEStockAdapter.setData(prodList);
                        binding.rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                        transferWithdrawEStockAdapter.notifyDataSetChanged();
                    } else {
                        if (Objects.nonNull(trxDetail)) {
                            for (int i = 0; i < trxDetail.getParProdDetails().size(); i++) {
                                ParentProdDetailModel parentProdDetailModel = new ParentProdDetailModel();
                                parentProdDetailModel.setProdName(trxDetail.getParProdDetails().get(i).getProdName());
                                parentProdDetailModel.setProd(trxDetail.getParProdDetails().get(i).getProd());
                                parentProdDetailModel.setBal(trxDetail.getParProdDetails().get(i).getBal());
                                prodList.add(parentProdDetailModel);
                            }
                            if (prodList.size() > 0) {
                                transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "TRF");
                                transferWithdrawEStockAdapter.setData(prodList);
                                binding.rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                                transferWithdrawEStockAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            } else if (typeStr.equalsIgnoreCase("WDL")) {
                // The child's number, name and stock text arrive as separate arguments and are
                // shown as given.
                childMsisdn = args.getString("childMsisdn");
                childName = args.getString("childName");
                childStock = args.getString("childStock");

                ArrayList<ParProdDetail> parChecklist = args.getParcelableArrayList("checkList");
                List<EStockBal> eStockBalList = new ArrayList<>();

                binding.layoutWithdrawTrx.setVisibility(View.VISIBLE);
                binding.toolbar.tvToolbatTitle.setText("TriStok Child Account");
                binding.tvWDMsisdn.setText(childMsisdn);
                binding.tvWDName.setText(childName);
                // Initials are set only for a non-empty name; otherwise that view keeps its layout
                // text.
                if (childName != null && !childName.isEmpty()) {
                    binding.itemEStockRiwayatUser.setText(StringFormatter.getInitialFromName(childName));
                }
                binding.tvWDEstock.setText(childStock);

                if (Objects.nonNull(trxDetail)) {
                    // Collect the selected child's balances that have a product
                    for (int i = 0; i < trxDetail.getChildDetails().size(); i++) {
                        // Only the first child whose msisdn is equal is read; break ends the
                        // search there.
                        if (trxDetail.getChildDetails().get(i).getMsisdn().equals(childMsisdn)) {
                            for (EStockBal eStockBal : trxDetail.getChildDetails().get(i).geteStockBal()) {
                                // Balances with an empty product name or code are dropped, because
                                // map keys on the code and carry-over matches on the name.
                                if (!eStockBal.getProdName().isEmpty() && !eStockBal.getProd().isEmpty()) {
                                    eStockBalList.add(eStockBal);
                                }
                            }
                            break;
                        }
                    }

                    if (parChecklist == null) {
                        parChecklist = new ArrayList<>();
                    }
                    // If the child has no usable balances, no adapter is set, the list stays empty
                    // and onViewCreated wires no search.
                    if (!eStockBalList.isEmpty()) {
                        // WDL rows come from the child's balances. Earlier quantities are matched
                        // by name and seed map.
                        for (int i = 0; i < eStockBalList.size(); i++) {
                            ParentProdDetailModel prod = new ParentProdDetailModel();
                            prod.setBal(eStockBalList.get(i).getBal());
                            prod.setProd(eStockBalList.get(i).getProd());
                            prod.setProdName(eStockBalList.get(i).getProdName());
                            // Unlike TRF, a row with no match gets no quantity set here. map.put
                            // runs on every match, so with repeated names the last match wins.
                            for (ParProdDetail childDetailProd : parChecklist) {
                                if (childDetailProd.getProdName().equalsIgnoreCase(prod.getProdName()) && childDetailProd.getQty() != 0) {
                                    prod.setQty(childDetailProd.getQty());
                                    map.put(prod.getProd(), prod);
                                }
                            }
                            prodList.add(prod);
                        }

                        if (prodList.size() > 0) {
                            transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "WDL");
                            transferWithdrawEStockAdapter.setData(prodList);
                            binding.rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                            transferWithdrawEStockAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }

        // The toolbar version label is built from a string literal here, not from build settings.
        String version = String.format("RITA version %s ", "1.7.5");
        binding.toolbar.textVersion.setText(version);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imBack) {
            // Back pops without posting a fragment result, so the picks made on this screen are
            // dropped.
            getParentFragmentManager().popBackStack();
        } else if (id == R.id.tvLanjut) {
            sendData();
        }
    }

    @Override
    public void onSelectedItem(ParentProdDetailModel models, Integer qty) {

        binding.twContainer.requestFocus();

        Timber.i("Qty : %d", qty);

        // The quantity is written onto the model before it is stored, so the map entry carries the
        // new value.
        models.setQty(qty);

        map.put(models.getProd(), models);
        // Put then remove means a zero quantity drops the code from map, so it no longer counts
        // toward the limit. Example: setting code P to 2 and then to 0 leaves map without P.
        if (qty == 0) {
            map.remove(models.getProd());
        }
        Collection<ParentProdDetailModel> mapData = map.values();
        // A fresh copy of the map's values; HashMap order is not the order of rows on screen.
        parProdDetailList = new ArrayList<>(mapData);

    }

    /**
     * Only informs the user. sendData returns no result while this dialog is showing, so the user
     * must lower the selection and press Lanjut again.
     */
    private void showOverlimitTypeDialog() {

        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);

        // requireNonNull throws if the dialog has no window; the transparent background leaves
        // only the layout's own drawing visible.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        Button btnOk = dialog.findViewById(R.id.btnOk);
        // The text is chosen by typeStr and filled with maxProductCount; any type other than TRF
        // or WDL gives an empty message.
        String message = typeStr.equalsIgnoreCase("TRF")
                ? String.format("Jumlah tipe produk TriStok melebihi batas transfer. Maksimum %s tipe produk per satu kali transfer", maxProductCount)
                : typeStr.equalsIgnoreCase("WDL") ? String.format("Jumlah tipe produk TriStok melebihi batas withdraw. Maksimum %s tipe produk per satu kali withdrawal", maxProductCount) : "";

        TextView tvName = dialog.findViewById(R.id.tvName);
        tvName.setText(message);
        btnOk.setOnClickListener(view -> dialog.dismiss());


    }

    private void sendData() {
        parProdDetailList = new ArrayList<>(map.values());
        if (!parProdDetailList.isEmpty()){
            // Example: with six codes in map, 6 > 5 shows the dialog and nothing is returned; with
            // five, the list is returned.
            if (parProdDetailList.size() > Integer.parseInt(maxProductCount)) {
                showOverlimitTypeDialog();
            } else {
                returnWithInfo();
            }
        } else {
            // An empty selection still returns, posting an empty "data" list.
            returnWithInfo();
        }


    }

    private void returnWithInfo() {
        Bundle result = new Bundle();
        // The keys "data" and "prod" and the request key "requestProductKey" must match what the
        // caller's result listener reads.
        result.putParcelableArrayList("data", parProdDetailList);
        result.putInt("prod", typePROD);
        getParentFragmentManager().setFragmentResult("requestProductKey", result);
        // Leaves this screen; the result goes to the listener registered under
        // "requestProductKey".
        getParentFragmentManager().popBackStack();
    }

}
