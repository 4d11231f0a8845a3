/*
 * Empty interface that StockChildAccountFragment implements as its view type.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

public interface StockChildAccountFragMvpView {
}
