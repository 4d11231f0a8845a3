/*
 * Fills the presenter field of ListProductFragment from a provider. injectMembers asks the
 * provider for one presenter on each call and writes it through injectPresenter.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListProductFragment_MembersInjector implements MembersInjector<ListProductFragment> {
  private final Provider<ListProductMvpPresenter<ListProductMvpView>> presenterProvider;

  public ListProductFragment_MembersInjector(
      Provider<ListProductMvpPresenter<ListProductMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListProductFragment> create(
      Provider<ListProductMvpPresenter<ListProductMvpView>> presenterProvider) {
    return new ListProductFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ListProductFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ListProductFragment instance,
      ListProductMvpPresenter<ListProductMvpView> presenter) {
    // Writes the field directly, which needs presenter to be non-private and this class to share
    // the fragment's package.
    instance.presenter = presenter;
  }
}
