/*
 * Dagger member injector for PembukuanFragment. It stores a provider for the bookkeeping
 * presenter, and when injecting it takes one value from that provider and writes it into the
 * fragment's package-visible presenter field.
 */
package com.veltevex.rita.modules.pembukuan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PembukuanFragment_MembersInjector implements MembersInjector<PembukuanFragment> {
  private final Provider<PembukuanFragMvpPresenter<PembukuanFragMvpView>> presenterProvider;

  public PembukuanFragment_MembersInjector(
      Provider<PembukuanFragMvpPresenter<PembukuanFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PembukuanFragment> create(
      Provider<PembukuanFragMvpPresenter<PembukuanFragMvpView>> presenterProvider) {
    return new PembukuanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PembukuanFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PembukuanFragment instance,
      PembukuanFragMvpPresenter<PembukuanFragMvpView> presenter) {
    // Writes the field directly, which needs the fragment's presenter field to be non-private.
    instance.presenter = presenter;
  }
}
