/*
 * Empty class with no members that implements StockChildAccountMvpPresenter.
 */
package com.veltevex.rita.modules.eBucket.stockdetail;

public class StockChildAccountFragPresenter implements StockChildAccountMvpPresenter {
}
