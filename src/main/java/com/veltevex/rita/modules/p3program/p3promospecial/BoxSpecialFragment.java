/*
 * Fragment that asks its injected presenter for promo data and lists the returned volume, time and
 * frequency boxes in one column, with an empty label when nothing arrives. Injection and presenter
 * attach happen in onCreateView, setUp then triggers the request, and the presenter calls back
 * into showPromoData or showEmptyMessageLabel. listData lives for the whole fragment: it is
 * created in onCreate and emptied each time the view is rebuilt.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.databinding.P3PromoSpecialLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.adapter.P3PromoSpecialRecyclerAdapter;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;
import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;
import com.veltevex.rita.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoxSpecialFragment extends BaseFragment implements P3PromoSpecialMvpView {

    private P3PromoSpecialLayoutBinding binding;
    private P3PromoSpecialRecyclerAdapter adapter;
    private List<TimeBoxProductData> listData;

    @Inject
    P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listData = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = P3PromoSpecialLayoutBinding.inflate(inflater, container, false);
        // Emptying here keeps boxes shown by an earlier view out of the list for the new one.
        listData.clear();

        ActivityComponent component = getActivityComponent();
        // Only inside this check is the presenter injected and attached; setUp and onDestroy both
        // use it afterwards.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View v) {
        presenter.onGetPromoData();
    }


    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }


    @Override
    public void showEmptyMessageLabel() {
        binding.lblEmptyMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPromoData(P3ProductBundleData data) {
        if( data != null ){
            if (data.getVolumeBox() != null){
                // Each box's type is written onto the object itself before it joins the merged
                // list, since after merging the three groups share one list; order is volume, then
                // time, then frequency.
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

        }

        // Entries append to listData, which is only emptied in onCreateView, so this count
        // includes boxes from any earlier call on the same view; e.g. two volume boxes and one
        // frequency box give three rows and hide the label.
        if (listData.size() > 0 ) {
            binding.lblEmptyMessage.setVisibility(View.GONE);
        }else{
            binding.lblEmptyMessage.setVisibility(View.VISIBLE);
        }

        // When data is null a fresh P3UnlimitedData stands in for the default unlimited value; a
        // new adapter and layout manager are set on every call.
        P3PromoSpecialRecyclerAdapter adapter = new P3PromoSpecialRecyclerAdapter(listData, data != null ? data.getDefUnlimitedVal() : new P3UnlimitedData());
        binding.promoLayout.setLayoutManager(new GridLayoutManager(getContext(), 1));
        binding.promoLayout.setAdapter(adapter);
    }
}
