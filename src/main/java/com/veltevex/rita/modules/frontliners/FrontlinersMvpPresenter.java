/*
 * Declares the two requests the frontliner screen makes: the profile detail for a given request
 * object, and the profile image.
 */
package com.veltevex.rita.modules.frontliners;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;

public interface FrontlinersMvpPresenter<V extends FrontlinersMvpView> extends MvpPresenter<V> {
    void getFrontlinersDetail(FrontlinersApiRequest frontlinersApiRequest);
    void getProfileImage();
}
