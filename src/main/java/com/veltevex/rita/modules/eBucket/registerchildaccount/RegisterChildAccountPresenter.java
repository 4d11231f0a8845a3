/*
 * Decides whether the registration form is ready to submit. checkAllEntries calls
 * enableSubmitButton on the view when msisdnStr, namaStr, nikStr and alamaStr are all non-empty,
 * and calls disableSubmitButton otherwise.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import android.text.TextUtils;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RegisterChildAccountPresenter<V extends RegisterChildAccountMvpView> extends BasePresenter<V> implements RegisterChildAccountMvpPresenter<V> {

    @Inject
    public RegisterChildAccountPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void checkAllEntries(String msisdnStr, String namaStr, String nikStr, String alamaStr, String imageProfilePath, String imageKTPPath) {
        // TextUtils.isEmpty treats null and "" alike, while whitespace-only text counts as filled.
        // For example, "", "A", "1", "X" disables the submit view, and " ", "A", "1", "X" enables
        // it.
        if (!TextUtils.isEmpty(msisdnStr) && !TextUtils.isEmpty(namaStr) && !TextUtils.isEmpty(nikStr) && !TextUtils.isEmpty(alamaStr)) {
            getMvpView().enableSubmitButton();
        } else {
            getMvpView().disableSubmitButton();
        }
    }
}
