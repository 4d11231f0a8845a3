/*
 * View contract for the product screen; showP3Products is only called with a response whose status
 * reported success.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;

public interface YourP3ProductMvpView extends MvpView {
    void showP3Products(YourP3ProductResponseData data);
}
