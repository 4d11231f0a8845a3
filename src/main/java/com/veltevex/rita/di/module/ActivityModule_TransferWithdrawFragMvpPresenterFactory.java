package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragPresenter;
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
public final class ActivityModule_TransferWithdrawFragMvpPresenterFactory
    implements Factory<TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>> {
  private final ActivityModule module;

  private final Provider<TransferWithdrawFragPresenter<TransferWithdrawFragMvpView>>
      presenterProvider;

  public ActivityModule_TransferWithdrawFragMvpPresenterFactory(
      ActivityModule module,
      Provider<TransferWithdrawFragPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> get() {
    return transferWithdrawFragMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_TransferWithdrawFragMvpPresenterFactory create(
      ActivityModule module,
      Provider<TransferWithdrawFragPresenter<TransferWithdrawFragMvpView>> presenterProvider) {
    return new ActivityModule_TransferWithdrawFragMvpPresenterFactory(module, presenterProvider);
  }

  public static TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>
      transferWithdrawFragMvpPresenter(
          ActivityModule instance,
          TransferWithdrawFragPresenter<TransferWithdrawFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.transferWithdrawFragMvpPresenter(presenter));
  }
}
