/*
 * Displays the P3 simulation cart as a two-column grid of boxes read from the presenter, shows a
 * budget total and the amount left of it, and submits the cart after confirmation. onCreate must
 * inject and attach the presenter before setUp runs loadData, which fills cartItemData and hands
 * that same list to the adapter; the adapter's callbacks then recompute the totals from it. A
 * submit groups each box's product ids by box type and goes to the presenter only when the counted
 * products equal presenter.getUtilsUniqueCount(). On success the presenter calls
 * showInformationDialog, which clears the cart and leaves the screen.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.ConfirmationBox;
import com.veltevex.rita.databinding.FragmentP3SimulationCartBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.BottomDialog;
import com.veltevex.rita.dialogs.InformationDialog;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.fragments.BaseContentFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3NavigationMenu;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxItemAdapter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.data.P3CardSubmitDataModel;
import com.veltevex.rita.modules.p3program.data.P3CartSubmitModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class P3SimulationCartFragment extends BaseContentFragment implements P3SimulationCartMvpView {
    private FragmentP3SimulationCartBinding binding;

    /**
     * Created only by loadData when the cart has items, with cartItemData as its list, so clearing
     * that list changes what it shows.
     */
    private P3SimulationCartBoxItemAdapter adapter;
    private P3CartSubmitModel cartSubmitModel;

    @Inject
    P3SimulationCartMvpPresenter<P3SimulationCartMvpView> presenter;

    /**
     * Box list that is shown and submitted; loadData replaces the empty list made in onCreate with
     * the presenter's list.
     */
    private List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> cartItemData;

    /**
     * Sum of getBoxValue over volumeType boxes, set by calculateNominalTotal at load;
     * calculateGrandTotal subtracts the row subtotals from it.
     */
    private long grandTotal;

    public static P3SimulationCartFragment newInstance() {
        P3SimulationCartFragment fragment = new P3SimulationCartFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each of the three menu overrides below answers false, for the list, chart and filled-cart
     * items of the base fragment.
     */
    @Override
    protected boolean isMenuListVisible() {
        return false;
    }


    @Override
    protected boolean isMenuChartVisible() {
        return false;
    }

    @Override
    protected boolean isMenuFilledCartVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection and onAttach happen only when an activity component is available; loadData and
        // the click handlers need the attached presenter.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        setHasOptionsMenu(true);
        // Starts non-null so the list can be read before loadData assigns the presenter's list.
        cartItemData = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentP3SimulationCartBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        // Both casts require the host to be a MainActivity; the toolbar becomes the action bar
        // with its title cleared.
        setHasOptionsMenu(true);
        ((MainActivity) requireContext()).setSupportActionBar(binding.toolbar);
        ((MainActivity) requireContext()).getSupportActionBar().setTitle(null);
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(v -> {
            // Back removes this fragment explicitly, then pops the back stack.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(P3SimulationCartFragment.this).commit();
                getFragmentManager().popBackStack();
            }
        });

        binding.toolbar.setOnMenuItemClickListener(item -> {
            // Both cart menu ids, filled or not, open menu E2; returning false reports the click
            // as not handled.
            switch (item.getItemId()) {
                case R.id.filled_menuCart:
                case R.id.menuCart:
                    P3NavigationMenu.executeMenuById(requireContext(), "E2");
                    break;
            }
            return false;
        });

        loadData();

        binding.buttonSubmit.setOnClickListener(v -> {
            ConfirmationBox.showConfirmation(requireActivity(), requireContext().getResources().getString(R.string.cart_submit_confirmation_msg),
                    () -> {
                        // Runs only on confirm; a fresh model and three lists are built on each
                        // submit, so earlier attempts leave nothing behind.
                        cartSubmitModel = new P3CartSubmitModel();
                        List<P3CardSubmitDataModel> listOfVolumeBox = new ArrayList<>();
                        List<P3CardSubmitDataModel> listOfTimeBox = new ArrayList<>();
                        List<P3CardSubmitDataModel> listOfFrequencyBox = new ArrayList<>();
                        // Counts product rows across all boxes, including boxes whose type matches
                        // none of the three lists.
                        int totalItem = 0;
                        for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData data : cartItemData) {
                            P3CardSubmitDataModel boxData = new P3CardSubmitDataModel();
                            boxData.setBoxId(data.getBoxTitleCode());
                            // timeType boxes keep their own start date and any other box gets
                            // today; both become an eight-digit year-month-day string.
                            if (data.getBoxType().equalsIgnoreCase("timeType")) {
                                String startDate = AppUtils.P3DateFormat(data.getStartDate(), "yyyyMMdd");
                                boxData.setBoxValidityStartDate(startDate);
                            } else {
                                String startDate = AppUtils.P3DateFormat(new Date(), "yyyyMMdd");
                                boxData.setBoxValidityStartDate(startDate);
                            }

                            List<String> listOfProduct = new ArrayList<String>() {
                            };
                            for (SpecialProductP3BoxRowData rowData : data.getBoxRowData()) {
                                totalItem += 1;
                                listOfProduct.add(rowData.getProductId());
                            }
                            boxData.setListOfProduct(listOfProduct);
                            // Boxes without products are left out; the checks run volume, time,
                            // frequency in that order against the lower-cased type, so a type
                            // containing more than one keyword goes to the first match.
                            if (listOfProduct.size() > 0) {
                                if (data.getBoxType().toLowerCase().contains("volumetype")) {
                                    listOfVolumeBox.add(boxData);
                                } else if (data.getBoxType().toLowerCase().contains("timetype")) {
                                    listOfTimeBox.add(boxData);
                                } else if (data.getBoxType().toLowerCase().contains("freq")) {
                                    listOfFrequencyBox.add(boxData);
                                }
                            }
                        }
                        // Example: boxes holding 2, 1 and 1 products give totalItem 4, so the
                        // model is sent only if getUtilsUniqueCount() returns 4; any other count
                        // shows the incomplete-selection dialog instead.
                        if (totalItem == presenter.getUtilsUniqueCount()) {
                            cartSubmitModel.setListOfVolumeBox(listOfVolumeBox);
                            cartSubmitModel.setListOfTimeBox(listOfTimeBox);
                            cartSubmitModel.setListOfFrequencyBox(listOfFrequencyBox);
                            presenter.onSubmitCart(cartSubmitModel);
                        } else {
                            new BottomDialog(getContext(), requireContext().getString(R.string.cart_selection_uncomplete_msg),
                                    "Kembali ke pilih produk", false, () -> {
                                // The dialog's action sends the user to menu E1.
                                P3NavigationMenu.executeMenuById(getContext(), "E1");
                            }).show();
                        }
                    }, () -> {

            });

        });
        // The delete icon asks before clearing the whole cart.
        binding.ivDelete.setOnClickListener(v -> showDeleteConfirmation());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first so inflating p3_toolbar_menu does not add to items already
        // present.
        menu.clear();
        inflater.inflate(R.menu.p3_toolbar_menu, menu);
        setMenuVisibility(binding.toolbar);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the fragment is destroyed.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showInformationDialog() {
        // Shown by the presenter after a successful submit; only pressing OK clears the store and
        // the list, recomputes the totals (which hides the cart layouts for an empty list),
        // removes this fragment and opens menu B1.
        InformationDialog.getInstance(requireContext()).showInformation(getString(R.string.cart_submitted_msg),
                getString(R.string.layout_button_ok), () -> {
                    AppUtils.logEventFirebase(requireContext(), "P3 PRODUKSI SUBMIT");
                    presenter.deleteAllCartData();
                    cartItemData.clear();
                    calculateGrandTotal();
                    adapter.notifyDataSetChanged();
                    ((MainActivity) requireContext()).getSupportFragmentManager().beginTransaction().remove(P3SimulationCartFragment.this).commit();
                    NavigationMenu.executeMenuById(getContext(), "B1");
                });
    }

    private void showDeleteConfirmation() {
        new AlertDialog.Builder(getContext())
                .setTitle(requireContext().getResources().getString(R.string.cart_delete_title))
                .setMessage(getResources().getString(R.string.cart_delete_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    // Deletes from the store and from the shared list; calculateGrandTotal with
                    // the now empty list hides the submit and delete layouts and shows the empty
                    // message.
                    presenter.deleteAllCartData();
                    cartItemData.clear();
                    adapter.notifyDataSetChanged();
                    calculateGrandTotal();
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    private void loadData() {
        // The presenter's list also becomes the adapter's list.
        cartItemData = this.presenter.getCartDataNProducts();
        if (cartItemData.size() > 0) {
            binding.laySubmitCart.setVisibility(View.VISIBLE);
            binding.layoutCheckAndDelete.setVisibility(View.VISIBLE);
            // Delete and quantity callbacks recompute the totals from cartItemData; a product
            // deletion is forwarded to the presenter's store.
            adapter = new P3SimulationCartBoxItemAdapter(cartItemData, new P3SimulationCartDataChangeListener() {
                @Override
                public void onDeleteListener() {
                    calculateGrandTotal();
                }

                @Override
                public void onQuantityChangeListener(SpecialProductP3BoxRowData data) {
                    calculateGrandTotal();
                }

                @Override
                public void onDeleteProductListener(String productId, String boxId) {
                    presenter.deleteCartProduct(productId, boxId);
                }
            });
            // Sets grandTotal before any callback can ask calculateGrandTotal to subtract from it.
            calculateNominalTotal();
            binding.recycleBoxTarget.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.recycleBoxTarget.setAdapter(adapter);
        } else {
            // An empty cart also clears the stored cart data.
            presenter.deleteAllCartData();
            binding.lblEmptyMessage.setVisibility(View.VISIBLE);
        }
    }

    private void calculateGrandTotal() {
        // Usage is the sum of row subtotals in volumeType boxes, and the amount left is grandTotal
        // minus usage. Example: grandTotal 1,000,000 with rows of 250,000 and 150,000 gives usage
        // 400,000 and 600,000 left; usage above grandTotal gives a negative amount left.
        if (cartItemData.size() > 0) {
            long totalSubTotal = 0;
            for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData data : cartItemData) {
                if (data.getBoxType().equalsIgnoreCase("volumeType")) {
                    for (SpecialProductP3BoxRowData rowData : data.getBoxRowData()) {
                        totalSubTotal += rowData.getSubTotal();
                    }
                }
            }
            binding.tvAccumulation3SaktiLeft.setText(String.format("%s%s", "", StringFormatter.getStringWithThousandSeparator(grandTotal - totalSubTotal)));
            binding.tvEstimasi3SaktiUsage.setText(String.format("%s%s", "", StringFormatter.getStringWithThousandSeparator(totalSubTotal)));
        } else {
            // Reached when the list is empty, for example after every box has been deleted.
            binding.layoutCheckAndDelete.setVisibility(View.GONE);
            binding.laySubmitCart.setVisibility(View.GONE);
            binding.lblEmptyMessage.setVisibility(View.VISIBLE);
        }
    }

    private void calculateNominalTotal() {
        if (cartItemData.size() > 0) {
            // Reset before summing so repeated calls do not accumulate; the amount-left label
            // starts at the full budget.
            grandTotal = 0;
            for (SpecialProductP3BoxAdapter.SpecialProductP3BoxData data : cartItemData) {
                if (data.getBoxType().equalsIgnoreCase("volumeType")) {
                    grandTotal += data.getBoxValue();
                }
            }
            binding.tvAccumulation3SaktiLeft.setText(String.format("%s%s", "", StringFormatter.getStringWithThousandSeparator(grandTotal)));
        } else {
            binding.layoutCheckAndDelete.setVisibility(View.GONE);
            binding.laySubmitCart.setVisibility(View.GONE);
        }
    }

    /**
     * Callbacks the adapter calls when rows are deleted or quantities change.
     */
    public interface P3SimulationCartDataChangeListener {
        void onDeleteListener();

        void onQuantityChangeListener(SpecialProductP3BoxRowData data);

        void onDeleteProductListener(String productsId, String boxTitleCode);
    }
}
