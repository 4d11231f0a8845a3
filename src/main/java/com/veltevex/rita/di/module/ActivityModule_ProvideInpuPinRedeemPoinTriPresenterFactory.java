package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpView;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriPresenter;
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
public final class ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory
    implements Factory<InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>> {
  private final ActivityModule module;

  private final Provider<InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView>>
      presenterProvider;

  public ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory(
      ActivityModule module,
      Provider<InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView> get() {
    return provideInpuPinRedeemPoinTriPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory create(
      ActivityModule module,
      Provider<InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory(
        module, presenterProvider);
  }

  public static InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>
      provideInpuPinRedeemPoinTriPresenter(
          ActivityModule instance,
          InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInpuPinRedeemPoinTriPresenter(presenter));
  }
}
