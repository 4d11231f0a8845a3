package com.veltevex.rita.modules.p3program.data.targetmonitor;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

/**
 * Response of promo/targetMonitor: the list of targets under data, next to the fields inherited
 * from BaseResponse. The adapter reads the list field directly.
 */
public class TargetMonitorResponse extends BaseResponse {

    public List<Datum> data = null;
}
