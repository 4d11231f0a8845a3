// Stand-in for SpinnerDatePicker (com.tsongkha.spinnerdatepicker, not served): the dialog around
// the date spinners.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Calendar;

/** OK hands the date shown to the callback; Cancel closes the dialog. */
public class DatePickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    DatePickerDialog(Context context, Context spinnerContext, OnDateSetListener callback, Calendar date, Calendar max) {
        super(context);
        DatePicker picker = new DatePicker(spinnerContext, date, max);
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (callback != null) {
                callback.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dialog.dismiss());
    }
}
