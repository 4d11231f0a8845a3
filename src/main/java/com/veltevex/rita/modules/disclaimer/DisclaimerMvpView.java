/*
 * Callbacks the presenter uses to display the terms HTML, unlock the agreement box, read the
 * first-time flag and navigate after submission.
 */
package com.veltevex.rita.modules.disclaimer;

import com.veltevex.rita.modules.base.MvpView;

public interface DisclaimerMvpView extends MvpView {
  void showWebContent(String contentClob, String mimeType, String encoding);
  void enableAgreementCheckBox();
  boolean isFirstTime();
  void openMainPage();
  void openPreviousPage();
}
