/*
 * Callbacks through which a presenter drives an SPV result screen: one setter per displayed field,
 * shimmer start and stop around loading, showBlank to clear values, and isSerialNumber to ask
 * which kind of number was queried.
 */
package com.veltevex.rita.modules.spv;

import com.veltevex.rita.modules.base.MvpView;

public interface SpvResultMvpView extends MvpView {


    boolean isSerialNumber();

    void showParentCodeOrSerialVoucher(String voucherNumber);

    void showParentCode(String parentCode);

    void showAssociatedMsisdn(String associatedMsisdn);

    void showSpvStatus(String status);

    void showSpvDescription(String desc);

    void showUnlockDate(String unlockDate);

    void showDescription(String description);

    void showUnlockTrx(String unlockTrx);

    void showUnlockPrice(String price);

    void showTopupMSISDN(String msisdn);

    void showTopupDate(String topupDate);

    void showExpiryDate(String expiryDate);

    void startShimmer();

    void stopShimmer();

    void showBlank();
}
