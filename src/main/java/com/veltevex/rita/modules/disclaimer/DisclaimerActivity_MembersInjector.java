/*
 * Sets DisclaimerActivity's presenter field. injectMembers fetches a value from the provider on
 * each call, while the static injectPresenter lets a caller assign one directly.
 */
package com.veltevex.rita.modules.disclaimer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisclaimerActivity_MembersInjector implements MembersInjector<DisclaimerActivity> {
  private final Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider;

  public DisclaimerActivity_MembersInjector(
      Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DisclaimerActivity> create(
      Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider) {
    return new DisclaimerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DisclaimerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class must share the activity's
   * package.
   */
  public static void injectPresenter(DisclaimerActivity instance,
      DisclaimerMvpPresenter<DisclaimerMvpView> presenter) {
    instance.presenter = presenter;
  }
}
