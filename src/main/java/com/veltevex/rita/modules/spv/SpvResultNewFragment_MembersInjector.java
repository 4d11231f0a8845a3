/*
 * Dagger members injector for SpvResultNewFragment. Each injectMembers call takes a value from the
 * presenter provider and writes it into the fragment's package-visible presenter field through
 * injectPresenter. injectPresenter can also be called on its own with any presenter instance, and
 * create only wraps the provider in a new injector.
 */
package com.veltevex.rita.modules.spv;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpvResultNewFragment_MembersInjector implements MembersInjector<SpvResultNewFragment> {
  private final Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider;

  public SpvResultNewFragment_MembersInjector(
      Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpvResultNewFragment> create(
      Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider) {
    return new SpvResultNewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpvResultNewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SpvResultNewFragment instance,
      SpvResultMvpPresenter<SpvResultMvpView> presenter) {
    instance.presenter = presenter;
  }
}
