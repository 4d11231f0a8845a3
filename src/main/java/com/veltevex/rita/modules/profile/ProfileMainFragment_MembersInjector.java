/*
 * Sets the presenter field of a ProfileMainFragment. injectMembers calls the provider's get each
 * time and passes the result to the static injectPresenter, which assigns the field directly.
 */
package com.veltevex.rita.modules.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMainFragment_MembersInjector implements MembersInjector<ProfileMainFragment> {
  private final Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider;

  public ProfileMainFragment_MembersInjector(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileMainFragment> create(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    return new ProfileMainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileMainFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProfileMainFragment instance,
      ProfileMainMvpPresenter<ProfileMainMvpView> presenter) {
    // A direct field assignment, so the field must not be private.
    instance.presenter = presenter;
  }
}
