/*
 * Shows a searchable list of products loaded through an injected presenter, lets the user raise or
 * lower quantities, and returns the chosen items to the previous screen as a fragment result.
 * onCreate attaches the presenter and requests data. The presenter's callback showProduksiList
 * fills the adapter and restores quantities from the list passed in the arguments. The adapter
 * reports taps through onItemClick, which keeps productCheckList, the parallel name list and the
 * three running totals in step, and updateData renders them. The confirm button runs sendData,
 * which checks the product, piece and balance limits before returnWithInfo posts the result and
 * pops the back stack.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.app.Dialog;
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
import com.veltevex.rita.databinding.FragmentProduksiEProductlistBinding;
import com.veltevex.rita.modules.base.BaseFragment;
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

/**
 * Acts as the adapter's item callback, the presenter's view and the click listener for the back
 * and confirm buttons.
 */
public class ProduksiEProductListFragment extends BaseFragment implements ProduksiEInterface, ProduksiEProductListMvpView, View.OnClickListener {

    /**
     * Maximum number of distinct products per transaction
     */
    private final String maxProductCount = "5";

    /**
     * Maximum total pieces per transaction
     */
    private final String totalConvCount = "100";
    /**
     * Set by getActivityComponent().inject in onCreate; it stays null when no activity component
     * is available, which is why onDestroy checks it.
     */
    @Inject
    ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> presenter;
    String field_name;
    ProduksiEProductListAdapter produksiEProductListAdapter;
    /**
     * Selected products with their chosen quantities; seeded from the arguments, edited by
     * onItemClick and sent back whole in returnWithInfo.
     */
    List<Data> productCheckList;
    /**
     * Product names mirroring productCheckList, used in Increment to tell a first, a repeated and
     * a new product apart.
     */
    List<String> productQuantityCheckList;
    /**
     * The item from the most recent Increment or Decrement; on a new add this same object is
     * stored in productCheckList.
     */
    Data itemDetails;
    int productType;
    private FragmentProduksiEProductlistBinding binding;
    /**
     * The caller's balance as a string, possibly with dots as thousands separators, which sendData
     * strips before parsing; for example "12.500" becomes 12500.
     */
    private String totalTriSakti = "0";

    /**
     * Class Variable for Product Calculation
     */
    int itemTotalQuantity = 0;
    /**
     * Number of distinct entries in productCheckList, shown as the product count; updateData
     * resets it to 0 when it is not positive.
     */
    int productCount = 0;
    /**
     * Sum of quantity times unit price over the selection, held as a long and compared with the
     * balance in sendData.
     */
    long productPrice = 0;

    public ProduksiEProductListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Resizes the window when the keyboard opens and keeps the keyboard hidden when the screen
        // first appears.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // onAttach must come before getProduksiData so that the loading and list callbacks reach
        // this fragment.
        if (getActivityComponent() != null) {
            getActivityComponent().inject(this);
            presenter.onAttach(this);

            presenter.getProduksiData();

        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProduksiEProductlistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.tvToolbatTitle.setText("TriStok");
        binding.toolbar.textVersion.setText(String.format("RITA version %s ", "1.7.5"));
        // Created before updateData and showProduksiList use it.
        productQuantityCheckList = new ArrayList<>();
        setUp(view);
        setupSearchView();

        // The adapter receives this fragment as its item callback, along with the piece limit
        // string.
        produksiEProductListAdapter = new ProduksiEProductListAdapter(this, totalConvCount);
        binding.filterTypeList.setAdapter(produksiEProductListAdapter);
        produksiEProductListAdapter.notifyDataSetChanged();
        binding.imClick.setOnClickListener(this);
        binding.toolbar.imBack.setOnClickListener(this);
        // With no selection yet, productCount is 0, so this clears the summary label and the name
        // list.
        updateData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back leaves without a result; only the confirm button can post one.
        if (id == R.id.imBack) {
            getParentFragmentManager().popBackStack();
        } else if (id == R.id.imClick) {
            sendData();
        }
    }

    @Override
    protected void setUp(View v) {
        // Reads the caller's field name, product type, balance and earlier selection; the field
        // name travels back unchanged in the result.
        if (getArguments() != null) {
            field_name = getArguments().getString("field");
            productType = getArguments().getInt("product_type", 0);
            totalTriSakti = getArguments().getString("totalTriSakti");
            getArguments().getString("groupIds");
            productCheckList = new ArrayList<>();
            productCheckList = (List<Data>) getArguments().getSerializable("productChecklist");
        }

    }

