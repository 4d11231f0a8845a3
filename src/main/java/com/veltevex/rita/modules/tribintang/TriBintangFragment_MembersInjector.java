/*
 * Dagger members injector that fills the fragment's presenter field from a Provider. injectMembers
 * pulls a value from the provider on each call, and injectPresenter assigns the field directly, so
 * that field cannot be private.
 */
package com.veltevex.rita.modules.tribintang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TriBintangFragment_MembersInjector implements MembersInjector<TriBintangFragment> {
  private final Provider<TriBintangMvpPresenter<TriBintangMvpView>> presenterProvider;

  public TriBintangFragment_MembersInjector(
      Provider<TriBintangMvpPresenter<TriBintangMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TriBintangFragment> create(
      Provider<TriBintangMvpPresenter<TriBintangMvpView>> presenterProvider) {
    return new TriBintangFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TriBintangFragment instance) {
    // Whether repeated calls share one presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TriBintangFragment instance,
      TriBintangMvpPresenter<TriBintangMvpView> presenter) {
    instance.presenter = presenter;
  }
}
