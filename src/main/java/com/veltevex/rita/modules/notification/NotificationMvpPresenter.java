/*
 * Contract for the inbox presenter: it loads notifications and reports one as read with a JSON
 * body.
 */
package com.veltevex.rita.modules.notification;

import com.google.gson.JsonObject;
import com.veltevex.rita.modules.base.MvpPresenter;

public interface NotificationMvpPresenter<V extends NotificationMvpView> extends MvpPresenter<V> {
    void onLoadData();

    void onPushIsRead(JsonObject paramObject);
}
