/*
 * Fills the presenter field of AddCapitalFragment from a provider, implementing Dagger's
 * MembersInjector. Each injectMembers call asks the provider for a presenter, so whether fragments
 * share one depends on that provider. The static injectPresenter writes the package-private field
 * directly, which needs this class to share the fragment's package.
 */
package com.veltevex.rita.modules.addcapital.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCapitalFragment_MembersInjector implements MembersInjector<AddCapitalFragment> {
  private final Provider<AddCapitalMvpPresenter<AddCapitalMvpView>> presenterProvider;

  public AddCapitalFragment_MembersInjector(
      Provider<AddCapitalMvpPresenter<AddCapitalMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCapitalFragment> create(
      Provider<AddCapitalMvpPresenter<AddCapitalMvpView>> presenterProvider) {
    return new AddCapitalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddCapitalFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddCapitalFragment instance,
      AddCapitalMvpPresenter<AddCapitalMvpView> presenter) {
    instance.presenter = presenter;
  }
}
