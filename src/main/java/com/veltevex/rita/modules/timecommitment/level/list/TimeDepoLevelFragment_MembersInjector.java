/*
 * Fills the presenter field of a TimeDepoLevelFragment from a Provider. Each injectMembers call
 * fetches a presenter from the provider and assigns it through injectPresenter, which writes the
 * field directly.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeDepoLevelFragment_MembersInjector implements MembersInjector<TimeDepoLevelFragment> {
  private final Provider<TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView>> presenterProvider;

  public TimeDepoLevelFragment_MembersInjector(
      Provider<TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeDepoLevelFragment> create(
      Provider<TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView>> presenterProvider) {
    return new TimeDepoLevelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimeDepoLevelFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimeDepoLevelFragment instance,
      TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView> presenter) {
    // This direct write works because presenter is package-private and this class is in the same
    // package.
    instance.presenter = presenter;
  }
}
