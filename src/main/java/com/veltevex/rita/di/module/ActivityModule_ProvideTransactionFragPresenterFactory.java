package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.transaction.TransactionFragMvpPresenter;
import com.veltevex.rita.modules.transaction.TransactionFragMvpView;
import com.veltevex.rita.modules.transaction.TransactionFragPresenter;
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
public final class ActivityModule_ProvideTransactionFragPresenterFactory
    implements Factory<TransactionFragMvpPresenter<TransactionFragMvpView>> {
  private final ActivityModule module;

  private final Provider<TransactionFragPresenter<TransactionFragMvpView>> presenterProvider;

  public ActivityModule_ProvideTransactionFragPresenterFactory(
      ActivityModule module,
      Provider<TransactionFragPresenter<TransactionFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransactionFragMvpPresenter<TransactionFragMvpView> get() {
    return provideTransactionFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTransactionFragPresenterFactory create(
      ActivityModule module,
      Provider<TransactionFragPresenter<TransactionFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTransactionFragPresenterFactory(module, presenterProvider);
  }

  public static TransactionFragMvpPresenter<TransactionFragMvpView> provideTransactionFragPresenter(
      ActivityModule instance, TransactionFragPresenter<TransactionFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTransactionFragPresenter(presenter));
  }
}
