/*
 * Feeds TrxDetail items to a spinner, drawing both the closed view and the dropdown rows from the
 * same layout with the MSISDN and the child count. createView inflates a fresh row on every call.
 * It then uses ButterKnife to point the adapter's two TextView fields at that row before writing
 * to them, so the fields always refer to the most recently created row.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;

import java.util.List;

public class EStockChildSpinnerAdapter extends ArrayAdapter<TrxDetail> {

    private final List<TrxDetail> listData;
    private final Context context;

    @BindView(R.id.spinner_esca_child_account)
    TextView textViewChildAccount;

    @BindView(R.id.spinner_esca_msisdn)
    TextView textViewMsisdn;

    public EStockChildSpinnerAdapter(Context _context, List<TrxDetail> list) {
        super(_context, R.layout.spinner_parent_trx_estock_child_account, list);
        this.context = _context;
        this.listData = list;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createView(position, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, parent);
    }


    /**
     * convertView is not reused; each row is inflated anew. ButterKnife.bind must run before the
     * setText calls, because it aims the fields at this row. A null item leaves the layout's
     * default texts in place.
     */
    private View createView(int position, ViewGroup parent) {
        View rowView = LayoutInflater.from(this.context).inflate(R.layout.spinner_parent_trx_estock_child_account, parent, false);
        ButterKnife.bind(this, rowView);

        TrxDetail data = this.listData.get(position);

        if (data != null) {
            this.textViewMsisdn.setText(data.getMsisdn());
            this.textViewChildAccount.setText(data.getChildCnt());
        }

        return rowView;
    }
}
