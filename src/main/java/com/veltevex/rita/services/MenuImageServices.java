/*
 * Declares no request methods; it nests MenuImageResponse, a BaseResponse whose data holds
 * MenuImageModel entries and is null until setData runs.
 */
package com.veltevex.rita.services;

import com.veltevex.rita.models.MenuImageModel;

import java.util.List;

public interface MenuImageServices {

  class MenuImageResponse extends BaseResponse {
    private List<MenuImageModel> data;

    public List<MenuImageModel> getData() {
      return data;
    }

    public void setData(List<MenuImageModel> data) {
      this.data = data;
    }
  }
}
