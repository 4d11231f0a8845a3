/*
 * Empty interface; both presenter classes in this package implement it.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

public interface StockChildAccountMvpPresenter {
}
