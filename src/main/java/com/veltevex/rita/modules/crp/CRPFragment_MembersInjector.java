/*
 * Sets CRPFragment's presenter field. Each injectMembers call takes a presenter from the provider
 * and assigns it through injectPresenter. The field is package-private, so this class in the same
 * package can set it directly.
 */
package com.veltevex.rita.modules.crp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRPFragment_MembersInjector implements MembersInjector<CRPFragment> {
	  private final Provider<CRPFragMvpPresenter<CRPFragMvpView>> presenterProvider;

	  public CRPFragment_MembersInjector(Provider<CRPFragMvpPresenter<CRPFragMvpView>> presenterProvider) {
	    this.presenterProvider = presenterProvider;
	  }

	  public static MembersInjector<CRPFragment> create(Provider<CRPFragMvpPresenter<CRPFragMvpView>> presenterProvider) {
	    return new CRPFragment_MembersInjector(presenterProvider);
	  }

	  @Override
	  public void injectMembers(CRPFragment instance) {
	    // Asks the provider again on every injection, so each inject call in CRPFragment gets
	    // whatever the provider returns at that moment.
	    injectPresenter(instance, presenterProvider.get());
	  }

	  public static void injectPresenter(CRPFragment instance, CRPFragMvpPresenter<CRPFragMvpView> presenter) {
	    instance.presenter = presenter;
	  }
}
