/*
 * Runs the first-time profile check. It fetches the profile, stores its prmId in DataManager and
 * hands the data to the view. It collapses the previous list group when another one expands. On
 * continue, it rebuilds a FirstTimeProfileData from the adapter's map and the stored prmId, and
 * stops when the owner email is empty. onContinueButtonClicked reads the adapter the view builds
 * in showProfileDetail, so the fetch in onWelcomeFirstTimer has to have succeeded first.
 */
package com.veltevex.rita.modules.profile;

import com.veltevex.rita.R;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.data.api.models.FirstTimeProfileResponse;
import com.veltevex.rita.models.ProfileBankAccount;
import com.veltevex.rita.models.ProfileOwner;
import com.veltevex.rita.models.ProfileRetailer;
import com.veltevex.rita.models.ProfileTaxAccount;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class DetailProfileCheckPresenter<V extends DetailProfileCheckMvpView> extends BasePresenter<V> implements DetailProfileCheckMvpPresenter<V> {

    @Inject
    public DetailProfileCheckPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGroupExpandListener(int groupPosition) {
        getMvpView().hideKeyboard();
        // Example: if the last group is 1 and group 3 expands, group 1 collapses and 3 becomes the
        // last; if group 1 expands again while last is 1, nothing collapses.
        if (getMvpView().getLastExpandedPosition() != -1
                && groupPosition != getMvpView().getLastExpandedPosition()) {
            getMvpView().collapseExpandableGroup(getMvpView().getLastExpandedPosition());
        }
        getMvpView().setLastExpandedPosition(groupPosition);
    }

    @Override
    public void onWelcomeFirstTimer() {
        getMvpView().showLoading();

        // The request runs on the io scheduler and its result is handled on the ui scheduler, and
        // the subscription is added to the shared CompositeDisposable.
        getCompositeDisposable().add(getDataManager().firstTimeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Timber.d(response.toString());
                    getMvpView().hideLoading();
                    // The checks run in order (HTTP failure, then null body, then null data), and
                    // each one reports an error and stops before the view is filled.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    FirstTimeProfileResponse profileResponse = response.body();
                    if (profileResponse.getData() == null) {
                        getMvpView().onError(R.string.app_response_null_data);
                        return;
                    }
                    // The prmId is stored here because onContinueButtonClicked takes it from
                    // DataManager, not from the adapter map, which has no prmId entry.
                    getDataManager().setPrmId(profileResponse.getData().getPrmId());
                    getMvpView().showProfileDetail(profileResponse.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onContinueButtonClicked() {
        FirstTimeProfileData profileDataObject = new FirstTimeProfileData();
        profileDataObject.setPrmId(getDataManager().getPrmId());
        profileDataObject.setProfile((ProfileRetailer) getMvpView().getProfileDetailAdapter().getProfileChild().get("Profil Toko"));
        // The TRX numbers come back as a raw ArrayList because the map stores them as Object.
        profileDataObject.setTrxmsisdn((ArrayList) getMvpView().getProfileDetailAdapter().getProfileChild().get("No.TRX"));

        ProfileOwner profileOwner = (ProfileOwner) getMvpView().getProfileDetailAdapter().getProfileChild().get("Data Pemilik Toko");
        // With an empty email, group 2 ("Data Pemilik Toko" in the fragment's group order) is
        // expanded, an error is shown and no page opens, so the owner is never set on the object.
        if (profileOwner.getEmail().isEmpty()) {
            getMvpView().expandExpandableGroup(2);
            getMvpView().onError("Mohon lengkapi data profil Anda");
            return;
        }
        profileDataObject.setOwner(profileOwner);

        // Tax and bank are copied over with no checks, so only the owner email blocks continuing.
        profileDataObject.setTax((ProfileTaxAccount) getMvpView().getProfileDetailAdapter().getProfileChild().get("Informasi Pajak Pemilik Toko"));
        profileDataObject.setBank((ProfileBankAccount) getMvpView().getProfileDetailAdapter().getProfileChild().get("Akun Bank"));

        getMvpView().openDisclaimerPage(profileDataObject);
    }

}
