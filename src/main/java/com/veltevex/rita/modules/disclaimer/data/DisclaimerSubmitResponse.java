package com.veltevex.rita.modules.disclaimer.data;

import com.veltevex.rita.services.BaseResponse;

/**
 * Response of welcome/toc-submit and profile/toc-submit: only status and message are read.
 */
public class DisclaimerSubmitResponse extends BaseResponse {
}
