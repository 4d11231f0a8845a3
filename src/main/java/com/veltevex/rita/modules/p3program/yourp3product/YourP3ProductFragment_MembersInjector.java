/*
 * Dagger member injector that fills the presenter field of YourP3ProductFragment from a provider.
 * create wraps the provider. injectMembers asks it for one presenter per call and passes that to
 * the static injectPresenter, which writes the field directly, so that field must stay reachable
 * from this package.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourP3ProductFragment_MembersInjector implements MembersInjector<YourP3ProductFragment> {
  private final Provider<YourP3ProductMvpPresenter<YourP3ProductMvpView>> presenterProvider;

  public YourP3ProductFragment_MembersInjector(
      Provider<YourP3ProductMvpPresenter<YourP3ProductMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YourP3ProductFragment> create(
      Provider<YourP3ProductMvpPresenter<YourP3ProductMvpView>> presenterProvider) {
    return new YourP3ProductFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YourP3ProductFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YourP3ProductFragment instance,
      YourP3ProductMvpPresenter<YourP3ProductMvpView> presenter) {
    instance.presenter = presenter;
  }
}
