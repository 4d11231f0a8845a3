/*
 * Injects the fragment's presenter. injectMembers takes one presenter from the provider on each
 * call and writes it straight into the fragment's package-private field.
 */
package com.veltevex.rita.modules.pointri;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPoinTriFragment_MembersInjector
    implements MembersInjector<HistoryPoinTriFragment> {
  private final Provider<HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView>> presenterProvider;

  public HistoryPoinTriFragment_MembersInjector(
      Provider<HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryPoinTriFragment> create(
      Provider<HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView>> presenterProvider) {
    return new HistoryPoinTriFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistoryPoinTriFragment instance) {
    // Asks the provider again on every call, so whether fragments share a presenter depends on how
    // that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HistoryPoinTriFragment instance,
      HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView> presenter) {
    instance.presenter = presenter;
  }
}
