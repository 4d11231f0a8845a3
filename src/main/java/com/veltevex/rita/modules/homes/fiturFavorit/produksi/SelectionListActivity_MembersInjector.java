/*
 * Sets SelectionListActivity's presenter field from a provider. injectMembers asks the provider
 * for one presenter on each call and stores it through injectPresenter, which can also be called
 * directly with a ready instance.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionListActivity_MembersInjector implements MembersInjector<SelectionListActivity> {
  private final Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider;

  public SelectionListActivity_MembersInjector(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectionListActivity> create(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    return new SelectionListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectionListActivity instance) {
    // Whether each call yields a new presenter depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectionListActivity instance,
      SelectionListMvpPresenter<SelectionListMvpView> presenter) {
    instance.presenter = presenter;
  }
}
