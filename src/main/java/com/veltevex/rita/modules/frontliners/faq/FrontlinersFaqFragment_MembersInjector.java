/*
 * Sets the presenter field of FrontlinersFaqFragment from a Dagger provider. injectMembers asks
 * the provider for a presenter on each call and passes it to injectPresenter, which writes the
 * package-visible field directly.
 */
package com.veltevex.rita.modules.frontliners.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersFaqFragment_MembersInjector implements MembersInjector<FrontlinersFaqFragment> {
  private final Provider<FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView>> presenterProvider;

  public FrontlinersFaqFragment_MembersInjector(
      Provider<FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersFaqFragment> create(
      Provider<FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView>> presenterProvider) {
    return new FrontlinersFaqFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersFaqFragment instance) {
    // Looks the provider up on every call; whether the same presenter comes back depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersFaqFragment instance,
      FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView> presenter) {
    instance.presenter = presenter;
  }
}
