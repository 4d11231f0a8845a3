/*
 * Promo screen with its own toolbar that asks the presenter for promo data and shows volume, time
 * and frequency boxes in a single column. The presenter is injected and attached in onCreate and
 * detached in onDestroy, so it outlives any one view; setUp wires the toolbar and then starts the
 * request, and the presenter replies through showPromoData or showEmptyMessageLabel. Cart menu
 * visibility is read from the presenter, while the list menu stays hidden.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.P3PromoSpecialLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.fragments.BaseContentFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3NavigationMenu;
import com.veltevex.rita.modules.p3program.adapter.P3PromoSpecialRecyclerAdapter;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;
import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;
import com.veltevex.rita.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class P3PromoSpecialFragment extends BaseContentFragment implements P3PromoSpecialMvpView {

    private P3PromoSpecialLayoutBinding binding;
    private List<TimeBoxProductData> listData;

    @Inject
    P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent component = getActivityComponent();
        // setUp, the menu visibility checks and onDestroy all use the presenter set in this
        // branch.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        listData = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = P3PromoSpecialLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View v) {

        // setHasOptionsMenu makes the fragment receive onCreateOptionsMenu; the toolbar then
        // becomes the activity's action bar with its title cleared.
        setHasOptionsMenu(true);
        ((MainActivity) requireContext()).setSupportActionBar(binding.toolbar);
        ((MainActivity) requireContext()).getSupportActionBar().setTitle(null);
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        // Back removes this fragment and pops the back stack, only when a fragment manager is
        // still available.
        binding.toolbar.setNavigationOnClickListener(v1 -> {
            if(getFragmentManager() != null){
                getFragmentManager().beginTransaction().remove(this).commit();
                getFragmentManager().popBackStack();
            }
        });

        binding.toolbar.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            // Both the filled and the plain cart item run P3NavigationMenu with the id "E2";
            // returning false marks the click as not consumed.
            if (itemId == R.id.filled_menuCart || itemId == R.id.menuCart) {
                P3NavigationMenu.executeMenuById(requireContext(), "E2");
            }
            return false;
        });


        presenter.onGetPromoData();
    }


    @Override
    protected boolean isMenuChartVisible() {
        // The answer comes from the presenter each time this is asked.
        return presenter.getMenuChartVisible();
    }


    @Override
    protected boolean isMenuFilledCartVisible() {
        return presenter.getMenuFilledCartVisible();
    }

    @Override
    protected boolean isMenuListVisible() {
        // The list menu item is always hidden on this screen.
        return false;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first keeps items from piling up when the menu is created again, and the
        // visibility rules are applied to the toolbar after inflation.
        menu.clear();
        inflater.inflate(R.menu.p3_toolbar_menu, menu);
        setMenuVisibility(binding.toolbar);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }


    @Override
    public void showEmptyMessageLabel() {
        // layMessage and lblEmptyMessage are toggled as a pair here so only the empty label shows.
        binding.layMessage.setVisibility(View.GONE);
        binding.lblEmptyMessage.setVisibility(View.VISIBLE);
    }

    /**
     * Null data (no usable response) shows an empty list. Box types 1, 2 and 3 mark volume, time
     * and frequency boxes, added in that order.
     */
    @Override
    public void showPromoData(P3ProductBundleData data) {
        // Clearing first means each call shows only the latest response.
        listData.clear();
        if (data == null) data = new P3ProductBundleData();
        if (data.getVolumeBox() != null){
            for (TimeBoxProductData boxData : data.getVolumeBox()) {
                boxData.setBoxType(AppConstants.VOLUME_TYPE);
                listData.add(boxData);
            }
        }

        if (data.getTimeBox() != null){
            for (TimeBoxProductData boxData : data.getTimeBox()) {
                boxData.setBoxType(AppConstants.TIME_TYPE);
                listData.add(boxData);
            }
        }

        if (data.getFrequencyBox() != null){
            for (TimeBoxProductData boxData : data.getFrequencyBox()) {
                boxData.setBoxType(AppConstants.FREQUENCY_TYPE);
                listData.add(boxData);
            }
        }

        // Example: two volume boxes and one frequency box give three entries in that order and
        // show layMessage; with none the empty label shows.
        if (listData.size() > 0 ) {
            binding.layMessage.setVisibility(View.VISIBLE);
        }else{
            binding.lblEmptyMessage.setVisibility(View.VISIBLE);
        }

        // A new adapter and one-column grid are set on every call, with the data's default
        // unlimited value passed as is.
        P3PromoSpecialRecyclerAdapter adapter = new P3PromoSpecialRecyclerAdapter(listData, data.getDefUnlimitedVal());
        binding.promoLayout.setLayoutManager(new GridLayoutManager(getContext(), 1));
        binding.promoLayout.setAdapter(adapter);
    }
}
