package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.notification.NotificationMvpPresenter;
import com.veltevex.rita.modules.notification.NotificationMvpView;
import com.veltevex.rita.modules.notification.NotificationPresenter;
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
public final class ActivityModule_ProvideNotificationPresenterFactory
    implements Factory<NotificationMvpPresenter<NotificationMvpView>> {
  private final ActivityModule module;

  private final Provider<NotificationPresenter<NotificationMvpView>> presenterProvider;

  public ActivityModule_ProvideNotificationPresenterFactory(
      ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationMvpPresenter<NotificationMvpView> get() {
    return provideNotificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNotificationPresenterFactory create(
      ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNotificationPresenterFactory(module, presenterProvider);
  }

  public static NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
      ActivityModule instance, NotificationPresenter<NotificationMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPresenter(presenter));
  }
}
