/*
 * Shows the game terms as HTML in a full-screen, non-cancelable dialog and records acceptance in
 * HawkPreference when its button is pressed. All setup runs in the constructor; show only displays
 * it.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;

public class GameTncDialog {

    private Dialog dialog;

    public GameTncDialog(Activity activity, String description, String title, String buttonTitle){
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.balloon_tnc_dialog);
        dialog.setCancelable(false);
        WebView tvDescription = dialog.findViewById(R.id.balloonTncDescription);
        TextView tvTitle = dialog.findViewById(R.id.balonTncTitle);
        // A null title or button text keeps the layout's default text instead of clearing it.
        if(title!=null){
            tvTitle.setText(title);
        }
        if(dialog.getWindow() != null) dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // A null description leaves the WebView empty; otherwise the string is rendered as UTF-8
        // HTML with no base URL.
        if(description !=null) tvDescription.loadDataWithBaseURL(null, description, "text/html", "UTF-8", null);
        AppCompatButton closeButton = dialog.findViewById(R.id.balloonTncButton);
        if (buttonTitle != null) {
            closeButton.setText(buttonTitle);
        }
        closeButton.setOnClickListener(v -> {
            // The flag is stored before dismissing, and since the dialog is not cancelable this
            // button is the only way to close it.
            HawkPreference.getInstance().setBalloonTNC(true);
            dialog.dismiss();
        });
    }

    public void show(){
        dialog.show();
    }
}
