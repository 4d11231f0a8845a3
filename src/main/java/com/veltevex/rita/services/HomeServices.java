/*
 * Retrofit interface in which getTutorials builds a GET to module/parameters, resolved against the
 * Retrofit base URL, and returns a Call that the caller must execute or enqueue. The two nested
 * classes extend BaseResponse and each carry one list in data.
 */
package com.veltevex.rita.services;

import com.veltevex.rita.models.HomeMenuModel;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.models.TutorialsResponseData;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeServices {
    /**
     * Retrofit leaves a query parameter out of the URL when its argument is null, so a null
     * keyword or type drops key or type.
     */
    @GET("module/parameters")
    Call<TutorialsResponseData> getTutorials(@Query("key") String keyword,
                                             @Query("type") String type);

    class HomeMenuResponse extends BaseResponse {
        private List<HomeMenuModel> data;

        public List<HomeMenuModel> getData() {
            return data;
        }

        public void setData(List<HomeMenuModel> data) {
            this.data = data;
        }
    }

    class MenuChildResponse extends BaseResponse {
        private List<MenuModel> data;

        public List<MenuModel> getData() {
            return data;
        }

        public void setData(List<MenuModel> data) {
            this.data = data;
        }
    }
}
