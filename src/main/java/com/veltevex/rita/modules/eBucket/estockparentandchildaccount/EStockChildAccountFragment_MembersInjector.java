/*
 * Sets the presenter field of an EStockChildAccountFragment from a javax.inject Provider.
 * injectMembers fetches a presenter from the provider on every call and passes it to the static
 * injectPresenter. That method assigns the fragment's package-private field directly, which is why
 * this class must sit in the fragment's package.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockChildAccountFragment_MembersInjector implements MembersInjector<EStockChildAccountFragment> {
  private final Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider;

  public EStockChildAccountFragment_MembersInjector(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockChildAccountFragment> create(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    return new EStockChildAccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockChildAccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EStockChildAccountFragment instance,
      TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
