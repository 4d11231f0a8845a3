/*
 * Dagger member injector for YourP3ProductViewPagerFragment. injectMembers takes one presenter
 * from the provider per call and passes it to the static injectPresenter, which assigns the
 * package-private presenter field. The fragment's onCreate calls onAttach right after
 * component.inject, relying on the field being set by then.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourP3ProductViewPagerFragment_MembersInjector implements MembersInjector<YourP3ProductViewPagerFragment> {
  private final Provider<YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>> presenterProvider;

  public YourP3ProductViewPagerFragment_MembersInjector(
      Provider<YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YourP3ProductViewPagerFragment> create(
      Provider<YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>> presenterProvider) {
    return new YourP3ProductViewPagerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YourP3ProductViewPagerFragment instance) {
    // The provider is queried on each call; whether it returns a shared presenter depends on that
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YourP3ProductViewPagerFragment instance,
      YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView> presenter) {
    instance.presenter = presenter;
  }
}
