/*
 * Dagger member injector for MenuImageFragment. It holds a presenter provider, and each
 * injectMembers call fetches a presenter and writes it into the fragment's package-private
 * presenter field, which is why that field cannot be private.
 */
package com.veltevex.rita.modules.menuimage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuImageFragment_MembersInjector implements MembersInjector<MenuImageFragment> {
  private final Provider<MenuImageMvpPresenter<MenuImageMvpView>> presenterProvider;

  public MenuImageFragment_MembersInjector(
      Provider<MenuImageMvpPresenter<MenuImageMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MenuImageFragment> create(
      Provider<MenuImageMvpPresenter<MenuImageMvpView>> presenterProvider) {
    return new MenuImageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MenuImageFragment instance) {
    // The provider is asked on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MenuImageFragment instance,
      MenuImageMvpPresenter<MenuImageMvpView> presenter) {
    instance.presenter = presenter;
  }
}
