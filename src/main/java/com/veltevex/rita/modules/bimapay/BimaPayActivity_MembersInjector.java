/*
 * Sets the presenter on a BimaPayActivity. Each injectMembers call takes one presenter from the
 * provider and writes it into the activity's package-private presenter field through
 * injectPresenter.
 */
package com.veltevex.rita.modules.bimapay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BimaPayActivity_MembersInjector
    implements MembersInjector<BimaPayActivity> {
  private final Provider<BimaPayMvpPresenter<BimaPayMvpView>> presenterProvider;

  public BimaPayActivity_MembersInjector(
      Provider<BimaPayMvpPresenter<BimaPayMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BimaPayActivity> create(
      Provider<BimaPayMvpPresenter<BimaPayMvpView>> presenterProvider) {
    return new BimaPayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BimaPayActivity instance) {
    // Provider.get() is called once per injection, so whether activities share a presenter depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects the given MvpPresenter into the presenter field.
   *
   * @param presenter the MvpPresenter to be injected
   */
  public static void injectPresenter(BimaPayActivity instance,
      BimaPayMvpPresenter<BimaPayMvpView> presenter) {
    instance.presenter = presenter;
  }
}
