/*
 * Fragment that shows a two-column grid of P3 product boxes, built from a bundle handed in through
 * setData and refreshed by pull-to-refresh. initRecycle, run from setUp, creates listData and
 * fills it from the bundle set earlier. A swipe calls the presenter's onRefreshData, which answers
 * through showP3Products or showEmptyMessageLabel. Both fill methods put volume boxes first, then
 * weave time boxes and then frequency boxes in among them, tagging each item with its box type.
 * listData, data and adapter are shared between the first build and each refresh.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentYourP3ProductViewPagerBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.adapter.YourP3ProductAdapter;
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

public class YourP3ProductViewPagerFragment extends BaseFragment implements YourP3ProductViewPagerMvpView {
    @Inject
    YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView> presenter;
    /**
     * Set only in setData; supplies the getDefUnlimitedVal value handed to each adapter built
     * here.
     */
    YourP3ProductDataModel responseData;

    private P3ProductBundleData data;
    /**
     * Created in initRecycle and afterwards only cleared and refilled, so the same list instance
     * passed to the adapter constructor is reused on every refresh.
     */
    private List<TimeBoxProductData> listData;
    private FragmentYourP3ProductViewPagerBinding binding;

    private YourP3ProductAdapter adapter;

    public YourP3ProductViewPagerFragment() {
    }

    /**
     * The arguments bundle is empty; content arrives later through setData.
     */
    public static YourP3ProductViewPagerFragment newInstance() {
        YourP3ProductViewPagerFragment fragment = new YourP3ProductViewPagerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and onAttach happen only when an activity component is available; without one,
        // presenter stays null, which onDestroy checks before detaching.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYourP3ProductViewPagerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        initRecycle();

        // A pull-to-refresh gesture starts a new fetch; showP3Products turns the spinner off when
        // a response arrives.
        binding.linRecycleView.setOnRefreshListener(this::refreshData);
        binding.linRecycleView.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();

    }

    @Override
    public void showEmptyMessageLabel() {
        binding.layoutButton.setVisibility(View.GONE);
        binding.lblEmptyMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showP3Products(YourP3ProductResponseData data) {
        // Any exception thrown inside this block is caught and dropped, so a failure partway
        // leaves the views in whatever state they had reached.
        try {
            // Stamps the label with the current time in 12-hour form with AM/PM each time a
            // response is shown.
            binding.lblRefreshTime.setText(String.format("%s%s", "Terakhir di update ",
                    AppUtils.P3DateFormat(new Date(), "dd/MM/yy hh:mm a")));
            binding.linRecycleView.setRefreshing(false);
            // A response without a product bundle leaves listData and the adapter untouched and
            // shows the empty label plus the server message.
            if (data.getData().getProductP3() != null) {
                this.data = data.getData().getProductP3();
                // The stored bundle is replaced by the fresh one and listData is emptied in place
                // before refilling, so listData must already exist from initRecycle.
                listData.clear();

                int totalTime = 0;

                //check if there product for volume data
                if (this.data.getVolumeBox() != null) {
                    for (TimeBoxProductData v : this.data.getVolumeBox()) {
                        v.setBoxType(AppConstants.VOLUME_TYPE);
                        listData.add(v);
                    }
                }
                // The volume count sets how many time boxes can be woven in: time item i goes to
                // index 2i+1 while i is below that count, otherwise it is appended. Example:
                // volumes v0,v1,v2 and times t0,t1 give v0,t0,v1,t1,v2, while with only v0 the
                // result is v0,t0,t1.
                int dataSize = listData.size();

                //check if there product for time data
                if (this.data.getTimeBox() != null) {
                    for (int i = 0; i < this.data.getTimeBox().length; i++) {
                        totalTime++;
                        this.data.getTimeBox()[i].setBoxType(AppConstants.TIME_TYPE);
                        if (dataSize >= totalTime) {
                            listData.add(i + totalTime, this.data.getTimeBox()[i]);
                        } else {
                            listData.add(this.data.getTimeBox()[i]);
                        }
                    }
                }
                // Frequency item i goes to index 2i + t + 1, t being the time count, while
                // dataSize2 is at least t + i + 1. Example: one volume, no time boxes, two
                // frequency boxes: f0 goes to index 1, f1 fails the check and is appended, giving
                // v0,f0,f1.
                int dataSize2 = listData.size();

                //check if there product for frequency data; the insert offset keeps counting from the time loop
                if (this.data.getFrequencyBox() != null) {
                    for (int i = 0; i < this.data.getFrequencyBox().length; i++) {
                        totalTime++;
                        this.data.getFrequencyBox()[i].setBoxType(AppConstants.FREQUENCY_TYPE);
                        if (dataSize2 >= totalTime) {
                            listData.add(i + totalTime, this.data.getFrequencyBox()[i]);
                        } else {
                            listData.add(this.data.getFrequencyBox()[i]);
                        }
                    }
                }

                // The adapter is built here only when none exists yet, for example when
                // initRecycle built none.
                if (adapter == null) {
                    adapter = new YourP3ProductAdapter(listData, responseData.getDefUnlimitedVal());
                    binding.recyclerProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    binding.recyclerProduct.setAdapter(adapter);
                }

                //check if value dataList contains more than zero
                if (listData.size() > 0) {
                    binding.lblEmptyMessage.setVisibility(View.GONE);
                    binding.lblHeaderMsg.setText(getString(R.string.your_p3_header_msg));

                    if (adapter == null) {
                        adapter = new YourP3ProductAdapter(listData, responseData.getDefUnlimitedVal());
                        binding.recyclerProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
                        binding.recyclerProduct.setAdapter(adapter);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    binding.layoutButton.setVisibility(View.GONE);
                    binding.lblEmptyMessage.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }
            } else {
                binding.layoutButton.setVisibility(View.GONE);
                binding.lblEmptyMessage.setVisibility(View.VISIBLE);
                AppUtils.ShowToastMessage(getContext(), data.getMessage());
            }
        } catch (Exception ignored) {
        }
    }

    private void initRecycle() {
        try {
            binding.lblRefreshTime.setText(String.format("%s%s", "Terakhir di update ",
                    AppUtils.P3DateFormat(new Date(), "dd/MM/yy hh:mm a")));
            int totalTime = 0, totalFreq = 0;

            // listData is created here and nowhere else; showP3Products depends on this having
            // run.
            listData = new ArrayList<>();

            // Without a bundle nothing is listed, and the empty label shows instead.
            if (data != null) {

                //check if there product for volume data
                if (data.getVolumeBox() != null) {
                    for (TimeBoxProductData v : data.getVolumeBox()) {
                        v.setBoxType(AppConstants.VOLUME_TYPE);
                        listData.add(v);
                    }
                }
                // Same weaving as in showP3Products: time item i goes to index 2i+1 while the
                // volume count allows it.
                int dataSize = listData.size();

                //check if there product for time data
                if (data.getTimeBox() != null) {
                    for (int i = 0; i < data.getTimeBox().length; i++) {
                        totalTime++;
                        data.getTimeBox()[i].setBoxType(AppConstants.TIME_TYPE);
                        if (dataSize >= totalTime) {
                            listData.add(i + totalTime, data.getTimeBox()[i]);
                        } else {
                            listData.add(data.getTimeBox()[i]);
                        }
                    }
                }
                int dataSize2 = listData.size();

                //check if there product for frequency data
                if (data.getFrequencyBox() != null) {
                    totalFreq = totalTime;
                    for (int i = 0; i < data.getFrequencyBox().length; i++) {
                        // totalFreq continues from the time count, as in showP3Products, so
                        // frequency item i goes to 2i + timeCount + 1. Example: five items plus 2
                        // frequency put f0 at 3 and f1 at 5.
                        totalFreq++;
                        data.getFrequencyBox()[i].setBoxType(AppConstants.FREQUENCY_TYPE);
                        if (dataSize2 >= totalFreq) {
                            listData.add(i + totalFreq, data.getFrequencyBox()[i]);
                        } else {
                            listData.add(data.getFrequencyBox()[i]);
                        }
                    }
                }

                //check if value dataList contains more than zero
                if (listData.size() > 0) {
                    binding.lblHeaderMsg.setText(getString(R.string.your_p3_header_msg));
                    // The adapter is recreated on every initRecycle run that finds items,
                    // replacing any earlier one, and the grid uses two columns.
                    adapter = new YourP3ProductAdapter(listData, responseData.getDefUnlimitedVal());
                    binding.recyclerProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    binding.recyclerProduct.setAdapter(adapter);
                } else {
                    binding.layoutButton.setVisibility(View.GONE);
                    binding.lblEmptyMessage.setVisibility(View.VISIBLE);
                }
            } else {
                binding.layoutButton.setVisibility(View.GONE);
                binding.lblEmptyMessage.setVisibility(View.VISIBLE);
            }
        } catch (Exception ignored) {
        }
    }

    private void refreshData() {
        // Results come back through showP3Products or showEmptyMessageLabel.
        presenter.onRefreshData();
    }

    /**
     * Returns the bundle last set by setData or by showP3Products, whose box items carry the box
     * types assigned in this fragment.
     */
    public P3ProductBundleData getData() {
        return data;
    }

    /**
     * Must be called before the view is set up for initRecycle to show products; it also supplies
     * responseData, which every adapter construction reads.
     */
    public void setData(YourP3ProductDataModel response) {
        responseData = response;
        data = response.getProductP3();
    }

}
