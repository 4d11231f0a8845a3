/*
 * Shows a RecyclerView list under a title in a dialog with no title bar, whose content comes from
 * custom_dialog_layout. The adapter is taken in the constructor and attached in onCreate with a
 * vertical LinearLayoutManager. The list and the title view therefore exist only after the dialog
 * has been created, which show() brings about.
 */
package com.veltevex.rita.modules.fakturPajak;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;

public class CustomDialog extends Dialog {
    public Context activity;
    public Dialog dialog;
    public Button yes, no;
    RecyclerView.Adapter adapter;
    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    TextView title;


    private void setupLayout() {
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This is the one constructor that stores a context and an adapter; the other two leave both
     * null.
     */
    public CustomDialog(Context a, RecyclerView.Adapter adapter) {
        super(a);

        this.activity = a;
        this.adapter = adapter;

        setupLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android requires window features to be
        // requested before the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_layout);

        title = findViewById(R.id.tvTitle);

        recyclerView = findViewById(R.id.rvCustomDialog);
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
