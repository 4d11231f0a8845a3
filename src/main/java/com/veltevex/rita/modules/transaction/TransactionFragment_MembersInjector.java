/*
 * Fills the presenter field of a TransactionFragment from a provider. injectMembers asks the
 * provider once per call and hands the value to the static injectPresenter, which writes the field
 * directly, so that field must stay visible to this package.
 */
package com.veltevex.rita.modules.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider;

  public TransactionFragment_MembersInjector(
      Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionFragment> create(
      Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider) {
    return new TransactionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransactionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TransactionFragment instance,
      TransactionFragMvpPresenter<TransactionFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
