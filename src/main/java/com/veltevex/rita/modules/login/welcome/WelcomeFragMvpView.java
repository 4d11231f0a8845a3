/*
 * View callbacks: show the retailer name and open the profile page.
 */
package com.veltevex.rita.modules.login.welcome;

import com.veltevex.rita.modules.base.MvpView;

public interface WelcomeFragMvpView extends MvpView {
    void showRetailerName(String retailerName);

    void openProfilePage();

}
