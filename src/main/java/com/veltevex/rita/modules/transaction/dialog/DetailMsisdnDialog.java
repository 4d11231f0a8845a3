/*
 * Shows a full-screen dialog listing the numbers held in one semicolon-separated string, one entry
 * per row. ShowDialog builds the Dialog, lets initDialog split the string, inflate the layout and
 * bind the list, then shows it. The dialog cannot be cancelled by back press or outside taps, so
 * the close button is its only way out.
 */
package com.veltevex.rita.modules.transaction.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.transaction.adapter.DetailMsisdnRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailMsisdnDialog {

    RecyclerView rvDetailMsisdn;
    DetailMsisdnRecyclerViewAdapter detailMsisdnRecyclerViewAdapter;
    List<String> detailMsisdnList;
    TextView noMsisdnTextView;

    private String msisdnList;

    AppCompatButton closeMsisdnDetailButton;

    /**
     * Expects a non-null string, because initDialog calls isEmpty on it.
     */
    public DetailMsisdnDialog(String msisdnList) {
        this.msisdnList = msisdnList;
    }

    public void ShowDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        initDialog(dialog, activity);
        dialog.show();
    }

    public void initOnClickListener(Dialog dialog) {


        closeMsisdnDetailButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Views are looked up only after setContentView, and the close listener is attached last, once
     * the button field is assigned.
     */
    public void initDialog(Dialog dialog, Activity activity) {

        detailMsisdnList = new ArrayList<>();
        detailMsisdnRecyclerViewAdapter = new DetailMsisdnRecyclerViewAdapter(detailMsisdnList);

        // The empty check matters because "".split(";") yields one empty element, which would show
        // a blank row; split also drops trailing empties, so "a;b;" gives two entries.
        String[] splitMsisdns = msisdnList.isEmpty() ? new String[0] : msisdnList.split(";");

        for (String msisdn : splitMsisdns) {
            detailMsisdnList.add(msisdn);
        }

        // Android requires window features to be requested before setContentView, or it throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.detail_msisdn_dialog);

        if (dialog != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        noMsisdnTextView = dialog.findViewById(R.id.blackMsisdnTextView);

        // The hint is only ever made visible here; with entries it keeps its layout visibility.
        if (detailMsisdnList.size() == 0) {
            noMsisdnTextView.setVisibility(View.VISIBLE);
        }

        closeMsisdnDetailButton = dialog.findViewById(R.id.closeDetailMsisdnButton);

        rvDetailMsisdn = dialog.findViewById(R.id.rvDetailTransactionMsisdn);

        rvDetailMsisdn.setLayoutManager(new LinearLayoutManager(activity));
        rvDetailMsisdn.setAdapter(detailMsisdnRecyclerViewAdapter);

        initOnClickListener(dialog);
    }
}
