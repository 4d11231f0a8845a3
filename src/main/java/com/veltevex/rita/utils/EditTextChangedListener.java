package com.veltevex.rita.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that reports each finished change together with the view it watches: subclasses
 * implement onTextChanged(target, text), called after the text has changed.
 */
public abstract class EditTextChangedListener<T> implements TextWatcher {

    private final T target;

    public EditTextChangedListener(T target) {
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onTextChanged(target, s);
    }

    public abstract void onTextChanged(T target, Editable s);
}
