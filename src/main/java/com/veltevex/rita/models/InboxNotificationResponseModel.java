/*
 * Response envelope whose data field holds a NotificationBaseResponseModel, alongside the fields
 * it inherits from BaseResponse.
 */
package com.veltevex.rita.models;

import com.veltevex.rita.modules.notification.models.NotificationBaseResponseModel;
import com.veltevex.rita.services.BaseResponse;

public class InboxNotificationResponseModel extends BaseResponse {
    NotificationBaseResponseModel data;

    public NotificationBaseResponseModel getData() {
        return data;
    }

    public void setData(NotificationBaseResponseModel data) {
        this.data = data;
    }
}
