/*
 * Sets the presenter field of a DetailProfileCheckActivity from a Provider. injectMembers fetches
 * a presenter from the provider on each call and passes it to the static injectPresenter, which
 * only assigns the field. The field is written directly, so it has to stay visible to this class.
 */
package com.veltevex.rita.modules.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailProfileCheckActivity_MembersInjector
    implements MembersInjector<DetailProfileCheckActivity> {
  private final Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider;

  public DetailProfileCheckActivity_MembersInjector(
      Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailProfileCheckActivity> create(
      Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    return new DetailProfileCheckActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailProfileCheckActivity instance) {
    // Each call asks the provider again; whether this yields the same presenter instance depends
    // on the provider, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailProfileCheckActivity instance,
      DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> presenter) {
    instance.presenter = presenter;
  }
}
