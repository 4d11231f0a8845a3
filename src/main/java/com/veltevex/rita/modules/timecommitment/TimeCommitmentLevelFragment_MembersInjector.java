/*
 * Dagger members injector for TimeCommitmentLevelFragment. injectMembers asks the provider for a
 * presenter and passes it to injectPresenter, which assigns the fragment's presenter field.
 */
package com.veltevex.rita.modules.timecommitment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TimeCommitmentLevelFragment_MembersInjector implements MembersInjector<TimeCommitmentLevelFragment> {
  private final Provider<TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>> presenterProvider;

  public TimeCommitmentLevelFragment_MembersInjector(
      Provider<TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeCommitmentLevelFragment> create(
      Provider<TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>> presenterProvider) {
    return new TimeCommitmentLevelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimeCommitmentLevelFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimeCommitmentLevelFragment instance,
      TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView> presenter) {
    // This is a direct field write, which is why the fragment's presenter field is not private.
    instance.presenter = presenter;
  }
}
