/*
 * Backs a spinner of TrxNumberModel entries and shows each entry's msisdn in a freshly inflated
 * item_payment_spinner row, both in the closed spinner and in its drop-down list. Position 0 acts
 * as a placeholder: it is drawn in the light gray color and isEnabled reports it as not
 * selectable, so real entries start at index 1. Drop-down rows also carry their model as the view
 * tag.
 */
package com.veltevex.rita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.veltevex.rita.R;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class TrxNumberSpinnerAdapter extends ArrayAdapter {

    private static final String TAG = TrxNumberSpinnerAdapter.class.getSimpleName();
    /**
     * This is the same list handed to super, so the adapter's count and the text lookups here read
     * the same data.
     */
    private List<TrxNumberModel> trxNumberList;

    public TrxNumberSpinnerAdapter(Context context, int viewResourceId, List<TrxNumberModel> trxNumberList) {
        super(context, viewResourceId, trxNumberList);
        this.trxNumberList = trxNumberList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call; convertView is not reused.
        View view = inflater.inflate(R.layout.item_payment_spinner, parent, false);

        AppCompatTextView spinnerItem = view.findViewById(R.id.itemPaymentSpinner);
        // A null or empty list leaves the row with the layout's default text instead of failing on
        // get(position).
        if (trxNumberList != null && trxNumberList.size() > 0) {
            spinnerItem.setText(trxNumberList.get(position).getMsisdn());
        }

        if (position == 0) {
            spinnerItem.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.colorTextGrayLight));
        }

        return spinnerItem;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.item_payment_spinner, parent, false);

        AppCompatTextView spinnerItem = view.findViewById(R.id.itemPaymentSpinner);

        if (trxNumberList != null && trxNumberList.size() > 0) {
            spinnerItem.setText(trxNumberList.get(position).getMsisdn());
            // The tag lets code holding the row view recover the whole model, not just the
            // displayed number.
            spinnerItem.setTag(trxNumberList.get(position));
        }

        if (position == 0) {
            spinnerItem.setTextColor(getContext().getResources().getColor(R.color.colorTextGrayLight));
        }

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Drop-down taps on index 0 are ignored, so the gray placeholder cannot be picked as a
        // real entry.
        return position != 0;
    }

    public List<TrxNumberModel> getTrxNumberList() {
        return trxNumberList;
    }
}
