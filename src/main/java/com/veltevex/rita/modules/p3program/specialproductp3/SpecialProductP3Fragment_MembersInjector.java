/*
 * Sets the fragment's presenter field from a Provider. injectMembers asks the provider for a value
 * on each call and writes it straight into the field, which is why that field in the fragment
 * cannot be private.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialProductP3Fragment_MembersInjector implements MembersInjector<SpecialProductP3Fragment> {
  private final Provider<SpecialProductP3MvpPresenter<SpecialProductP3MvpView>> presenterProvider;

  public SpecialProductP3Fragment_MembersInjector(
      Provider<SpecialProductP3MvpPresenter<SpecialProductP3MvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpecialProductP3Fragment> create(
      Provider<SpecialProductP3MvpPresenter<SpecialProductP3MvpView>> presenterProvider) {
    return new SpecialProductP3Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpecialProductP3Fragment instance) {
    // Asks the provider again on every injection rather than keeping a value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SpecialProductP3Fragment instance,
      SpecialProductP3MvpPresenter<SpecialProductP3MvpView> presenter) {
    instance.presenter = presenter;
  }
}
