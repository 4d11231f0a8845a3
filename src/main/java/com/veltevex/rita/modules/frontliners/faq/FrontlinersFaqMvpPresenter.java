/*
 * Presenter contract for the FAQ screen: a single call that fetches FAQ entries for a request and
 * reports them to the attached view.
 */
package com.veltevex.rita.modules.frontliners.faq;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersFaqMvpPresenter<V extends FrontlinersFaqMvpView & MvpView> extends MvpPresenter<V> {
    void getFrontlinersFaq(FrontlinersApiRequest request);
}
