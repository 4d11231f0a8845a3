/*
 * Sets the fragment's presenter field from a Dagger provider. injectMembers fetches a presenter
 * and assigns it through the static injectPresenter, which relies on the field being
 * package-visible.
 */
package com.veltevex.rita.modules.estock.child_account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ESChildAccountFragment_MembersInjector implements MembersInjector<ESChildAccountFragment> {
  private final Provider<ESChildAccountMvpPresenter<ESChildAccountMvpView>> presenterProvider;

  public ESChildAccountFragment_MembersInjector(
      Provider<ESChildAccountMvpPresenter<ESChildAccountMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ESChildAccountFragment> create(
      Provider<ESChildAccountMvpPresenter<ESChildAccountMvpView>> presenterProvider) {
    return new ESChildAccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ESChildAccountFragment instance) {
    // Calls get() on every injection, so whether instances are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ESChildAccountFragment instance,
      ESChildAccountMvpPresenter<ESChildAccountMvpView> presenter) {
    instance.presenter = presenter;
  }
}
