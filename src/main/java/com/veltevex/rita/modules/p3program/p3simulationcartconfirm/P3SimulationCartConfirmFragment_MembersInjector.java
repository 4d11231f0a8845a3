/*
 * Sets the confirm fragment's presenter field from a provider when a Dagger component injects the
 * fragment. The static helpers let callers build the injector or set the field directly.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P3SimulationCartConfirmFragment_MembersInjector implements MembersInjector<P3SimulationCartConfirmFragment> {
  private final Provider<P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>> presenterProvider;

  public P3SimulationCartConfirmFragment_MembersInjector(
      Provider<P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<P3SimulationCartConfirmFragment> create(
      Provider<P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>> presenterProvider) {
    return new P3SimulationCartConfirmFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(P3SimulationCartConfirmFragment instance) {
    // Each call takes a presenter from the provider. Whether that is a new object each time
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(P3SimulationCartConfirmFragment instance,
      P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView> presenter) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.presenter = presenter;
  }
}
