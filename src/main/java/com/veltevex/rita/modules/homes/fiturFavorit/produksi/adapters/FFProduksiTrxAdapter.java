/*
 * Array adapter that shows transaction number models in a spinner-style view. The closed view
 * shows the MSISDN and, when it is present, the value from getTrisakti, while each drop-down row
 * shows only the MSISDN. Both views inflate produksi_trx_adapter_layout again for every position.
 * getView also passes the model it shows to the listener given at construction.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.interfaces.ITrxNumberSelector;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class FFProduksiTrxAdapter extends ArrayAdapter {
    List<TrxNumberModel> trxModels;
    LayoutInflater flater;
    Context _context;
    ITrxNumberSelector _listener;
    public FFProduksiTrxAdapter(Context context, int viewResourceId,List<TrxNumberModel>trxModelList, ITrxNumberSelector listener) {
        // The same list reference goes to ArrayAdapter and into trxModels, so the row count and
        // the get calls below read the same items.
        super(context, viewResourceId, trxModelList);
        trxModels = trxModelList;
        _context = context;
        _listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.produksi_trx_adapter_layout, parent, false);

        TextView trxNumber = v.findViewById(R.id.lbl_trx_number);
        if(trxModels !=null) {
            trxNumber.setText(trxModels.get(position).getMsisdn());
            TextView trx_value = v.findViewById(R.id.lbl_trx_value);

            // TextUtils.isEmpty treats null as empty, so a null or empty value leaves the value
            // label with the layout's default text.
            if (!TextUtils.isEmpty(trxModels.get(position).getTrisakti())) {
                trx_value.setText(trxModels.get(position).getTrisakti());
            }

            if (_listener != null) {
                _listener.onTrxClicked(trxModels.get(position));
            }
        }
        return v;
    }

    @Override
    public View getDropDownView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.produksi_trx_adapter_layout, parent, false);
        TextView trxNumber = v.findViewById(R.id.lbl_trx_number);
        trxNumber.setText(trxModels.get(position).getMsisdn());
        return v;
    }

    @Override
    public boolean isEnabled(int position){
        // Every row reports itself as enabled, so no drop-down entry is shown as disabled.
        return true;
    }
}
