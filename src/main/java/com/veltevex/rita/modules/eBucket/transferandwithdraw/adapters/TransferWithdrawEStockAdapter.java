/*
 * Lists products with a balance and a chosen quantity for a transfer ("TRF") or withdrawal ("WDL")
 * screen, with plus and minus buttons, direct typing and name search. setData keeps the full list
 * and a copy that is shown and filtered; the filter refills that copy. Every quantity change goes
 * through DoCalculate, which writes the new qty into the model object, redraws and reports the
 * model and quantity to the SelectedItemListener. A typed value is checked when its field loses
 * focus, against the quantity and balance noted when it gained focus.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemProduksiEProductListBinding;
import com.veltevex.rita.interfaces.SelectedItemListener;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;

public class TransferWithdrawEStockAdapter extends RecyclerView.Adapter<TransferWithdrawEStockAdapter.TransferWithdrawEStockViewHolder> implements Filterable {

    /**
     * Full list from setData; filtering reads it but never changes it.
     */
    List<ParentProdDetailModel> parProdDetailList;
    /**
     * Shown subset holding the same model objects as the full list, so quantities set on filtered
     * rows are still there after the filter is cleared.
     */
    List<ParentProdDetailModel> parProdDetailListFiltered;

    private final String state;
    /**
     * Quantity the field showed when it gained focus; one value shared by all rows, so it only
     * holds for the row being edited.
     */
    int initialValue = 0;
    /**
     * Balance of the focused row, read from tvPrice (which shows getBal), used as the upper limit
     * for typed values.
     */
    int maxStock;

    private boolean isCalculating;
    private final SelectedItemListener selectedItemListener;

    public TransferWithdrawEStockAdapter(SelectedItemListener selectedItemListener, String state) {
        this.selectedItemListener = selectedItemListener;
        this.state = state;
    }

    @NonNull
    @Override
    public TransferWithdrawEStockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransferWithdrawEStockViewHolder(ItemProduksiEProductListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransferWithdrawEStockViewHolder holder, int position) {

        // "TRF" also sets the "Jumlah Kirim" label text; "WDL" only makes that label visible with
        // its layout text; any other state leaves both labels as inflated.
        if (state.equals("TRF")) {

            holder.binding.tvTitileStock.setText("Jumlah TriStok");
            holder.binding.tvJumlahWithDraw.setVisibility(View.VISIBLE);
            holder.binding.tvJumlahWithDraw.setText("Jumlah Kirim");

        } else if (state.equals("WDL")) {

            holder.binding.tvTitileStock.setText("Jumlah TriStok");
            holder.binding.tvJumlahWithDraw.setVisibility(View.VISIBLE);

        }

        ParentProdDetailModel parProdDetailModel = parProdDetailListFiltered.get(position);
        holder.binding.tvProductName.setText(parProdDetailModel.getProdName());
        holder.binding.tvPrice.setText(parProdDetailModel.getBal());
        holder.binding.tvQtySelected.setText(String.valueOf(parProdDetailModel.getQty()));

        holder.binding.tvPlus.setOnClickListener(v -> {
            // The shown quantity plus one is checked against the balance: with "4" shown and
            // balance "5", 5 <= 5 so it rises to 5; at 5 the next press is ignored. Both texts are
            // parsed as int.
            int qty = Integer.parseInt(holder.binding.tvQtySelected.getText().toString());
            qty = qty + 1;
            if (qty <= Integer.parseInt(parProdDetailModel.getBal())) {
                isCalculating = true;
                // position is the one passed to this bind, captured by the lambda.
                DoCalculate(position, true, false, 0);
            }
        });

        // No lower check here; DoCalculate keeps the quantity from going below 0.
        holder.binding.tvMinus.setOnClickListener(v -> {
            isCalculating = true;
            DoCalculate(position, false, false, 0);
        });

        holder.binding.tvQtySelected.setOnFocusChangeListener((v, hasFocus) -> {
            // On focus gain the current quantity and balance are stored as baselines; empty text
            // counts as 0.
            if (hasFocus) {
                if (!TextUtils.isEmpty(holder.binding.tvQtySelected.getText().toString())) {
                    initialValue = Integer.parseInt(holder.binding.tvQtySelected.getText().toString());
                    Timber.i(String.valueOf(initialValue));
                } else {
                    initialValue = 0;
                }

                if (!TextUtils.isEmpty(holder.binding.tvPrice.getText().toString())) {
                    maxStock = Integer.parseInt(holder.binding.tvPrice.getText().toString());
                } else {
                    maxStock = 0;
                }

            } else {

                if (!TextUtils.isEmpty(holder.binding.tvQtySelected.getText().toString())) {
                    // Strips leading zeros but keeps a lone zero: "007" becomes "7", and "000"
                    // becomes "0" because the lookahead stops the match before the last digit.
                    String valueNow = holder.binding.tvQtySelected.getText().toString().replaceFirst("^0+(?!$)", "");
                    int valueEdit = Integer.parseInt(valueNow);
                    // Typed values above the balance are capped: with balance 10 and 15 typed, the
                    // field is reset to "10" and 10 is used.
                    if (valueEdit > maxStock) {
                        holder.binding.tvQtySelected.setText(holder.binding.tvPrice.getText().toString());
                        valueEdit = maxStock;
                    }
                    // Only a change from the focus-time value recalculates; as a correction the
                    // value is set exactly, so the increment flag does not change the result.
                    if (valueEdit > initialValue) {
                        isCalculating = true;
                        DoCalculate(position, true, true, valueEdit);
                    } else if (valueEdit < initialValue) {
                        isCalculating = true;
                        DoCalculate(position, false, true, valueEdit);
                    }
                } else {
                    // An emptied field shows "0", and a recalculation to 0 runs when the starting
                    // value was not 0.
                    holder.binding.tvQtySelected.setText("0");
                    if (initialValue < 0) {
                        isCalculating = true;
                        DoCalculate(position, true, true, 0);
                    } else if (initialValue > 0) {
                        isCalculating = true;
                        DoCalculate(position, false, true, 0);
                    }
                }
            }
        });

        holder.binding.tvQtySelected.setOnEditorActionListener((v, actionId, event) -> {
            // Done or Enter clears focus, which runs the focus-loss check above; with empty text
            // it returns false so the default editor handling proceeds.
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (TextUtils.isEmpty(v.getText().toString())) {
                    return false;
                }
                holder.binding.tvQtySelected.clearFocus();
                return true;
            }
            return false;
        });

        // Requesting focus on the row layout, when it can hold focus, takes focus from the
        // quantity field, which applies the typed value.
        holder.binding.parentLayout.setOnClickListener(v -> holder.binding.parentLayout.requestFocus());

    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData has run, since the shown list starts null.
        return parProdDetailListFiltered == null ? 0 : parProdDetailListFiltered.size();
    }

    public void setData(List<ParentProdDetailModel> parProdDetail) {
        this.parProdDetailList = parProdDetail;
        // The shown list is a new ArrayList, so clearing it in publishResults leaves the caller's
        // list and parProdDetailList intact.
        this.parProdDetailListFiltered = new ArrayList<>(parProdDetail);
    }

    public static class TransferWithdrawEStockViewHolder extends RecyclerView.ViewHolder {

        private final ItemProduksiEProductListBinding binding;

        public TransferWithdrawEStockViewHolder(@NonNull ItemProduksiEProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<ParentProdDetailModel> filteredList = new ArrayList<>();

                // A null or empty query restores all products; otherwise the trimmed query is
                // matched case-insensitively as a substring of each product name, so " kar "
                // matches "Kartu".
                if (charSequence == null || charSequence.length() == 0) {
                    filteredList.addAll(parProdDetailList);
                } else {
                    String filterPattern = charSequence.toString().toLowerCase().trim();

                    for (ParentProdDetailModel searchResult : parProdDetailList) {
                        if (searchResult.getProdName().toLowerCase().contains(filterPattern.toLowerCase())) {
                            filteredList.add(searchResult);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Refills the existing list in place, so the reference set in setData stays valid.
                parProdDetailListFiltered.clear();
                parProdDetailListFiltered.addAll((Collection<? extends ParentProdDetailModel>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    /**
     * position indexes the shown list. A correction sets correctionValue exactly; otherwise the
     * quantity rises by one, or falls by one but not below 0, so 3 goes to 4 on increment and 0
     * stays 0 on decrement.
     */
    private void DoCalculate(int position, boolean increment, boolean isCorrection, int correctionValue) {

        ParentProdDetailModel updatedModel = parProdDetailListFiltered.get(position);
        int qtyUpdated = 0;

        // Each row is visited, but only the model at position gets a new quantity; the others are
        // set to their own current qty.
        for (ParentProdDetailModel model : parProdDetailListFiltered) {

            // Compared by identity, so a different object with the same contents is not treated as
            // the updated one.
            if (model == updatedModel && !isCorrection) {
                qtyUpdated = model.getQty();

                if (increment) {
                    qtyUpdated++;
                } else {
                    if (qtyUpdated > 0) {
                        qtyUpdated--;
                    } else {
                        qtyUpdated = 0;
                    }
                }

                model.setQty(qtyUpdated);
            } else if (model == updatedModel && isCorrection) {
                qtyUpdated = correctionValue;
                model.setQty(qtyUpdated);
            } else {
                model.setQty(model.getQty());
            }
        }

        isCalculating = false;
        notifyDataSetChanged();

        // Called after the redraw with the updated model and its new quantity.
        selectedItemListener.onSelectedItem(updatedModel, qtyUpdated);
    }

}
