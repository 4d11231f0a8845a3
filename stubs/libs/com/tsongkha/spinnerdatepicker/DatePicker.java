// Stand-in for SpinnerDatePicker (com.tsongkha.spinnerdatepicker, not served): day, month and
// year spinners.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/** Three spinners (day, month, year) that never go past the latest date allowed. */
public class DatePicker extends LinearLayout {
    private final NumberPicker day;
    private final NumberPicker month;
    private final NumberPicker year;
    private final Calendar max;

    DatePicker(Context context, Calendar date, Calendar max) {
        super(context);
        this.max = max;
        setOrientation(HORIZONTAL);
        day = new NumberPicker(context);
        month = new NumberPicker(context);
        year = new NumberPicker(context);
        month.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        // The earliest year is fixed at 1900, and no earliest date can be set; the library's
        // builder also takes a minimum date.
        year.setMinValue(1900);
        year.setMaxValue(max.get(Calendar.YEAR));
        year.setValue(date.get(Calendar.YEAR));
        month.setMinValue(0);
        updateMonths();
        month.setValue(date.get(Calendar.MONTH));
        updateDays();
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
        year.setOnValueChangedListener((picker, oldValue, newValue) -> {
            updateMonths();
            updateDays();
        });
        month.setOnValueChangedListener((picker, oldValue, newValue) -> updateDays());
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(day, params);
        addView(month, new LayoutParams(params));
        addView(year, new LayoutParams(params));
    }

    int getYear() {
        return year.getValue();
    }

    /** 0 for January, as in Calendar. */
    int getMonth() {
        return month.getValue();
    }

    int getDayOfMonth() {
        return day.getValue();
    }

    private boolean isMaxYear() {
        return year.getValue() == max.get(Calendar.YEAR);
    }

    private void updateMonths() {
        month.setMaxValue(isMaxYear() ? max.get(Calendar.MONTH) : 11);
    }

    private void updateDays() {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year.getValue(), month.getValue(), 1);
        int last = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (isMaxYear() && month.getValue() == max.get(Calendar.MONTH)) {
            last = Math.min(last, max.get(Calendar.DAY_OF_MONTH));
        }
        day.setMinValue(1);
        day.setMaxValue(last);
    }
}
