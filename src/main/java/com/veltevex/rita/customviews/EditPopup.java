/*
 * Asks for a single text value in an AlertDialog whose body is inflated from edit_text_popup. The
 * constructor binds editText through ButterKnife and applies the requested input type. show then
 * adds the OK and Cancel buttons and displays the dialog. Both buttons report back the viewId
 * given at construction, so one listener can serve several popups.
 */
package com.veltevex.rita.customviews;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;

public class EditPopup {
    Activity context;
    @BindView(R.id.editText)
    EditText editText;
    AlertDialog.Builder builder;
    /**
     * Not used here except to be echoed back unchanged to the listeners.
     */
    int viewId;

    public EditPopup(Activity context, String title, int inputType, int viewId) {
        this.context=context;
        builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        View view= LayoutInflater.from(context).inflate(R.layout.edit_text_popup,null,false);
        // Must run before editText is touched, because it fills the @BindView field through the
        // generated binding.
        ButterKnife.bind(this,view);
        editText.setInputType(inputType);
        builder.setView(view);
        this.viewId=viewId;
    }



    /**
     * Registers the OK and Cancel handlers on the builder and shows the dialog; either listener may be null.
     */
    public void show(EditPopupClickListener okClickListener,EditPopupClickListener cancelClickListener){

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if(okClickListener!=null){
                    // OK passes the typed text; Cancel passes an empty string, so listeners can
                    // tell the two apart only by which listener fires.
                    okClickListener.onClick(dialog,editText.getText().toString(),viewId);
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if(cancelClickListener!=null){
                    cancelClickListener.onClick(dialog,"",viewId);
                }
            }
        });
        builder.show();
    }

    public interface EditPopupClickListener{
        void onClick(DialogInterface dialogInterface,String stringExtra,int viewId);
    }
}
