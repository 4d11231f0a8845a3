/*
 * Lists monitor targets from a TargetMonitorResponse: each row shows a target's name, periods,
 * benefit allocation and latest KPI update, and nests a vertical list of that target's benefit
 * products. setData swaps in the response list and redraws all rows. Tapping a row's target area
 * opens TargetPencapaianFragment over the activity content with the target's KPI list and name,
 * when there is at least one KPI.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemBestDealBinding;
import com.veltevex.rita.databinding.ItemProductBinding;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.data.targetmonitor.BnftPrd;
import com.veltevex.rita.modules.p3program.data.targetmonitor.Datum;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TargetMonitorResponse;

import java.util.ArrayList;
import java.util.List;

public class MonitorTargetAdapter extends RecyclerView.Adapter<MonitorTargetAdapter.VH> {
    private List<Datum> datumList;
    public MonitorTargetAdapter() {
        datumList = new ArrayList<>();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBestDealBinding binding = ItemBestDealBinding.inflate(LayoutInflater.from(parent.getContext()), parent,  false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.onBind(datumList.get(position));
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }

    public void setData(TargetMonitorResponse body) {
        // The response's own list is stored rather than copied, and notifyDataSetChanged redraws
        // every row since no per-item change is tracked; body must be non-null here.
        this.datumList = body.data;
        notifyDataSetChanged();
    }

    class VH extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemBestDealBinding binding;
        private Datum data;

        public VH(ItemBestDealBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // One listener per holder; the clicked target is read from the data field that onBind
            // last set, so a recycled holder opens the row it currently shows.
            binding.vgTargetPencapaian.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap before any bind, or on a target with no KPI entries, does nothing.
            if(data!= null && data.getTrgtKpi().size()> 0 ){
                // The fragment gets a copy of the KPI list under "targetKpi" and the name under
                // "targetName"; the cast needs the row's context to be MainActivity, and the
                // fragment is added over android.R.id.content on the back stack so Back removes
                // it.
                TargetPencapaianFragment fragment = new TargetPencapaianFragment();
                Bundle args = new Bundle();
                args.putParcelableArrayList("targetKpi", new ArrayList<>(data.getTrgtKpi()));
                args.putString("targetName", data.getTrgtNm());
                fragment.setArguments(args);
                ((MainActivity)binding.getRoot().getContext()).getSupportFragmentManager()
                        .beginTransaction()
                        .add(android.R.id.content, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        }

        public void onBind(Datum data) {

            // A null item leaves the holder's views and data field as they were.
            if (data != null) {
                this.data = data;
                binding.tvBestDealTitle.setText(data.getTrgtNm());
                binding.tvDatePeriode.setText(data.getBnftPeriod());
                binding.tvAlokasiBenefit.setText(data.getBnftAloctn());
                binding.tvKejarTargetDate.setText(data.getTrgtPeriod());
                // The update time shown comes from the first KPI entry; e.g. KPIs [A, B] show A's
                // lastUpdTime.
                if(data.getTrgtKpi().size() > 0 ) binding.tvLastUpdate.setText(String.format("TERAKHIR UPDATE %s", data.getTrgtKpi().get(0).lastUpdTime)) ;
                // Every bind builds a new nested adapter and layout manager for the product list.
                TargetProductListAdapter adapter = new TargetProductListAdapter(data.getBnftPrd());
                binding.rvListProduct.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(),RecyclerView.VERTICAL ,false));
                binding.rvListProduct.setAdapter(adapter);
            }
        }

    }

    static class TargetProductListAdapter extends RecyclerView.Adapter<TargetProductListAdapter.VH> {
        private List<BnftPrd> bnftPrdList;

        /**
         * A null product list becomes an empty one, so getItemCount returns 0; otherwise the given
         * list itself is held, not a copy.
         */
        public TargetProductListAdapter(List<BnftPrd> bnftPrd) {
            this.bnftPrdList = new ArrayList<>();
            if( bnftPrd != null)
                this.bnftPrdList = bnftPrd;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemProductBinding binding = ItemProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new VH(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MonitorTargetAdapter.TargetProductListAdapter.VH holder, int position) {
            holder.onBind(bnftPrdList.get(position));
        }

        @Override
        public int getItemCount() {
            return bnftPrdList.size();
        }

        static class VH extends RecyclerView.ViewHolder {
            ItemProductBinding binding;

            public VH(ItemProductBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void onBind(BnftPrd bnftPrd) {
                // The product code goes into tvPName and the price into tvPCode.
                binding.tvPName.setText(bnftPrd.prdCd);
                binding.tvPCode.setText(bnftPrd.price);
            }
        }
    }
}
