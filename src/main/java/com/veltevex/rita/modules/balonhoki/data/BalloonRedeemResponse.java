/*
 * Extends BaseResponse with a private list of BalloonRedeemResponseData entries held in data.
 */
package com.veltevex.rita.modules.balonhoki.data;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class BalloonRedeemResponse extends BaseResponse {
    private List<BalloonRedeemResponseData> data;



}
