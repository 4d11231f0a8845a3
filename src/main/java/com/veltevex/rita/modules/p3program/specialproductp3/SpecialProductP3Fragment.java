/*
 * Shows the P3 special product boxes from a server response in a two-column grid, lets the user
 * pick products in them and writes the picks to the cart through the presenter. setUp asks the
 * presenter for data, and the presenter calls back showP3Products, which rebuilds dataList from
 * the volume, time and frequency boxes and builds a new adapter over it. The adapter's callbacks
 * change the row objects inside dataList directly. The add-to-cart button first recomputes
 * uniqueDataList, then saves the chosen rows and boxes, and finally checks that every distinct
 * product was covered, either confirming and moving to the cart screen or deleting all cart data.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.databinding.FragmentSpecialProductP3Binding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.InformationDialog;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.fragments.BaseContentFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3NavigationMenu;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxItemRowAdapter;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ProductData;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ResponseData;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3TimeBoxData;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3VolumeBoxData;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SpecialProductP3Fragment extends BaseContentFragment implements SpecialProductP3MvpView {
    /**
     * Set in onCreateView and read by setUp and showP3Products, so those must run after the view
     * is inflated.
     */
    private FragmentSpecialProductP3Binding binding;
    /**
     * Injected and attached only when onCreate finds an activity component.
     */
    @Inject
    SpecialProductP3MvpPresenter<SpecialProductP3MvpView> presenter;

    private SpecialProductP3BoxAdapter adapter;
    /**
     * One entry per box in display order; the adapter is built over this list, and its callbacks
     * flip the checked and radio flags on the rows inside it.
     */
    private List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> dataList;
    /**
     * Distinct products across all boxes; stays null until productCount runs, which the
     * add-to-cart handler calls first.
     */
    private List<SpecialProductP3BoxRowData> uniqueDataList;
    /**
     * Taken from the latest response and handed to each new adapter.
     */
    P3UnlimitedData boxLimit;

    @Override
    protected boolean isMenuFilledCartVisible() {
        return presenter.getCartVisible();
    }

    @Override
    protected boolean isMenuChartVisible() {
        return presenter.getMenuChartVisible();
    }

    @Override
    protected boolean isMenuListVisible() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // Created once per fragment instance, not per view; showP3Products clears it before
        // adding the boxes of each response.
        dataList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSpecialProductP3Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Gives the fragment an opaque white background.
        view.setBackgroundColor(Color.parseColor("#FFFFFF"));

        // Needed so onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        ((MainActivity)requireContext()).setSupportActionBar(binding.toolbar);
        ((MainActivity)requireContext()).getSupportActionBar().setTitle(null);
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        // Back removes this fragment first and then pops the back stack.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commit();
                getFragmentManager().popBackStack();
            }
        });

        // Both the filled and the empty cart icon open the "E2" menu; returning false leaves the
        // click marked as not consumed.
        binding.toolbar.setOnMenuItemClickListener(menuItem -> {
            int itemId = menuItem.getItemId();
            if (itemId == R.id.filled_menuCart || itemId == R.id.menuCart) {
                P3NavigationMenu.executeMenuById(requireContext(), "E2");
            }
            return false;
        });

        // The result arrives later, on the UI thread, through showP3Products.
        presenter.onGetProductData();

        binding.buttonAddToChart.setOnClickListener(v -> {
            productCount();
            //Adding the values selected in the UI to the Shopping Cart
            List<String> productId = new ArrayList<>();
            // Saves each row that is checked or unique, whether checked or not, and collects its
            // product id only once, so a product picked in two boxes counts once.
            for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData data : dataList) {
                List<String> tempDataOfShoppingCard = new ArrayList<>();
                for (SpecialProductP3BoxRowData item : data.getBoxRowData()) {

                    if (item.isChecked() || item.isUnique()) {

                        tempDataOfShoppingCard.add(item.getProductId());
                        if (!productId.contains(item.getProductId())) {
                            productId.add(item.getProductId());
                        }
                        // Rows are written to the cart before the check below, so a failed check
                        // has to undo them.
                        presenter.saveP3ProductToCart(item);
                    }
                }
                //Save the box only if some data is selected in it
                if (tempDataOfShoppingCard.size() > 0) {
                    // Box types come from the populate methods: "volumeType", "timeType" and
                    // "frequencyType" lower-case to text containing "volumetype", "timetype" and
                    // "freq". Each of the three branches saves the box the same way, and a box is
                    // saved only if at least one of its rows was saved.
                    if (data.getBoxType().toLowerCase().contains("volumetype")) {
                        presenter.saveP3ToCart(data);
                    } else if (data.getBoxType().toLowerCase().contains("timetype")) {
                        presenter.saveP3ToCart(data);
                    } else if (data.getBoxType().toLowerCase().contains("freq")) {
                        presenter.saveP3ToCart(data);
                    }
                }
            }

            //Adding selected products to the cart and Validation
            if (uniqueDataList.size() == productId.size()) {

                // Reached when the count of distinct products equals the count of distinct ids
                // collected, for example 3 products across all boxes and 3 ids picked.
                InformationDialog.getInstance(getContext()).showInformation(getString(R.string.layout_label_item_submitted_into_cart),
                        getString(R.string.layout_button_ok), () -> {
                            // Runs only after the user taps OK; it passes the number of distinct
                            // products.
                            presenter.addUtilsData(uniqueDataList.size());
                            ((MainActivity) getContext()).getSupportFragmentManager().beginTransaction().remove(SpecialProductP3Fragment.this).commit();
                            P3NavigationMenu.executeMenuById(getContext(),"E2");
                        });
            } else {

                // Drops all cart data, including the rows and boxes just saved in the loop above.
                presenter.deleteAllCartData();
                AppUtils.ShowToastMessage(getContext(), getString(R.string.produk_not_selected_msg));
            }

        });
    }

    /**
     * Builds uniqueDataList by merging the rows of all boxes and comparing product ids without
     * case. Example: box A with p1 and p2 and box B with P2 and p3 give p1, p2, p3.
     */
    private void productCount() {
        uniqueDataList = new ArrayList<>();
        for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData data : dataList) {

            // The first box that has rows is copied whole, without the id check; an empty box
            // leaves the list empty, so the next box is copied instead.
            if (uniqueDataList.size() == 0) { //Adding all the data to uniqueList
                uniqueDataList = new ArrayList<>(data.getBoxRowData());
            } else { //adding unique data
                for (SpecialProductP3BoxRowData newItem : data.getBoxRowData()) {
                    boolean exist = false;
                    for (SpecialProductP3BoxRowData exItem : uniqueDataList) {
                        // A row with a null product id never matches, so every such row is added.
                        if (newItem.getProductId() != null && newItem.getProductId().equalsIgnoreCase(exItem.getProductId())) {
                            exist = true;
                        }
                    }
                    if (!exist) {
                        uniqueDataList.add(newItem);
                    }

                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clears items left by other screens before inflating the P3 toolbar menu.
        menu.clear();
        inflater.inflate(R.menu.p3_toolbar_menu, menu);
        setMenuVisibility(binding.toolbar);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the base class tears the fragment down.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showP3Products(SpecialProductP3ResponseData responseBody) {
        try {
            // Cleared so that a repeat response replaces the boxes instead of adding to them.
            dataList.clear();

            boolean isMandatory = false;
            // A cart-submitted code hides the add button and marks each box built from this
            // response as mandatory.
            if (responseBody.getCode() == AppConstants.CART_SUBMITTED_CODE) {
                binding.buttonAddToChart.setVisibility(View.GONE);
                isMandatory = true;

            } else {
                binding.buttonAddToChart.setVisibility(View.VISIBLE);
            }
            boxLimit = responseBody.getData().getDefUnlimitedVal();

            //Data in Volume type box to adapter list data
            SpecialProductP3VolumeBoxData[] volumeBoxData = responseBody.getData().getListOfVolumeBox();
            if (volumeBoxData != null && volumeBoxData.length > 0) {
                // Volume boxes go in first; the time and frequency helpers then weave their boxes
                // in between the entries already present.
                populateDataListVolumeBoxForAdapter(volumeBoxData, isMandatory);

            }
            //Data in Times type box to adapter list data
            SpecialProductP3TimeBoxData[] timesBoxData = responseBody.getData().getListOfTimeBox();
            if (timesBoxData != null && timesBoxData.length > 0) {
                populateDataListTimeBoxForAdapter(timesBoxData, isMandatory);
            }
            // Data in Frequency Type box to adapter list data
            SpecialProductP3VolumeBoxData[] freqBoxData = responseBody.getData().getListOfFreqBox();
            if (freqBoxData != null && freqBoxData.length > 0) {
                populateDataListFreqBoxForAdapter(freqBoxData, isMandatory);
            }
            // The empty view is shown only when all three box arrays are null or empty; the
            // adapter is still built.
            if ((volumeBoxData == null || volumeBoxData.length < 1) && (timesBoxData == null || timesBoxData.length < 1) && (freqBoxData == null || freqBoxData.length < 1))
                binding.specialProductP3EmptyProduct.setVisibility(View.VISIBLE);
            populateRecycleAndAdapter();

        } catch (Exception e) {
            e.printStackTrace();
            binding.specialProductP3EmptyProduct.setVisibility(View.VISIBLE);
        }
    }

    //Adaptar data volumetype cards
    private void populateDataListVolumeBoxForAdapter(SpecialProductP3VolumeBoxData[] volumeBoxData, boolean isMandatory) {

        if (volumeBoxData != null) {
            try {
                for (SpecialProductP3VolumeBoxData boxData : volumeBoxData) {
                    SpecialProductP3ProductData[] productData = boxData.getListOfProduct();
                    Date sourceDateExp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(boxData.getBoxExpiryDate());
                    Date sourceDateStart = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(boxData.getBoxStartDate());

                    // The box limit and expiry date are given both to the box and to each of its
                    // rows.
                    SpecialProductP3BoxAdapter.SpecialProductP3BoxData tempData = new SpecialProductP3BoxAdapter.SpecialProductP3BoxData("volumeType", boxData.getBoxId(), getRowData(productData, "volumeType", boxData.getBoxId(),
                            boxData.getBoxName(), boxData.getBoxMaxLimit(), sourceDateExp), boxData.getBoxMaxLimit(), sourceDateExp, sourceDateStart,isMandatory);
                    dataList.add(tempData);

                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

    }

    //Adaptar data timetype cards
    private void populateDataListTimeBoxForAdapter(SpecialProductP3TimeBoxData[] timesBoxData, boolean isMandatory) {
        // Weaves time boxes into the list. dataSize is the count before this call and j equals i +
        // 1, so while j <= dataSize each box goes to index 2i + 1. Example: with V0 V1 V2 present
        // and four time boxes, the list becomes V0 T0 V1 T1 V2 T2 and then T3 is appended. With no
        // boxes present, every time box is appended.
        if (timesBoxData != null) {
            try {
                int dataSize = dataList.size();
                int j = 0;
                for (int i = 0; i < timesBoxData.length; i++) {
                    j++;
                    SpecialProductP3TimeBoxData boxData = timesBoxData[i];
                    SpecialProductP3ProductData[] productData = boxData.getListOfProduct();
                    Date sourceDateExp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(boxData.getBoxExpiryDate());
                    Date sourceDateStart = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(boxData.getBoxStartDate());

                    SpecialProductP3BoxAdapter.SpecialProductP3BoxData tempTimesData = new SpecialProductP3BoxAdapter.SpecialProductP3BoxData("timeType", boxData.getBoxId(), getRowData(productData, "timeType", boxData.getBoxId(), boxData.getBoxName(), boxData.getBoxMaxLimit(), sourceDateExp)
                            , boxData.getBoxMaxLimit(), sourceDateExp, sourceDateStart,isMandatory);
                    if (dataSize >= j) {
                        // Each earlier insert shifts the later entries by one, which is why the
                        // index grows by two per box.
                        dataList.add(i + j, tempTimesData);
                    } else {
                        dataList.add(tempTimesData);
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    //Adaptar data freqtype cards
    private void populateDataListFreqBoxForAdapter(SpecialProductP3VolumeBoxData[] freqBoxData, boolean isMandatory) {
        // Uses the same weaving as the time boxes, now over the volume and time boxes already in
        // the list. Example: V0 T0 V1 T1 with two frequency boxes becomes V0 F0 T0 F1 V1 T1.
        if (freqBoxData != null) {
            try {
                int dataSize = dataList.size();
                int j = 0;
                for (int i = 0; i < freqBoxData.length; i++) {
                    j++;

                    SpecialProductP3ProductData[] productData = freqBoxData[i].getListOfProduct();
                    // A date that cannot be parsed stops the remaining frequency boxes; the
                    // earlier ones stay.
                    Date sourceDateExp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(freqBoxData[i].getBoxExpiryDate());
                    Date sourceDateStart = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).parse(freqBoxData[i].getBoxStartDate());

                    SpecialProductP3BoxAdapter.SpecialProductP3BoxData tempFreqData = new SpecialProductP3BoxAdapter.SpecialProductP3BoxData("frequencyType", freqBoxData[i].getBoxId(), getRowData(productData, "frequencyType", freqBoxData[i].getBoxId(),
                            freqBoxData[i].getBoxName(), freqBoxData[i].getBoxMaxLimit(), sourceDateExp), freqBoxData[i].getBoxMaxLimit(), sourceDateExp, sourceDateStart,isMandatory);
                    if (dataSize >= j) {
                        dataList.add(i + j, tempFreqData);
                    } else {
                        dataList.add(tempFreqData);
                    }

                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    private void populateRecycleAndAdapter() {
        // A new adapter is created for every response over the same dataList, so later changes
        // made by the callbacks are seen by it.
        adapter = new SpecialProductP3BoxAdapter(dataList, new SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener() {
            @Override
            public void onDataChange(SpecialProductP3BoxRowData item, int adapterPosition) {
                // When the same product is already radio-selected in a different box, the
                // selection moves to the tapped item and the other row is cleared, followed by a
                // full refresh. Any exception, such as from a null product or box id, is dropped
                // silently.
                try {
                    //Check any selected row is checked in another row
                    for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData boxDataCheck : dataList) {
                        for (SpecialProductP3BoxRowData newActivitiesCheck : boxDataCheck.getBoxRowData()) {
                            if (item.getProductId().equalsIgnoreCase(newActivitiesCheck.getProductId()) && newActivitiesCheck.isRaidoClicked()) {
                                if (!item.getBoxId().equalsIgnoreCase(newActivitiesCheck.getBoxId())) {
                                    item.setChecked(true);
                                    item.setRaidoClicked(true);
                                    newActivitiesCheck.setRaidoClicked(false);
                                    newActivitiesCheck.setChecked(false);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                }
            }

            @Override
            public void onCheckChange(View clickedView, SpecialProductP3BoxRowData clickedItem, boolean isChecked, int adapterPosition, int groupPosition) {
                // Copies the new check state to every row with the clicked product id, in each box
                // whose title code matches the clicked row's box id, both compared without case.
                try {
                    for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData boxData : dataList) {
                        if (boxData.getBoxTitleCode().equalsIgnoreCase(clickedItem.getBoxId())) {
                            for (SpecialProductP3BoxRowData newItem : boxData.getBoxRowData()) {

                                if (newItem.getProductId().equalsIgnoreCase(clickedItem.getProductId())) {
                                    newItem.setChecked(isChecked);
                                    newItem.setRaidoClicked(isChecked);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public RealmCartProduct getCartProductModel(String id, String boxId) {
                // Lets the adapter read a stored cart entry for a product in a box.
                return presenter.getCartProductModel(id, boxId);
            }
        },boxLimit);

        // Two columns, so consecutive entries of dataList sit side by side.
        binding.recyclerProductBox.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerProductBox.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Turns the products of one box into rows carrying the box's id, name, limit, expiry and type,
     * plus a colour name. A null product array throws here and ends in the catch of
     * showP3Products.
     */
    private List<SpecialProductP3BoxRowData> getRowData(SpecialProductP3ProductData[] productData, String boxType, String boxId, String boxname, double maxLimit, Date expDate) {
        List<SpecialProductP3BoxRowData> tempRowData = new ArrayList<>();
        for (SpecialProductP3ProductData data : productData) {
            String tempcolour;
            if (AppConstants.getRowColorList().containsKey(String.valueOf(data.getColorId()))) {
                // Colour ids are used 1-based, so colour id 3 takes name index 2.
                tempcolour = AppConstants.getRowColorName()[data.getColorId() - 1];
            } else {
                // For an id not in the colour map, the index is the map size plus one while that
                // stays below 7, otherwise 0; for example a size of 4 gives index 5 and a size of
                // 6 gives index 0.
                tempcolour = AppConstants.getRowColorList().size() + 1 < 7 ? AppConstants.getRowColorName()[AppConstants.getRowColorList().size() + 1] :
                        AppConstants.getRowColorName()[0];
            }
            tempRowData.add(new SpecialProductP3BoxRowData(boxId, boxname, maxLimit, expDate, boxType, data.getProductId(), data.getProductName(), data.getProductValue(),
                    tempcolour, data.isUnique(), data.isSelected(), data.getColorHashcode()));
        }
        return tempRowData;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }


}
