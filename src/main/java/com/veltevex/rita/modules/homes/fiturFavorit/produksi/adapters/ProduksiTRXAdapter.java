/*
 * Shows each TrxNumberModel as one read-only row of three texts: the name, the MSISDN, and the
 * getTrisakti value in the price field. The list is used as passed in, with no click or edit
 * handling. hideKeyboard is a standalone helper for callers.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ProduksiTrxPilihlistBinding;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class ProduksiTRXAdapter extends RecyclerView.Adapter<ProduksiTRXAdapter.ProduksiMsisdnViewHolder> {
    private final List<TrxNumberModel> mList;
    private final Context mContext;

    public interface IndexCounter {
        public void indexCount(int counter);
    }

    public class ProduksiMsisdnViewHolder extends RecyclerView.ViewHolder {

        private final ProduksiTrxPilihlistBinding binding;

        public ProduksiMsisdnViewHolder(ProduksiTrxPilihlistBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ProduksiTRXAdapter(
            Context context,
            List<TrxNumberModel> names
    ) {
        // Stored without copying, so the adapter must be notified after the caller changes the
        // list.
        this.mList = names;
        this.mContext = context;
    }


    @Override
    public ProduksiMsisdnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets a freshly inflated row built with the parent's context.
        return new ProduksiMsisdnViewHolder(ProduksiTrxPilihlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), parent.getContext());
    }

    @SuppressWarnings({"android.webkit.Keyboard", "deprecated"})
    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull ProduksiMsisdnViewHolder produksiMsisdnViewHolder, final int i) {
        // An exception while binding is caught and dropped, which leaves the row with whatever
        // text was already set.
        try {
            TrxNumberModel data = mList.get(i);

            produksiMsisdnViewHolder.binding.tvTrx.setText(data.getName());
            produksiMsisdnViewHolder.binding.tvTrxvalue.setText(data.getMsisdn());

            produksiMsisdnViewHolder.binding.tvPrice.setText(data.getTrisakti());
        } catch (Exception ex) {
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void hideKeyboard(Context context, EditText editText) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            View v = editText == null ? new View(context) : editText;

            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

        } catch (Exception ex) {

        }
    }
}
