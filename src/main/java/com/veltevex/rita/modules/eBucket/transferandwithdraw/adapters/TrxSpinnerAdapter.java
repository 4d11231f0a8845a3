/*
 * Spinner adapter for picking the source or target of a transfer or withdrawal, drawing each
 * TrxMsisdnData row by state: number with stock, name with stock and initials, number with a
 * 3Sakti value, or name with initials and a check button. The closed and dropdown views both go
 * through initView. The check button reports the row through Check3SaktiBalanceListener; a balance
 * passed back with set3SaktiBalData is shown only on the row whose index matches. A state matching
 * no branch sets no text or visibility on the row.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.TrxMsisdnData;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class TrxSpinnerAdapter extends ArrayAdapter<TrxMsisdnData> {

    private Check3SaktiBalanceListener listener;
    private String state;
    /**
     * Empty means no balance has been fetched; the balance stays hidden while it is empty.
     */
    private String triSaktiBal = "";
    /**
     * -1 matches no position, so no row shows a fetched balance until set3SaktiBalData runs.
     */
    private int idxSelected = -1;

    public interface Check3SaktiBalanceListener {
        void onChecked(int i, String msisdn);
    }

    public TrxSpinnerAdapter(Context context, List<TrxMsisdnData> listData, String state, Check3SaktiBalanceListener listener) {
        super(context, 0, listData);
        this.state = state;
        this.listener = listener;
    }

    /**
     * Stores the balance and its row index without calling notifyDataSetChanged, so rows already
     * drawn keep their content until redrawn.
     */
    public void set3SaktiBalData(String balData, int selectedIdx){
        this.triSaktiBal = balData;
        this.idxSelected = selectedIdx;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_spinner_trx_adapter, parent, false);
        }

        ConstraintLayout container = convertView.findViewById(R.id.sta_container);
        TableRow tableRow = convertView.findViewById(R.id.tableRow);
        TextView txtTitle = convertView.findViewById(R.id.tvName);

        TextView txtStock = convertView.findViewById(R.id.tvStok);
        TextView txtInitial = convertView.findViewById(R.id.item_estock_user);
        TextView txtLabel = convertView.findViewById(R.id.tvLabel);
        Button btnCek3sakti = convertView.findViewById(R.id.btnCheck3SaktiBalance);

        TrxMsisdnData currentItem = getItem(position);
        // Set before the null check; reports the row's position and number, and set3SaktiBalData
        // compares a position in the same form to pick the row.
        btnCek3sakti.setOnClickListener(v -> {
            listener.onChecked(position, currentItem.getMsisdn());
        });

        // Stock states show the MSISDN and its stock with the label, hiding initials and the check
        // button.
        if (currentItem != null && (state.equals("TRX_ESTOCK") || state.equals("WDL_ESTOCK"))) {
            txtTitle.setText(currentItem.getMsisdn());
            txtStock.setText(currentItem.getStok());
            txtLabel.setVisibility(View.VISIBLE);
            txtStock.setVisibility(View.VISIBLE);
            txtInitial.setVisibility(View.GONE);
            btnCek3sakti.setVisibility(View.GONE);
        } else if (currentItem != null && state.equals("TRX_CHILD_ACCOUNT_ESTOCK")
                || state.equals("WDL_CHILD_ACCOUNT_ESTOCK")) {
            // Child-account stock states show the name instead of the number, plus its stock and
            // initials; an empty name gives blank initials.
            txtTitle.setText(currentItem.getName());
            txtStock.setText( currentItem.getStok());
            txtLabel.setVisibility(View.VISIBLE);
            txtStock.setVisibility(View.VISIBLE);
            txtInitial.setVisibility(View.VISIBLE);
            btnCek3sakti.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(currentItem.getName())) {
                txtInitial.setText(StringFormatter.getInitialFromName(currentItem.getName()));
            } else {
                txtInitial.setText("");
            }
        } else if (currentItem != null && (state.equals("TRX_3SAKTI") || state.equals("WDL_3SAKTI"))) {
            txtTitle.setText(currentItem.getMsisdn());

            txtInitial.setVisibility(View.GONE);
            txtLabel.setText("3Sakti ");
            txtLabel.setVisibility(View.VISIBLE);
            txtStock.setVisibility(View.VISIBLE);
            btnCek3sakti.setVisibility(View.GONE);
            // These states show the item's own getTriSakti value, not the fetched triSaktiBal.
            String triSaktiVal = currentItem.getTriSakti();

            txtStock.setText(triSaktiVal);
        } else if (currentItem != null &&
                (state.equals("TRX_CHILD_ACCOUNT_3SAKTI")
                        || state.equals("WDL_CHILD_ACCOUNT_3SAKTI"))) {
            // Child-account 3Sakti rows start with the balance hidden and the check button shown;
            // the block below swaps these once a balance exists for this row.
            txtTitle.setText(currentItem.getName());
            txtStock.setVisibility(View.GONE);
            txtLabel.setVisibility(View.GONE);
            txtInitial.setText(StringFormatter.getInitialFromName(currentItem.getName()));
            txtInitial.setVisibility(View.VISIBLE);
            btnCek3sakti.setVisibility(View.VISIBLE);

            // Show the fetched balance only on the row it was requested for
            if (!TextUtils.isEmpty(triSaktiBal) && position == idxSelected) {
                // With idxSelected 2 and a non-empty balance, row 2 shows the formatted balance in
                // place of the button, while the other rows keep their button.
                txtLabel.setText("3Sakti ");
                txtLabel.setVisibility(View.VISIBLE);
                txtStock.setVisibility(View.VISIBLE);
                btnCek3sakti.setVisibility(View.GONE);
                txtStock.setText(StringFormatter.getDecimalPrice(triSaktiBal));
            }
        }


        return convertView;
    }

}
