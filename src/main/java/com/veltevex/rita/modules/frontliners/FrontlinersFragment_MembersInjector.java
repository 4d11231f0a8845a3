/*
 * Sets FrontlinersFragment's presenter field from a Provider. injectMembers reads the provider
 * once per call and hands the value to injectPresenter, which assigns the field directly. create()
 * is the static way to build the injector.
 */
package com.veltevex.rita.modules.frontliners;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersFragment_MembersInjector
    implements MembersInjector<FrontlinersFragment> {
  private final Provider<FrontlinersMvpPresenter<FrontlinersMvpView>> presenterProvider;

  public FrontlinersFragment_MembersInjector(
      Provider<FrontlinersMvpPresenter<FrontlinersMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersFragment> create(
      Provider<FrontlinersMvpPresenter<FrontlinersMvpView>> presenterProvider) {
    return new FrontlinersFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersFragment instance,
      FrontlinersMvpPresenter<FrontlinersMvpView> presenter) {
    // Direct assignment works because the fragment's presenter field is package-private and this
    // class shares its package.
    instance.presenter = presenter;
  }
}
