/*
 * Empty interface that declares no methods.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

public interface StockParentAccountMvpPresenter {
}
