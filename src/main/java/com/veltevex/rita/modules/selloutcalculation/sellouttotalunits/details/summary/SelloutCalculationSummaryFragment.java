/*
 * Shows sell-out totals for a chosen category, with an optional product selection, and offers an
 * Excel export. onCreate reads the category, the wrapped product list, the code list and the
 * isClass flag, and joins the codes into listString. setUp sends the category and listString to
 * the presenter for both detail and export data. onGetSelloutDetail fills the totals and, when
 * products were passed, merges the response products by name into the list adapter.
 * onGetSelloutExportToExcel stores the export URL and arms the export button, while isClassTrue
 * chooses between reading only the first detail entry and summing all entries.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCallculationSummaryBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.selloutcalculation.adapter.SelloutListSummaryAdapter;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryDetailData;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.IOnBackPressed;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class SelloutCalculationSummaryFragment extends BaseFragment implements SelloutCalculationSummaryMvpView, IOnBackPressed {
    private static final String TAG = "SelloutCalculationSummaryFragment";

    /**
     * Injected and attached in onCreate only when an ActivityComponent exists.
     */
    @Inject
    SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView> presenter;

    FragmentSelloutCallculationSummaryBinding binding;
    TabLayout selloutTotalUnitsTabLayout;
    SelloutListSummaryAdapter adapter;
    ViewPager viewPager;


    /**
     * Null when the datalistprod argument unwraps to null; that selects the totals-only layout in
     * setUp and the totals-only branch in onGetSelloutDetail.
     */
    ArrayList<ProductNameModel> listChoosed = new ArrayList<>();
    ArrayList<String> listChoosedString = new ArrayList<>();
    private final ArrayList<ArrayList<ProductNameModel>> productNameModelsList = new ArrayList<>();
    /**
     * Merged per-name rows handed to the summary adapter; setupRecyclerView appends to it on every
     * call.
     */
    public ArrayList<ProductNameModel> productNameModelsListString = new ArrayList<>();
    /**
     * Points at the products list of the most recently read detail entry, not a copy.
     */
    public ArrayList<ProductNameModel> productNameModelsListString_2 = new ArrayList<>();
    /**
     * Every product from the detail entries used, collected before merging by name and appended to
     * on each setupRecyclerView call.
     */
    public ArrayList<ProductNameModel> productNameModelsListString_3 = new ArrayList<>();

    private String choosedProdCategory;
    boolean isClassTrue;

    /**
     * Product codes joined with a comma and space and sent with both presenter requests; null when
     * datalistprod_list is absent.
     */
    String listString;
    /**
     * Read when the export dialog is confirmed, so a later export response replaces the URL that
     * an already armed button opens.
     */
    String exportUrl;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            choosedProdCategory = getArguments().getString("CATEGORY_CHOOSED");
            listChoosed = Parcels.unwrap(getArguments().getParcelable("datalistprod"));
            listChoosedString = getArguments().getStringArrayList("datalistprod_list");
            isClassTrue = getArguments().getBoolean("isClass");
            if (listChoosedString != null) {
                // Arrays.toString gives [A1, B2], and stripping the brackets leaves A1, B2; an
                // empty code list yields an empty string, and replace also removes any bracket
                // inside a code.
                listString = Arrays
                        .toString(
                                listChoosedString.toArray()
                        )
                        .replace("[", "")
                        .replace("]", "");
                Log.d(TAG, "newInstance: " + isClassTrue);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelloutCallculationSummaryBinding.inflate(inflater, container, false);
        binding.toolbarSelloutTotalunitsDetail.setNavigationIcon(R.drawable.ic_back_arrow);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbarSelloutTotalunitsDetail.setNavigationOnClickListener(v -> onBackClick());
        binding.tvCategory.setText(choosedProdCategory);
        Calendar firstDay = Calendar.getInstance();
        firstDay.set(Calendar.DAY_OF_MONTH,
                1);
        Calendar today = Calendar.getInstance();
        today.set(Calendar.DAY_OF_MONTH, 8);
        // Indonesian locale, so month names are formatted in Indonesian.
        Locale myLocale = new Locale("id", "ID");
        SimpleDateFormat firstDayFormat = new SimpleDateFormat("d", myLocale);
        SimpleDateFormat todayFormat = new SimpleDateFormat("MMMM yyyy", myLocale);
        String firstDaySdf = firstDayFormat.format(firstDay.getTime());
        String todaySdf = todayFormat.format(today.getTime());

        // Requests detail data for the category and joined codes; listString may be null when no
        // code list was passed.
        presenter.getSelloutDataDetail(choosedProdCategory, listString);

        Timber.d("SelloutCalculationSummaryFragment", todaySdf);
        // A null product list shows constParent1 and hides constParent2, matching
        // onGetSelloutDetail, which then fills tvRevenueValue and tvUnitsValue; otherwise the
        // panels swap and the recycler and tvTotal fields are filled.
        if(listChoosed == null){
            binding.constParent1.setVisibility(View.VISIBLE);
            binding.constParent2.setVisibility(View.GONE);
            // isClass selects the export scope, current for true and all for false; the third
            // argument is an empty string in every branch.
            if (isClassTrue) {
                presenter.getSelloutExportToExcel(choosedProdCategory, listString, "","current");
            } else {
                presenter.getSelloutExportToExcel(choosedProdCategory, listString, "","all");
            }
        }else {
            binding.constParent1.setVisibility(View.GONE);
            binding.constParent2.setVisibility(View.VISIBLE);
            if (isClassTrue) {
                presenter.getSelloutExportToExcel(choosedProdCategory, listString, "","current");
            } else {
                presenter.getSelloutExportToExcel(choosedProdCategory, listString,"","all");
            }
        }

    }

    private void onListProductClicked(String listChecklist) {
        ListProductFragment listProductFragment = new ListProductFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CHOOSE_PRODUCT", listChecklist);
        listProductFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), listProductFragment);
    }

    /**
     * Resumes the fragment found under this class's tag, then removes this fragment and pops the
     * back stack; without a match, the press is ignored.
     */
    private void onBackClick() {
        Fragment f = requireFragmentManager().findFragmentByTag("SelloutCalculationSummaryFragment");
        if (f != null) {
            requireFragmentManager().beginTransaction().setMaxLifecycle(f, Lifecycle.State.RESUMED).commit();
            f.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Shows the tab layout and view pager again when they are set, and returns true in every case.
     */
    @Override
    public boolean onBackPressed() {
        if (selloutTotalUnitsTabLayout != null) {
            selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        }
        if (viewPager != null) {
            viewPager.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Builds a new formatter on each call from the default locale's currency pattern, with the
     * symbols replaced by Rp. , comma decimals and dot grouping; 1234567 is grouped as 1.234.567,
     * while the number of decimals follows the default locale's pattern.
     */
    private DecimalFormat getKurs() {
        DecimalFormat formatRupiah = (DecimalFormat) DecimalFormat.getCurrencyInstance();

        DecimalFormatSymbols formatRp = new DecimalFormatSymbols(Locale.GERMAN);

        formatRp.setCurrencySymbol("Rp. ");
        formatRp.setMonetaryDecimalSeparator(',');
        formatRp.setGroupingSeparator('.');

        formatRupiah.setDecimalFormatSymbols(formatRp);
        return formatRupiah;
    }

    @Override
    public void onGetSelloutDetail(SelloutSummaryData selloutSummaryDetailsData) {
        // Without a product list only the totals are shown. With isClass, only the first detail
        // entry is read, so an empty details list throws IndexOutOfBoundsException.
        if (listChoosed == null) {
            if (isClassTrue) {
                binding.tvRevenueValue.setText(getKurs().format(Long.parseLong(selloutSummaryDetailsData.getDetails().get(0).getTotalValue())));
                binding.tvUnitsValue.setText(selloutSummaryDetailsData.getDetails().get(0).getTotalUnit());
            } else {
                // Units sum as int and values as long, so entries (3, 1500) and (2, 500) give 5
                // units and 2000. The views are rewritten after each entry and end at the full
                // sum; an empty list leaves them unchanged, and a non-numeric string throws
                // NumberFormatException.
                int unitTotal = 0;
                long valueTotal = 0;
                for (SelloutSummaryDetailData selloutSummaryDetailData : selloutSummaryDetailsData.getDetails()) {
                    unitTotal += Integer.parseInt(selloutSummaryDetailData.getTotalUnit());
                    valueTotal += Long.parseLong(selloutSummaryDetailData.getTotalValue());
                    binding.tvRevenueValue.setText(getKurs().format(Long.parseLong(String.valueOf(valueTotal))));
                    binding.tvUnitsValue.setText(String.valueOf(unitTotal));
                }
            }
        } else {
            // Runs before the totals, so an exception while merging leaves the totals unset.
            setupRecyclerView(selloutSummaryDetailsData.getDetails());
            if (isClassTrue) {
                // Units are shown as the raw string; the value is formatted through getKurs.
                binding.tvTotalQty.setText(String.valueOf(selloutSummaryDetailsData.getDetails().get(0).getTotalUnit()));
                binding.tvTotalValue.setText(getKurs().format(Long.parseLong(String.valueOf(selloutSummaryDetailsData.getDetails().get(0).getTotalValue()))));
            } else {
                // Same summing as the totals-only branch, but writing tvTotalQty and tvTotalValue.
                int unitTotal = 0;
                long valueTotal = 0;
                for (SelloutSummaryDetailData selloutSummaryDetailData : selloutSummaryDetailsData.getDetails()) {
                    unitTotal += Integer.parseInt(selloutSummaryDetailData.getTotalUnit());
                    valueTotal += Long.parseLong(selloutSummaryDetailData.getTotalValue());
                    Timber.d("JUMLAH LIST DETAILS 2 " + selloutSummaryDetailData.getTotalValue());
                    Timber.d("JUMLAH LIST DETAILS 3 " + valueTotal);
                    Timber.d("JUMLAH LIST DETAILS 4 " + unitTotal);
                    binding.tvTotalQty.setText(String.valueOf(unitTotal));
                    binding.tvTotalValue.setText(getKurs().format(Long.parseLong(String.valueOf(valueTotal))));
                }
            }
        }

    }

    /**
     * The first model met for each name stays in the map and is updated in place, so objects
     * inside the response lists end up holding the sums. productNameModelsListString_3 and
     * productNameModelsListString keep the rows from earlier calls.
     */
    private void setupRecyclerView(ArrayList<SelloutSummaryDetailData> selloutSummaryDetailsData) {
        // Products with the same name are merged, summing their unit and value
        Map<String, ProductNameModel> nameModelMap = new HashMap<>();
        if (isClassTrue) {
            // Only the first detail entry's products are considered; an empty details list throws
            // here.
            productNameModelsListString_2 = selloutSummaryDetailsData.get(0).getProducts();

            productNameModelsListString_3.addAll(productNameModelsListString_2);
            for (ProductNameModel productNameModels : productNameModelsListString_3) {
                ProductNameModel productNameModel = nameModelMap.get(productNameModels.getProductName());
                // For A(unit 2, value 100), A(3, 50) and B(1, 10), the map ends with A(5, 150) and
                // B(1, 10).
                if (productNameModel == null) {
                    nameModelMap.put(productNameModels.getProductName(), productNameModels);
                } else {
                    productNameModel.setUnit(productNameModel.getUnit() + productNameModels.getUnit());
                    productNameModel.setValue(productNameModel.getValue() + productNameModels.getValue());
                }
            }
        } else {
            // Gathers the products of every detail entry into one list before merging, so the same
            // name across entries is combined.
            for (int i = 0; i < selloutSummaryDetailsData.size(); i++) {
                productNameModelsListString_2 = selloutSummaryDetailsData.get(i).getProducts();
                productNameModelsListString_3.addAll(productNameModelsListString_2);
            }
            for (ProductNameModel productNameModel : productNameModelsListString_3) {
                ProductNameModel productNameModelMap = nameModelMap.get(productNameModel.getProductName());
                if (productNameModelMap == null) {
                    nameModelMap.put(productNameModel.getProductName(), productNameModel);
                } else {
                    productNameModelMap.setUnit(productNameModelMap.getUnit() + productNameModel.getUnit());
                    productNameModelMap.setValue(productNameModelMap.getValue() + productNameModel.getValue());
                }
            }
        }

        // HashMap values come in no defined order, so the rows need not follow the response order.
        Collection<ProductNameModel> values = nameModelMap.values();
        productNameModelsListString.addAll(values);
        // The adapter gets the raw detail list as well as the merged rows and the isClass flag.
        adapter = new SelloutListSummaryAdapter(productNameModelsListString, isClassTrue, selloutSummaryDetailsData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvSummary.setLayoutManager(linearLayoutManager);
        binding.rvSummary.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGetSelloutExportToExcel(SelloutExportToExcelData selloutExportToExcelData) {
        // This class sets a click listener on the export button only here, and each call replaces
        // the previous listener.
        exportUrl = selloutExportToExcelData.getUrl();
        binding.btnExport.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            TextView title = new TextView(requireContext());
            title.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 20, 0, 0);
            title.setPadding(0, 30, 0, 0);
            title.setLayoutParams(layoutParams);
            title.setText("Export");
            title.setGravity(Gravity.CENTER);
            builder.setCustomTitle(title);
            builder.setMessage("Apakah kamu yakin ? ");
            // Not cancelable, so only the two buttons close the dialog.
            builder.setCancelable(false);
            builder.setPositiveButton("Iya", (dialog_count, which) -> {
                // Parses exportUrl at tap time; startActivity throws ActivityNotFoundException
                // when no app can view the URI.
                Uri uri = Uri.parse(exportUrl);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            });
            builder.setNegativeButton("Tidak", (dialog_cancel, which) -> dialog_cancel.dismiss());
            builder.show();
        });
    }
}
