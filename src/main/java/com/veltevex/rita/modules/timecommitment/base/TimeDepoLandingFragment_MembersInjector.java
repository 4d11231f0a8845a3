/*
 * Dagger members injector that fills TimeDepoLandingFragment's presenter field. injectMembers
 * takes a value from the provider on each call and hands it to injectPresenter. injectPresenter
 * writes the field directly, which needs the field to be non-private and in this package.
 */
package com.veltevex.rita.modules.timecommitment.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeDepoLandingFragment_MembersInjector implements MembersInjector<TimeDepoLandingFragment> {
  private final Provider<TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView>> presenterProvider;

  public TimeDepoLandingFragment_MembersInjector(
      Provider<TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeDepoLandingFragment> create(
      Provider<TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView>> presenterProvider) {
    return new TimeDepoLandingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimeDepoLandingFragment instance) {
    // Whether each call gets a new or a shared presenter depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimeDepoLandingFragment instance,
      TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView> presenter) {
    instance.presenter = presenter;
  }
}
