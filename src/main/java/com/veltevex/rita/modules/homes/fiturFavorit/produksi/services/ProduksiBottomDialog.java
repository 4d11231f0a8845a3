/*
 * Builds a product detail bottom sheet from a ProduksiModel in the constructor, and shows it only
 * when show() is called. For ESIM products the price line adds a fixed amount; other types show
 * PRICE as given. Both cases are formatted with StringFormatter and a 3Sakti suffix. The confirm
 * button closes the sheet and then notifies the optional listener, while the close icon only
 * closes it.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.utils.StringFormatter;

public class ProduksiBottomDialog {

    BottomSheetDialog dialog;
    /**
     * Amount added to ESIM prices. Example: PRICE "25000" shows as the formatted 35000, and a null
     * or empty PRICE shows 10000 alone.
     */
    private long hargaeSim = 10000;

    public ProduksiBottomDialog(Activity context, ProduksiModel model, String btn_text, boolean is_cancelable, BottomDialogClickListener clickListener) {

        // Any failure while filling the sheet is printed and swallowed, so the sheet can appear
        // with some fields unset; its PILIH button, set up first, still picks the product.
        try{

            dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
            dialog.setContentView(R.layout.produksi_bottom_dialog);
            dialog.setCancelable(is_cancelable);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button btn_dialog_confirm = dialog.findViewById(R.id.btn_dialog_confirm);
            ImageView btnClose = dialog.findViewById(R.id.btnClose);

            btn_dialog_confirm.setText(btn_text);
            btn_dialog_confirm.setOnClickListener(v -> {

                dialog.dismiss();

                if (clickListener != null) {

                    clickListener.onButtonClick();

                }

            });

            btnClose.setOnClickListener(v -> dialog.dismiss());

            TextView lbl_product_name = dialog.findViewById(R.id.lbl_product_name);
            TextView lbl_product_price = dialog.findViewById(R.id.lbl_product_price);
            TextView lbl_product_desc = dialog.findViewById(R.id.lbl_product_desc);

            lbl_product_name.setText(model.getNAME());

            // A null PRODUCT_TYPE, or a PRICE that Long.parseLong rejects, throws here and lands
            // in the catch below, so the price and description stay unset.
            if (model.getPRODUCT_TYPE().equalsIgnoreCase("ESIM")) {

                if (model.getPRICE() != null
                        && !model.getPRICE().isEmpty()
                        && !model.getPRICE().equals("")) {

                    lbl_product_price.setText(String.format("%s 3Sakti",
                            StringFormatter.getDecimalPrice(
                                    String.valueOf(
                                            Long.parseLong(model.getPRICE())
                                                    + hargaeSim))));

                } else {

                    lbl_product_price.setText(String.format("%s 3Sakti",
                            StringFormatter.getDecimalPrice(String.valueOf(hargaeSim))));

                }

            } else {

                lbl_product_price.setText(
                        String.format("%s 3Sakti",
                                StringFormatter.getDecimalPrice(model.getPRICE())));

            }

            // DESC is rendered as HTML markup, not shown as raw text.
            lbl_product_desc.setText(Html.fromHtml(model.getDESC()));

        }
        catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * dialog is null only when the BottomSheetDialog constructor itself threw, and show() then
     * does nothing. A failure after that point still leaves a sheet to show.
     */
    public void show(){

        if (dialog != null) {
            dialog.show();
        }
    }

    public interface BottomDialogClickListener{

        void onButtonClick();
    }

}
