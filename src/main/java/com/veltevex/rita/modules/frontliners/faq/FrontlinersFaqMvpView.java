/*
 * View contract for the FAQ screen; the presenter delivers fetched entries, or null after an
 * unsuccessful response, through one callback.
 */
package com.veltevex.rita.modules.frontliners.faq;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.frontliners.model.FrontlinersMetaData;

import java.util.ArrayList;

public interface FrontlinersFaqMvpView extends MvpView {
    void onGetFrontlinersFaq(ArrayList<FrontlinersMetaData> frontlinersFaqResponseData);
}
