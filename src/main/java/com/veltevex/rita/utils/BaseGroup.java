package com.veltevex.rita.utils;

import android.view.View;

/**
 * A group row of an expandable list whose children are of type T: the row binds its own view.
 */
public abstract class BaseGroup<T> {

    public abstract void setWidget(View view);
}
