/*
 * Declares no request methods; it only nests CallSalesResponse, a BaseResponse whose data field
 * holds a list of SalesModel.
 */
package com.veltevex.rita.services;

import com.veltevex.rita.models.SalesModel;

import java.util.List;

public interface CallSalesServices {

  class CallSalesResponse extends BaseResponse {
    private List<SalesModel> data;

    public List<SalesModel> getData() {
      return data;
    }

    public void setData(List<SalesModel> data) {
      this.data = data;
    }
  }

}
