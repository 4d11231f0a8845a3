/*
 * Supplies SelloutListProductChoosedFragment's presenter for Dagger. injectMembers takes a fresh
 * instance from the stored Provider and hands it to injectPresenter, which writes the fragment's
 * package-private presenter field directly. The static create and injectPresenter let callers
 * build the injector, or set the field with an instance they already hold.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutListProductChoosedFragment_MembersInjector implements MembersInjector<SelloutListProductChoosedFragment> {
  private final Provider<SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>> presenterProvider;

  public SelloutListProductChoosedFragment_MembersInjector(
      Provider<SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutListProductChoosedFragment> create(
      Provider<SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>> presenterProvider) {
    return new SelloutListProductChoosedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutListProductChoosedFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutListProductChoosedFragment instance,
      SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView> presenter) {
    // A plain field write, so the field must stay non-private and in this package.
    instance.presenter = presenter;
  }
}
