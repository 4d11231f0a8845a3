/*
 * Lists the requests the child-account screen sends to its presenter: loading parents and
 * children, fetching a child's balance, submitting a delete, and the forgot-PIN and OTP steps of a
 * PIN reset.
 */
package com.veltevex.rita.modules.estock.child_account;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountMvpPresenter<V extends ESChildAccountMvpView> extends MvpPresenter<V> {
    void fetchParentTrxList();

    void fetchChildAccountList(String parentTrx);

    void onSubmitDeleteChild(ChildSubmitModel data);

    void fetch3SaktiBal(String msisdn);

    void onChangePinWithOtp(ResetPinRequestModel data);

    void onResendOtp(ResetPinRequestModel data);

    void onLupaPinClicked(String trx);
}
