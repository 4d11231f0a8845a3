/*
 * Supplies the fragment's presenter field from a Provider. create wraps the Provider, and
 * injectMembers asks it for a presenter on each call. It then assigns the presenter through the
 * static injectPresenter, which also lets callers set a presenter directly.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourP3PromoProductViewPagerFragment_MembersInjector implements MembersInjector<YourP3PromoProductViewPagerFragment> {
  private final Provider<YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>> presenterProvider;

  public YourP3PromoProductViewPagerFragment_MembersInjector(Provider<YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YourP3PromoProductViewPagerFragment> create(Provider<YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>> presenterProvider) {
    return new YourP3PromoProductViewPagerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YourP3PromoProductViewPagerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YourP3PromoProductViewPagerFragment instance,
      YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView> presenter) {
    // The field is package-private, so this class in the same package can assign it.
    instance.presenter = presenter;
  }
}
