package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.reportondemand.ReportOnDemandFragPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_ProvideReportOnDemandMvpPresenterFactory
    implements Factory<ReportOnDemandMvpPresenter<ReportOnDemandMvpView>> {
  private final ActivityModule module;

  private final Provider<ReportOnDemandFragPresenter<ReportOnDemandMvpView>> presenterProvider;

  public ActivityModule_ProvideReportOnDemandMvpPresenterFactory(
      ActivityModule module,
      Provider<ReportOnDemandFragPresenter<ReportOnDemandMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReportOnDemandMvpPresenter<ReportOnDemandMvpView> get() {
    return provideReportOnDemandMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideReportOnDemandMvpPresenterFactory create(
      ActivityModule module,
      Provider<ReportOnDemandFragPresenter<ReportOnDemandMvpView>> presenterProvider) {
    return new ActivityModule_ProvideReportOnDemandMvpPresenterFactory(module, presenterProvider);
  }

  public static ReportOnDemandMvpPresenter<ReportOnDemandMvpView> provideReportOnDemandMvpPresenter(
      ActivityModule instance, ReportOnDemandFragPresenter<ReportOnDemandMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideReportOnDemandMvpPresenter(presenter));
  }
}
