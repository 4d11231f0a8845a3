/*
 * Maps AccountPresenter onto the AccountMvpPresenter binding: each get() pulls an AccountPresenter
 * from its provider and returns what ActivityModule.provideAccountPresenter makes of it, after a
 * null check. No result is cached here.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.account.AccountMvpPresenter;
import com.veltevex.rita.modules.account.AccountMvpView;
import com.veltevex.rita.modules.account.AccountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_ProvideAccountPresenterFactory implements Factory<AccountMvpPresenter<AccountMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for an AccountPresenter on every get(); whether that is a new object depends on this
   * provider.
   */
  private final Provider<AccountPresenter<AccountMvpView>> presenterProvider;

  public ActivityModule_ProvideAccountPresenterFactory(ActivityModule module,
      Provider<AccountPresenter<AccountMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountMvpPresenter<AccountMvpView> get() {
    return provideAccountPresenter(module, presenterProvider.get());
  }

  /**
   * Stores both references as given; they are first used when get() runs.
   */
  public static ActivityModule_ProvideAccountPresenterFactory create(
      ActivityModule module,
      Provider<AccountPresenter<AccountMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAccountPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAccountPresenter(AccountPresenter)}. */
  public static AccountMvpPresenter<AccountMvpView> provideAccountPresenter(
      ActivityModule instance,
      AccountPresenter<AccountMvpView> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAccountPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
