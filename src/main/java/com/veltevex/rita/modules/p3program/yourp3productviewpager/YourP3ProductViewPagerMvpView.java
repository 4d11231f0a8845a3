/*
 * View contract for the pager: showP3Products receives a successful response that has data, and
 * showEmptyMessageLabel covers null bodies and failed statuses.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;

public interface YourP3ProductViewPagerMvpView extends MvpView {
    void showEmptyMessageLabel();
    void showP3Products(YourP3ProductResponseData data);
}
