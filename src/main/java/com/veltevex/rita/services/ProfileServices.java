/*
 * Retrofit interface whose only call, getProfile, sends a GET to profile/profile with no
 * parameters and yields a Call of FirstTimeProfileResponse. The nested classes are separate from
 * that call. ProfileResponse extends BaseResponse and wraps a ProfileDataResponse in data. That
 * class groups the retailer profile, a list of TrxNumberModel entries and level, star and total
 * figures. Every field is a plain mutable property with no checks.
 */
package com.veltevex.rita.services;

import com.veltevex.rita.data.api.models.FirstTimeProfileResponse;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ProfileServices {
    @GET("profile/profile")
    Call<FirstTimeProfileResponse> getProfile();

    /**
     * Extends nothing but Object, so it has none of the BaseResponse fields; it appears only as
     * the data of ProfileResponse.
     */
    class ProfileDataResponse {
        private ProfileRetailer profile;
        private List<TrxNumberModel> trxmsisdn;
        /**
         * Level, maximum level, total and star values are Strings, not numbers, so callers must
         * parse them and handle null or non-numeric text before doing arithmetic.
         */
        private String currentMonthLevel;
        private String currentMonthMaxLevel;
        private String totalTrisakti;
        private String levelStars;

        public ProfileRetailer getProfile() {
            return profile;
        }

        public void setProfile(ProfileRetailer profile) {
            this.profile = profile;
        }

        public List<TrxNumberModel> getTrxmsisdn() {
            return trxmsisdn;
        }

        public void setTrxmsisdn(List<TrxNumberModel> trxmsisdn) {
            this.trxmsisdn = trxmsisdn;
        }

        public String getCurrentMonthLevel() {
            return currentMonthLevel;
        }

        public void setCurrentMonthLevel(String currentMonthLevel) {
            this.currentMonthLevel = currentMonthLevel;
        }

        public String getCurrentMonthMaxLevel() {
            return currentMonthMaxLevel;
        }

        public void setCurrentMonthMaxLevel(String currentMonthMaxLevel) {
            this.currentMonthMaxLevel = currentMonthMaxLevel;
        }

        public String getTotalTrisakti() {
            return totalTrisakti;
        }

        public void setTotalTrisakti(String totalTrisakti) {
            this.totalTrisakti = totalTrisakti;
        }

        public String getLevelStars() {
            return levelStars;
        }

        public void setLevelStars(String levelStars) {
            this.levelStars = levelStars;
        }
    }

    class ProfileResponse extends BaseResponse {
        private ProfileDataResponse data;

        public ProfileDataResponse getData() {
            return data;
        }

        public void setData(ProfileDataResponse data) {
            this.data = data;
        }
    }
}
