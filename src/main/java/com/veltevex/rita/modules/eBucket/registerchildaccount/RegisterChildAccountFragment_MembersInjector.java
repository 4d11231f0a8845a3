/*
 * Supplies the fragment's presenter. injectMembers fetches one presenter from the stored provider
 * on each call and writes it straight into the fragment through injectPresenter.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterChildAccountFragment_MembersInjector implements MembersInjector<RegisterChildAccountFragment> {
  private final Provider<RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>> presenterProvider;

  public RegisterChildAccountFragment_MembersInjector(
      Provider<RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterChildAccountFragment> create(
      Provider<RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>> presenterProvider) {
    return new RegisterChildAccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterChildAccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterChildAccountFragment instance,
      RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView> presenter) {
    // This direct write works because this class shares the fragment's package and the presenter
    // field is not private.
    instance.presenter = presenter;
  }
}
