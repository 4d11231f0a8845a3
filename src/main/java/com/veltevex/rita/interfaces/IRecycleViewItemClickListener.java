/*
 * Click callback that gets the clicked view, its list position and an item value.
 */
package com.veltevex.rita.interfaces;

import android.view.View;

public interface IRecycleViewItemClickListener<T> {
    void OnClick(View view, int position, T param);
}
