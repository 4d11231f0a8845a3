/*
 * Fills the presenter field of FrontlinersInfoPulsaFragment from a provider. injectMembers takes
 * one presenter from the provider on each call and assigns it through injectPresenter, which
 * writes the field directly.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersInfoPulsaFragment_MembersInjector implements MembersInjector<FrontlinersInfoPulsaFragment> {
  private final Provider<FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>> presenterProvider;

  public FrontlinersInfoPulsaFragment_MembersInjector(
      Provider<FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersInfoPulsaFragment> create(
      Provider<FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>> presenterProvider) {
    return new FrontlinersInfoPulsaFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersInfoPulsaFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can also be set with a presenter that is already resolved. Writing the
   * package-private field works because this class shares the fragment's package.
   */
  public static void injectPresenter(FrontlinersInfoPulsaFragment instance,
      FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView> presenter) {
    instance.presenter = presenter;
  }
}
