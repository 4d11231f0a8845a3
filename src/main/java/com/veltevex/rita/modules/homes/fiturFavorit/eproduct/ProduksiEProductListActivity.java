/*
 * Lets the user pick products and piece counts from a searchable list and returns the selection to
 * the calling screen. Intent extras supply the earlier selection and a spending cap. The presenter
 * fetches the product list and hands it back through showProduksiList, which restores the earlier
 * quantities. Adapter callbacks into onItemClick keep productCheckList, the name list and the
 * running totals in step, and updateData renders them in the summary line. Tapping the confirm
 * view runs sendData, which checks the product-count, piece and price limits before it returns the
 * list as a result.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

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
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter.ProduksiEProductListAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.interfaces.ProduksiEInterface;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EstockproduksiListResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class ProduksiEProductListActivity extends BaseActivity implements ProduksiEInterface, ProduksiEProductListMvpView, View.OnClickListener {

    @Inject ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> presenter;

    @BindView(R.id.apep_container) LinearLayout container;
    @BindView(R.id.tvToolbatTitle) TextView tvToolbatTitle;
    @BindView(R.id.imBack) ImageView buttonBack;
    @BindView(R.id.textVersion) TextView textVersion;
    @BindView(R.id.filter_type_list) RecyclerView filter_type_list;
    @BindView(R.id.lbl_filter_type) TextView lbl_filter_type;
    @BindView(R.id.tvProduct) TextView tvProduct;
    @BindView(R.id.imClick) LinearLayout imClick;
    @BindView(R.id.search_view) SearchView searchView;

    ProduksiEProductListAdapter produksiEProductListAdapter;


    /**
     * Limit on distinct products, kept as a string and parsed in sendData; with "5", a selection
     * of six different products is refused.
     */
    private String maxProductCount = "5"; // Max Product to be Added
    private String currentProductCount;

    /**
     * Limit on total pieces, also passed to the adapter; sendData refuses a total above it, for
     * example 101 pieces against "100".
     */
    private String totalConvCount = "100";

    int totalQuantity;
    int productType;

    String field_name;

    long finalPrice;
    long sumPrice;
    long quantityPrice;

    /**
     * Spending cap from the caller, written with dot thousands separators that sendData strips
     * before parsing; null when the extra is absent.
     */
    private String totalTriSakti = "0";

    Data itemDetails;

    /**
     * Selected products with their chosen quantities; setUp replaces it with the caller's list,
     * and it is returned as the result.
     */
    List<Data> productCheckList;
    /**
     * Names of the selected products, used in onItemClick to tell whether an incremented product
     * is already in productCheckList.
     */
    List<String> productQuantityCheckList;

    /**
     * Running totals shown by updateData: pieces across all selected products, number of distinct
     * products, and the sum of quantity times unit price.
     */
    int itemTotalQuantity = 0;
    int productCount = 0;
    long productPrice = 0;

    @Override
    protected void setUp() {
        // Reads the caller's extras; this must happen before any showProduksiList callback, since
        // that method reads productCheckList.
        Intent intent = getIntent();
        field_name = intent.getStringExtra("field");
        productType = intent.getIntExtra("product_type", 0);
        totalTriSakti = intent.getStringExtra("totalTriSakti");

        intent.getStringExtra("groupIds");
        productCheckList = new ArrayList<>();
        // Replaces the fresh list with the one passed in, so productCheckList is whatever the
        // caller sent under productChecklist.
        productCheckList = (List<Data>) intent.getSerializableExtra("productChecklist");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_produksi_e_productlist);
        // Keeps the keyboard hidden on entry and resizes the window when it opens, so the list and
        // summary stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Injection, view binding and the presenter's data request run only when an activity
        // component exists; the presenter's reply arrives through showProduksiList.
        if (getActivityComponent() != null) {
            getActivityComponent().inject(this);
            setUnbinder(ButterKnife.bind(this));
            presenter.onAttach(this);

            presenter.getProduksiData();
        }

        tvToolbatTitle.setText("TriStok");
        textVersion.setText(String.format("RITA version %s ", "1.4.9"));
        productQuantityCheckList = new ArrayList<>();

        setUp(); // Setting Activity

        setupSearchView();

        // The adapter receives the piece-limit string; its item callbacks come back through
        // onItemClick, because this activity implements ProduksiEInterface.
        produksiEProductListAdapter = new ProduksiEProductListAdapter(this, totalConvCount);
        filter_type_list.setAdapter(produksiEProductListAdapter);
        produksiEProductListAdapter.notifyDataSetChanged();

        imClick.setOnClickListener(this);
        buttonBack.setOnClickListener(this);

        // Renders the summary once with the counters at their zero defaults, which clears the
        // summary text.
        updateData();

    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showProduksiList(EstockproduksiListResponse response) {
        // An empty response leaves the list as it was.
        if(response.getData().size()>0){
            List<Data> data = response.getData();

            // When the caller passed an earlier selection, its quantities are copied onto the
            // freshly fetched items by case-insensitive name, so the list reopens with the same
            // counts; zero quantities are not copied.
            if(!productCheckList.isEmpty()){

                for(Data item: productCheckList){
                    for(Data items: data){

                        if(item.getProdName().equalsIgnoreCase(items.getProdName())){
                            if(item.getQuantity()!=0){
                                items.setQuantity(item.getQuantity());
                            }
                        }
                    }
                }

                // Adding data to adapter
                produksiEProductListAdapter.setData(data);
                produksiEProductListAdapter.notifyDataSetChanged();

                // Default Selected Product Sum
                itemTotalQuantity = 0;
                productPrice = 0;
                // Totals are rebuilt from the passed selection: quantities 2 and 3 at prices
                // "1000" and "500" give 5 pieces and 3500. Prices are decimal strings parsed with
                // Long.parseLong, which throws on any other format.
                for(Data item: productCheckList){
                    itemTotalQuantity+=item.getQuantity();
                    productPrice+=(item.getQuantity() * Long.parseLong(item.getPrice()));

                    // Adding to Item Name List
                    productQuantityCheckList.add(item.getProdName());
                    Timber.i("Add Product Quantity Checklist : %s", item.getProdName());
                }
                productCount = productCheckList.size();

                // Update Information
                updateData();

            }else{
                // Without an earlier selection, the fetched list is shown as it is.
                produksiEProductListAdapter.setData(response.getData());
                produksiEProductListAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Only the back icon and the confirm view are registered with this listener in onCreate.
        switch (v.getId()) {
            case R.id.imBack:
                onBackPressed();
                break;
            case R.id.imClick:
                sendData();
                break;

        }
    }



    @Override
    public void onItemClick(Data item, String action) {
        // Moves focus to the container, taking it away from the search field.
        container.requestFocus();
        // Action strings are compared case-insensitively; itemClick opens a detail bottom sheet
        // and changes no totals.
        if(action.equalsIgnoreCase("itemClick")){
            ProduksiEProductListBottomDialog bottomSheetDialog = new ProduksiEProductListBottomDialog(this, item, "Ok", true, null);
            bottomSheetDialog.show();
        }else if(action.equalsIgnoreCase("Increment")){
            // The adapter item already carries its new quantity, so for a product not yet
            // selected, that whole quantity is added to the totals.
            itemDetails = item;
            itemTotalQuantity+=itemDetails.getQuantity();
            productPrice+=(itemDetails.getQuantity()*Long.parseLong(itemDetails.getPrice()));
            // With no names recorded yet, the product is appended directly.
            if (productQuantityCheckList.isEmpty()) {

                String itemName = item.getProdName();
                productQuantityCheckList.add(itemName);
                productCheckList.add(itemDetails);
                productCount = productCheckList.size();
                Timber.i("Empty List Add item : %s ", itemDetails.getProdName());

            } else {

                // For an already selected product, its stored quantity is overwritten and the
                // totals are recomputed from scratch, replacing the additions made just above. For
                // example, a stored 2 raised to 3 at price 1000 counts as 3 pieces and 3000 for
                // that product.
                if(productQuantityCheckList.contains(itemDetails.getProdName())){

                    List<Data> updateList = new ArrayList<>();
                    for (Data dataItem : productCheckList) {

                        if(dataItem.getProdName().equalsIgnoreCase(itemDetails.getProdName())){
                            dataItem.setQuantity(itemDetails.getQuantity());
                        }

                        updateList.add(dataItem);

                    }

                    productCheckList.clear();
                    productCheckList.addAll(updateList);

                    itemTotalQuantity =0;
                    productPrice =0;
                    for (Data o: productCheckList) {
                        itemTotalQuantity+=o.getQuantity();
                        productPrice+=(o.getQuantity() * Long.parseLong(o.getPrice()));
                    }

                    productCount = productCheckList.size();
                    Timber.i("Add All Item, Product Already Added");

                }else{

                    // A new product in a non-empty selection is appended and the count is raised
                    // by one.
                    String itemName = item.getProdName();
                    productQuantityCheckList.add(itemName);
                    productCount+=1;
                    productCheckList.add(itemDetails);
                    Timber.i("Non Empty List Add item : %s ", itemDetails.getProdName());
                }
            }

            updateData();

        }else if(action.equalsIgnoreCase("Decrement")){
            itemDetails = item;
            // Decrement rebuilds the name list from scratch alongside the selection.
            productQuantityCheckList.clear();
            List<Data> updateList = new ArrayList<>();
            for (Data dataItem : productCheckList) {
                if(dataItem.getProdName().equalsIgnoreCase(itemDetails.getProdName())){
                    dataItem.setQuantity(itemDetails.getQuantity());
                }

                // Products whose quantity fell to zero are dropped from both lists, so taking away
                // the last piece removes the product. With quantities 1 and 4, lowering the first
                // to 0 leaves one product with 4 pieces.
                if(dataItem.getQuantity()!=0){
                    updateList.add(dataItem);
                    productQuantityCheckList.add(dataItem.getProdName());
                    Timber.i("Add Product Quantity Checklist : %s", dataItem.getProdName());
                }

            }

            productCheckList.clear();
            productCheckList.addAll(updateList);

           // Totals are recomputed from the pruned list.
           itemTotalQuantity =0;
           productPrice =0;
            for (Data o: productCheckList) {
                itemTotalQuantity+=o.getQuantity();
                productPrice+=(o.getQuantity() * Long.parseLong(o.getPrice()));
            }

            productCount = productCheckList.size();

            updateData();
        }

        // The adapter refresh is posted to the RecyclerView's message queue, so it runs after the
        // current callback returns rather than during it.
        filter_type_list.post(new Runnable() {
            public void run() {
                produksiEProductListAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Shows "N Products | Q Pieces | total 3Sakti" only when at least one product with a nonzero
     * piece total is selected. Otherwise it clears the text, and when no products are selected it
     * also clears the name list.
     */
    private void updateData() {

        if (productCount > 0) {
            if (itemTotalQuantity > 0) {
                String sumQuantity = String.valueOf(itemTotalQuantity);
                String sumProduct = String.valueOf(productCount);
                String sumTotal = Long.toString(productPrice);
                String itemPrice = "";
                if (!sumTotal.isEmpty() || sumTotal != null || !sumTotal.equals("")) {
                    // The Italian locale groups thousands with dots, so 1234567 renders as
                    // 1.234.567, the same format sendData strips from totalTriSakti.
                    itemPrice = String.format(Locale.ITALIAN, "%,d", Long.parseLong(sumTotal));
                    sumTotal = itemPrice;
                }

                tvProduct.setText(sumProduct + " Products | " + sumQuantity + " Pieces | " + sumTotal + "\u0020 3Sakti");
            } else {
                itemTotalQuantity = 0;
                tvProduct.setText("");
            }
        } else {
            productCount = 0;
            tvProduct.setText("");
            productQuantityCheckList.clear();
        }
    }

    /**
     * Returns a single product as JSON under "data" together with the field name, then closes;
     * this is a different result shape from the list built in sendData.
     */
    public void sendResultToFragment(Data data1) {
        Intent intent = new Intent();
        intent.putExtra("field", field_name);
        Gson gson = new Gson();
        intent.putExtra("data", gson.toJson(data1));
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Builds a titleless, cancelable dialog and fills its message with both the product and piece
     * limits.
     */
    private void showRestrictionDialog() {

        // Added Dialog
        final Dialog dialog = new Dialog(this);
        // Set Content View File
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show; getWindow is called
        // after setContentView.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Setting Data
        Button btnOk = dialog.findViewById(R.id.btnOk);
        TextView textName = dialog.findViewById(R.id.tvName);

        textName.setText(String.format("Jumlah total produk yang anda tambahkan melebihi batas, maksimum %s jenis produk dengan total %s pcs per-transaksi.", maxProductCount, totalConvCount));

        // Ok Button
        btnOk.setOnClickListener(view -> dialog.dismiss());

    }

    /**
     * Uses the same layout as the restriction dialog and opens when the selection costs more than
     * the cap; its message text is left as the layout defines it.
     */
    private void showOverpriceDialog() {

        // Added Dialog
        final Dialog dialog = new Dialog(this);
        // Set Content View File
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Setting Data
        Button btnOk = dialog.findViewById(R.id.btnOk);
        TextView textName = dialog.findViewById(R.id.tvName);

        // Ok Button
        btnOk.setOnClickListener(view -> dialog.dismiss());

    }

    /**
     * Uses the same layout; its message names only the piece limit.
     */
    private void showOverlimitDialog() {

        // Added Dialog
        final Dialog dialog = new Dialog(this);
        // Set Content View File
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Setting Data
        Button btnOk = dialog.findViewById(R.id.btnOk);
        TextView textName = dialog.findViewById(R.id.tvName);

        textName.setText(String.format("Jumlah total produk yang anda tambahkan melebihi batas yang diperbolehkan. Hanya %s produk yang diperbolehkan", totalConvCount));

        // Ok Button
        btnOk.setOnClickListener(view -> dialog.dismiss());

    }

    /**
     * Shows a fixed toast; the passed item is not read.
     */
    private void showDec(Data data) {
        Toast.makeText(getApplicationContext(), "Show Dec", Toast.LENGTH_LONG).show();
    }

    /**
     * Checks the limits in order and returns a result only when all pass: distinct product count,
     * then total pieces, then price against the cap.
     */
    private void sendData(){

        if(productCheckList.size()>Integer.parseInt(maxProductCount)){
            showRestrictionDialog();
        }else{
            if(itemTotalQuantity>Integer.parseInt(totalConvCount)){
                showRestrictionDialog();
            }else{

                // When the caller sent no cap, nothing happens on confirm.
                if(totalTriSakti!=null){
                    // Removes thousands separators, so "1.500.000" becomes 1500000; any other
                    // non-digit character makes parseLong throw.
                    totalTriSakti = totalTriSakti.replace(".","");

                    long triSakti = Long.parseLong(totalTriSakti);
                    if(productPrice>triSakti){
                        showOverpriceDialog();
                    }else{
                        Intent intent = new Intent();
                        intent.putExtra("field", field_name);

                        // The list is sent as a Serializable under "listData" with the field name,
                        // so the caller can tell which input it fills.
                        intent.putExtra("listData", (Serializable) productCheckList);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        }

    }

    private void setupSearchView() {
        // Both submit and every text change run the adapter's filter; returning false leaves the
        // SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                produksiEProductListAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                produksiEProductListAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

}
