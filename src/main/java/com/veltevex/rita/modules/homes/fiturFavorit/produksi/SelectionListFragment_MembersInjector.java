/*
 * A Dagger MembersInjector for SelectionListFragment's presenter field. injectMembers takes one
 * presenter from its provider and hands it to injectPresenter, which writes the fragment's
 * package-visible field directly. That field must therefore stay non-private for this class to
 * reach it.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionListFragment_MembersInjector implements MembersInjector<SelectionListFragment> {
  private final Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider;

  public SelectionListFragment_MembersInjector(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectionListFragment> create(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    return new SelectionListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectionListFragment instance) {
    // Each injection asks the provider again, so the scope of that provider decides whether
    // fragments share a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectionListFragment instance,
      SelectionListMvpPresenter<SelectionListMvpView> presenter) {
    instance.presenter = presenter;
  }
}
