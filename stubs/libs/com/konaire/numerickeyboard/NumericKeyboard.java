// Stand-in for NumericKeyboard (com.konaire.numerickeyboard, not served): an on-screen keypad of
// the digits 0-9 and a delete key.
package com.konaire.numerickeyboard;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Types into the focused text field of the window it is in, or else into the first one it finds
 * there (the PIN field of the app's PIN dialogs); the delete key removes the last character.
 */
public class NumericKeyboard extends GridLayout {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232B"};

    public NumericKeyboard(Context context) {
        this(context, null);
    }

    public NumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (String key : KEYS) {
            TextView button = new TextView(context);
            button.setText(key);
            button.setTextSize(24);
            button.setGravity(Gravity.CENTER);
            button.setPadding(padding, padding, padding, padding);
            if (!key.isEmpty()) {
                button.setOnClickListener(v -> press(key));
            }
            LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
            params.width = 0;
            addView(button, params);
        }
    }

    private void press(String key) {
        EditText field = target();
        if (field == null) {
            return;
        }
        Editable text = field.getText();
        if (KEYS[11].equals(key)) {
            if (text.length() > 0) {
                text.delete(text.length() - 1, text.length());
            }
        } else {
            text.append(key);
        }
    }

    private EditText target() {
        View focused = getRootView().findFocus();
        return focused instanceof EditText ? (EditText) focused : firstEditText(getRootView());
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
