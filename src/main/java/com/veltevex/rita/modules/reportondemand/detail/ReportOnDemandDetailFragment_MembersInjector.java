/*
 * Dagger members injector that sets the fragment's presenter field. injectMembers reads one
 * presenter from the provider on each call and passes it to the static injectPresenter, which
 * writes the field directly. Because of this direct write, the field must stay non-private and
 * non-final.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportOnDemandDetailFragment_MembersInjector implements MembersInjector<ReportOnDemandDetailFragment> {
  private final Provider<ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>> presenterProvider;

  public ReportOnDemandDetailFragment_MembersInjector(
      Provider<ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportOnDemandDetailFragment> create(
      Provider<ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>> presenterProvider) {
    return new ReportOnDemandDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportOnDemandDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReportOnDemandDetailFragment instance,
      ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView> presenter) {
    instance.presenter = presenter;
  }
}
