/*
 * Lets the user pick TriStok products and quantities for a transfer from the parent account (type
 * TRF) or a withdrawal from a child account (type WDL), then returns the picks to the caller as an
 * activity result. onCreate binds the views and calls setUp, which reads the transaction detail
 * and any earlier picks from the intent extras, builds the product rows and hands them to
 * TransferWithdrawEStockAdapter. onSelectedItem records each quantity change in map and
 * parProdDetailList. Tapping tvLanjut runs sendData, which checks the product-type limit before
 * setting the result and finishing.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.interfaces.SelectedItemListener;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ConfDet;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters.TransferWithdrawEStockAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the click listener for imBack and tvLanjut, and as the SelectedItemListener whose
 * onSelectedItem records each product's quantity.
 */
public class TransferWithdrawEstockTrxActivity extends BaseActivity implements View.OnClickListener, SelectedItemListener {
    @BindView(R.id.search_view)
    SearchView search_view;

    @BindView(R.id.rvTransWithdraw)
    RecyclerView rvTransWithdraw;

    @BindView(R.id.tw_container)
    LinearLayout container;

    @BindView(R.id.layoutTransTrx)
    LinearLayout layoutTransTrx;

    @BindView(R.id.layoutWithdrawTrx)
    LinearLayout layoutWithdrawTrx;

    @BindView(R.id.tvLanjut)
    TextView tvLanjut;

    @BindView(R.id.tvToolbatTitle)
    TextView tvToolbatTitle;

    @BindView(R.id.tvEstockBals)
    TextView tvEstockBals;

    @BindView(R.id.tvMsisdn)
    TextView tvMsisdn;

    @BindView(R.id.tvTrxName)
    TextView tvTrxName;

    @BindView(R.id.imBack)
    ImageView imBack;

    @BindView(R.id.textVersion)
    TextView textVersion;

    @BindView(R.id.tvWDMsisdn)
    TextView tvWDMsisdn;

    @BindView(R.id.tvWDName)
    TextView tvWDName;

    @BindView(R.id.tvWDEstock)
    TextView tvWDEstock;

    @BindView(R.id.item_e_stock_riwayat_user)
    TextView item_e_stock_riwayat_user;

    /**
     * maxProductCount is set to "5" in setUp and parsed in sendData as the limit on distinct
     * product types; maxTotalCount is read only for the text of showOverlimitDialog.
     */
    private String maxTotalCount;
    private String field_name;
    private String maxProductCount;

    /**
     * typeStr picks the mode, compared ignoring case: "TRF" shows the parent transfer layout and
     * "WDL" the child withdrawal layout. The three child fields below are filled only in WDL mode.
     */
    private String typeStr;
    private String childMsisdn;
    private String childName;
    private String childStock;

    private int productType;
    private ParProdDetail itemDetails;
    private ConfDet confDet;
    private TrxDetail trxDetail;
    private TransferWithdrawEStockAdapter transferWithdrawEStockAdapter;
    /**
     * parProdDetailList is a fresh copy of map's values, rebuilt after each map change; sendData
     * checks its size and returns it as the result.
     */
    private ArrayList<ParentProdDetailModel> parProdDetailList = new ArrayList<ParentProdDetailModel>();
    /**
     * prodList holds every row handed to the adapter, whether picked or not.
     */
    private ArrayList<ParentProdDetailModel> prodList = new ArrayList<ParentProdDetailModel>();
    /**
     * checkList carries the picks from an earlier visit, read from the intent; its nonzero
     * quantities are copied onto products with the same name, ignoring case.
     */
    private List<ParProdDetail> checkList = new ArrayList<>();
    private List<ProduksiModel> produksiModelList;
    private int lastIndex = -1;
    /**
     * Keyed by the product code from getProd, so a product appears at most once and a later put
     * for the same code replaces the earlier entry.
     */
    private HashMap<String, ParentProdDetailModel> map = new HashMap<String, ParentProdDetailModel>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it, and binding must come before setUp, which writes into those views.
        setContentView(R.layout.activity_transferwithdraw_estock);

