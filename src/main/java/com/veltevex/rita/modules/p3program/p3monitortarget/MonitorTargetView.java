/*
 * Callbacks a monitor target screen implements to show a target monitor response or an empty
 * state.
 */
package com.veltevex.rita.modules.p3program.p3monitortarget;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TargetMonitorResponse;

public interface MonitorTargetView extends MvpView {
    void showMonitorTargetData(TargetMonitorResponse body);
    void emptyData();
}
