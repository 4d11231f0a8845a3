/*
 * Fills the fragment's injected presenter field from a Provider. create wraps the provider.
 * injectMembers asks the provider for a presenter on each call and hands it to injectPresenter.
 * injectPresenter assigns the package-private field directly, which works only because this class
 * is in the fragment's package.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeDepoLevelDetailFragment_MembersInjector
    implements MembersInjector<TimeDepoLevelDetailFragment> {
  private final Provider<TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>>
      presenterProvider;

  public TimeDepoLevelDetailFragment_MembersInjector(
      Provider<TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeDepoLevelDetailFragment> create(
      Provider<TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>> presenterProvider) {
    return new TimeDepoLevelDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimeDepoLevelDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TimeDepoLevelDetailFragment instance,
      TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView> presenter) {
    instance.presenter = presenter;
  }
}
