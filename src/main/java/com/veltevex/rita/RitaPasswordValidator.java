package com.veltevex.rita;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Calls validate(true) whenever the field's text is exactly four characters after a change; it
 * never reports false.
 */
public abstract class RitaPasswordValidator implements TextWatcher {

    private final EditText textView;

    public RitaPasswordValidator(EditText textView) {
        this.textView = textView;
    }

    /**
     * Called once the entered password is four characters long.
     *
     * @param isValid always true when called from this watcher
     * */
    public abstract void validate(boolean isValid);

    /**
     * Final, so subclasses cannot add work after edits.
     */
    @Override
    public final void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = textView.getText().toString();
        if (text.length() == 4 ) {
            validate(true);

        }
    }
}
