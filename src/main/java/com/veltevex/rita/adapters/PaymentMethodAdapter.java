/*
 * Fills a payment-method Spinner whose first entry is a placeholder. Position 0 can't be picked,
 * is grey in the drop-down and is never reported to the listener. The class is also the Spinner's
 * selection listener and passes each real choice on to the PaymentItem set through
 * setItemSelectedListener.
 */
package com.veltevex.rita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.veltevex.rita.R;
import com.veltevex.rita.models.PaymentMethodModel;

import java.util.List;

/**
 * adapter for fill payment method spinner; set it as the Spinner's OnItemSelectedListener too, so
 * the item listener hears the methods the user picks
 */
public class PaymentMethodAdapter extends ArrayAdapter implements AdapterView.OnItemSelectedListener {
    private List<PaymentMethodModel> paymentMethodList;
    /**
     * Null until setItemSelectedListener is called; selections made before then are not reported.
     */
    private PaymentItem _listener;

    public interface PaymentItem {
        void onItemChanged(PaymentMethodModel model);
    }

    public PaymentMethodAdapter(Context context, int viewResourceId, List<PaymentMethodModel> data) {
        super(context, viewResourceId, data);
        this.paymentMethodList = data;
    }

    public void setItemSelectedListener(PaymentItem listener) {
        this._listener = listener;
    }

    public List<PaymentMethodModel> getPaymentMethodList() {
        return paymentMethodList;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disables the placeholder row in the drop-down so it can't be chosen.
        if (position == 0) {
            return false;
        }
        return true;
    }

    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View convert = LayoutInflater
                .from(getContext())
                .inflate(R.layout.item_payment_spinner, parent, false);
        AppCompatTextView tvPayment = convert.findViewById(R.id.itemPaymentSpinner);
        tvPayment.setText(paymentMethodList.get(position).getName());
        // The inner text view itself, not the inflated root, serves as the closed Spinner's view.
        return tvPayment;
    }

    /**
     * Reports the method the Spinner now holds; the placeholder at position 0 is no method.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (this._listener != null && position != 0) {
            _listener.onItemChanged(paymentMethodList.get(position));
        }
    }

    /**
     * No action; the listener only hears real selections.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        View convert = LayoutInflater
                .from(getContext())
                .inflate(R.layout.item_payment_spinner, parent, false);
        AppCompatTextView tvPayment = convert.findViewById(R.id.itemPaymentSpinner);
        tvPayment.setText(paymentMethodList.get(position).getName());
        // The row's model travels with the view as its tag.
        tvPayment.setTag(paymentMethodList.get(position));
        // Only the placeholder is greyed; other rows are freshly inflated, so they keep the
        // layout's color without an else branch.
        if (position == 0) {
            tvPayment.setTextColor(getContext().getResources().getColor(R.color.colorTextGrayLight));
        }
        return convert;
    }
}
