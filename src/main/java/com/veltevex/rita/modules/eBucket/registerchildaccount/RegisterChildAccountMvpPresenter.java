/*
 * Presenter contract for the form: checkAllEntries receives the current text values and both image
 * paths and drives the view's submit state.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface RegisterChildAccountMvpPresenter<V extends RegisterChildAccountMvpView> extends MvpPresenter<V> {

    void checkAllEntries(String msisdnStr, String namaStr, String nikStr, String alamaStr, String imageProfilePath, String imageKTPPath);


}
