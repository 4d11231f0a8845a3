/*
 * Puts a presenter from the provider into the fragment's presenter field, so the fragment gets
 * this collaborator from outside instead of creating it. The constructor and create only store the
 * provider. injectMembers asks the provider for a value on each call and passes it to the static
 * injectPresenter, which can also be called directly with a presenter already in hand.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferandWithdrawFragment_MembersInjector implements MembersInjector<TransferandWithdrawFragment> {
  private final Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider;

  public TransferandWithdrawFragment_MembersInjector(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferandWithdrawFragment> create(
      Provider<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    return new TransferandWithdrawFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransferandWithdrawFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TransferandWithdrawFragment instance,
      TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
