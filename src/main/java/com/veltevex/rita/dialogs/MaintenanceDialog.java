/*
 * Shows a non-cancelable maintenance alert built from an inflated layout. The context passed in
 * must also implement HomeMaintenanceHelper, whose onCloseDialog handles the close button. The
 * constructor builds and shows the dialog at once, and dismissDialog closes it.
 */
package com.veltevex.rita.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.mainactivity.HomeMaintenanceHelper;

public class MaintenanceDialog {

        AlertDialog mDialog;
        Context mContext;
        HomeMaintenanceHelper mHelper;
        String errorMessage;

        public MaintenanceDialog(Context context, String message) {

            mContext = context;
            // The cast throws ClassCastException if the context is not a HomeMaintenanceHelper, so
            // the later null check only covers a null context.
            mHelper = (HomeMaintenanceHelper) context;
            errorMessage = message;

            getInstance();
        }

        public void getInstance() {

            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.maintenance_dialog, null);

            mDialog = new AlertDialog.Builder(mContext).create();
            mDialog.setCancelable(false);

            AppCompatButton closeButton = dialogView.findViewById(R.id.btn_kembali);
            TextView tvMessage = dialogView.findViewById(R.id.lbl_message);

            // The button only notifies the helper and does not dismiss the dialog; with
            // setCancelable(false) the dialog stays until dismissDialog is called.
            closeButton.setOnClickListener(view -> {
                if (mHelper != null)
                    mHelper.onCloseDialog();
            });

            // Without a non-empty message, the layout's own text is kept.
            if (errorMessage != null && !errorMessage.isEmpty())
                tvMessage.setText(errorMessage);

            mDialog.setView(dialogView);
            mDialog.show();

        }

        public void dismissDialog() {
            if (mDialog != null)
                mDialog.dismiss();
        }


}
