/*
 * Spinner adapter for store types in which the first entry serves as a hint. Each row is inflated
 * from the payment spinner layout and set to the string at its position. The hint is greyed out in
 * the dropdown and cannot be selected.
 */
package com.veltevex.rita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.veltevex.rita.R;
import com.veltevex.rita.R;
import com.veltevex.rita.models.PaymentMethodModel;

import java.util.List;

public class TipeTokoAdapater extends ArrayAdapter {
    private List<String> tipeTokoList;

    @SuppressWarnings("unchecked")
    public TipeTokoAdapater (Context context, int resource, List<String> tipeTokoList) {
        super(context, resource, tipeTokoList);
        this.tipeTokoList = tipeTokoList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.item_payment_spinner, parent, false);

        AppCompatTextView text = view.findViewById(R.id.itemPaymentSpinner);
        text.setText(tipeTokoList.get(position));

        return text;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.item_payment_spinner, parent, false);

        AppCompatTextView text = view.findViewById(R.id.itemPaymentSpinner);
        text.setText(tipeTokoList.get(position));

        // The first entry acts as a hint and is shown greyed out
        if (position == 0) {
            text.setTextColor(getContext().getResources().getColor(R.color.colorTextGrayLight));
        }

        return view;
    }

    public List<String> getTipeTokoList() {
        return tipeTokoList;
    }

    public interface PaymentItem {
        void onItemChanged(PaymentMethodModel item);
    }

    @Override
    public boolean isEnabled(int position) {
                // Position 0 is the hint, so it is disabled and cannot be chosen from the
                // dropdown.
                return position != 0;
    }
}
