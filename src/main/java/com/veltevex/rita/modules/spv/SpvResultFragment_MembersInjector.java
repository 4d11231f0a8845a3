/*
 * Dagger members injector for SpvResultFragment. Each injectMembers call takes a value from the
 * presenter provider and writes it into the fragment's package-visible presenter field through
 * injectPresenter. injectPresenter can also be called on its own with any presenter instance, and
 * create only wraps the provider in a new injector.
 */
package com.veltevex.rita.modules.spv;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpvResultFragment_MembersInjector implements MembersInjector<SpvResultFragment> {
  private final Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider;

  public SpvResultFragment_MembersInjector(
      Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpvResultFragment> create(
      Provider<SpvResultMvpPresenter<SpvResultMvpView>> presenterProvider) {
    return new SpvResultFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpvResultFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SpvResultFragment instance,
      SpvResultMvpPresenter<SpvResultMvpView> presenter) {
    instance.presenter = presenter;
  }
}
