/*
 * Empty interface that StockParentAccountFragment implements as its view type.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

public interface StockParentAccountFragMvpView {
}
