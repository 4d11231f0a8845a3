/*
 * Feeds a spinner with TrxNumberModel entries, showing each entry's msisdn and getTrisakti value
 * in one row layout. The selected view and the dropdown rows both go through createView.
 * createView inflates a new row on every call and ignores convertView, then binds the two
 * adapter-level TextView fields to that row and fills them. After each call those fields point at
 * the most recently created row.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class GameVoucherMsisdnAdapter extends ArrayAdapter<TrxNumberModel> {

    private final Context context;
    private final List<TrxNumberModel> listData;

    @BindView(R.id.textTrxMsisdn) TextView textTrxMsisdn;
    @BindView(R.id.textSaldo) TextView textSaldo;

    public GameVoucherMsisdnAdapter(Context context, List<TrxNumberModel> listData) {
        super(context, R.layout.spinner_trxmsisdn_saldo_item, listData);
        this.context = context;
        this.listData = listData;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createView(position, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, parent);
    }

    private View createView(int position, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.spinner_trxmsisdn_saldo_item, parent, false);
        // Binding targets the adapter itself, so each call overwrites textTrxMsisdn and textSaldo
        // with the new row's views.
        ButterKnife.bind(this, view);

        TrxNumberModel data = listData.get(position);
        // A null entry leaves the row with the text from the inflated layout instead of failing.
        if (data != null) {
            textTrxMsisdn.setText(data.getMsisdn());
            textSaldo.setText(data.getTrisakti());
        }
        return view;
    }
}
