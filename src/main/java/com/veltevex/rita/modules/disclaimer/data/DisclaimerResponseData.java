package com.veltevex.rita.modules.disclaimer.data;

import com.veltevex.rita.services.BaseResponse;

/**
 * Response of welcome/toc-display and profile/toc-display: status, message and the content.
 */
public class DisclaimerResponseData extends BaseResponse {

    private DisclaimerContentResponseData data;

    public DisclaimerContentResponseData getData() {
        return data;
    }
}
