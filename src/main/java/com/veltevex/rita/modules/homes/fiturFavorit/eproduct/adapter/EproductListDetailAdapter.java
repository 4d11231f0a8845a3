/*
 * Lists products with an orange, dot-grouped price followed by a fixed suffix, and gives each row
 * plus and minus buttons. The buttons change no count inside the adapter; they only report a step
 * of +1 or -1, the parsed price and the product name to the handler. The handler's owner keeps any
 * totals. The list passed to the constructor is used directly, and a null list counts as empty.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentEproductListDetailItemBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EproductListDetailModel;

import java.util.List;
import java.util.Locale;

public class EproductListDetailAdapter extends RecyclerView.Adapter<EproductListDetailAdapter.EproductListDetailViewHolder> {

    /**
     * status receives +1 from the plus button and -1 from the minus button; price is 0 when the
     * item's price string cannot be parsed.
     */
    public interface ButtonUpDownEventHandler {
        void OnButtonClicked(int status, int price, String productName);
    }
    List<EproductListDetailModel> listData;
    int maximumProductSelect;
    int maximumProductCount;
    ButtonUpDownEventHandler handler;

    public EproductListDetailAdapter(int maximumProductSelect, int maximumProductCount, List<EproductListDetailModel> listData, ButtonUpDownEventHandler h) {
        this.maximumProductCount = maximumProductCount;
        this.maximumProductSelect = maximumProductSelect;
        this.listData = listData;
        handler = h;
    }

    @NonNull
    @Override
    public EproductListDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentEproductListDetailItemBinding binding = FragmentEproductListDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EproductListDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EproductListDetailViewHolder holder, int position) {
        EproductListDetailModel item = listData.get(position);
        holder.binding.textProductName.setText(item.getProductName());
        // Null or empty prices skip formatting entirely, so such a row sets no price text during
        // this bind.
        if (item.getProductPrice() != null && !item.getProductPrice().isEmpty()) {
            // Integer.parseInt throws on non-numeric text or on values beyond int range, and a
            // throw here aborts the bind.
            int formatted = Integer.parseInt(item.getProductPrice());
            // Locale.ITALIAN uses the dot as the grouping separator, so 1500000 becomes
            // "1.500.000".
            String s = String.format(Locale.ITALIAN, "%,d", formatted);
            String coloredText = getColoredSpanned(s);
            Spanned spanned = Html.fromHtml(coloredText);
            // TextUtils.concat keeps the color span from the spanned price and appends a space
            // plus the suffix as plain text.
            holder.binding.textProductPrice.setText(TextUtils.concat(spanned, " ", "3Sakti"));
        }
        holder.binding.buttonMinus.setOnClickListener(v-> processingUpDownButtonClick(holder, item, false));
        holder.binding.buttonPlus.setOnClickListener(v-> processingUpDownButtonClick(holder, item, true));
    }

    private void processingUpDownButtonClick(EproductListDetailViewHolder holder, EproductListDetailModel item, boolean isPlus) {
        String textCount = holder.binding.editTextNumber.getText().toString();
        int price = 0;
        try {
            // A missing or malformed price, such as null or "abc", is swallowed here and leaves
            // price at 0, so the click is still reported.
            price = Integer.parseInt(item.getProductPrice());
        }
        catch(Exception e) {
        }

        // The step carries only the direction; any limits or running totals are left to the
        // handler.
        int step = isPlus ? 1 : -1;
        if (handler != null)
            handler.OnButtonClicked(step, price, item.getProductName());
    }

    /**
     * Wraps the text in an HTML font tag so Html.fromHtml can color it, e.g. "1.500" becomes
     * "<font color=#f85e34>1.500</font>".
     */
    private String getColoredSpanned(String text) {
        String colored = "#f85e34";
        return "<font color=" + colored + ">" + text + "</font>";
    }
    @Override
    public int getItemCount() {
        return listData == null ? 0 : listData.size();
    }

    static class EproductListDetailViewHolder extends RecyclerView.ViewHolder{
        private final FragmentEproductListDetailItemBinding binding;
        public EproductListDetailViewHolder(@NonNull FragmentEproductListDetailItemBinding b) {
            super(b.getRoot());
            binding =b;
            // Only newly created holders start their count field at "0"; onBindViewHolder never
            // resets it, so a recycled holder keeps the text it already had.
            b.editTextNumber.setText("0");
        }
    }
}
