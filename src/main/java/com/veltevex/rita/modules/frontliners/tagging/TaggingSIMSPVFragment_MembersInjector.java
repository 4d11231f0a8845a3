/*
 * Sets the presenter field of TaggingSIMSPVFragment from a provider. Each injectMembers call pulls
 * one presenter and assigns it through injectPresenter, which can also be called directly with a
 * ready instance. The assignment works because the field is package-visible and this class is in
 * the same package.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpView;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaggingSIMSPVFragment_MembersInjector implements MembersInjector<TaggingSIMSPVFragment> {
  private final Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider;

  public TaggingSIMSPVFragment_MembersInjector(
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaggingSIMSPVFragment> create(
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>> presenterProvider) {
    return new TaggingSIMSPVFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaggingSIMSPVFragment instance) {
    // Reads the provider on every call, so injecting twice may assign a different presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaggingSIMSPVFragment instance,
      FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter) {
    // Writes the field directly, without calling onAttach; the fragment attaches the presenter
    // itself in onCreateView.
    instance.presenter = presenter;
  }
}
