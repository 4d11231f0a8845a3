package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatPresenter;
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
public final class ActivityModule_ProvideTaggingRiwayatPresenterFactory
    implements Factory<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> {
  private final ActivityModule module;

  private final Provider<TaggingRiwayatPresenter<TaggingRiwayatMvpView>> presenterProvider;

  public ActivityModule_ProvideTaggingRiwayatPresenterFactory(
      ActivityModule module,
      Provider<TaggingRiwayatPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> get() {
    return provideTaggingRiwayatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTaggingRiwayatPresenterFactory create(
      ActivityModule module,
      Provider<TaggingRiwayatPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTaggingRiwayatPresenterFactory(module, presenterProvider);
  }

  public static TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> provideTaggingRiwayatPresenter(
      ActivityModule instance, TaggingRiwayatPresenter<TaggingRiwayatMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTaggingRiwayatPresenter(presenter));
  }
}
