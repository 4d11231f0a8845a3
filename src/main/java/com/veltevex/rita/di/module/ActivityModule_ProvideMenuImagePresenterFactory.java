package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.menuimage.MenuImageMvpPresenter;
import com.veltevex.rita.modules.menuimage.MenuImageMvpView;
import com.veltevex.rita.modules.menuimage.MenuImagePresenter;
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
public final class ActivityModule_ProvideMenuImagePresenterFactory
    implements Factory<MenuImageMvpPresenter<MenuImageMvpView>> {
  private final ActivityModule module;

  private final Provider<MenuImagePresenter<MenuImageMvpView>> presenterProvider;

  public ActivityModule_ProvideMenuImagePresenterFactory(
      ActivityModule module, Provider<MenuImagePresenter<MenuImageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MenuImageMvpPresenter<MenuImageMvpView> get() {
    return provideMenuImagePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMenuImagePresenterFactory create(
      ActivityModule module, Provider<MenuImagePresenter<MenuImageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMenuImagePresenterFactory(module, presenterProvider);
  }

  public static MenuImageMvpPresenter<MenuImageMvpView> provideMenuImagePresenter(
      ActivityModule instance, MenuImagePresenter<MenuImageMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuImagePresenter(presenter));
  }
}
