/*
 * Fills the presenter field of InputPinRedeemPoinTriDialog, which is marked @Inject, with an
 * instance taken from a Dagger Provider. It can be used as an instance through injectMembers or
 * directly through the static injectPresenter.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPinRedeemPoinTriDialog_MembersInjector implements MembersInjector<InputPinRedeemPoinTriDialog> {
  private final Provider<InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>> presenterProvider;

  public InputPinRedeemPoinTriDialog_MembersInjector(Provider<InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InputPinRedeemPoinTriDialog> create(
      Provider<InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>> presenterProvider) {
    return new InputPinRedeemPoinTriDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InputPinRedeemPoinTriDialog instance) {
    // Each injection asks the provider again, so the provider's scoping decides whether presenter
    // instances are shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InputPinRedeemPoinTriDialog instance,
      InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView> presenter) {
    // Writes the field directly, so the field must stay non-private in the dialog.
    instance.presenter = presenter;
  }
}
