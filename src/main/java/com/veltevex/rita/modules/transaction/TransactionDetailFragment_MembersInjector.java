/*
 * Fills the presenter field of TransactionDetailFragment from a Provider. Each injectMembers call
 * asks the provider for a presenter and assigns it straight to the fragment's package-private
 * field, so that field cannot be private.
 */
package com.veltevex.rita.modules.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailFragment_MembersInjector implements MembersInjector<TransactionDetailFragment> {

  private final Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider;

  public TransactionDetailFragment_MembersInjector(
          Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionDetailFragment> create(
          Provider<TransactionFragMvpPresenter<TransactionFragMvpView>> presenterProvider) {
    return new TransactionDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransactionDetailFragment instance) {
    // Whether each call returns a new presenter or a shared one depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TransactionDetailFragment instance, TransactionFragMvpPresenter<TransactionFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
