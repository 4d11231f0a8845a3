/*
 * Supplies a ProfileActivity with its presenter. injectMembers takes one presenter from the stored
 * Provider and hands it to injectPresenter, which writes it straight into the activity's presenter
 * field, so that field must stay accessible from this class.
 */
package com.veltevex.rita.modules.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector
    implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    return new ProfileActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The provider is consulted on every injectMembers call rather than once at construction.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProfileActivity instance,
      ProfileMainMvpPresenter<ProfileMainMvpView> presenter) {
    instance.presenter = presenter;
  }
}
