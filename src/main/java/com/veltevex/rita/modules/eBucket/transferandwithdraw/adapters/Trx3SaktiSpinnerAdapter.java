/*
 * Spinner adapter showing each entry's MSISDN with a balance string taken from a second list at
 * the same index; the closed and dropdown views both use initView. The two lists are matched only
 * by position, so triSaktiBal needs at least as many entries as listData, or get throws
 * IndexOutOfBoundsException.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.TrxMsisdnData;

import java.util.List;

public class Trx3SaktiSpinnerAdapter extends ArrayAdapter<TrxMsisdnData> {

    private List<String> triSaktiBal;

    public Trx3SaktiSpinnerAdapter(Context context, List<TrxMsisdnData> listData, List<String> triSaktiBal) {
        super(context, 0, listData);
        this.triSaktiBal = triSaktiBal;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    public interface OnButtonCekClicked {
        void onButtonCekClick(int i, String msisdn);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Reuses convertView when given and inflates item_spinner_trx_3sakti otherwise.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_spinner_trx_3sakti, parent, false);
        }

        TextView txtMSISDN = convertView.findViewById(R.id.strx_3sakti_msisdn);
        TextView txtBalance = convertView.findViewById(R.id.strx_3sakti_jumlah);
        Button btnCekBalance = convertView.findViewById(R.id.strx_3sakti_button);

        TrxMsisdnData currentItem = getItem(position);
        // Read before the null check on the item, so the balance list is indexed even for a null
        // entry.
        String triSaktiTrx = triSaktiBal.get(position);

        if (currentItem != null) {
            txtMSISDN.setText(currentItem.getMsisdn());
            txtBalance.setText(triSaktiTrx);
            // The check button's listener has an empty body.
            btnCekBalance.setOnClickListener(v -> {
            });
        }

        return convertView;
    }

}