    @Override
    public void showProduksiList(EstockproduksiListResponse response) {
        // An empty data list leaves the adapter as it was.
        if (response.getData().size() > 0) {

            List<Data> list = response.getData();
            // With an earlier selection, each server item whose name matches a selected one,
            // ignoring case, takes over that selection's non-zero quantity, so the list shows the
            // restored counts.
            if (!productCheckList.isEmpty()) {

                for (Data temp : productCheckList) {
                    for (Data tempList : list) {

                        if (temp.getProdName().equalsIgnoreCase(tempList.getProdName())) {
                            if (temp.getQuantity() != 0) {
                                tempList.setQuantity(temp.getQuantity());
                            }

                        }
                    }

                }
                produksiEProductListAdapter.setData(list);
                produksiEProductListAdapter.notifyDataSetChanged();

                // Totals are rebuilt from the earlier selection; for example, one entry with
                // quantity 3 and price "2000" gives 3 pieces, a price of 6000 and a productCount
                // of 1.
                itemTotalQuantity = 0;
                productPrice = 0;
                for (Data temp : productCheckList) {
                    itemTotalQuantity += temp.getQuantity();
                    productPrice += (temp.getQuantity() * Long.parseLong(temp.getPrice()));
                    productQuantityCheckList.add(temp.getProdName());
                    Timber.i("Add Product Quantity Checklist : %s", temp.getProdName());
                }
                productCount = productCheckList.size();
                updateData();
            } else {
                produksiEProductListAdapter.setData(response.getData());
                produksiEProductListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onItemClick(Data data, String type) {
        binding.apepContainer.requestFocus();
        // Types are matched ignoring case; "itemClick" only opens the detail dialog and leaves the
        // totals alone.
        if (type.equalsIgnoreCase("itemClick")) {
            ProduksiEProductListBottomDialog dialog = new ProduksiEProductListBottomDialog(requireActivity(), data, "Ok", true, null);
            dialog.show();
        } else if (type.equalsIgnoreCase("Increment")) {
            // Increment has three cases. An empty name list adds the item as the first product. A
            // known name copies the new quantity onto the stored entry and re-sums every total. An
            // unknown name appends the item as a further product. The running sums just below
            // stand only in the first and last cases, since the middle case recomputes them.
            itemDetails = data;
            itemTotalQuantity += data.getQuantity();
            productPrice += (itemDetails.getQuantity() * Long.parseLong(itemDetails.getPrice()));

            if (productQuantityCheckList.isEmpty()) {
                productQuantityCheckList.add(data.getProdName());
                productCheckList.add(itemDetails);
                productCount = productCheckList.size();
                Timber.i("Empty List Add item : %s ", itemDetails.getProdName());
            } else if (productQuantityCheckList.contains(itemDetails.getProdName())) {
                // Copying into tempPro and back keeps the order and entries of productCheckList
                // while the matching entry's quantity is updated.
                List<Data> tempPro = new ArrayList<>();
                //in this case we only want to update the item check list
                for (Data temp : productCheckList) {

                    if (temp.getProdName().equalsIgnoreCase(itemDetails.getProdName())) {
                        temp.setQuantity(itemDetails.getQuantity());
                    }
                    //create new list with all exist data
                    tempPro.add(temp);
                }
                //clear the check list first
                productCheckList.clear();
                //then re-add all previous data
                productCheckList.addAll(tempPro);

                //Calculate All Item
                itemTotalQuantity = 0;
                productPrice = 0;

                for (Data temp : productCheckList) {
                    itemTotalQuantity += temp.getQuantity();
                    productPrice += (temp.getQuantity() * Long.parseLong(temp.getPrice()));
                }
                productCount = productCheckList.size();
                Timber.i("Add All Item, Product Already Added");
            } else {
                productQuantityCheckList.add(data.getProdName());
                productCount++;
                productCheckList.add(itemDetails);
                Timber.i("Non Empty List Add item : %s ", itemDetails.getProdName());
            }
            updateData();

        } else if (type.equalsIgnoreCase("Decrement")) {
            // Decrement rebuilds the selection and the name list, keeping only entries whose
            // quantity is not zero, then re-sums. For example, with A at 1 × "500" and B at 2 ×
            // "1000", lowering A to 0 leaves only B, with 2 pieces, a price of 2000 and a
            // productCount of 1.
            itemDetails = data;
            productQuantityCheckList.clear();
            List<Data> tempPro = new ArrayList<>();
            //in this case we only want to update the item check list
            for (Data temp : productCheckList) {

                if (temp.getProdName().equalsIgnoreCase(itemDetails.getProdName())) {
                    temp.setQuantity(itemDetails.getQuantity());
                }

                if (temp.getQuantity() != 0) {
                    //create new list with all exist data
                    tempPro.add(temp);
                    productQuantityCheckList.add(temp.getProdName());
                    Timber.i("Add Product Quantity Checklist : %s", temp.getProdName());
                }
            }
            //clear the check list first
            productCheckList.clear();
            //then re-add all previous data
            productCheckList.addAll(tempPro);

            //Calculate All Item
            itemTotalQuantity = 0;
            productPrice = 0;

            for (Data temp : productCheckList) {
                itemTotalQuantity += temp.getQuantity();
                productPrice += (temp.getQuantity() * Long.parseLong(temp.getPrice()));
            }
            productCount = productCheckList.size();
            updateData();

        }

        // Posting defers the refresh until the current callback has returned, rather than
        // rebuilding rows inside it.
        binding.filterTypeList.post(() -> produksiEProductListAdapter.notifyDataSetChanged());

    }


    /**
     * Shows the summary only when both the product count and the piece total are positive;
     * otherwise it blanks the label. A zero product count also empties the name list, so the next
     * Increment takes its empty-list branch.
     */
    private void updateData() {
        if (productCount > 0) {
            if (itemTotalQuantity > 0) {
                String sumQuantity = String.valueOf(itemTotalQuantity);
                String sumProduct = String.valueOf(productCount);


                String totalPayment = Long.toString(productPrice);
                String formattedTotal;
                if (!totalPayment.isEmpty() || totalPayment != null || !totalPayment.equals("")) {
                    long hasil = Long.parseLong(totalPayment);
                    // The Italian locale groups digits with dots, so 1234500 prints as
                    // "1.234.500", the same separator that sendData removes from the balance.
                    formattedTotal = String.format(Locale.ITALIAN, "%,d", hasil);
                } else {
                    formattedTotal = totalPayment;
                }


                // For example, 2 products, 7 pieces and a price of 1234500 give "2 Products | 7
                // Pieces | 1.234.500" followed by the price unit.
                binding.tvProduct.setText(sumProduct + " Products | " + sumQuantity + " Pieces | " + formattedTotal + "  3Sakti");

            } else {
                itemTotalQuantity = 0;
                binding.tvProduct.setText("");
            }
        } else {
            productCount = 0;
            binding.tvProduct.setText("");
            productQuantityCheckList.clear();
        }

    }

    /**
     * One message covers both the product limit and the piece limit, with both values formatted
     * into the text.
     */
    private void showRestrictionDialog() {
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();

        Button ok = dialog.findViewById(R.id.btnOk);
        TextView tvStatus = dialog.findViewById(R.id.tvName);
        tvStatus.setText(String.format("Jumlah total produk yang anda tambahkan melebihi batas, maksimum %s jenis produk dengan total %s pcs per-transaksi.", maxProductCount, totalConvCount));
        ok.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Reuses the restriction layout but fills it with the insufficient-balance string.
     */
    private void showOverpriceDialog() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_product_restriction);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();

        Button ok = dialog.findViewById(R.id.btnOk);
        TextView tvStatus = dialog.findViewById(R.id.tvName);
        tvStatus.setText(R.string.insufficient_balance_msg);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * The limits are inclusive: 5 products or 100 pieces still pass, while 6 products or 101
     * pieces open the restriction dialog. Only after that is the balance compared; a price above
     * it opens the balance dialog, and a null balance means nothing happens.
     */
    private void sendData() {
        //Check product count, total pieces and available balance before returning
        if (productCheckList.size() > Integer.parseInt(maxProductCount)) {
            showRestrictionDialog();
        } else if (itemTotalQuantity > Integer.parseInt(totalConvCount)) {
            showRestrictionDialog();
        } else if (totalTriSakti != null) {
            totalTriSakti = totalTriSakti.replace(".", "");
            long totalSaktiNow = Long.parseLong(totalTriSakti);

            if (productPrice > totalSaktiNow) {
                showOverpriceDialog();
            } else {
                returnWithInfo();
            }


        }

    }

    /**
     * Posts the field name and the selection under "requestEProductKey" for the listener
     * registered with that key on the parent fragment manager, then pops this screen.
     */
    private void returnWithInfo() {
        Bundle bundle = new Bundle();
        bundle.putString("field", field_name);
        bundle.putSerializable("listData", (Serializable) productCheckList);
        getParentFragmentManager().setFragmentResult("requestEProductKey", bundle);
        getParentFragmentManager().popBackStack();
    }

    /**
     * Filters the adapter on every keystroke and on submit; returning false leaves the
     * SearchView's default handling in place.
     */
    private void setupSearchView() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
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
