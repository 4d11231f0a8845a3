/*
 * Callback that gets the selected ParentProdDetailModel and its position, a boxed Integer that may
 * be null.
 */
package com.veltevex.rita.interfaces;

import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;

public interface SelectedItemListener {
    void onSelectedItem(ParentProdDetailModel parentProdDetailModel, Integer pos);
}
