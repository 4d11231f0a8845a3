/*
 * Supplies the summary fragment with its presenter. injectMembers pulls one presenter from the
 * held provider on each call and hands it to injectPresenter, which writes it straight into the
 * fragment's package-visible presenter field. The static create and injectPresenter methods let
 * callers build the injector or set the field without holding an instance.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutCalculationSummaryFragment_MembersInjector
        implements MembersInjector<SelloutCalculationSummaryFragment> {
    private final Provider<SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>> presenterProvider;

    public SelloutCalculationSummaryFragment_MembersInjector(Provider<SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelloutCalculationSummaryFragment> create(Provider<SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>> presenterProvider) {
        return new SelloutCalculationSummaryFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelloutCalculationSummaryFragment instance) {
        // Each injection asks the provider again, so whether fragments share a presenter depends
        // on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(SelloutCalculationSummaryFragment instance, SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView> presenter) {
        instance.presenter = presenter;
    }
}
