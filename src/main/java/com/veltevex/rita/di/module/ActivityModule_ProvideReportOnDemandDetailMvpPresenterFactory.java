package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpView;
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
public final class ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory
    implements Factory<ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView>>
      presenterProvider;

  public ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory(
      ActivityModule module,
      Provider<ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView> get() {
    return provideReportOnDemandDetailMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory create(
      ActivityModule module,
      Provider<ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory(
        module, presenterProvider);
  }

  public static ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>
      provideReportOnDemandDetailMvpPresenter(
          ActivityModule instance,
          ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideReportOnDemandDetailMvpPresenter(presenter));
  }
}
