/*
 * Fills the fragment's presenter field from a provider. create wraps the provider, and each
 * injectMembers call pulls one presenter and assigns it through injectPresenter. The direct
 * assignment in injectPresenter works only because the fragment's presenter field is
 * package-visible rather than private.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ESChildAccountRegistrasiFragment_MembersInjector implements MembersInjector<ESChildAccountRegistrasiFragment> {
  private final Provider<ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>> presenterProvider;

  public ESChildAccountRegistrasiFragment_MembersInjector(Provider<ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ESChildAccountRegistrasiFragment> create(
      Provider<ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>> presenterProvider) {
    return new ESChildAccountRegistrasiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ESChildAccountRegistrasiFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ESChildAccountRegistrasiFragment instance,
      ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView> presenter) {
    instance.presenter = presenter;
  }
}