        // Keeps the keyboard hidden when the screen opens and resizes the window instead of
        // covering it when the keyboard does show.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));
        produksiModelList = new ArrayList<>();

        setUp();

        tvLanjut.setOnClickListener(this);
        imBack.setOnClickListener(this);

        // Both a submit and each keystroke run the adapter's filter with the current query text.
        // Returning false leaves the SearchView's default handling in place.
        search_view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // The adapter only exists when there are products to list
                if (transferWithdrawEStockAdapter != null) {
                    transferWithdrawEStockAdapter.getFilter().filter(s);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                if (transferWithdrawEStockAdapter != null) {
                    transferWithdrawEStockAdapter.getFilter().filter(s);
                }
                return false;
            }
        });
    }

    @Override
    protected void setUp() {
        // All mode data comes from the extras. With no extras nothing is filled in, and only the
        // field name, the product type and the version text below are set.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // trxDetail supplies the transaction name, the msisdn, the parent balance and the
            // product lists that both modes build their rows from.
            trxDetail = bundle.getParcelable("dataResponse");
            typeStr = bundle.getString("type");
            confDet = bundle.getParcelable("confDet");
            checkList = bundle.getParcelableArrayList("checkList");
            tvTrxName.setText(trxDetail.getTrx());
            tvMsisdn.setText(trxDetail.getMsisdn());
            tvEstockBals.setText(trxDetail.getParBal());
            // A fixed limit of five product types per transfer or withdrawal, enforced in sendData
            // and quoted by showOverlimitTypeDialog.
            maxProductCount = "5";
            if (typeStr.equalsIgnoreCase("TRF")) {
                layoutTransTrx.setVisibility(View.VISIBLE);
                tvToolbatTitle.setText("TriStok Parent Account");
                if(checkList != null) {
                    prodList.clear();
                    // The ArrayList copies only references, so setQty below changes the same
                    // ParProdDetail objects that getParProdDetails returned.
                    List<ParProdDetail> initialList = new ArrayList<>(trxDetail.getParProdDetails());
                    // For example, a checkList entry named "Paket A" with qty 3 sets qty 3 on the
                    // product named "paket a", while an entry with qty 0 leaves that product's
                    // quantity as it was.
                    for(ParProdDetail parProdDet : checkList) {
                        for(ParProdDetail parProdDet2 : initialList) {
                            if(parProdDet.getProdName().equalsIgnoreCase(parProdDet2.getProdName()) && parProdDet.getQty().intValue() != 0) {
                                parProdDet2.setQty(parProdDet.getQty());
                            }
                        }
                    }
                    // Turns each product into a row model carrying its name, code, balance and
                    // merged quantity, so earlier picks show up again in the list.
                    for(ParProdDetail val : initialList) {
                        ParentProdDetailModel parentProdDetailModel = new ParentProdDetailModel();
                        parentProdDetailModel.setProdName(val.getProdName());
                        parentProdDetailModel.setProd(val.getProd());
                        parentProdDetailModel.setBal(val.getBal());
                        parentProdDetailModel.setQty(val.getQty());
                        prodList.add(parentProdDetailModel);
                        Timber.i("Prod List Intent | %s | Qty %d", parentProdDetailModel.getProdName(), parentProdDetailModel.getQty());
                        // Seeds the map with earlier nonzero choices. parProdDetailList is
                        // rebuilt from the map here and in onSelectedItem.
                        if(val.getQty().intValue() != 0) {
                            map.put(parentProdDetailModel.getProd(), parentProdDetailModel);
                            parProdDetailList = new ArrayList<>(map.values());
                        }
                    }

                    // When the merged list is empty, the else branch rebuilds the rows straight
                    // from trxDetail without quantities.
                    if (prodList.size() > 0) {
                        transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "TRF");
                        transferWithdrawEStockAdapter.setData(prodList);
                        rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                        transferWithdrawEStockAdapter.notifyDataSetChanged();
                    } else {
                        if (trxDetail != null) {
                            for (int i = 0; i < trxDetail.getParProdDetails().size(); i++) {
                                ParentProdDetailModel model = new ParentProdDetailModel();
                                model.setProdName(trxDetail.getParProdDetails().get(i).getProdName());
                                model.setProd(trxDetail.getParProdDetails().get(i).getProd());
                                model.setBal(trxDetail.getParProdDetails().get(i).getBal());
                                prodList.add(model);
                            }
                            if (prodList.size() > 0) {
                                transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "TRF");
                                transferWithdrawEStockAdapter.setData(prodList);
                                rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                                transferWithdrawEStockAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            } else if(typeStr.equalsIgnoreCase("WDL")) {
                // Withdrawal mode takes the child's msisdn, name and stock balance from the extras
                // and shows them in the withdrawal header.
                childMsisdn = bundle.getString("childMsisdn");
                childName = bundle.getString("childName");
                childStock = bundle.getString("childStock");
                checkList = bundle.getParcelableArrayList("checkList");
                layoutWithdrawTrx.setVisibility(View.VISIBLE);
                tvToolbatTitle.setText("TriStok Child Account");
                tvWDMsisdn.setText(childMsisdn);
                tvWDName.setText(childName);
                // The initials are set only for a non-empty name, so a null or empty name leaves
                // that view unchanged.
                if(childName != null && !childName.isEmpty()) {
                    item_e_stock_riwayat_user.setText(StringFormatter.getInitialFromName(childName));
                }
                tvWDEstock.setText(childStock);
                // newList collects the selected child's stock entries, which become the rows in
                // this mode.
                List<EStockBal> newList = new ArrayList<EStockBal>();
                if(trxDetail != null) {
                    for(int i = 0; i < trxDetail.getChildDetails().size(); i++) {
                        // Matches the child by exact msisdn with equals; the break ends the search
                        // at the first match, so any later entry with the same msisdn is ignored.
                        if(trxDetail.getChildDetails().get(i).getMsisdn().equals(childMsisdn)) {
                            for(EStockBal est : trxDetail.getChildDetails().get(i).geteStockBal()) {
                                // Entries with an empty product name or product code are dropped.
                                if(!est.getProdName().isEmpty() && !est.getProd().isEmpty()) {
                                    newList.add(est);
                                }
                            }
                            break;
                        }
                    }

                    if(checkList != null) {
                        List<ParProdDetail> initialList = new ArrayList<>(trxDetail.getParProdDetails());
                        for(ParProdDetail parProdDet : checkList) {
                            for(ParProdDetail parProdDet2 : initialList) {
                                if(parProdDet.getProdName().equalsIgnoreCase(parProdDet2.getProdName())) {
                                    if(parProdDet.getQty().intValue() != 0) {
                                        parProdDet2.setQty(parProdDet.getQty());
                                    }
                                }
                            }
                        }
                        // Unlike transfer mode, the rows come from the child's own balances. A row
                        // gets a quantity and a map entry only when a checkList item with the same
                        // name, ignoring case, has a nonzero qty.
                        for(int i = 0; i < newList.size(); i++) {
                            ParentProdDetailModel parentProdDetModel = new ParentProdDetailModel();
                            parentProdDetModel.setBal(newList.get(i).getBal());
                            parentProdDetModel.setProd(newList.get(i).getProd());
                            parentProdDetModel.setProdName(newList.get(i).getProdName());
                            prodList.add(parentProdDetModel);
                            for(ParProdDetail parProdDet : checkList) {
                                if(parProdDet.getProdName().equalsIgnoreCase(parentProdDetModel.getProdName()) && parProdDet.getQty().intValue() != 0) {
                                    parentProdDetModel.setQty(parProdDet.getQty());
                                    map.put(parentProdDetModel.getProd(), parentProdDetModel);
                                    parProdDetailList = new ArrayList<>(map.values());
                                }
                            }
                        }
                        if(prodList.size() > 0) {
                            transferWithdrawEStockAdapter = new TransferWithdrawEStockAdapter(this, "WDL");
                            transferWithdrawEStockAdapter.setData(prodList);
                            rvTransWithdraw.setAdapter(transferWithdrawEStockAdapter);
                            transferWithdrawEStockAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }
        }

        Intent intentData = getIntent();
        // field_name is put back into every result under the key "field".
        field_name = intentData.getStringExtra("field");
        productType = intentData.getIntExtra("product_type", 0);
        intentData.getStringExtra("groupIds");
        textVersion.setText(String.format("RITA version %s ", "1.4.9"));
    }

    /**
     * Returns a single Data item as a Gson JSON string under "data", together with the stored
     * field name, then closes; unlike sendData it applies no limit check.
     */
    public void sendResultToFragment(Data data) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("field", field_name);
        returnIntent.putExtra("data", new Gson().toJson(data));
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    private void showDec(Data data) {
        Toast.makeText(getApplicationContext(), "Show Dec", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onClick(View v) {
        // Only imBack and tvLanjut register this listener in onCreate. Back closes without setting
        // a result, so the caller gets the default canceled result; continue goes through
        // sendData.
        int id = v.getId();
        if (id == R.id.imBack) {
            finish();
        } else if (id == R.id.tvLanjut) {
            sendData();
        }
    }

    /**
     * Builds a title-less, cancelable dialog with a transparent window background; its message
     * names the mode and quotes maxProductCount.
     */
    private void showOverlimitTypeDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        final Button okBtn = dialog.findViewById(R.id.btnOk);
        final TextView textViewName = dialog.findViewById(R.id.tvName);
        // For a typeStr other than TRF or WDL the message is an empty string.
        textViewName.setText(typeStr.equalsIgnoreCase("TRF") ? String.format("Jumlah tipe produk TriStok melebihi batas transfer. Maksimum %s tipe produk per satu kali transfer", maxProductCount) : typeStr.equalsIgnoreCase("WDL") ? String.format("Jumlah tipe produk TriStok melebihi batas withdraw. Maksimum %s tipe produk per satu kali withdrawal", maxProductCount) : "");
        okBtn.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Uses the same dialog layout as the type-limit dialog, but the message quotes maxTotalCount
     * instead.
     */
    private void showOverlimitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        final Button okBtn = dialog.findViewById(R.id.btnOk);
        final TextView textViewName = dialog.findViewById(R.id.tvName);
        textViewName
                .setText(String.format("Jumlah total produk yang anda tambahkan melebihi batas. Hanya %s produk yang diperbolehkan", maxTotalCount));

        okBtn.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * An empty pick list is also returned with RESULT_OK and the field name.
     */
    private void sendData() {
        if (!parProdDetailList.isEmpty()) {
            // Counts distinct products, not quantities: six products of qty 1 each exceed the
            // limit of 5 and open the dialog, while one product of qty 100 passes. On overflow the
            // activity stays open with the picks intact.
            if (parProdDetailList.size() > Integer.parseInt(maxProductCount)) {
                showOverlimitTypeDialog();
            } else {
                // The ArrayList travels through putExtra's Serializable overload.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("field", field_name);
                returnIntent.putExtra("data", parProdDetailList);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("field", field_name);
            returnIntent.putExtra("data", parProdDetailList);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }

    /**
     * Receives a product row and its new quantity; the model is updated in place, so the same row
     * in prodList shows the new qty too.
     */
    @Override
    public void onSelectedItem(ParentProdDetailModel itemDetail, Integer qty) {
        // Moves focus to the container, taking it off whichever view held it.
        container.requestFocus();
        Timber.i("Qty : %d", qty);
        itemDetail.setQty(qty);
        // Putting first and then removing on zero means a zero quantity always ends with no entry
        // for that code, whether or not one existed. For example, qty 2 for product P1 adds P1,
        // and a later qty 0 for P1 removes it.
        map.put(itemDetail.getProd(), itemDetail);
        if(qty.intValue() == 0) {
            map.remove(itemDetail.getProd());
        }

        // HashMap iteration decides the order of this list, so the returned picks need not follow
        // the on-screen order.
        Collection<ParentProdDetailModel> values = map.values();
        parProdDetailList = new ArrayList<>(values);
    }
}
