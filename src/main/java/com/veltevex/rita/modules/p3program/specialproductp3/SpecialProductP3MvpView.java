/*
 * Callback through which the presenter hands a successful product response to the screen.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ResponseData;

public interface SpecialProductP3MvpView extends MvpView {

    void showP3Products(SpecialProductP3ResponseData body);

}
