/*
 * Shows a RecyclerView list of products and narrows it by menu category or by name search. The
 * constructor keeps a full copy of the products. Both filter methods rebuild the shown list from
 * that copy and then redraw every row, so filters do not stack: each call replaces the previous
 * result. Binding writes the name, code and price, adds a fixed charge to eSIM prices, and shows a
 * badge for products whose isLiga3 flag is set. It greys out disabled products, and only enabled
 * ones pass taps to the listener.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.SpvKpkAdapterViewBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.IFilterData;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public class SPVKPKAdapter extends RecyclerView.Adapter<SPVKPKAdapter.SPV_KPK_ViewHolder> implements IFilterData {

    // Extra charge added to the price of eSIM products
    private final long hargaeSim = 10_000;
    Context _context;
    /**
     * Rows currently shown; getItemCount and onBindViewHolder read only this list. It starts as
     * the very list passed in, and each filter call later replaces it with a new result list or
     * with produksiModels.
     */
    List<ProduksiModel> filteredProduksiList;
    /**
     * Full unfiltered copy that every filter starts from, so a narrow filter never loses products
     * for the next one.
     */
    ArrayList<ProduksiModel> produksiModels;
    SelectionListFragment.OnProductListener _listener;

    /**
     * Copying into produksiModels means the lists that filters later build from it don't depend on
     * later changes to the caller's list, while the first display still shows the caller's list
     * itself.
     */
    public SPVKPKAdapter(Context ctx, List<ProduksiModel> produksiModelList, SelectionListFragment.OnProductListener listener) {
        _context = ctx;
        _listener = listener;
        filteredProduksiList = produksiModelList;
        produksiModels = new ArrayList<>();
        if (produksiModelList != null) {
            this.produksiModels.addAll(produksiModelList);
        }

    }

    @NonNull
    @Override
    public SPV_KPK_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches it
        // itself.
        return new SPV_KPK_ViewHolder(SpvKpkAdapterViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), _context);
    }

    @Override
    public void onBindViewHolder(SPV_KPK_ViewHolder holder, int position) {
        // Guards against a position past the current list; such a row is left as it was.
        if (filteredProduksiList.size() > position) {
            ProduksiModel prod = filteredProduksiList.get(position);

            holder.binding.lblProductName.setText(prod.getNAME());
            // For eSIM products the fixed charge is added to the parsed price, so a price of
            // "25000" is formatted from 35000, while a null or empty price is formatted from the
            // charge alone, 10000. Any other price must be a whole number, since Long.parseLong
            // throws otherwise.
            if (prod.getPRODUCT_TYPE().equalsIgnoreCase("ESIM")) {
                if (prod.getPRICE() != null && !prod.getPRICE().isEmpty() && !prod.getPRICE().equals("")) {
                    long priceWithEsim = Long.parseLong(prod.getPRICE()) + hargaeSim;
                    holder.binding.lblProductPrice.setText(String.format("%s 3Sakti", StringFormatter.getDecimalPrice(String.valueOf(priceWithEsim))));
                } else {
                    holder.binding.lblProductPrice.setText(String.format("%s 3Sakti", StringFormatter.getDecimalPrice(String.valueOf(hargaeSim))));
                }
            } else {
                // Non-eSIM prices go to the formatter unchanged; every branch appends the same
                // suffix.
                holder.binding.lblProductPrice.setText(String.format("%s 3Sakti", StringFormatter.getDecimalPrice(prod.getPRICE())));
            }
            holder.binding.lblProductCode.setText(prod.getCode());


            // Visibility is set in both branches because a recycled holder may still show the
            // badge from another product.
            if (prod.isLiga3()) {
                holder.binding.imgIsLiga.setVisibility(View.VISIBLE);
            } else {
                holder.binding.imgIsLiga.setVisibility(View.GONE);
            }

            // Enabled rows restore the holder's original text colors, undoing grey left by a
            // disabled product bound earlier to the same holder.
            if (!prod.isDisabled()) {
                holder.binding.productCard.setOnClickListener(view -> _listener.onItemClick(prod));
                holder.binding.productCard.setEnabled(true);
                holder.binding.lblProductName.setTextColor(holder.defaultNameColor);
                holder.binding.lblProductPrice.setTextColor(holder.defaultPriceColor);
                holder.binding.lblProductCode.setTextColor(holder.defaultCodeColor);
            } else {
                // A disabled card does not respond to taps, and all three labels turn grey.
                holder.binding.productCard.setEnabled(false);
                holder.binding.lblProductName.setTextColor(_context.getResources().getColor(R.color.colorTextGrayLight));
                holder.binding.lblProductPrice.setTextColor(_context.getResources().getColor(R.color.colorTextGrayLight));
                holder.binding.lblProductCode.setTextColor(_context.getResources().getColor(R.color.colorTextGrayLight));
            }

        }
    }


    @Override
    public int getItemCount() {
        return filteredProduksiList.size();
    }

    @Override
    public void filterVIAmenu(String menutext) {
        List<ProduksiModel> filterList;

        if (!menutext.isEmpty() && !menutext.contains("semua")) {
            if (menutext.equalsIgnoreCase("liga super tri")) {
                filterList = new ArrayList<>();
                for (ProduksiModel prod : produksiModels) {
                    if (prod.isLiga3()) {
                        filterList.add(prod);
                    }
                }
                filteredProduksiList = filterList;
            } else {
                filterList = new ArrayList<>();
                for (ProduksiModel prod : produksiModels) {
                    if (prod.getFILTER_CATEGORY().toLowerCase().contains(menutext) || menutext.contains(prod.getFILTER_CATEGORY().toLowerCase())) {
                        filterList.add(prod);
                    }
                }
                filteredProduksiList = filterList;

            }
        } else {
            // Showing everything points the shown list at the master copy itself rather than at a
            // new list.
            filteredProduksiList = produksiModels;

        }

        // The whole list may have changed, so every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public void filterVIAsearch(String query) {
        if (query.isEmpty()) {
            filteredProduksiList = produksiModels;
        } else {
            List<ProduksiModel> filterList = new ArrayList<>();
            for (ProduksiModel prod : produksiModels) {
                if (prod.getNAME().toLowerCase().contains(query.toLowerCase()) || query.toLowerCase().contains(prod.getNAME().toLowerCase())) {
                    filterList.add(prod);
                }
            }
            filteredProduksiList = filterList;
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the row binding plus the text colors the layout started with. These are read once at
     * creation, before any binding can grey them, so enabled rows can restore them.
     */
    public static class SPV_KPK_ViewHolder extends RecyclerView.ViewHolder {
        private final SpvKpkAdapterViewBinding binding;
        private final ColorStateList defaultNameColor;
        private final ColorStateList defaultPriceColor;
        private final ColorStateList defaultCodeColor;
        Context _context;

        public SPV_KPK_ViewHolder(@NonNull SpvKpkAdapterViewBinding binding, Context _context) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultNameColor = binding.lblProductName.getTextColors();
            this.defaultPriceColor = binding.lblProductPrice.getTextColors();
            this.defaultCodeColor = binding.lblProductCode.getTextColors();
            this._context = _context;
        }
    }
}
