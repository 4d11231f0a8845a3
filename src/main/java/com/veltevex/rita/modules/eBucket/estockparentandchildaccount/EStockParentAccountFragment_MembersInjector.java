/*
 * Sets the presenter field of an EStockParentAccountFragment from a javax.inject Provider. Each
 * injectMembers call takes a presenter from the provider and hands it to the static
 * injectPresenter. That method assigns the fragment's package-private field, so this class must
 * share the fragment's package, and instance sharing depends on the provider's binding.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockParentAccountFragment_MembersInjector implements MembersInjector<EStockParentAccountFragment> {
  private final Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider;

  public EStockParentAccountFragment_MembersInjector(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockParentAccountFragment> create(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    return new EStockParentAccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockParentAccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EStockParentAccountFragment instance,
      TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
