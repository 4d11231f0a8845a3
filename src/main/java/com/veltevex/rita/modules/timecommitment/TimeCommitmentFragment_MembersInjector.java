/*
 * Dagger members injector for TimeCommitmentFragment. injectMembers asks the provider for a
 * presenter and passes it to injectPresenter, which assigns the fragment's presenter field.
 */
package com.veltevex.rita.modules.timecommitment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TimeCommitmentFragment_MembersInjector implements MembersInjector<TimeCommitmentFragment> {
  private final Provider<TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>> presenterProvider;

  public TimeCommitmentFragment_MembersInjector(
      Provider<TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeCommitmentFragment> create(
      Provider<TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>> presenterProvider) {
    return new TimeCommitmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimeCommitmentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimeCommitmentFragment instance,
      TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView> presenter) {
    // This is a direct field write, which is why the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
