/*
 * Shows a one-off summary dialog from its constructor. It fills the price labels, drops unnamed
 * entries from the number list, shows up to two lists through one adapter class, and wires the two
 * buttons. The view and adapter fields are only used inside the constructor. The process button
 * closes the dialog and then calls helper.summaryProsesClicked(), so the caller's next step runs
 * after the dialog is gone; the back button only closes it.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.FRC_MixMax_Recycler_Adapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class ProductSummaryDialog{

    TextView lbl_total_price, lbl_product_name, lbl_product, lbl_msisdn, lbl_product_price;
    LinearLayout mix_max_data_layout;
    Button btn_kembali, btn_proses;
    FRC_MixMax_Recycler_Adapter mixmax_adapter, msisdn_adapter;
    RecyclerView recyclerMsisdn, recyclerMixmax;

    /**
     * listOfMsisdn and total must be non-null, since size() is called and total is unboxed.
     * listOfMsisdn is changed in place, so the caller's list loses its unnamed entries.
     * listOfMixMax may be null, which selects the serial-number layout below.
     */
    public ProductSummaryDialog(Context context,
                                List<ProduksiModel> listOfMixMax,
                                List<ProduksiModel> listOfMsisdn,
                                String productCode, String productPrice,
                                Long total,
                                IProduksiServiceHelper helper,
                                boolean isSpv0){

        Dialog dialog = new Dialog(context);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.product_summary_dialog_layout);

        recyclerMsisdn = dialog.findViewById(R.id.list_msisdn);
        recyclerMixmax = dialog.findViewById(R.id.list_mixmax);

        lbl_total_price = dialog.findViewById(R.id.lbl_total_price);
        lbl_product_name = dialog.findViewById(R.id.lbl_product_name);
        lbl_product_price = dialog.findViewById(R.id.lbl_product_price);

        mix_max_data_layout = dialog.findViewById(R.id.mix_max_data_layout);
        btn_kembali = dialog.findViewById(R.id.btn_kembali);
        lbl_product = dialog.findViewById(R.id.lbl_product);

        btn_proses = dialog.findViewById(R.id.btn_proses);

        lbl_msisdn = dialog.findViewById(R.id.lbl_msisdn);

        // When isSpv0 is true, the product label, name and price are hidden, and productCode and
        // productPrice are not read at all.
        if (!isSpv0){

            lbl_product_name.setText(productCode);
            lbl_product_price.setText(StringFormatter.getDecimalPrice(productPrice));
        }
        else{

            lbl_product.setVisibility(View.GONE);
            lbl_product_name.setVisibility(View.GONE);
            lbl_product_price.setVisibility(View.GONE);
        }

        lbl_total_price.setText(StringFormatter.getDecimalPrice(Long.toString(total)));

        // Walks the list and removes every entry whose NAME is null. Example: [A, null, null, B]
        // removes index 1 and steps back to 0. It then finds the second null at index 1 again and
        // removes it, leaving [A, B].
        for (int i = 0; i < listOfMsisdn.size(); i++) {

            if (listOfMsisdn.get(i).getNAME() == null){

                listOfMsisdn.remove(i);
                // stay on this index, the next item has shifted into it
                i--;
            }
        }

        if (listOfMixMax != null) {

            // With three or more entries, the list gets full width and a fixed height of 200
            // pixels, so it scrolls inside the dialog instead of growing. With two or fewer, it
            // keeps its inflated layout height.
            if (listOfMixMax.size() > 2){

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200);
                recyclerMixmax.setLayoutParams(params);
            }

            mix_max_data_layout.setVisibility(View.VISIBLE);

            // Both lists use FRC_MixMax_Recycler_Adapter: the mix-max list is built with true and
            // the number list with false. A GridLayoutManager with span count 1 lays each list out
            // as a single column.
            mixmax_adapter = new FRC_MixMax_Recycler_Adapter(context, true);
            recyclerMixmax.setLayoutManager(new GridLayoutManager(context, 1));
            recyclerMixmax.setAdapter(mixmax_adapter);

            mixmax_adapter.addData(listOfMixMax);

        }
        else{

            lbl_msisdn.setText(context.getString(R.string.nomor_seri));
        }

        msisdn_adapter = new FRC_MixMax_Recycler_Adapter(context, false);
        recyclerMsisdn.setLayoutManager(new GridLayoutManager(context, 1));
        recyclerMsisdn.setAdapter(msisdn_adapter);

        msisdn_adapter.addData(listOfMsisdn);

        btn_kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        btn_proses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                helper.summaryProsesClicked();
            }
        });

        dialog.show();
    }

}
