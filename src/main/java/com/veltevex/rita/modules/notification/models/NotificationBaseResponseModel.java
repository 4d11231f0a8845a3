/*
 * Holds one response of notifications split into two lists, current and future, with a getter and
 * a setter for each. A list stays null until its setter is called.
 */
package com.veltevex.rita.modules.notification.models;

import com.veltevex.rita.models.NotificationDataModel;

import java.util.List;

public class NotificationBaseResponseModel {
    List<NotificationDataModel> currentNotifications;
    List<NotificationDataModel> futureNotifications;

    public List<NotificationDataModel> getCurrentNotifications() {
        return currentNotifications;
    }

    public void setCurrentNotifications(List<NotificationDataModel> currentNotifications) {
        this.currentNotifications = currentNotifications;
    }

    public List<NotificationDataModel> getFutureNotifications() {
        return futureNotifications;
    }

    public void setFutureNotifications(List<NotificationDataModel> futureNotifications) {
        this.futureNotifications = futureNotifications;
    }
}
