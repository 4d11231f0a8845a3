/*
 * View contract the presenter calls with the tri and bank option lists to display.
 */
package com.veltevex.rita.modules.addcapital.main;

import com.veltevex.rita.data.api.models.AddCapitalResponseData;
import com.veltevex.rita.modules.base.MvpView;

public interface AddCapitalMvpView extends MvpView {
    void showList(AddCapitalResponseData addCapitalResponseData);
}
