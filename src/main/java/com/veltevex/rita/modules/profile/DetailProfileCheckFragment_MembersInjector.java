/*
 * Sets the presenter field of a DetailProfileCheckFragment. injectMembers calls the provider's get
 * each time and hands the result to the static injectPresenter, which writes the package-private
 * field directly.
 */
package com.veltevex.rita.modules.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailProfileCheckFragment_MembersInjector implements MembersInjector<DetailProfileCheckFragment> {
  private final Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider;

  public DetailProfileCheckFragment_MembersInjector(
      Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailProfileCheckFragment> create(
      Provider<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    return new DetailProfileCheckFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailProfileCheckFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailProfileCheckFragment instance,
      DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> presenter) {
    // A plain field write, so the field must stay non-private and in this package.
    instance.presenter = presenter;
  }
}
