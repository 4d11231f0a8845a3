/*
 * View callbacks the presenter uses to show fetched products or an empty-state label.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;

public interface YourP3PromoProductViewPagerMvpView extends MvpView {
    void showEmptyMessageLabel();
    void showP3Products(YourP3ProductResponseData body);
}
