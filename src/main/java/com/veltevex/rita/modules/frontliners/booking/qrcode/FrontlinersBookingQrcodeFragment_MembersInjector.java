/*
 * Fills the presenter field of FrontlinersBookingQrcodeFragment: injectMembers takes a presenter
 * from the provider each time it runs and hands it to injectPresenter. create only wraps the
 * provider in a new injector.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersBookingQrcodeFragment_MembersInjector implements MembersInjector<FrontlinersBookingQrcodeFragment> {
  private final Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider;

  public FrontlinersBookingQrcodeFragment_MembersInjector(
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersBookingQrcodeFragment> create(
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider) {
    return new FrontlinersBookingQrcodeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersBookingQrcodeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersBookingQrcodeFragment instance,
      FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter) {
    // Direct field write, so the fragment's presenter field must stay non-private and in this
    // package.
    instance.presenter = presenter;
  }
}
