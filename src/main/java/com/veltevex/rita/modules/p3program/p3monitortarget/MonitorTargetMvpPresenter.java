/*
 * Declares the one presenter call a monitor target view uses to request data described by a
 * MonitorTargetDataRequest.
 */
package com.veltevex.rita.modules.p3program.p3monitortarget;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.p3program.data.targetmonitor.MonitorTargetDataRequest;

public interface MonitorTargetMvpPresenter <V extends MonitorTargetView> extends MvpPresenter<V> {
    void callDataMonitorTarget(MonitorTargetDataRequest request);
}
