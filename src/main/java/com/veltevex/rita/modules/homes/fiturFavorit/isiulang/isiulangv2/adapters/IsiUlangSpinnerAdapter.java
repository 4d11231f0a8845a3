package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.interfaces.ITrxNumberSelector;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner adapter for transaction numbers. It keeps its own copy of the entries next to the list
 * handed to ArrayAdapter. Set it as the Spinner's OnItemSelectedListener too, so the selector
 * hears the entry the Spinner holds.
 */
public class IsiUlangSpinnerAdapter extends ArrayAdapter<TrxNumberModel> implements AdapterView.OnItemSelectedListener {
    private ArrayList<TrxNumberModel> data = new ArrayList<>();
    private ITrxNumberSelector listener;

    public IsiUlangSpinnerAdapter(@NonNull Context context, int resource, @NonNull List<TrxNumberModel> objects, ITrxNumberSelector listener) {
        super(context, resource, objects);
        data.clear();
        data.addAll(objects);
        this.listener = listener;
    }

    private boolean hasData() {
        return data != null && data.size() > 0;
    }

    @SuppressLint("ViewHolder")
    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        // A view is inflated only when none is given to reuse; either way it gets this position's
        // text.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_isi_ulang_spinner_item, parent, false);
        }
        final TextView label = view.findViewById(R.id.lbl_trx_number);
        if (hasData()) {
            label.setText(data.get(position).getMsisdn());
        }
        return view;
    }

    /**
     * Reports the entry the Spinner now holds: the first one once it is shown, then each the user
     * picks.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (listener != null && hasData()) {
            listener.onTrxClicked(data.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_isi_ulang_spinner_dropdown, parent, false);
        }

        // Dropdown rows are bound as in getView, a reused row too, but never call the listener.
        final TextView label = view.findViewById(R.id.lbl_trx_number);
        if (hasData()) {
            label.setText(data.get(position).getMsisdn());
        }
        return view;
    }

    /**
     * Every entry in the dropdown can be selected.
     */
    @Override
    public boolean isEnabled(final int position) {
        return true;
    }
}
