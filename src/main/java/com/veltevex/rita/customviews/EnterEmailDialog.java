/*
 * A title-less dialog that asks for an email address. The send button passes the typed address to
 * the listener and closes the dialog. show widens the window to 90 percent of the screen width,
 * and the height follows the content.
 */
package com.veltevex.rita.customviews;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.veltevex.rita.R;

public class EnterEmailDialog extends Dialog {

    public interface EnterEmailDialogButtonListener{
        void onKirimLaporanClicked(String email);
    }

    EditText textEmailAddress;
    Button btnSendReport;
    EnterEmailDialogButtonListener buttonListener;

    public EnterEmailDialog(Context context, EnterEmailDialogButtonListener buttonClickListener) {
        super(context);
        this.buttonListener = buttonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.enter_email_dialog);
        textEmailAddress = findViewById(R.id.editTextTextEmailAddress);
        btnSendReport = findViewById(R.id.btnSendReport);
        btnSendReport.setOnClickListener(v -> {
            // With no listener the button does nothing, not even dismiss.
            if(buttonListener != null) {
                // An empty field closes the dialog without calling the listener; whitespace-only
                // text is still passed on.
                if(!textEmailAddress.getText().toString().equals("")){
                    buttonListener.onKirimLaporanClicked(textEmailAddress.getText().toString());
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Example: a 1080-pixel-wide display gives a 972-pixel dialog.
        int width = (int)(getContext().getResources().getDisplayMetrics().widthPixels*0.90);
        int height = getContext().getResources().getDisplayMetrics().heightPixels;
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
