/*
 * Presenter contract for a view of type V: attach and detach the view, handle unsuccessful HTTP
 * responses, false-status messages and thrown errors, and log the user out.
 */
package com.veltevex.rita.modules.base;

import retrofit2.Response;

public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();

    void handleUnsuccessfulResponse(Response response);

    void handleUnsuccessfulStatus(String message);

    void handleFailedResponse(Throwable throwable);

    void setUserAsLoggedOut();
}
