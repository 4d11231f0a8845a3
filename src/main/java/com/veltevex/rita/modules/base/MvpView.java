/*
 * Calls a presenter can make on its screen: loading indicator, errors and messages as text or
 * resource id, connectivity, keyboard, token expiry and maintenance.
 */
package com.veltevex.rita.modules.base;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void openActivityOnTokenExpire();

    void onError(int resId);

    void onError(String message);

    void showMessage(String message);

    void showMessage(int resId);

    boolean isNetworkConnected();

    void hideKeyboard();

    void ritaOnMaintenance(String message);
}
