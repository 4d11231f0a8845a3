package com.veltevex.rita.modules.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountMvpPresenter<AccountMvpView>> presenterProvider;

  public AccountFragment_MembersInjector(
      Provider<AccountMvpPresenter<AccountMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountMvpPresenter<AccountMvpView>> presenterProvider) {
    return new AccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltevex.rita.modules.account.AccountFragment.presenter")
  public static void injectPresenter(
      AccountFragment instance, AccountMvpPresenter<AccountMvpView> presenter) {
    instance.presenter = presenter;
  }
}
