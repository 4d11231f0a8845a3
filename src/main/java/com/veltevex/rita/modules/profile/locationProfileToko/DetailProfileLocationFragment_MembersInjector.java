/*
 * Dagger members injector that sets the fragment's package-private presenter field. Each
 * injectMembers call takes a presenter from the provider and passes it to the static
 * injectPresenter, which assigns the field directly. For that reason the field cannot be private.
 */
package com.veltevex.rita.modules.profile.locationProfileToko;

import com.veltevex.rita.modules.profile.ProfileMainMvpPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailProfileLocationFragment_MembersInjector
    implements MembersInjector<DetailProfileLocationFragment> {
  private final Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider;

  public DetailProfileLocationFragment_MembersInjector(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailProfileLocationFragment> create(
      Provider<ProfileMainMvpPresenter<ProfileMainMvpView>> presenterProvider) {
    return new DetailProfileLocationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailProfileLocationFragment instance) {
    // Whether this is a new or shared presenter depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailProfileLocationFragment instance,
      ProfileMainMvpPresenter<ProfileMainMvpView> presenter) {
    instance.presenter = presenter;
  }
}
