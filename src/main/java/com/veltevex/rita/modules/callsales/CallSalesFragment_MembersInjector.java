/*
 * Members injector for CallSalesFragment: it keeps a provider for the presenter, and injectMembers
 * takes one instance from it and assigns it directly to the fragment's package-visible presenter
 * field.
 */
package com.veltevex.rita.modules.callsales;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallSalesFragment_MembersInjector implements MembersInjector<CallSalesFragment> {
  private final Provider<CallSalesMvpPresenter<CallSalesMvpView>> presenterProvider;

  public CallSalesFragment_MembersInjector(
      Provider<CallSalesMvpPresenter<CallSalesMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CallSalesFragment> create(
      Provider<CallSalesMvpPresenter<CallSalesMvpView>> presenterProvider) {
    return new CallSalesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CallSalesFragment instance) {
    // The provider is queried on every injection, so whether a fresh presenter comes back depends
    // on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CallSalesFragment instance,
      CallSalesMvpPresenter<CallSalesMvpView> presenter) {
    instance.presenter = presenter;
  }
}
