/*
 * Lists KPI targets, one card each, and nests inside every card a second list of that target's
 * product codes. onCreateViewHolder inflates a card and keeps the parent's Context, which onBind
 * then uses for drawables. Each bind fills the title, a sell-in or other badge, the achievement
 * and maximum texts and a progress bar, then gives the card's inner list a fresh layout manager
 * and product adapter.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemProductBinding;
import com.veltevex.rita.databinding.ItemTargetProductBinding;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TrgtKpi;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TrgtProduct;

import java.util.ArrayList;
import java.util.List;

public class TargetPencapaianAdapter extends RecyclerView.Adapter<TargetPencapaianAdapter.VH> {

    /**
     * The list passed in is kept as the same object, so its size sets the item count.
     */
    private ArrayList<TrgtKpi> kpiList = new ArrayList<>();
    Context context;

    public TargetPencapaianAdapter(ArrayList<TrgtKpi> kpiList) {
        this.kpiList = kpiList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTargetProductBinding binding = ItemTargetProductBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        // Every bind comes after some holder was created, so this field is set before onBind reads
        // it; all holders share it.
        context = parent.getContext();
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.onBind(kpiList.get(position), context);
    }

    @Override
    public int getItemCount() {
        return kpiList.size();
    }

    class VH extends RecyclerView.ViewHolder {

        private ItemTargetProductBinding binding;

        public VH(ItemTargetProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(TrgtKpi trgtKpi, Context context) {
            binding.tvTargetTitle.setText(trgtKpi.getKpiNm());
            // Case-insensitive, so "SELLIN" or "SellIn" get the yellow badge; any other type gets
            // blue.
            if (trgtKpi.getTrgtType().equalsIgnoreCase("sellin")) {
                binding.tvSellinSellOut.setBackground(context.getResources().getDrawable(
                        R.drawable.rounded_light_yellow));
            } else {
                binding.tvSellinSellOut.setBackground(context.getResources().getDrawable(
                        R.drawable.rounded_light_blue));
            }
            // The indicator from getMaxThrshldInd follows both the achieved and the maximum value;
            // with values "120" and "500" and indicator "pcs" the texts read "120 pcs" and "500
            // pcs".
            binding.tvPencapaianValue.setText(
                    String.format("%s %s", trgtKpi.getAchvmntVal(), trgtKpi.getMaxThrshldInd()));
            binding.tvPencapaianMaxValue.setText(
                    String.format("%s %s", trgtKpi.getMaxThrshld(), trgtKpi.getMaxThrshldInd()));
            binding.tvSellinSellOut.setText(trgtKpi.trgtType);

            // A null or empty percentage gives 0; otherwise the string is parsed and rounded to
            // the nearest int, so "75.6" becomes 76 and "75.4" becomes 75.
            int progressValue = Math.round(TextUtils.isEmpty(trgtKpi.getAchvmntPct())?0:Float.parseFloat(trgtKpi.getAchvmntPct()));


            // The two-argument setProgress, which animates, exists only from API 24 (N); older
            // devices set the value directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.progressPencapaian.setProgress(progressValue, true);
            } else {
                binding.progressPencapaian.setProgress(progressValue);
            }

            // A new layout manager and adapter are built on every bind, so a recycled card never
            // keeps the previous target's products.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext(),
                    LinearLayoutManager.VERTICAL, false);
            binding.rvTargetProduct.setLayoutManager(layoutManager);
            TargetProductAdapter productAdapter = new TargetProductAdapter(trgtKpi.getTrgtProduct());
            binding.rvTargetProduct.setAdapter(productAdapter);
        }

        class TargetProductAdapter extends RecyclerView.Adapter<TargetProductAdapter.ViewHolder> {
            /**
             * Holds the list passed in by onBind, which replaces this empty default.
             */
            private List<TrgtProduct> trgtProduct = new ArrayList<>();

            public TargetProductAdapter(List<TrgtProduct> trgtProduct) {
                this.trgtProduct = trgtProduct;
            }

            @Override
            public TargetProductAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ItemProductBinding binding = ItemProductBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new ViewHolder(binding);
            }

            @Override
            public void onBindViewHolder(TargetProductAdapter.ViewHolder holder, int position) {
                holder.onBind(trgtProduct.get(position));
            }

            @Override
            public int getItemCount() {
                return trgtProduct.size();
            }

            class ViewHolder extends RecyclerView.ViewHolder {
                ItemProductBinding bindingItem;

                public ViewHolder(ItemProductBinding binding) {
                    super(binding.getRoot());
                    this.bindingItem = binding;
                }

                public void onBind(TrgtProduct trgtProduct) {
                    // Puts the product code in the name field and hides the code view, so each row
                    // shows the code once.
                    bindingItem.tvPName.setText(trgtProduct.getPrdCd());
                    bindingItem.tvPCode.setVisibility(View.GONE);
                }
            }
        }
    }
}
