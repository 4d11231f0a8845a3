/*
 * Shows the promo-special products of a P3 program in a two-column grid and lets the user pull to
 * refresh them. A parent calls setData before the view is set up, and initRecycle then builds the
 * first list from that model. A swipe asks the presenter to fetch again, and the presenter sends
 * the result back to showP3Products or showEmptyMessageLabel. Both paths flatten the volume, time
 * and frequency boxes, in that order, into the one shared listData, tagging each item with its box
 * type.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.P3PromoSpecialPagerViewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.adapter.YourP3PromoProductAdapter;
import com.veltevex.rita.modules.p3program.data.YourP3ProductDataModel;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3ProductBundleData;
import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class YourP3PromoProductViewPagerFragment extends BaseFragment implements YourP3PromoProductViewPagerMvpView {

    @Inject
    YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView> presenter;
    private P3PromoSpecialPagerViewBinding binding;
    /**
     * Promo bundle taken from setData, then replaced by each response that carries a promo-special
     * part.
     */
    private P3ProductBundleData data;
    /**
     * Flat list given to the adapter. initRecycle creates it, so showP3Products must not run
     * before setUp. Later responses clear and refill this same instance.
     */
    private List<TimeBoxProductData> listData;
    /**
     * Set only through setData. It supplies the unlimited default that every new adapter receives.
     */
    YourP3ProductDataModel responseData;
    private YourP3PromoProductAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // When no component is available, the presenter stays null and the fragment is never
        // attached. onDestroy checks for this case.
        if (component != null) {
            component.inject(this);
            // Attaching comes after injection, so the presenter exists and can call back into this
            // view.
            presenter.onAttach(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root itself and the container
        // adds it.
        binding = P3PromoSpecialPagerViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        initRecycle();
        // The fetched data arrives in showP3Products, which also stops the spinner.
        binding.linRecycleView.setOnRefreshListener(() -> refreshData());
        binding.linRecycleView.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    @Override
    public void onDestroy() {
        // The presenter can be null here if injection was skipped in onCreate.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public void showEmptyMessageLabel() {
        binding.lblEmptyMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showP3Products(YourP3ProductResponseData responseBody) {
        // The timestamp is the time of this response. It is not a time taken from the data.
        binding.lblRefreshTime.setText(String.format("%s%s", "Terakhir di update ", AppUtils.P3DateFormat(new Date(), "dd/MM/yy hh:mm a")));
        // The spinner stops even when the body is null or has no promo part. In that case the list
        // is left as it was.
        binding.linRecycleView.setRefreshing(false);
        if (responseBody != null && responseBody.getData() != null) {
            if (responseBody.getData().getPromoSpecial() != null) {
                data = responseBody.getData().getPromoSpecial();
                // The list is refilled in place. For example, two volume items and one time item
                // give [volume, volume, time].
                listData.clear();

                if (data.getVolumeBox() != null) {
                    for (TimeBoxProductData value : data.getVolumeBox()) {
                        value.setBoxType(AppConstants.VOLUME_TYPE);
                        listData.add(value);
                    }
                }

                if (data.getTimeBox() != null) {
                    for (TimeBoxProductData value : data.getTimeBox()) {
                        value.setBoxType(AppConstants.TIME_TYPE);
                        listData.add(value);
                    }
                }

                if (data.getFrequencyBox() != null) {
                    for (TimeBoxProductData value : data.getFrequencyBox()) {
                        value.setBoxType(AppConstants.FREQUENCY_TYPE);
                        listData.add(value);
                    }
                }

                if (listData.size() > 0) {
                    binding.lblEmptyMessage.setVisibility(View.GONE);
                    binding.lblHeaderMsg.setText(getString(R.string.your_p3_header_msg));
                    // Each non-empty response builds a new adapter and layout manager, rather than
                    // reusing the old adapter.
                    adapter = new YourP3PromoProductAdapter(listData, responseData.getDefUnlimitedVal());
                    binding.recyclerProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    binding.recyclerProduct.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.lblEmptyMessage.setVisibility(View.VISIBLE);
                    // The old adapter still holds this now-empty list, so notifying it clears the
                    // grid.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }

            }
        }
    }

    /**
     * Builds the first grid from the data set by setData. It always creates listData, even when
     * there is nothing to show.
     */
    private void initRecycle() {
        binding.lblRefreshTime.setText(String.format("%s%s", "Terakhir di update ", AppUtils.P3DateFormat(new Date(), "dd/MM/yy hh:mm a")));
        listData = new ArrayList<>();

        // Without a prior setData call, data is null and only the empty label and refresh time
        // appear.
        if (data != null) {

            if (data.getVolumeBox() != null) {
                for (TimeBoxProductData value : data.getVolumeBox()) {
                    value.setBoxType(AppConstants.VOLUME_TYPE);
                    listData.add(value);
                }
            }

            if (data.getTimeBox() != null) {
                for (TimeBoxProductData value : data.getTimeBox()) {
                    value.setBoxType(AppConstants.TIME_TYPE);
                    listData.add(value);
                }
            }

            if (data.getFrequencyBox() != null) {
                for (TimeBoxProductData value : data.getFrequencyBox()) {
                    value.setBoxType(AppConstants.FREQUENCY_TYPE);
                    listData.add(value);
                }
            }

            if (listData.size() > 0) {
                binding.lblEmptyMessage.setVisibility(View.GONE);
                binding.lblHeaderMsg.setText(getString(R.string.your_p3_header_msg));
                adapter = new YourP3PromoProductAdapter(listData, responseData.getDefUnlimitedVal());
                binding.recyclerProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
                binding.recyclerProduct.setAdapter(adapter);
            } else {
                binding.lblEmptyMessage.setVisibility(View.VISIBLE);
            }

        } else {
            binding.lblEmptyMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loading, errors and the result are all handled by the presenter, which reports back through
     * this view.
     */
    private void refreshData() {
        presenter.onRefreshData();
    }

    public P3ProductBundleData getData() {
        return data;
    }

    /**
     * Both fields need to be set before setUp runs if initRecycle is to render the model.
     */
    public void setData(YourP3ProductDataModel response) {
        this.responseData = response;
        this.data = response.getPromoSpecial();
    }
}
