/*
 * Contract for the disclaimer presenter. Two calls load the first-time or the profile terms. In
 * DisclaimerPresenter the upload methods run as a chain, avatar → KTP → NPWP → SPPKP, that ends in
 * one of the two update calls.
 */
package com.veltevex.rita.modules.disclaimer;

import android.content.Context;

import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.disclaimer.paramdata.FilePaths;

public interface DisclaimerMvpPresenter<V extends DisclaimerMvpView> extends MvpPresenter<V> {
  void getDisclaimerTextProfile();
  void getDisclaimerTextFirstTime();
  /**
   * Only this entry point takes a Context; the implementation keeps it for image compression in
   * every later step.
   */
  void uploadAvatarPhoto(Context context, FilePaths filePaths, FirstTimeProfileData profileDataObject);
  void uploadKtpPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject);
  void uploadNPWPPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject);
  void uploadSPPKPPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject);
  void updateProfileFirstTimeData(FirstTimeProfileData profileDataObject);
  void updateProfileData(FirstTimeProfileData profileDataObject);
}
