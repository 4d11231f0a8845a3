/*
 * Shows product summary rows with a name, a quantity and a rupiah-formatted value. The row count
 * always comes from arrayList, but when isClassTrue is set each row is read from the products of
 * the first detail entry instead. Rows whose product name is empty keep their slot but hide all
 * three text views. The constructor may sort arrayList by name, and getKurs builds the currency
 * format used for values.
 */
package com.veltevex.rita.modules.selloutcalculation.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemSelloutCalculationSummaryLayout2Binding;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryDetailData;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class SelloutListSummaryAdapter extends RecyclerView.Adapter<SelloutListSummaryAdapter.ViewHolder> {

    /**
     * This is the same object as the list passed to the constructor, so the sort there reorders
     * the caller's list.
     */
    private ArrayList<ProductNameModel> arrayList;
    static ArrayList<ProductNameModel> productNameModels = new ArrayList<>();
    /**
     * Only its first entry is read, and only when isClassTrue is set.
     */
    private ArrayList<SelloutSummaryDetailData> arraylistDetail = new ArrayList<>();
    public ArrayList<ProductNameModel> productNameModelsListString = new ArrayList<>();
    public ArrayList<ProductNameModel> productNameModelsListString_2 = new ArrayList<>();
    public ArrayList<ProductNameModel> productNameModelsListString_3 = new ArrayList<>();

    /**
     * Chooses the data source for each row in onBindViewHolder; it is set once, in the
     * constructor.
     */
    boolean isClassTrue = false;

    private SelloutSummaryDetailData selloutSummaryDetailData;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSelloutCalculationSummaryLayout2Binding binding;

        public ViewHolder(@NonNull ItemSelloutCalculationSummaryLayout2Binding itemSelloutListProductBinding) {
            super(itemSelloutListProductBinding.getRoot());
            this.binding = itemSelloutListProductBinding;
        }
    }

    public SelloutListSummaryAdapter(ArrayList<ProductNameModel> productList,
                                     boolean isClassTrue,
                                     ArrayList<SelloutSummaryDetailData> selloutSummaryDetailDatas) {

        this.arrayList = productList;
        this.arraylistDetail = selloutSummaryDetailDatas;
        this.isClassTrue = isClassTrue;
        //Sort Data List
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Comparator.comparing is available from API 24; on older devices the list keeps its
            // given order. Names are compared with String.compareTo, so upper-case letters sort
            // before lower-case ones.
            Collections.sort(arrayList, Comparator.comparing(ProductNameModel::getProductName));
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSelloutCalculationSummaryLayout2Binding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent, false));
    }


    private DecimalFormat getKurs() {
        // Built fresh on each call, once per bound row. It starts from the default locale's
        // currency pattern and swaps in German-style symbols with "Rp. " as the currency sign;
        // under a pattern like ¤#,##0.00, 1500000 formats as "Rp. 1.500.000,00".
        DecimalFormat formatRupiah = (DecimalFormat) DecimalFormat.getCurrencyInstance();
        DecimalFormatSymbols formatRp = new DecimalFormatSymbols(Locale.GERMAN);

        formatRp.setCurrencySymbol("Rp. ");
        formatRp.setMonetaryDecimalSeparator(',');
        formatRp.setGroupingSeparator('.');

        formatRupiah.setDecimalFormatSymbols(formatRp);
        return formatRupiah;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Calendar c6 = Calendar.getInstance();
        c6.set(Calendar.DAY_OF_MONTH, 1);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 8);

        Locale id = new Locale("id", "ID");

        SimpleDateFormat dateFormatter = new SimpleDateFormat("MMMM", id);
        String dateId = dateFormatter.format(calendar.getTime());

        // Read again on every bind when isClassTrue is set.
        if (isClassTrue) {
            // The detail list must hold at least as many products as arrayList has rows, since
            // positions come from getItemCount.
            productNameModelsListString_2 = arraylistDetail.get(0).getProducts();
        }


        if (isClassTrue) {

            // Each branch sets visibility both ways because holders are recycled: a holder hidden
            // for an empty name would otherwise stay hidden when reused for a named product.
            if (productNameModelsListString_2.get(position).getProductName().isEmpty()) {
                holder.binding.tvNameProduct.setVisibility(View.GONE);
                holder.binding.tvQty.setVisibility(View.GONE);
                holder.binding.tvValue.setVisibility(View.GONE);
            } else {
                holder.binding.tvNameProduct.setVisibility(View.VISIBLE);
                holder.binding.tvQty.setVisibility(View.VISIBLE);
                holder.binding.tvValue.setVisibility(View.VISIBLE);
                holder.binding.tvNameProduct.setText(productNameModelsListString_2.get(position).getProductName());
                // Quantity is shown through toString. The value goes through its string form into
                // Long.parseLong, so it must print as a whole number: 25000 becomes "Rp.
                // 25.000,00" under the same pattern, while decimal text throws
                // NumberFormatException.
                holder.binding.tvQty.setText(productNameModelsListString_2.get(position).getUnit().toString());
                holder.binding.tvValue.setText(getKurs().format(Long.parseLong(String.valueOf(productNameModelsListString_2.get(position).getValue()))));
            }


        } else {

            if (arrayList.get(position).getProductName().isEmpty()) {
                holder.binding.tvNameProduct.setVisibility(View.GONE);
                holder.binding.tvQty.setVisibility(View.GONE);
                holder.binding.tvValue.setVisibility(View.GONE);
            } else {
                holder.binding.tvNameProduct.setVisibility(View.VISIBLE);
                holder.binding.tvQty.setVisibility(View.VISIBLE);
                holder.binding.tvValue.setVisibility(View.VISIBLE);
                holder.binding.tvNameProduct.setText(arrayList.get(position).getProductName());
                holder.binding.tvQty.setText(arrayList.get(position).getUnit().toString());
                // The same rules as above apply, read from arrayList, which may be in sorted
                // order.
                holder.binding.tvValue.setText(getKurs().format(Long.parseLong(String.valueOf(arrayList.get(position).getValue()))));
            }

        }

    }

    @Override
    public int getItemCount() {
        if (CollectionUtils.isEmpty(arrayList)) {
            return 0;
        }
        return arrayList.size();
    }
}
