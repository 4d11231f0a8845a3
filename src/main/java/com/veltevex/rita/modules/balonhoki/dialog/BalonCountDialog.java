/*
 * Builds a non-cancelable dialog that shows a caller-supplied title and count and closes only
 * through its close icon. The constructor fills the views right away, so showDialog only displays
 * what was already set.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.R;

public class BalonCountDialog {

    Dialog dialog;
    String title;
    String count;

    /**
     * The title and count are assigned before InitDialog because it copies them into the text
     * views once; changing the fields afterwards does not update the dialog.
     */
    public BalonCountDialog(Activity activity,String title, String count){
        this.dialog = new Dialog(activity);
        this.title = title;
        this.count = count;
        InitDialog(dialog);

    }

    public void showDialog(){
        dialog.show();
    }

    public void InitDialog(Dialog dialog){
        dialog.setContentView(R.layout.balon_detail_count_dialog);
        dialog.setCancelable(false);
        if(dialog!=null){
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        ImageView close_button = dialog.findViewById(R.id.balon_count_close_button);
        TextView tvTitle = dialog.findViewById(R.id.balonCountTitle);
        TextView tvCount = dialog.findViewById(R.id.balonCountValue);
        tvTitle.setText(title);
        tvCount.setText(count);

        close_button.setOnClickListener(v -> {
            dialog.dismiss();
        });

    }
}
