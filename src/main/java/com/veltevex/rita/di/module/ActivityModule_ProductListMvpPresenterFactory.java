/*
 * Supplies the ProduksiEProductListMvpPresenter binding: get() asks its provider for a concrete
 * ProduksiEProductListPresenter, then lets ActivityModule.productListMvpPresenter turn it into the
 * interface type that injection sites receive. Nothing is cached, so any reuse of presenters
 * depends on the wrapped provider and the module.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_ProductListMvpPresenterFactory implements Factory<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; consulted once per get() call and never at construction.
   */
  private final Provider<ProduksiEProductListPresenter<ProduksiEProductListMvpView>> presenterProvider;

  public ActivityModule_ProductListMvpPresenterFactory(ActivityModule module,
      Provider<ProduksiEProductListPresenter<ProduksiEProductListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> get() {
    return productListMvpPresenter(module, presenterProvider.get());
  }

  /**
   * Wraps the two arguments without validating them, so a null here only shows up later when get()
   * runs.
   */
  public static ActivityModule_ProductListMvpPresenterFactory create(
      ActivityModule module,
      Provider<ProduksiEProductListPresenter<ProduksiEProductListMvpView>> presenterProvider) {
    return new ActivityModule_ProductListMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#productListMvpPresenter(ProduksiEProductListPresenter)}. */
  public static ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> productListMvpPresenter(
      ActivityModule instance,
      ProduksiEProductListPresenter<ProduksiEProductListMvpView> presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.productListMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
