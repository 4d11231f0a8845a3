/*
 * Supplies AddCapitalMvpPresenter by handing an AddCapitalPresenter from the provider to
 * ActivityModule.provideAddCapitalPresenter and returning its non-null result. Nothing is cached,
 * so each get() runs the provider and the module method again.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpPresenter;
import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpView;
import com.veltevex.rita.modules.addcapital.main.AddCapitalPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_ProvideAddCapitalPresenterFactory implements Factory<AddCapitalMvpPresenter<AddCapitalMvpView>> {
  /**
   * Shared module instance; every get() routes through its provideAddCapitalPresenter method.
   */
  private final ActivityModule module;

  private final Provider<AddCapitalPresenter<AddCapitalMvpView>> presenterProvider;

  public ActivityModule_ProvideAddCapitalPresenterFactory(ActivityModule module,
      Provider<AddCapitalPresenter<AddCapitalMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCapitalMvpPresenter<AddCapitalMvpView> get() {
    // Two calls in order: fetch the concrete presenter, then let the module produce the
    // interface-typed value.
    return provideAddCapitalPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCapitalPresenterFactory create(
      ActivityModule module,
      Provider<AddCapitalPresenter<AddCapitalMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddCapitalPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAddCapitalPresenter(AddCapitalPresenter)}. */
  public static AddCapitalMvpPresenter<AddCapitalMvpView> provideAddCapitalPresenter(
      ActivityModule instance,
      AddCapitalPresenter<AddCapitalMvpView> presenter) {
    // A null from the module stops here with NullPointerException rather than reaching the code
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideAddCapitalPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
