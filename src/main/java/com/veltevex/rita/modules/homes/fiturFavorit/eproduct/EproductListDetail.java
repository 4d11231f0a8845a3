/*
 * Fragment that shows e-products in a RecyclerView and keeps a running tally of the user's picks.
 * The two limits come in through newInstance, are stored in the arguments bundle and read back in
 * onCreate, then handed to the adapter in setUp. Each up/down click from the adapter updates that
 * product's tuple in itemTypeCount. reCountAllSelectedProduct then rebuilds the totals from the
 * whole map, and the summary bar is shown with them.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter.EproductListDetailAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EproductListDetailModel;
import com.veltevex.rita.utils.tuple.Tuple;
import com.veltevex.rita.utils.tuple.TupleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EproductListDetail extends BaseFragment {

    @BindView(R.id.rvDetaileproduct)
    RecyclerView rvDetaileproduct;
    @BindView(R.id.linearTotaleProduct)
    LinearLayout linearTotaleproduct;
    @BindView(R.id.textTotalProduct)
    TextView textTotalProduct;
    @BindView(R.id.textTotalPcs)
    TextView textTotalPcs;
    @BindView(R.id.textTotalTriSakti)
    TextView textTotalTriSakti;

    /**
     * ARG_PARAM1 keys the maximum select value and ARG_PARAM2 the maximum count. newInstance and
     * the constructor write these keys, and onCreate reads them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Both limits belong to this instance and are restored from the arguments bundle. setUp passes
     * them to the adapter.
     */
    int maximumProductCount = 0;
    int maximumProductSelect;
    private String mParam1;
    private String mParam2;

    /**
     * Tuple shape (String productId, Number count, Number line total), built in setUp. Every tuple
     * in itemTypeCount uses it, so index 1 is always the count and index 2 the price.
     */
    TupleType productSelectType;
    /**
     * These totals are rebuilt by reCountAllSelectedProduct. totalItem ends equal to the number of
     * keys in itemTypeCount.
     */
    int totalPrice = 0;
    int totalItemCount = 0;
    int totalItem=0;
    /**
     * Keyed by product id, so there is at most one tuple per product, and it is updated in place
     * on each click.
     */
    Map<String, Tuple> itemTypeCount = new HashMap<>();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     */
    public static EproductListDetail newInstance(int par_maximumProductSelect, int par_maximumProductCount) {
        // The limits are passed through the constructor and kept in the arguments bundle.
        EproductListDetail fragment = new EproductListDetail(par_maximumProductSelect,par_maximumProductCount);
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, par_maximumProductSelect);
        args.putInt(ARG_PARAM2, par_maximumProductCount);
        fragment.setArguments(args);
        return fragment;
    }

    public EproductListDetail() {
    }

    public EproductListDetail(int par_maximumProductSelect, int par_maximumProductCount) {
        maximumProductCount = par_maximumProductCount;
        maximumProductSelect = par_maximumProductSelect;
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, par_maximumProductSelect);
        args.putInt(ARG_PARAM2, par_maximumProductCount);
        setArguments(args);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The current field value serves as the default, so a bundle missing a key leaves the
            // field unchanged. When the system recreates the fragment through the no-argument
            // constructor, both fields start at 0 and only this bundle restores them.
            maximumProductSelect = getArguments().getInt(ARG_PARAM1, maximumProductSelect);
            maximumProductCount = getArguments().getInt(ARG_PARAM2, maximumProductCount);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself. ButterKnife.bind then fills the @BindView fields, and setUp needs them bound
        // before it runs.
        View root = inflater.inflate(R.layout.fragment_eproduct_list_detail, container, false);
        ButterKnife.bind(this, root);

        return root;
    }


    @Override
    protected void setUp(View view) {
        // Created before the adapter, because the click handler builds new tuples from it.
        productSelectType = TupleType.DefaultFactory.create(String.class, Number.class, Number.class);
        // The summary bar stays hidden until the first click arrives from the adapter.
        linearTotaleproduct.setVisibility(View.GONE);
        linearTotaleproduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        List<EproductListDetailModel> eproductListDetailmodels = getDetailProduct();
        EproductListDetailAdapter eproductListDetailAdapter =
                new EproductListDetailAdapter(
                        maximumProductSelect,
                        maximumProductCount,
                        eproductListDetailmodels,
                        new EproductListDetailAdapter.ButtonUpDownEventHandler() {
                            @Override
                            public void OnButtonClicked(int i, int partotalPrice,String productId) {
                                // partotalPrice acts as a unit price: the line total is recomputed
                                // from the new count, not added to. Example: a stored count of 2
                                // with i = 1 and partotalPrice = 500 gives count 3 and line total
                                // 1500.
                                if (itemTypeCount.containsKey(productId)) {
                                    Tuple tupVal = itemTypeCount.get(productId);
                                    int tupCount = ((Integer) tupVal.getNthValue(1)) + i ;
                                    tupVal.setNthValue(1, tupCount );
                                    tupVal.setNthValue(2,
                                             tupCount * partotalPrice
                                    );
                                    itemTypeCount.put(productId, tupVal);
                                } else {
                                    // First click for a product: with i = 1 and partotalPrice =
                                    // 500, the new tuple is (productId, 1, 500).
                                    Tuple aNewType = productSelectType.createTuple(productId, i,i * partotalPrice );
                                    itemTypeCount.put(productId, aNewType);
                                }

                                // The totals are rebuilt from the whole map after each change, so
                                // the three labels always match the stored tuples.
                                reCountAllSelectedProduct();
                                linearTotaleproduct.setVisibility(View.VISIBLE);
                                textTotalProduct.setText(itemTypeCount.size() + " Product");
                                textTotalPcs.setText(totalItemCount + "pcs");
                                textTotalTriSakti.setText(totalPrice + " 3Sakti");
                            }
                        });
        rvDetaileproduct.setAdapter(eproductListDetailAdapter);

    }

    private void reCountAllSelectedProduct(){
        totalItem = 0;
        totalItemCount = 0;
        totalPrice = 0;
        // The casts to Integer hold because every tuple is given int values, which are autoboxed.
        // Example: A = (2, 1000) and B = (1, 300) give totalItemCount 3, totalPrice 1300 and
        // totalItem 2.
        String[] keys = itemTypeCount.keySet().toArray(new String[0]);
        for(int i = 0; i < keys.length; i++){
            String productId = keys[i];
            Tuple totalProduct = itemTypeCount.get(productId);
            totalItemCount+=((Integer)totalProduct.getNthValue(1));
            totalPrice += ((Integer)totalProduct.getNthValue(2));
            totalItem++;
        }
    }



    private List<EproductListDetailModel> getDetailProduct() {
        List<EproductListDetailModel> listDetailModels = new ArrayList<>();



        return listDetailModels;
    }

}
