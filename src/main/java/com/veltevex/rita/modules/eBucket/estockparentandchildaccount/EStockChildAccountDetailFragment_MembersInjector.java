/*
 * Sets the presenter field of an EStockChildAccountDetailFragment from a javax.inject Provider.
 * injectMembers asks the provider for a presenter on every call, so whether fragments share one
 * instance depends on how the provider is bound. The static injectPresenter writes the field
 * directly, which needs the fragment's presenter field to be package-private and this class to sit
 * in the same package.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockChildAccountDetailFragment_MembersInjector implements MembersInjector<EStockChildAccountDetailFragment> {
  private final Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider;

  public EStockChildAccountDetailFragment_MembersInjector(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockChildAccountDetailFragment> create(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    return new EStockChildAccountDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockChildAccountDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EStockChildAccountDetailFragment instance,
      TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
