package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply to a profile picture upload (POST profile/upload): status and message only, which
 * the callers do not read.
 */
public class UploadImageResponse extends BaseResponse {
}
