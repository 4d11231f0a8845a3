/*
 * Builds a Material bottom sheet showing one product's name and HTML description with a single
 * confirm button. The constructor sets up the whole sheet and show displays it. The confirm button
 * dismisses the sheet before it calls the listener.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.app.Activity;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;

public class ProduksiEProductListBottomDialog {
    /**
     * Null when setup failed; show() checks for that.
     */
    BottomSheetDialog dialog;
    public interface BottomDialogClickListener {
        void onButtonClick();
    }

    public ProduksiEProductListBottomDialog(Activity activity, Data model, String buttonText, boolean isCancelable, final BottomDialogClickListener clickListener) {
        // Setup errors are caught and printed, so the constructor never throws; the sheet is then not shown.
        try {
            dialog = new BottomSheetDialog(activity);
            dialog.setContentView(R.layout.produksi_product_bottom_dialog);
            dialog.setCancelable(isCancelable);

            Button btnConfirm = dialog.findViewById(R.id.btn_dialog_confirm);
            btnConfirm.setText(buttonText);
            btnConfirm.setOnClickListener(view2 -> {
                dialog.dismiss();
                // The listener is optional; with null, the button only dismisses the sheet.
                if (clickListener != null)
                    clickListener.onButtonClick();
            });
            TextView titleTxtVw = dialog.findViewById(R.id.lbl_product_name);
            TextView messageTxtVw = dialog.findViewById(R.id.lbl_product_desc);
            titleTxtVw.setText(model.getProdName());
            // The description is parsed as HTML, so its markup is rendered instead of shown as
            // text.
            messageTxtVw.setText(Html.fromHtml(model.getProdDes()));
        } catch (Exception e) {
            e.printStackTrace();
            dialog = null;
        }
    }

    public void show() {
        if (dialog != null)
            dialog.show();
    }


}
