/*
 * View contract that the presenter calls with the loaded list of sales contacts to display.
 */
package com.veltevex.rita.modules.callsales;

import com.veltevex.rita.models.SalesModel;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface CallSalesMvpView extends MvpView {
    void showSalesContacts(List<SalesModel> data);
}
