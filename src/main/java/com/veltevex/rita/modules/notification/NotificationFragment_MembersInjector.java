/*
 * Dagger member injector for NotificationFragment. Each injectMembers call takes a presenter from
 * the provider and assigns it to the fragment's package-private presenter field; injectPresenter
 * makes the same assignment for a presenter supplied directly.
 */
package com.veltevex.rita.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider) {
    return new NotificationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The provider is asked on each injection, so whether the same presenter comes back depends on
    // the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotificationFragment instance,
      NotificationMvpPresenter<NotificationMvpView> presenter) {
    instance.presenter = presenter;
  }
}
