/*
 * Dagger members injector that fills the fragment's presenter field from a provider. injectMembers
 * fetches one presenter on each call and passes it to injectPresenter. injectPresenter can also be
 * called directly with a presenter that already exists.
 */
package com.veltevex.rita.modules.reportondemand;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportOnDemandLandingPageFragment_MembersInjector
    implements MembersInjector<ReportOnDemandLandingPageFragment> {
  private final Provider<ReportOnDemandMvpPresenter<ReportOnDemandMvpView>> presenterProvider;

  public ReportOnDemandLandingPageFragment_MembersInjector(
      Provider<ReportOnDemandMvpPresenter<ReportOnDemandMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportOnDemandLandingPageFragment> create(
      Provider<ReportOnDemandMvpPresenter<ReportOnDemandMvpView>> presenterProvider) {
    return new ReportOnDemandLandingPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportOnDemandLandingPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReportOnDemandLandingPageFragment instance,
      ReportOnDemandMvpPresenter<ReportOnDemandMvpView> presenter) {
    // This direct field write works because presenter has package access in the fragment, and this
    // class is in the same package.
    instance.presenter = presenter;
  }
}
