/*
 * Contract for the inbox view: it receives the loaded notification list and is told when a read
 * update completes.
 */
package com.veltevex.rita.modules.notification;

import com.veltevex.rita.models.NotificationDataModel;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface NotificationMvpView extends MvpView {
    void showLoadedData(List<NotificationDataModel> list);

    void updateNotification();
}
