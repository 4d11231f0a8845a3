/*
 * Shows a searchable, filterable list of production items and returns the one the user picks to
 * the calling screen as an activity result. onCreate injects the presenter, binds the views and
 * attaches the presenter; setUp then reads the intent extras and asks the presenter to load data
 * for the product type. The data comes back through showProductionDataOnView, which builds the
 * list, marks Liga3 and disabled items, fills the filter menu and installs the adapter. Tapping an
 * item opens a bottom dialog, and confirming it sends the item back and closes the screen.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.SPVKPKAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksiBottomDialog;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SelectionListActivity extends BaseActivity implements SelectionListMvpView {

    @Inject
    SelectionListMvpPresenter<SelectionListMvpView> presenter;

    @BindView(R.id.lbl_filter_type)
    TextView lbl_filter_type;

    @BindView(R.id.filter_btn)
    ImageView filter_btn;

    @BindView(R.id.filter_type_list)
    RecyclerView filter_type_list;

    @BindView(R.id.search_view)
    SearchView searchView;

    /**
     * Read from the "field" extra; chooses which list AppUtils.getListType extracts and is echoed
     * back in the result so the caller knows which field was filled.
     */
    String field_name;
    int productType;
    List<ProduksiModel> produksiModelList;
    SPVKPKAdapter adapter;
    PopupMenu menu;

    /**
     * Group names whose items are disabled; stays an empty list unless the "groupIds" extra holds
     * a JSON string array.
     */
    List<String> groupIds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selection_list_fragment_layout);
        // Injection must come before presenter.onAttach, and binding before setUp, which uses
        // filter_btn and searchView.
        getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        groupIds = new ArrayList<>();
        menu = new PopupMenu(SelectionListActivity.this, filter_btn);
        // Menu titles are lowercased before filtering; items are only added in
        // showProductionDataOnView, right before adapter is created there.
        menu.setOnMenuItemClickListener(item -> {
            adapter.filterVIAmenu(item.getTitle().toString().toLowerCase());
            return true;
        });
        filter_btn.setOnClickListener(v -> {
            menu.show();
        });
        Intent intent = getIntent();
        field_name = intent.getStringExtra("field");
        productType = intent.getIntExtra("product_type", 0);

        String groupIdStr = intent.getStringExtra("groupIds");
        // For example '["A","B"]' becomes a two-element list; Arrays.asList gives a fixed-size
        // list, so it cannot be added to later.
        if (groupIdStr!= null && !groupIdStr.isEmpty())
            groupIds = Arrays.asList(new Gson().fromJson(groupIdStr,String[].class));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing can happen before the data arrives, when adapter is still null; the check
                // skips filtering until then.
                if (adapter != null)
                    adapter.filterVIAsearch(newText);
                return true;
            }
        });


        // The loaded data comes back through showProductionDataOnView.
        presenter.onLoadProductionData(productType);
        lbl_filter_type.requestFocus();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showProductionDataOnView(ProduksiResponseModel respModel) {
        produksiModelList = AppUtils.getListType(field_name, respModel.getData().getRitaProduct());

        List<String> ls3list =respModel.getData().getListLs3();
        // Codes match case-insensitively: an item coded "abc" is flagged Liga3 when the list holds
        // "ABC".
        if (ls3list!= null &&ls3list.size() > 0)
            for (ProduksiModel model: produksiModelList) {
                for (String ls3code: ls3list) {
                    if (model.getCode().equalsIgnoreCase(ls3code))
                        model.setLiga3(true);
                }
            }


        // Disabling applies only when field_name is "ADDON" in any case; an item is disabled if
        // its GROUP_NAME equals any group id, ignoring case.
        if (groupIds!=null && groupIds.size() > 0 && field_name.equalsIgnoreCase("ADDON")) {
            for (ProduksiModel model: produksiModelList)
                for (String id: groupIds)
                    if (model.getGROUP_NAME().equalsIgnoreCase(id))
                        model.setDisabled(true);

        }
        // Filter titles are appended to the popup menu; existing entries are not cleared first.
        if (respModel.getData().getFilter() != null) {
            for (String s : respModel.getData().getFilter()) {
                menu.getMenu().add(s);
            }
        }


        // Each tap opens a ProduksiBottomDialog with the "PILIH" label, and its confirm callback
        // returns that tapped item to the caller.
        adapter = new SPVKPKAdapter(getApplicationContext(),produksiModelList, item -> new ProduksiBottomDialog(SelectionListActivity.this, item, "PILIH",
                true, () -> sendResultToFragment(item)).show());
        filter_type_list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        filter_type_list.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * The caller reads "field" and "data", where data is the chosen product serialized by Gson;
     * finish() then hands RESULT_OK back.
     */
    public void sendResultToFragment(ProduksiModel product){
        Intent intent = new Intent();

        intent.putExtra("field", field_name);
        intent.putExtra("data", new Gson().toJson(product));
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Click callback shape matching the lambda passed to SPVKPKAdapter.
     */
    public interface OnProductListener {
        void onItemClick(ProduksiModel produksiModel);
    }
}
