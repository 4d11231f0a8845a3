/*
 * Lists a child's transactions (ChildDetTxnModel), showing id, date, subscriber MSISDN, a
 * description of the transaction type, quantity and product name. The date arrives as dd/MM/yy
 * text and is reformatted to a day, an abbreviated month name and a four-digit year in the device
 * locale. Three type codes get fixed Indonesian descriptions, and any other code is shown as it
 * is.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockRiwayatTransaksiBinding;
import com.veltevex.rita.modules.estock.model.child.ChildDetTxnModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class EStockRiwayatTransaksiAdapter
        extends RecyclerView.Adapter<EStockRiwayatTransaksiAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEStockRiwayatTransaksiBinding binding;

        public ViewHolder(ItemEStockRiwayatTransaksiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<ChildDetTxnModel> list;

    public EStockRiwayatTransaksiAdapter(List<ChildDetTxnModel> _list) {
        this.list = _list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemEStockRiwayatTransaksiBinding itemEStockRiwayatTransaksiBinding = ItemEStockRiwayatTransaksiBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(itemEStockRiwayatTransaksiBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ChildDetTxnModel dto = this.list.get(position);

        // Both formatters are built on each bind with the default locale, so month names follow
        // the device language. A two-digit year is placed within 80 years before and 20 years
        // after the time the parser was created.
        SimpleDateFormat iSdf = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        SimpleDateFormat oSdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

        holder.binding.itemEStockRiwayatTransaksiId.setText(dto.getTxnId());

        // A null or unparsable date leaves the date view empty. A parse failure is only
        // logged.
        holder.binding.itemEStockRiwayatTransaksiTanggal.setText("");
        try {
            if (dto.getTxnDateTime() != null) {
                holder.binding.itemEStockRiwayatTransaksiTanggal.setText(oSdf.format(Objects.requireNonNull(iSdf.parse(dto.getTxnDateTime()))));
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

        String transactionType = dto.getTransactionType();
        holder.binding.itemEStockRiwayatTransaksiSubmsisdn.setText(dto.getSubsMsisdn());
        // Cleared first because rows are recycled. Only the return branch, and the fallback branch
        // when the quantity is usable, fill it again.
        holder.binding.itemEStockRiwayatTransaksiProdukQty.setText("");

        if (transactionType.equalsIgnoreCase("VMSDVD")) {
            holder.binding.itemEStockRiwayatTransaksiKode.setText("Transfer Tristok ke Pelanggan");
        } else if (transactionType.equalsIgnoreCase("VMSDVR")) {
            holder.binding.itemEStockRiwayatTransaksiKode.setText("Topup Tristok ke Pelanggan");
        } else if (transactionType.equalsIgnoreCase("VMSRET")) {
            // For returns, the MSISDN view shows the parent transaction value instead, and the
            // quantity always gets the " Pcs" suffix.
            holder.binding.itemEStockRiwayatTransaksiSubmsisdn.setText(dto.getParTrx());
            holder.binding.itemEStockRiwayatTransaksiProdukQty.setText(dto.getQty() + " Pcs");
            holder.binding.itemEStockRiwayatTransaksiKode.setText("Kembalikan TriStok ke Parent ");
        } else {
            holder.binding.itemEStockRiwayatTransaksiKode.setText(transactionType);

            // A quantity of a single space or an empty string leaves the cell blank. Any other
            // value, such as "5", becomes "5 Pcs".
            if (!dto.getQty().equals(" ")) {
                if (!dto.getQty().isEmpty()) {
                    holder.binding.itemEStockRiwayatTransaksiProdukQty.setText(dto.getQty() + " Pcs");
                }
            }
        }

        holder.binding.itemEStockRiwayatTransaksiNamaProduk.setText(dto.getProductName());
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }
}
