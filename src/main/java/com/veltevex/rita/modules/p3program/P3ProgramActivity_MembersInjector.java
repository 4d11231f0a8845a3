/*
 * Assigns the presenter from its provider into P3ProgramActivity's presenter field when the
 * activity calls inject during onCreate.
 */
package com.veltevex.rita.modules.p3program;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P3ProgramActivity_MembersInjector implements MembersInjector<P3ProgramActivity> {
  private final Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider;

  public P3ProgramActivity_MembersInjector(
      Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<P3ProgramActivity> create(
      Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider) {
    return new P3ProgramActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(P3ProgramActivity instance) {
    // A new value is fetched from the provider on each injection, so the provider's scope decides
    // whether the presenter is shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(P3ProgramActivity instance,
      P3ProgramMvpPresenter<P3ProgramMvpView> presenter) {
    instance.presenter = presenter;
  }
}
