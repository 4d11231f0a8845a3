// Stand-in for the BLU QR scanner module com.blu.qrscanner (not published): the scanner a host app
// hands to BraviNor.addQrScannerAdapter.
package com.blu.qrscanner;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

/**
 * A plain stand-in for the camera scanner: instead of a camera preview it shows a dialog in which
 * the code's text is typed or pasted. OK reports it as found; Cancel reports an error. The
 * options JSON (scanner texts and looks) has nothing to set here.
 */
public class QrScannerAdapter {
    private AlertDialog dialog;

    public void startScanning(Context context, String optionsJson, QrScannerListener listener) {
        closeScanner(context);
        EditText code = new EditText(context);
        code.setSingleLine(true);
        dialog = new AlertDialog.Builder(context)
                .setTitle("QR code")
                .setView(code)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    String text = code.getText().toString().trim();
                    if (text.isEmpty()) {
                        listener.onError("No QR code found");
                    } else {
                        listener.qrCodeFound(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onError("Scan cancelled"))
                .create();
        dialog.show();
    }

    public void closeScanner(Context context) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
