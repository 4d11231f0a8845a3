/*
 * View contract that the presenter calls to show or hide the submit action.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import com.veltevex.rita.modules.base.MvpView;

public interface RegisterChildAccountMvpView extends MvpView {

    void disableSubmitButton();

    void enableSubmitButton();

}
