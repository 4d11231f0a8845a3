/*
 * Callback that receives the adapter position of a tapped stock item.
 */
package com.veltevex.rita.modules.eBucket.helpers;

public interface StockItemClickHelper {

    void stockItemClicked(int pos);
}
