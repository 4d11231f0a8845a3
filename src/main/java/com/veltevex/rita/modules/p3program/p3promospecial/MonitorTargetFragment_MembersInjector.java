/*
 * Dagger members injector for MonitorTargetFragment: each injectMembers call asks the provider for
 * a presenter and assigns it through injectPresenter.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetMvpPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonitorTargetFragment_MembersInjector implements
    MembersInjector<MonitorTargetFragment> {
  private final Provider<MonitorTargetMvpPresenter<MonitorTargetView>> presenterProvider;

  public MonitorTargetFragment_MembersInjector(
      Provider<MonitorTargetMvpPresenter<MonitorTargetView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the provider; no presenter is fetched until injectMembers runs.
   */
  public static MembersInjector<MonitorTargetFragment> create(
      Provider<MonitorTargetMvpPresenter<MonitorTargetView>> presenterProvider) {
    return new MonitorTargetFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MonitorTargetFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the fragment's package-private field, so code that already holds a
   * presenter can set it without a provider.
   */
  public static void injectPresenter(MonitorTargetFragment instance,
      MonitorTargetMvpPresenter<MonitorTargetView> presenter) {
    instance.presenter = presenter;
  }
}
