/*
 * View contract; the presenter calls showContentDataOnView only with successful home data.
 */
package com.veltevex.rita.modules.p3program;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;

public interface P3ProgramMvpView extends MvpView {
    void showContentDataOnView(P3HomeResponseContentData data);
}
