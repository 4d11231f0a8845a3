/*
 * Loads disclaimer HTML from the server and, after the user agrees, uploads up to four compressed
 * images in a fixed order before submitting the profile. Each upload step skips itself when its
 * path is empty; otherwise it calls the next step only from its success callback, so requests
 * never overlap. The order is avatar, KTP, NPWP, SPPKP, then updateProfileFirstTimeData or
 * updateProfileData according to the view's isFirstTime flag. showLoading runs once at the start
 * of the chain, and hideLoading runs on a failure or when the final submit returns. Network work
 * is subscribed on the io scheduler, observed on the ui scheduler and added to the
 * CompositeDisposable.
 */
package com.veltevex.rita.modules.disclaimer;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerRequest;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerResponseData;
import com.veltevex.rita.modules.disclaimer.paramdata.FilePaths;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import id.zelory.compressor.Compressor;

import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DisclaimerPresenter<V extends DisclaimerMvpView> extends BasePresenter<V> implements DisclaimerMvpPresenter<V> {
  /**
   * Set by uploadAvatarPhoto and read by compressImage, so the chain must start at
   * uploadAvatarPhoto for later steps to have a context.
   */
  Context mContext;

  @Inject
  public DisclaimerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void getDisclaimerTextFirstTime(){
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager()
        .getDisclaimerFirstTime(new DisclaimerRequest("WELCOME_TOC"))
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
              getMvpView().hideLoading();
              // A non-successful HTTP response, a null body and a false status each take a
              // different error path. Only a true status with data shows the HTML and unlocks the
              // agreement box.
              if (!response.isSuccessful()) {
                handleUnsuccessfulResponse(response);
                return;
              }

              if (response.body() == null) {
                getMvpView().onError(response.message());
                return;
              }

              DisclaimerResponseData data = response.body();
              // A true status with null data is also routed to handleUnsuccessfulStatus.
              if (data.isStatus() && data.getData() != null) {
                getMvpView().showWebContent(data.getData().getContentClob(), "text/html", "UTF-8");
                getMvpView().enableAgreementCheckBox();
              } else {
                handleUnsuccessfulStatus(data.getMessage());
              }
            }, error -> {
              // Transport or parsing errors hide the spinner first, then pass the throwable to the
              // base handler.
              getMvpView().hideLoading();
              handleFailedResponse(error);
            }
        ));
  }

  @Override
  public void getDisclaimerTextProfile() {
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager()
        .getTocDisplay(new DisclaimerRequest("PROFILE_TOC_SUBMIT"))
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
              getMvpView().hideLoading();
              if (!response.isSuccessful()) {
                handleUnsuccessfulResponse(response);
                return;
              }
              if (response.body() == null) {
                getMvpView().onError(response.message());
                return;
              }

              DisclaimerResponseData data = response.body();
              // Only the status flag is checked before getData() is read.
              if (!data.isStatus()) {
                handleUnsuccessfulStatus(data.getMessage());
                return;
              }

              // The MIME string here carries the charset as well.
              getMvpView().showWebContent(data.getData().getContentClob(), "text/html; charset=utf-8", "UTF-8");
              getMvpView().enableAgreementCheckBox();
            }, error -> {
              getMvpView().hideLoading();
              handleFailedResponse(error);
            }
        ));
  }

  @Override
  public void uploadAvatarPhoto(Context context, FilePaths filePaths, FirstTimeProfileData profileDataObject) {
    // The spinner shown here stays up across all upload steps.
    getMvpView().showLoading();
    mContext = context;

    String retailerProfilePath = filePaths.getRetailerProfilePath();
    // For example, with retailerProfile empty and ktp set, no avatar request is sent and the chain
    // starts at the KTP upload.
    if (TextUtils.isEmpty(retailerProfilePath)) {
      uploadKtpPhoto(filePaths, profileDataObject);
      return;
    }
    // The image type names the document. The code, MSISDN, avatar image id and QR code fields are
    // built the same way in every step.
    RequestBody imgType = RequestBody.create("retailerProfile", MultipartBody.FORM);
    RequestBody imgCode = RequestBody.create("RITA2.0", MultipartBody.FORM);
    RequestBody msisdn = RequestBody.create(getDataManager().getMsisdn(), MultipartBody.FORM);
    RequestBody avtrImageId = RequestBody.create(profileDataObject.getProfile().getAvatarImageId(), MultipartBody.FORM);
    RequestBody qrCode = RequestBody.create(profileDataObject.getProfile().getQrCode(), MultipartBody.FORM);

    File uploadFile = new File(retailerProfilePath);
    // compressImage returns null on any exception, and then the chain stops with an IOException
    // reported.
    RequestBody requestFile = compressImage(uploadFile);
    if (requestFile == null) {
      getMvpView().hideLoading();
      handleFailedResponse(new IOException("Unable to read image file"));
      return;
    }
    // The multipart part is named "uploadfile" and keeps the file's own name; its bytes are the
    // re-encoded JPEG.
    MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", uploadFile.getName(), requestFile);

    getCompositeDisposable().add(getDataManager()
        .uploadImage(body, imgType, imgCode, msisdn, avtrImageId, qrCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // The response is not inspected; any delivered response advances to the KTP step.
          uploadKtpPhoto(filePaths, profileDataObject);
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        }));
  }

  @Override
  public void uploadKtpPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject) {
    // Same pattern with type "ktp"; an empty path falls through to NPWP.
    String ktpPath = filePaths.getKtpPath();
    if (TextUtils.isEmpty(ktpPath)) {
      uploadNPWPPhoto(filePaths, profileDataObject);
      return;
    }
    RequestBody imgType = RequestBody.create("ktp", MultipartBody.FORM);
    RequestBody imgCode = RequestBody.create("RITA2.0", MultipartBody.FORM);
    RequestBody msisdn = RequestBody.create(getDataManager().getMsisdn(), MultipartBody.FORM);
    RequestBody avtrImageId = RequestBody.create(profileDataObject.getProfile().getAvatarImageId(), MultipartBody.FORM);
    RequestBody qrCode = RequestBody.create(profileDataObject.getProfile().getQrCode(), MultipartBody.FORM);

    File uploadFile = new File(ktpPath);
    RequestBody requestFile = compressImage(uploadFile);
    if (requestFile == null) {
      getMvpView().hideLoading();
      handleFailedResponse(new IOException("Unable to read image file"));
      return;
    }
    MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", uploadFile.getName(), requestFile);

    getCompositeDisposable().add(getDataManager()
        .uploadImage(body, imgType, imgCode, msisdn, avtrImageId, qrCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // Advances to NPWP whatever the response contains.
          uploadNPWPPhoto(filePaths, profileDataObject);
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        }));
  }

  @Override
  public void uploadNPWPPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject) {
    // Type "npwp"; an empty path moves on to SPPKP.
    String npwpPath = filePaths.getNpwpPath();
    if (TextUtils.isEmpty(npwpPath)) {
      uploadSPPKPPhoto(filePaths, profileDataObject);
      return;
    }
    RequestBody imgType = RequestBody.create("npwp", MultipartBody.FORM);
    RequestBody imgCode = RequestBody.create("RITA2.0", MultipartBody.FORM);
    RequestBody msisdn = RequestBody.create(getDataManager().getMsisdn(), MultipartBody.FORM);
    RequestBody avtrImageId = RequestBody.create(profileDataObject.getProfile().getAvatarImageId(), MultipartBody.FORM);
    RequestBody qrCode = RequestBody.create(profileDataObject.getProfile().getQrCode(), MultipartBody.FORM);

    File uploadFile = new File(npwpPath);
    RequestBody requestFile = compressImage(uploadFile);
    if (requestFile == null) {
      getMvpView().hideLoading();
      handleFailedResponse(new IOException("Unable to read image file"));
      return;
    }
    MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", uploadFile.getName(), requestFile);


    getCompositeDisposable().add(getDataManager()
        .uploadImage(body, imgType, imgCode, msisdn, avtrImageId, qrCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {

          // Advances to SPPKP whatever the response contains.
          uploadSPPKPPhoto(filePaths, profileDataObject);
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        }));
  }

  @Override
  public void uploadSPPKPPhoto(FilePaths filePaths, FirstTimeProfileData profileDataObject) {
    // The last upload step ends by choosing the submit call from the view's first-time flag,
    // whether it uploads or skips.
    String sppkpPath = filePaths.getSppkpPath();
    if (TextUtils.isEmpty(sppkpPath)) {
      // First-time users go through submitDisclaimerAgreement to the main page; others go through
      // tocSubmit back to the previous page.
      if (getMvpView().isFirstTime()) {
        updateProfileFirstTimeData(profileDataObject);
      } else {
        updateProfileData(profileDataObject);
      }
      return;
    }
    RequestBody imgType = RequestBody.create("sppkp", MultipartBody.FORM);
    RequestBody imgCode = RequestBody.create("RITA2.0", MultipartBody.FORM);
    RequestBody msisdn = RequestBody.create(getDataManager().getMsisdn(), MultipartBody.FORM);
    RequestBody avtrImageId = RequestBody.create(profileDataObject.getProfile().getAvatarImageId(), MultipartBody.FORM);
    RequestBody qrCode = RequestBody.create(profileDataObject.getProfile().getQrCode(), MultipartBody.FORM);

    File uploadFile = new File(sppkpPath);
    RequestBody requestFile = compressImage(uploadFile);
    if (requestFile == null) {
      getMvpView().hideLoading();
      handleFailedResponse(new IOException("Unable to read image file"));
      return;
    }
    MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", uploadFile.getName(), requestFile);

    getCompositeDisposable().add(getDataManager()
        .uploadImage(body, imgType, imgCode, msisdn, avtrImageId, qrCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // Same branch as the skip path above, taken after the SPPKP upload delivers a response.
          if (getMvpView().isFirstTime()) {
            updateProfileFirstTimeData(profileDataObject);
          } else {
            updateProfileData(profileDataObject);
          }
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        }));
  }

  @Override
  public void updateProfileFirstTimeData(FirstTimeProfileData profileDataObject) {
    // Ends the chain, and hideLoading runs as soon as a response or error arrives. A
    // non-successful response, a null body or a false status each report an error; only success
    // opens the main page.
    getCompositeDisposable().add(getDataManager()
        .submitDisclaimerAgreement(profileDataObject)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().hideLoading();
          if (!response.isSuccessful()) {
            handleUnsuccessfulResponse(response);
            return;
          }

          if (response.body() == null) {
            getMvpView().onError(response.message());
            return;
          }

          if (!response.body().isStatus()) {
            getMvpView().onError(response.body().getMessage());
            return;
          }

          getMvpView().openMainPage();
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        })
    );
  }

  @Override
  public void updateProfileData(FirstTimeProfileData profileDataObject) {
    // Same checks as the first-time submit, but it posts through tocSubmit and on success pops
    // back to the previous page.
    getCompositeDisposable().add(getDataManager()
        .tocSubmit(profileDataObject)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().hideLoading();
          if (!response.isSuccessful()) {
            handleUnsuccessfulResponse(response);
            return;
          }

          if (response.body() == null) {
            getMvpView().onError(response.message());
            return;
          }

          if (!response.body().isStatus()) {
            getMvpView().onError(response.body().getMessage());
            return;
          }

          getMvpView().openPreviousPage();
        }, error -> {
          getMvpView().hideLoading();
          handleFailedResponse(error);
        })
    );
  }

  /**
   * Decodes and downsizes the file with Compressor, then re-encodes it as JPEG into memory. Any
   * exception yields null, which the caller reports as an unreadable image.
   */
  RequestBody compressImage(File uploadFile) {
    try {
      Bitmap bitmap = new Compressor(mContext).compressToBitmap(uploadFile);
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      // JPEG quality on the 0–100 scale; the whole encoded image is held in one byte array.
      int quality = 40;
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
      return RequestBody.create(bos.toByteArray(), MediaType.parse("image/jpeg"));
    } catch (Exception e) {
      return null;
    }

  }
}
