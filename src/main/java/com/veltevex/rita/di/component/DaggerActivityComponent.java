package com.veltevex.rita.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.di.module.ActivityModule;
import com.veltevex.rita.di.module.ActivityModule_CrpDetailFragMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_CrpFragMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProductListMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProduksiEProductFragMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_Provide3SaktiOnlinePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_Provide3SaktiPaymentMethodFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideAccountPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideAddCapitalPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideBalonHokiFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideBalonHokiHistoryPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideBalonHokiHomePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideBimaMarketPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideBimaPayPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideCallSalesPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideCrpPresenterV2Factory;
import com.veltevex.rita.di.module.ActivityModule_ProvideDashboardPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideDetailProfileCheckPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideDisclaimerPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideESChildAccountDetailPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideESChildAccountPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideESRiwayatTrxPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideEStockPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideEStockRiwayatPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFakturPajakPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersBookingPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersFaqPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideFrontlinersRiwayatPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGameCheckoutPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGameTopUpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGameVoucherPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGfmHistoryDetailPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGfmHistoryPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideGfmHomePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideHistoryPoinTriPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideHomeFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideIsiUlangPresenterV2Factory;
import com.veltevex.rita.di.module.ActivityModule_ProvideKpkHomePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideKpkResultPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideListProductPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideLoginFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMCPemakaianPertamaPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMCProduksiBulananPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMCProduksiHarianPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMegaCuanPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMenuImagePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideMonitorTargetPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideNotificationPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideP3AchievementPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideP3ProgramPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideP3PromoSpecialFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideP3SimulationCartPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvidePaymentOtpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvidePembukuanFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvidePembukuanLaporanPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvidePilihCommitmentPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvidePoinTriPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksiFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksiKPKPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksiSPVPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksiSPVZeroPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksieSIMListPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProduksieSIMPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideProfileMainPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideReportOnDemandMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideResetPinPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelectionListPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutCalculationPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutHistoryPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutListProductChoosedPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutTotalRevenuePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSelloutTotalUnitsPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSendCodePresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSpecialProductP3PresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideSpvResultPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideStockDemandLandingPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTaggingRiwayatPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTambahTransaksiPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTimeCommitmentLevelPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTimeCommitmentPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTimeDepoLandingPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTimeDepoLevelPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTransactionFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideTriBintangPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideUSimPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideUSimRiwayatPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideWelcomeFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideYourP3ProductPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_RegisterChildPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_StokLsiUlangFragPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_TransferWithdrawFragMvpPresenterFactory;
import com.veltevex.rita.di.module.ActivityModule_TriSaktiAchievementFactory;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.account.AccountFragment_MembersInjector;
import com.veltevex.rita.modules.account.AccountMvpPresenter;
import com.veltevex.rita.modules.account.AccountMvpView;
import com.veltevex.rita.modules.account.AccountPresenter;
import com.veltevex.rita.modules.addcapital.AddCapitalBankFragment;
import com.veltevex.rita.modules.addcapital.AddCapitalTriFragment;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment_MembersInjector;
import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpPresenter;
import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpView;
import com.veltevex.rita.modules.addcapital.main.AddCapitalPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpView;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment_MembersInjector;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementFragment_MembersInjector;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment_MembersInjector;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementFragment_MembersInjector;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment_MembersInjector;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomePresenter;
import com.veltevex.rita.modules.barcodescan.BarcodeScanActivity;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketActivity;
import com.veltevex.rita.modules.bimamarket.BimaMarketActivity_MembersInjector;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment_MembersInjector;
import com.veltevex.rita.modules.bimamarket.BimaMarketMvpPresenter;
import com.veltevex.rita.modules.bimamarket.BimaMarketMvpView;
import com.veltevex.rita.modules.bimamarket.BimaMarketPresenter;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.BimaPayActivity_MembersInjector;
import com.veltevex.rita.modules.bimapay.BimaPayMvpPresenter;
import com.veltevex.rita.modules.bimapay.BimaPayMvpView;
import com.veltevex.rita.modules.bimapay.BimaPayPresenter;
import com.veltevex.rita.modules.callsales.CallSalesFragment;
import com.veltevex.rita.modules.callsales.CallSalesFragment_MembersInjector;
import com.veltevex.rita.modules.callsales.CallSalesMvpPresenter;
import com.veltevex.rita.modules.callsales.CallSalesMvpView;
import com.veltevex.rita.modules.callsales.CallSalesPresenter;
import com.veltevex.rita.modules.crp.CRPFragMvpPresenter;
import com.veltevex.rita.modules.crp.CRPFragMvpView;
import com.veltevex.rita.modules.crp.CRPFragment;
import com.veltevex.rita.modules.crp.CRPFragment_MembersInjector;
import com.veltevex.rita.modules.crp.CRPPresenter;
import com.veltevex.rita.modules.crp.CrpDetailFragMvpPresenter;
import com.veltevex.rita.modules.crp.CrpDetailFragMvpView;
import com.veltevex.rita.modules.crp.CrpDetailFragment;
import com.veltevex.rita.modules.crp.CrpDetailFragment_MembersInjector;
import com.veltevex.rita.modules.crp.CrpDetailPresenter;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2_MembersInjector;
import com.veltevex.rita.modules.crpv2.CrpMvpPresenterV2;
import com.veltevex.rita.modules.crpv2.CrpMvpViewV2;
import com.veltevex.rita.modules.crpv2.CrpPresenterV2;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailFragment;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailFragment_MembersInjector;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatFragment;
import com.veltevex.rita.modules.crpv2.CrpRiwayatFragment_MembersInjector;
import com.veltevex.rita.modules.crpv2.CrpRiwayatMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatPresenter;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.dashboard.DashboardFragment_MembersInjector;
import com.veltevex.rita.modules.dashboard.DashboardMvpPresenter;
import com.veltevex.rita.modules.dashboard.DashboardMvpView;
import com.veltevex.rita.modules.dashboard.DashboardPresenter;
import com.veltevex.rita.modules.disclaimer.DisclaimerActivity;
import com.veltevex.rita.modules.disclaimer.DisclaimerActivity_MembersInjector;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment_MembersInjector;
import com.veltevex.rita.modules.disclaimer.DisclaimerMvpPresenter;
import com.veltevex.rita.modules.disclaimer.DisclaimerMvpView;
import com.veltevex.rita.modules.disclaimer.DisclaimerPresenter;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragMvpView;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragPresenter;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment_MembersInjector;
import com.veltevex.rita.modules.eBucket.StokLsiUlangMvpPresenter;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountDetailFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountDetailFragment_MembersInjector;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment_MembersInjector;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment_MembersInjector;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountFragment;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountFragment_MembersInjector;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpPresenter;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpView;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountPresenter;
import com.veltevex.rita.modules.eBucket.riwayatstok.RiwayatStokFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokChildFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokDetailsFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokTrxFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.ChildAccountFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.PilihProductFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferOrWithdrawFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawEstockTrxActivity;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment_MembersInjector;
import com.veltevex.rita.modules.estock.EStockFragment;
import com.veltevex.rita.modules.estock.EStockFragment_MembersInjector;
import com.veltevex.rita.modules.estock.EStockMvpPresenter;
import com.veltevex.rita.modules.estock.EStockMvpView;
import com.veltevex.rita.modules.estock.EStockPresenter;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment_MembersInjector;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpView;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountPresenter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailFragment;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailFragment_MembersInjector;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpView;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailPresenter;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment_MembersInjector;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpView;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxFragment_MembersInjector;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListFragment_MembersInjector;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment_MembersInjector;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiFragment_MembersInjector;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiPresenter;
import com.veltevex.rita.modules.fakturPajak.FakturPajakFragment;
import com.veltevex.rita.modules.fakturPajak.FakturPajakFragment_MembersInjector;
import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpPresenter;
import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpView;
import com.veltevex.rita.modules.fakturPajak.FakturPajakPresenter;
import com.veltevex.rita.modules.frontliners.FrontlinersFragment;
import com.veltevex.rita.modules.frontliners.FrontlinersFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.FrontlinersMvpPresenter;
import com.veltevex.rita.modules.frontliners.FrontlinersMvpView;
import com.veltevex.rita.modules.frontliners.FrontlinersPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpView;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidFragmentNew;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidFragmentNew_MembersInjector;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpView;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidPresenter;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpView;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodePresenter;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherMvpView;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVourcherPresenter;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqFragment;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpPresenter;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpView;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingFragment;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpView;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingVoucherFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganFragment;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpView;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganPresenter;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaFragment;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpView;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaPresenter;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatFragment;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatPresenter;
import com.veltevex.rita.modules.frontliners.tagging.RiwayatTaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.RiwayatTaggingFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment_MembersInjector;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatPresenter;
import com.veltevex.rita.modules.frontliners.tagging.TaggingSIMSPVFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingSIMSPVFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopUpFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopUpFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryPresenter;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment_MembersInjector;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpView;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomePresenter;
import com.veltevex.rita.modules.homes.EditMenuHomeFragment;
import com.veltevex.rita.modules.homes.HomeFragMvpPresenter;
import com.veltevex.rita.modules.homes.HomeFragMvpView;
import com.veltevex.rita.modules.homes.HomeFragPresenter;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.homes.HomeFragment_MembersInjector;
import com.veltevex.rita.modules.homes.OtherMenuHomeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListActivity_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpPresenterV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpViewV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangPresenterV2;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProductSummaryFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProductSummaryFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListActivity_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPresenter_Factory;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMQrCodeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMQrCodeFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog.ProdukeSIMQrCodeEmailDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment_MembersInjector;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinPresenter;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.kpk.KpkHomeFragment_MembersInjector;
import com.veltevex.rita.modules.kpk.KpkHomeMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkHomeMvpView;
import com.veltevex.rita.modules.kpk.KpkHomePresenter;
import com.veltevex.rita.modules.kpk.KpkResultFragment;
import com.veltevex.rita.modules.kpk.KpkResultFragment_MembersInjector;
import com.veltevex.rita.modules.kpk.KpkResultMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkResultMvpView;
import com.veltevex.rita.modules.kpk.KpkResultPresenter;
import com.veltevex.rita.modules.login.login.LoginFragMvpPresenter;
import com.veltevex.rita.modules.login.login.LoginFragMvpView;
import com.veltevex.rita.modules.login.login.LoginFragPresenter;
import com.veltevex.rita.modules.login.login.LoginFragment;
import com.veltevex.rita.modules.login.login.LoginFragment_MembersInjector;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationFragment;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationFragment_MembersInjector;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationMvpView;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeActivity;
import com.veltevex.rita.modules.login.welcome.WelcomeActivity_MembersInjector;
import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpView;
import com.veltevex.rita.modules.login.welcome.WelcomeFragPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment_MembersInjector;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.mainactivity.MainActivity_MembersInjector;
import com.veltevex.rita.modules.mainactivity.MainFragMvpPresenter;
import com.veltevex.rita.modules.mainactivity.MainFragMvpView;
import com.veltevex.rita.modules.mainactivity.MainFragPresenter;
import com.veltevex.rita.modules.mainactivity.MainFragPresenter_Factory;
import com.veltevex.rita.modules.mainactivity.MainFragment;
import com.veltevex.rita.modules.mainactivity.MainFragment_MembersInjector;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment_MembersInjector;
import com.veltevex.rita.modules.megacuan.MegaCuanMvpPresenter;
import com.veltevex.rita.modules.megacuan.MegaCuanMvpView;
import com.veltevex.rita.modules.megacuan.MegaCuanPresenter;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment_MembersInjector;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpPresenter;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpView;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaPresenter;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment_MembersInjector;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpView;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananPresenter;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment_MembersInjector;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpView;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianPresenter;
import com.veltevex.rita.modules.menuimage.MenuImageFragment;
import com.veltevex.rita.modules.menuimage.MenuImageFragment_MembersInjector;
import com.veltevex.rita.modules.menuimage.MenuImageMvpPresenter;
import com.veltevex.rita.modules.menuimage.MenuImageMvpView;
import com.veltevex.rita.modules.menuimage.MenuImagePresenter;
import com.veltevex.rita.modules.notification.NotificationFragment;
import com.veltevex.rita.modules.notification.NotificationFragment_MembersInjector;
import com.veltevex.rita.modules.notification.NotificationMvpPresenter;
import com.veltevex.rita.modules.notification.NotificationMvpView;
import com.veltevex.rita.modules.notification.NotificationPresenter;
import com.veltevex.rita.modules.p3program.P3ProgramActivity;
import com.veltevex.rita.modules.p3program.P3ProgramActivity_MembersInjector;
import com.veltevex.rita.modules.p3program.P3ProgramBaseMenuFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.P3ProgramMvpPresenter;
import com.veltevex.rita.modules.p3program.P3ProgramMvpView;
import com.veltevex.rita.modules.p3program.P3ProgramPresenter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpPresenter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpView;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetMvpPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetView;
import com.veltevex.rita.modules.p3program.p3promospecial.BoxSpecialFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.BoxSpecialFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3promospecial.MonitorTargetFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.MonitorTargetFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpPresenter;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpView;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmFragment;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmPresenter;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment_MembersInjector;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpPresenter;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpView;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Presenter;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductFragment;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpView;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductPresenter;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerFragment;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerPresenter;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerFragment;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerFragment_MembersInjector;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanFragPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment_MembersInjector;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanFragment_MembersInjector;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanUtamaFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment_MembersInjector;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpPresenter;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpView;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiPresenter;
import com.veltevex.rita.modules.pointri.HistoryPoinTriFragment;
import com.veltevex.rita.modules.pointri.HistoryPoinTriFragment_MembersInjector;
import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpView;
import com.veltevex.rita.modules.pointri.HistoryPoinTriPresenter;
import com.veltevex.rita.modules.pointri.PoinTriFragment;
import com.veltevex.rita.modules.pointri.PoinTriFragment_MembersInjector;
import com.veltevex.rita.modules.pointri.PoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.PoinTriMvpView;
import com.veltevex.rita.modules.pointri.PoinTriPresenter;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriDialog;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriDialog_MembersInjector;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpView;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriPresenter;
import com.veltevex.rita.modules.profile.DetailProfileCheckActivity;
import com.veltevex.rita.modules.profile.DetailProfileCheckActivity_MembersInjector;
import com.veltevex.rita.modules.profile.DetailProfileCheckFragment;
import com.veltevex.rita.modules.profile.DetailProfileCheckFragment_MembersInjector;
import com.veltevex.rita.modules.profile.DetailProfileCheckMvpPresenter;
import com.veltevex.rita.modules.profile.DetailProfileCheckMvpView;
import com.veltevex.rita.modules.profile.DetailProfileCheckPresenter;
import com.veltevex.rita.modules.profile.ProfileActivity;
import com.veltevex.rita.modules.profile.ProfileActivity_MembersInjector;
import com.veltevex.rita.modules.profile.ProfileMainFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragmentNew;
import com.veltevex.rita.modules.profile.ProfileMainFragment_MembersInjector;
import com.veltevex.rita.modules.profile.ProfileMainMvpPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpView;
import com.veltevex.rita.modules.profile.ProfileMainPresenter;
import com.veltevex.rita.modules.profile.ProfileMainPresenter_Factory;
import com.veltevex.rita.modules.profile.locationProfileToko.DetailProfileLocationFragment;
import com.veltevex.rita.modules.profile.locationProfileToko.DetailProfileLocationFragment_MembersInjector;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandFragPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment_MembersInjector;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpView;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragment;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragment_MembersInjector;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpView;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpView;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenuePresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment_MembersInjector;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryPresenter;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment_MembersInjector;
import com.veltevex.rita.modules.sendcode.SendCodeMvpPresenter;
import com.veltevex.rita.modules.sendcode.SendCodeMvpView;
import com.veltevex.rita.modules.sendcode.SendCodePresenter;
import com.veltevex.rita.modules.splash.SplashActivity;
import com.veltevex.rita.modules.splash.SplashActivity_MembersInjector;
import com.veltevex.rita.modules.splash.SplashFragment;
import com.veltevex.rita.modules.splash.SplashFragment_MembersInjector;
import com.veltevex.rita.modules.splash.SplashMvpPresenter;
import com.veltevex.rita.modules.splash.SplashMvpView;
import com.veltevex.rita.modules.splash.SplashPresenter;
import com.veltevex.rita.modules.spv.SpvResultFragment;
import com.veltevex.rita.modules.spv.SpvResultFragment_MembersInjector;
import com.veltevex.rita.modules.spv.SpvResultMvpPresenter;
import com.veltevex.rita.modules.spv.SpvResultMvpView;
import com.veltevex.rita.modules.spv.SpvResultNewFragment;
import com.veltevex.rita.modules.spv.SpvResultNewFragment_MembersInjector;
import com.veltevex.rita.modules.spv.SpvResultPresenter;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment_MembersInjector;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpPresenter;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpView;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingPresenter;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpPresenter;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpView;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelFragment;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelPresenter;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpPresenter;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpView;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingPresenter;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpView;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailPresenter;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment_MembersInjector;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpView;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelPresenter;
import com.veltevex.rita.modules.transaction.LigaSuperTriFragment;
import com.veltevex.rita.modules.transaction.TransactionDetailFragment;
import com.veltevex.rita.modules.transaction.TransactionDetailFragment_MembersInjector;
import com.veltevex.rita.modules.transaction.TransactionFragMvpPresenter;
import com.veltevex.rita.modules.transaction.TransactionFragMvpView;
import com.veltevex.rita.modules.transaction.TransactionFragPresenter;
import com.veltevex.rita.modules.transaction.TransactionFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment_MembersInjector;
import com.veltevex.rita.modules.tribintang.TriBintangFragment;
import com.veltevex.rita.modules.tribintang.TriBintangFragment_MembersInjector;
import com.veltevex.rita.modules.tribintang.TriBintangMvpPresenter;
import com.veltevex.rita.modules.tribintang.TriBintangMvpView;
import com.veltevex.rita.modules.tribintang.TriBintangPresenter;
import com.veltevex.rita.modules.trisakti.PaymentInformationAndConfirmationFragment;
import com.veltevex.rita.modules.trisakti.TriSaktiOnlineRetailerFragment;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpView;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodPresenter;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodActivity;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodActivity_MembersInjector;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodFragment;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodFragment_MembersInjector;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpFragment;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpFragment_MembersInjector;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpView;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpPresenter;
import com.veltevex.rita.modules.trisakti.paymentvirtual.VirtualAccountPaymentFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment_MembersInjector;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpPresenter;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpView;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentPresenter;
import com.veltevex.rita.modules.usim.USimFragment;
import com.veltevex.rita.modules.usim.USimFragment_MembersInjector;
import com.veltevex.rita.modules.usim.USimMvpPresenter;
import com.veltevex.rita.modules.usim.USimMvpView;
import com.veltevex.rita.modules.usim.USimPresenter;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatFragment;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatFragment_MembersInjector;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpPresenter;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpView;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatPresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerActivityComponent {
  private DaggerActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ActivityComponentImpl(activityModule, applicationComponent);
    }
  }

  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final ApplicationComponent applicationComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    private Provider<DataManager> getDataManagerProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<SelectionListPresenter<SelectionListMvpView>> selectionListPresenterProvider;

    private Provider<SelectionListMvpPresenter<SelectionListMvpView>>
        provideSelectionListPresenterProvider;

    private Provider<MainFragPresenter<MainFragMvpView>> mainFragPresenterProvider;

    private Provider<MainFragMvpPresenter<MainFragMvpView>> provideMainPresenterProvider;

    private ActivityComponentImpl(
        ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
      this.activityModule = activityModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(activityModuleParam, applicationComponentParam);
    }

    private AccountPresenter<AccountMvpView> accountPresenterOfAccountMvpView() {
      return new AccountPresenter<AccountMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private AccountMvpPresenter<AccountMvpView> accountMvpPresenterOfAccountMvpView() {
      return ActivityModule_ProvideAccountPresenterFactory.provideAccountPresenter(
          activityModule, accountPresenterOfAccountMvpView());
    }

    private AddCapitalPresenter<AddCapitalMvpView> addCapitalPresenterOfAddCapitalMvpView() {
      return new AddCapitalPresenter<AddCapitalMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private AddCapitalMvpPresenter<AddCapitalMvpView> addCapitalMvpPresenterOfAddCapitalMvpView() {
      return ActivityModule_ProvideAddCapitalPresenterFactory.provideAddCapitalPresenter(
          activityModule, addCapitalPresenterOfAddCapitalMvpView());
    }

    private BalonHokiFragPresenter<BalonHokiFragMvpView>
        balonHokiFragPresenterOfBalonHokiFragMvpView() {
      return new BalonHokiFragPresenter<BalonHokiFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BalonHokiFragMvpPresenter<BalonHokiFragMvpView>
        balonHokiFragMvpPresenterOfBalonHokiFragMvpView() {
      return ActivityModule_ProvideBalonHokiFragPresenterFactory.provideBalonHokiFragPresenter(
          activityModule, balonHokiFragPresenterOfBalonHokiFragMvpView());
    }

    private BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>
        balonHokiAchievementPresenterOfBalonHokiAchievementMvpView() {
      return new BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BalonHokiHistoryPresenter<BalonHokiHistoryMvpView>
        balonHokiHistoryPresenterOfBalonHokiHistoryMvpView() {
      return new BalonHokiHistoryPresenter<BalonHokiHistoryMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>
        balonHokiHistoryMvpPresenterOfBalonHokiHistoryMvpView() {
      return ActivityModule_ProvideBalonHokiHistoryPresenterFactory
          .provideBalonHokiHistoryPresenter(
              activityModule, balonHokiHistoryPresenterOfBalonHokiHistoryMvpView());
    }

    private TriSaktiAchievementPresenter<TriSaktiAchievementMvpView>
        triSaktiAchievementPresenterOfTriSaktiAchievementMvpView() {
      return new TriSaktiAchievementPresenter<TriSaktiAchievementMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView>
        triSaktiAchievementMvpPresenterOfTriSaktiAchievementMvpView() {
      return ActivityModule_TriSaktiAchievementFactory.triSaktiAchievement(
          activityModule, triSaktiAchievementPresenterOfTriSaktiAchievementMvpView());
    }

    private BalonHokiHomePresenter<BalonHokiHomeMvpView>
        balonHokiHomePresenterOfBalonHokiHomeMvpView() {
      return new BalonHokiHomePresenter<BalonHokiHomeMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView>
        balonHokiHomeMvpPresenterOfBalonHokiHomeMvpView() {
      return ActivityModule_ProvideBalonHokiHomePresenterFactory.provideBalonHokiHomePresenter(
          activityModule, balonHokiHomePresenterOfBalonHokiHomeMvpView());
    }

    private BimaMarketPresenter<BimaMarketMvpView> bimaMarketPresenterOfBimaMarketMvpView() {
      return new BimaMarketPresenter<BimaMarketMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BimaMarketMvpPresenter<BimaMarketMvpView> bimaMarketMvpPresenterOfBimaMarketMvpView() {
      return ActivityModule_ProvideBimaMarketPresenterFactory.provideBimaMarketPresenter(
          activityModule, bimaMarketPresenterOfBimaMarketMvpView());
    }

    private BimaPayPresenter<BimaPayMvpView> bimaPayPresenterOfBimaPayMvpView() {
      return new BimaPayPresenter<BimaPayMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private BimaPayMvpPresenter<BimaPayMvpView> bimaPayMvpPresenterOfBimaPayMvpView() {
      return ActivityModule_ProvideBimaPayPresenterFactory.provideBimaPayPresenter(
          activityModule, bimaPayPresenterOfBimaPayMvpView());
    }

    private CallSalesPresenter<CallSalesMvpView> callSalesPresenterOfCallSalesMvpView() {
      return new CallSalesPresenter<CallSalesMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private CallSalesMvpPresenter<CallSalesMvpView> callSalesMvpPresenterOfCallSalesMvpView() {
      return ActivityModule_ProvideCallSalesPresenterFactory.provideCallSalesPresenter(
          activityModule, callSalesPresenterOfCallSalesMvpView());
    }

    private CRPPresenter<CRPFragMvpView> cRPPresenterOfCRPFragMvpView() {
      return new CRPPresenter<CRPFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private CRPFragMvpPresenter<CRPFragMvpView> cRPFragMvpPresenterOfCRPFragMvpView() {
      return ActivityModule_CrpFragMvpPresenterFactory.crpFragMvpPresenter(
          activityModule, cRPPresenterOfCRPFragMvpView());
    }

    private CrpDetailPresenter<CrpDetailFragMvpView> crpDetailPresenterOfCrpDetailFragMvpView() {
      return new CrpDetailPresenter<CrpDetailFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private CrpDetailFragMvpPresenter<CrpDetailFragMvpView>
        crpDetailFragMvpPresenterOfCrpDetailFragMvpView() {
      return ActivityModule_CrpDetailFragMvpPresenterFactory.crpDetailFragMvpPresenter(
          activityModule, crpDetailPresenterOfCrpDetailFragMvpView());
    }

    private CrpPresenterV2<CrpMvpViewV2> crpPresenterV2OfCrpMvpViewV2() {
      return new CrpPresenterV2<CrpMvpViewV2>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private CrpMvpPresenterV2<CrpMvpViewV2> crpMvpPresenterV2OfCrpMvpViewV2() {
      return ActivityModule_ProvideCrpPresenterV2Factory.provideCrpPresenterV2(
          activityModule, crpPresenterV2OfCrpMvpViewV2());
    }

    private CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>
        crpRiwayatDetailPresenterOfCrpRiwayatDetailMvpView() {
      return new CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private CrpRiwayatPresenter<CrpRiwayatMvpView> crpRiwayatPresenterOfCrpRiwayatMvpView() {
      return new CrpRiwayatPresenter<CrpRiwayatMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private DashboardPresenter<DashboardMvpView> dashboardPresenterOfDashboardMvpView() {
      return new DashboardPresenter<DashboardMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private DashboardMvpPresenter<DashboardMvpView> dashboardMvpPresenterOfDashboardMvpView() {
      return ActivityModule_ProvideDashboardPresenterFactory.provideDashboardPresenter(
          activityModule, dashboardPresenterOfDashboardMvpView());
    }

    private DisclaimerPresenter<DisclaimerMvpView> disclaimerPresenterOfDisclaimerMvpView() {
      return new DisclaimerPresenter<DisclaimerMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private DisclaimerMvpPresenter<DisclaimerMvpView> disclaimerMvpPresenterOfDisclaimerMvpView() {
      return ActivityModule_ProvideDisclaimerPresenterFactory.provideDisclaimerPresenter(
          activityModule, disclaimerPresenterOfDisclaimerMvpView());
    }

    private StokLsiUlangFragPresenter<StokLsiUlangFragMvpView>
        stokLsiUlangFragPresenterOfStokLsiUlangFragMvpView() {
      return new StokLsiUlangFragPresenter<StokLsiUlangFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView>
        stokLsiUlangMvpPresenterOfStokLsiUlangFragMvpView() {
      return ActivityModule_StokLsiUlangFragPresenterFactory.stokLsiUlangFragPresenter(
          activityModule, stokLsiUlangFragPresenterOfStokLsiUlangFragMvpView());
    }

    private TransferWithdrawFragPresenter<TransferWithdrawFragMvpView>
        transferWithdrawFragPresenterOfTransferWithdrawFragMvpView() {
      return new TransferWithdrawFragPresenter<TransferWithdrawFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView>
        transferWithdrawFragMvpPresenterOfTransferWithdrawFragMvpView() {
      return ActivityModule_TransferWithdrawFragMvpPresenterFactory
          .transferWithdrawFragMvpPresenter(
              activityModule, transferWithdrawFragPresenterOfTransferWithdrawFragMvpView());
    }

    private RegisterChildAccountPresenter<RegisterChildAccountMvpView>
        registerChildAccountPresenterOfRegisterChildAccountMvpView() {
      return new RegisterChildAccountPresenter<RegisterChildAccountMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>
        registerChildAccountMvpPresenterOfRegisterChildAccountMvpView() {
      return ActivityModule_RegisterChildPresenterFactory.registerChildPresenter(
          activityModule, registerChildAccountPresenterOfRegisterChildAccountMvpView());
    }

    private EStockPresenter<EStockMvpView> eStockPresenterOfEStockMvpView() {
      return new EStockPresenter<EStockMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private EStockMvpPresenter<EStockMvpView> eStockMvpPresenterOfEStockMvpView() {
      return ActivityModule_ProvideEStockPresenterFactory.provideEStockPresenter(
          activityModule, eStockPresenterOfEStockMvpView());
    }

    private ESChildAccountPresenter<ESChildAccountMvpView>
        eSChildAccountPresenterOfESChildAccountMvpView() {
      return new ESChildAccountPresenter<ESChildAccountMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ESChildAccountMvpPresenter<ESChildAccountMvpView>
        eSChildAccountMvpPresenterOfESChildAccountMvpView() {
      return ActivityModule_ProvideESChildAccountPresenterFactory.provideESChildAccountPresenter(
          activityModule, eSChildAccountPresenterOfESChildAccountMvpView());
    }

    private ESChildAccountDetailPresenter<ESChildAccountDetailMvpView>
        eSChildAccountDetailPresenterOfESChildAccountDetailMvpView() {
      return new ESChildAccountDetailPresenter<ESChildAccountDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>
        eSChildAccountDetailMvpPresenterOfESChildAccountDetailMvpView() {
      return ActivityModule_ProvideESChildAccountDetailPresenterFactory
          .provideESChildAccountDetailPresenter(
              activityModule, eSChildAccountDetailPresenterOfESChildAccountDetailMvpView());
    }

    private ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView>
        eSChildAccountRegistrasiPresenterOfESChildAccountRegistrasiMvpView() {
      return new ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>
        eSChildAccountRegistrasiMvpPresenterOfESChildAccountRegistrasiMvpView() {
      return ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory
          .provideEStockChildAccountRegistrasiPresenter(
              activityModule, eSChildAccountRegistrasiPresenterOfESChildAccountRegistrasiMvpView());
    }

    private EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView>
        eStockRiwayatTrxPresenterOfEStockRiwayatTrxMvpView() {
      return new EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView>
        eStockRiwayatTrxMvpPresenterOfEStockRiwayatTrxMvpView() {
      return ActivityModule_ProvideESRiwayatTrxPresenterFactory.provideESRiwayatTrxPresenter(
          activityModule, eStockRiwayatTrxPresenterOfEStockRiwayatTrxMvpView());
    }

    private EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView>
        eStockRiwayatTrxListPresenterOfEStockRiwayatTrxListMvpView() {
      return new EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>
        eStockRiwayatTrxListMvpPresenterOfEStockRiwayatTrxListMvpView() {
      return ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory
          .provideESRiwayatTrxDetailPresenter(
              activityModule, eStockRiwayatTrxListPresenterOfEStockRiwayatTrxListMvpView());
    }

    private EStockRiwayatPresenter<EStockRiwayatMvpView>
        eStockRiwayatPresenterOfEStockRiwayatMvpView() {
      return new EStockRiwayatPresenter<EStockRiwayatMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private EStockRiwayatMvpPresenter<EStockRiwayatMvpView>
        eStockRiwayatMvpPresenterOfEStockRiwayatMvpView() {
      return ActivityModule_ProvideEStockRiwayatPresenterFactory.provideEStockRiwayatPresenter(
          activityModule, eStockRiwayatPresenterOfEStockRiwayatMvpView());
    }

    private EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView>
        eStockRiwayatTransaksiPresenterOfEStockRiwayatTransaksiMvpView() {
      return new EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>
        eStockRiwayatTransaksiMvpPresenterOfEStockRiwayatTransaksiMvpView() {
      return ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory
          .provideEStockRiwayatTransaksiPresenter(
              activityModule, eStockRiwayatTransaksiPresenterOfEStockRiwayatTransaksiMvpView());
    }

    private FakturPajakPresenter<FakturPajakMvpView> fakturPajakPresenterOfFakturPajakMvpView() {
      return new FakturPajakPresenter<FakturPajakMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FakturPajakMvpPresenter<FakturPajakMvpView>
        fakturPajakMvpPresenterOfFakturPajakMvpView() {
      return ActivityModule_ProvideFakturPajakPresenterFactory.provideFakturPajakPresenter(
          activityModule, fakturPajakPresenterOfFakturPajakMvpView());
    }

    private FrontlinersPresenter<FrontlinersMvpView> frontlinersPresenterOfFrontlinersMvpView() {
      return new FrontlinersPresenter<FrontlinersMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersMvpPresenter<FrontlinersMvpView>
        frontlinersMvpPresenterOfFrontlinersMvpView() {
      return ActivityModule_ProvideFrontlinersPresenterFactory.provideFrontlinersPresenter(
          activityModule, frontlinersPresenterOfFrontlinersMvpView());
    }

    private FrontlinersBookingPresenter<FrontlinersBookingMvpView>
        frontlinersBookingPresenterOfFrontlinersBookingMvpView() {
      return new FrontlinersBookingPresenter<FrontlinersBookingMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>
        frontlinersBookingMvpPresenterOfFrontlinersBookingMvpView() {
      return ActivityModule_ProvideFrontlinersBookingPresenterFactory
          .provideFrontlinersBookingPresenter(
              activityModule, frontlinersBookingPresenterOfFrontlinersBookingMvpView());
    }

    private FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView>
        frontlinersBookingIccidPresenterOfFrontlinersBookingIccidMvpView() {
      return new FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>
        frontlinersBookingIccidMvpPresenterOfFrontlinersBookingIccidMvpView() {
      return ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory
          .provideFrontlinersBookingIccidPresenter(
              activityModule, frontlinersBookingIccidPresenterOfFrontlinersBookingIccidMvpView());
    }

    private FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>
        frontlinersBookingQrcodePresenterOfFrontlinersBookingQrcodeMvpView() {
      return new FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>
        frontlinersBookingVourcherPresenterOfFrontlinersBookingVoucherMvpView() {
      return new FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersFaqPresenter<FrontlinersFaqMvpView>
        frontlinersFaqPresenterOfFrontlinersFaqMvpView() {
      return new FrontlinersFaqPresenter<FrontlinersFaqMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView>
        frontlinersFaqMvpPresenterOfFrontlinersFaqMvpView() {
      return ActivityModule_ProvideFrontlinersFaqPresenterFactory.provideFrontlinersFaqPresenter(
          activityModule, frontlinersFaqPresenterOfFrontlinersFaqMvpView());
    }

    private FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView>
        frontlinersInfoBookingPresenterOfFrontlinersInfoBookingMvpView() {
      return new FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>
        frontlinersInfoBookingMvpPresenterOfFrontlinersInfoBookingMvpView() {
      return ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory
          .provideFrontlinersInfoBookingPresenter(
              activityModule, frontlinersInfoBookingPresenterOfFrontlinersInfoBookingMvpView());
    }

    private FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView>
        frontlinersInfoPelangganPresenterOfFrontlinersInfoPelangganMvpView() {
      return new FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>
        frontlinersInfoPelangganMvpPresenterOfFrontlinersInfoPelangganMvpView() {
      return ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory
          .provideFrontlinersInfoPelangganPresenter(
              activityModule, frontlinersInfoPelangganPresenterOfFrontlinersInfoPelangganMvpView());
    }

    private FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView>
        frontlinersInfoPulsaPresenterOfFrontlinersInfoPulsaMvpView() {
      return new FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>
        frontlinersInfoPulsaMvpPresenterOfFrontlinersInfoPulsaMvpView() {
      return ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory
          .provideFrontlinersInfoPulsaPresenter(
              activityModule, frontlinersInfoPulsaPresenterOfFrontlinersInfoPulsaMvpView());
    }

    private FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView>
        frontlinersRiwayatPresenterOfFrontlinersRiwayatMvpView() {
      return new FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>
        frontlinersRiwayatMvpPresenterOfFrontlinersRiwayatMvpView() {
      return ActivityModule_ProvideFrontlinersRiwayatPresenterFactory
          .provideFrontlinersRiwayatPresenter(
              activityModule, frontlinersRiwayatPresenterOfFrontlinersRiwayatMvpView());
    }

    private TaggingRiwayatPresenter<TaggingRiwayatMvpView>
        taggingRiwayatPresenterOfTaggingRiwayatMvpView() {
      return new TaggingRiwayatPresenter<TaggingRiwayatMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>
        taggingRiwayatMvpPresenterOfTaggingRiwayatMvpView() {
      return ActivityModule_ProvideTaggingRiwayatPresenterFactory.provideTaggingRiwayatPresenter(
          activityModule, taggingRiwayatPresenterOfTaggingRiwayatMvpView());
    }

    private GameCheckoutPresenter<GameCheckoutMvpView>
        gameCheckoutPresenterOfGameCheckoutMvpView() {
      return new GameCheckoutPresenter<GameCheckoutMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GameCheckoutMvpPresenter<GameCheckoutMvpView>
        gameCheckoutMvpPresenterOfGameCheckoutMvpView() {
      return ActivityModule_ProvideGameCheckoutPresenterFactory.provideGameCheckoutPresenter(
          activityModule, gameCheckoutPresenterOfGameCheckoutMvpView());
    }

    private GameTopupPresenter<GameTopupMvpView> gameTopupPresenterOfGameTopupMvpView() {
      return new GameTopupPresenter<GameTopupMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GameTopupMvpPresenter<GameTopupMvpView> gameTopupMvpPresenterOfGameTopupMvpView() {
      return ActivityModule_ProvideGameTopUpPresenterFactory.provideGameTopUpPresenter(
          activityModule, gameTopupPresenterOfGameTopupMvpView());
    }

    private GameVoucherPresenter<GameVoucherMvpView> gameVoucherPresenterOfGameVoucherMvpView() {
      return new GameVoucherPresenter<GameVoucherMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GameVoucherMvpPresenter<GameVoucherMvpView>
        gameVoucherMvpPresenterOfGameVoucherMvpView() {
      return ActivityModule_ProvideGameVoucherPresenterFactory.provideGameVoucherPresenter(
          activityModule, gameVoucherPresenterOfGameVoucherMvpView());
    }

    private GfmHistoryDetailPresenter<GfmHistoryDetailMvpView>
        gfmHistoryDetailPresenterOfGfmHistoryDetailMvpView() {
      return new GfmHistoryDetailPresenter<GfmHistoryDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>
        gfmHistoryDetailMvpPresenterOfGfmHistoryDetailMvpView() {
      return ActivityModule_ProvideGfmHistoryDetailPresenterFactory
          .provideGfmHistoryDetailPresenter(
              activityModule, gfmHistoryDetailPresenterOfGfmHistoryDetailMvpView());
    }

    private GfmHistoryPresenter<GfmHistoryMvpView> gfmHistoryPresenterOfGfmHistoryMvpView() {
      return new GfmHistoryPresenter<GfmHistoryMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GfmHistoryMvpPresenter<GfmHistoryMvpView> gfmHistoryMvpPresenterOfGfmHistoryMvpView() {
      return ActivityModule_ProvideGfmHistoryPresenterFactory.provideGfmHistoryPresenter(
          activityModule, gfmHistoryPresenterOfGfmHistoryMvpView());
    }

    private GfmHomePresenter<GfmHomeMvpView> gfmHomePresenterOfGfmHomeMvpView() {
      return new GfmHomePresenter<GfmHomeMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private GfmHomeMvpPresenter<GfmHomeMvpView> gfmHomeMvpPresenterOfGfmHomeMvpView() {
      return ActivityModule_ProvideGfmHomePresenterFactory.provideGfmHomePresenter(
          activityModule, gfmHomePresenterOfGfmHomeMvpView());
    }

    private HomeFragPresenter<HomeFragMvpView> homeFragPresenterOfHomeFragMvpView() {
      return new HomeFragPresenter<HomeFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private HomeFragMvpPresenter<HomeFragMvpView> homeFragMvpPresenterOfHomeFragMvpView() {
      return ActivityModule_ProvideHomeFragPresenterFactory.provideHomeFragPresenter(
          activityModule, homeFragPresenterOfHomeFragMvpView());
    }

    private ProduksiEProductFragPresenter<ProduksiEProductFragMvpView>
        produksiEProductFragPresenterOfProduksiEProductFragMvpView() {
      return new ProduksiEProductFragPresenter<ProduksiEProductFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView>
        produksiEProductFragMvpPresenterOfProduksiEProductFragMvpView() {
      return ActivityModule_ProduksiEProductFragMvpPresenterFactory
          .produksiEProductFragMvpPresenter(
              activityModule, produksiEProductFragPresenterOfProduksiEProductFragMvpView());
    }

    private ProduksiEProductListPresenter<ProduksiEProductListMvpView>
        produksiEProductListPresenterOfProduksiEProductListMvpView() {
      return new ProduksiEProductListPresenter<ProduksiEProductListMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>
        produksiEProductListMvpPresenterOfProduksiEProductListMvpView() {
      return ActivityModule_ProductListMvpPresenterFactory.productListMvpPresenter(
          activityModule, produksiEProductListPresenterOfProduksiEProductListMvpView());
    }

    private IsiUlangPresenterV2<IsiUlangMvpViewV2> isiUlangPresenterV2OfIsiUlangMvpViewV2() {
      return new IsiUlangPresenterV2<IsiUlangMvpViewV2>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> isiUlangMvpPresenterV2OfIsiUlangMvpViewV2() {
      return ActivityModule_ProvideIsiUlangPresenterV2Factory.provideIsiUlangPresenterV2(
          activityModule, isiUlangPresenterV2OfIsiUlangMvpViewV2());
    }

    private IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView>
        isiUlangKonfirmasiPresenterOfIsiUlangKonfirmasiMvpView() {
      return new IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>
        isiUlangKonfirmasiMvpPresenterOfIsiUlangKonfirmasiMvpView() {
      return ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory
          .provideIsiUlangKonfirmasiPresenter(
              activityModule, isiUlangKonfirmasiPresenterOfIsiUlangKonfirmasiMvpView());
    }

    private ProduksiKPKPresenter<ProduksiKPKMvpView> produksiKPKPresenterOfProduksiKPKMvpView() {
      return new ProduksiKPKPresenter<ProduksiKPKMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiKPKMvpPresenter<ProduksiKPKMvpView>
        produksiKPKMvpPresenterOfProduksiKPKMvpView() {
      return ActivityModule_ProvideProduksiKPKPresenterFactory.provideProduksiKPKPresenter(
          activityModule, produksiKPKPresenterOfProduksiKPKMvpView());
    }

    private ProduksiSPVPresenter<ProduksiSPVMvpView> produksiSPVPresenterOfProduksiSPVMvpView() {
      return new ProduksiSPVPresenter<ProduksiSPVMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiSPVMvpPresenter<ProduksiSPVMvpView>
        produksiSPVMvpPresenterOfProduksiSPVMvpView() {
      return ActivityModule_ProvideProduksiSPVPresenterFactory.provideProduksiSPVPresenter(
          activityModule, produksiSPVPresenterOfProduksiSPVMvpView());
    }

    private ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView>
        produksiSPVZeroPresenterOfProduksiSPVZeroMvpView() {
      return new ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>
        produksiSPVZeroMvpPresenterOfProduksiSPVZeroMvpView() {
      return ActivityModule_ProvideProduksiSPVZeroPresenterFactory.provideProduksiSPVZeroPresenter(
          activityModule, produksiSPVZeroPresenterOfProduksiSPVZeroMvpView());
    }

    private ProduksieSIMPresenter<ProduksieSIMMvpView>
        produksieSIMPresenterOfProduksieSIMMvpView() {
      return new ProduksieSIMPresenter<ProduksieSIMMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksieSIMMvpPresenter<ProduksieSIMMvpView>
        produksieSIMMvpPresenterOfProduksieSIMMvpView() {
      return ActivityModule_ProvideProduksieSIMPresenterFactory.provideProduksieSIMPresenter(
          activityModule, produksieSIMPresenterOfProduksieSIMMvpView());
    }

    private ProduksiFragPresenter<ProduksiFragMvpView>
        produksiFragPresenterOfProduksiFragMvpView() {
      return new ProduksiFragPresenter<ProduksiFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksiFragMvpPresenter<ProduksiFragMvpView>
        produksiFragMvpPresenterOfProduksiFragMvpView() {
      return ActivityModule_ProvideProduksiFragPresenterFactory.provideProduksiFragPresenter(
          activityModule, produksiFragPresenterOfProduksiFragMvpView());
    }

    private ProduksieSIMListPresenter<ProduksieSIMListMvpView>
        produksieSIMListPresenterOfProduksieSIMListMvpView() {
      return new ProduksieSIMListPresenter<ProduksieSIMListMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>
        produksieSIMListMvpPresenterOfProduksieSIMListMvpView() {
      return ActivityModule_ProvideProduksieSIMListPresenterFactory
          .provideProduksieSIMListPresenter(
              activityModule, produksieSIMListPresenterOfProduksieSIMListMvpView());
    }

    private ResetPinPresenter<ResetPinMvpView> resetPinPresenterOfResetPinMvpView() {
      return new ResetPinPresenter<ResetPinMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ResetPinMvpPresenter<ResetPinMvpView> resetPinMvpPresenterOfResetPinMvpView() {
      return ActivityModule_ProvideResetPinPresenterFactory.provideResetPinPresenter(
          activityModule, resetPinPresenterOfResetPinMvpView());
    }

    private KpkHomePresenter<KpkHomeMvpView> kpkHomePresenterOfKpkHomeMvpView() {
      return new KpkHomePresenter<KpkHomeMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private KpkHomeMvpPresenter<KpkHomeMvpView> kpkHomeMvpPresenterOfKpkHomeMvpView() {
      return ActivityModule_ProvideKpkHomePresenterFactory.provideKpkHomePresenter(
          activityModule, kpkHomePresenterOfKpkHomeMvpView());
    }

    private KpkResultPresenter<KpkResultMvpView> kpkResultPresenterOfKpkResultMvpView() {
      return new KpkResultPresenter<KpkResultMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private KpkResultMvpPresenter<KpkResultMvpView> kpkResultMvpPresenterOfKpkResultMvpView() {
      return ActivityModule_ProvideKpkResultPresenterFactory.provideKpkResultPresenter(
          activityModule, kpkResultPresenterOfKpkResultMvpView());
    }

    private LoginFragPresenter<LoginFragMvpView> loginFragPresenterOfLoginFragMvpView() {
      return new LoginFragPresenter<LoginFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private LoginFragMvpPresenter<LoginFragMvpView> loginFragMvpPresenterOfLoginFragMvpView() {
      return ActivityModule_ProvideLoginFragPresenterFactory.provideLoginFragPresenter(
          activityModule, loginFragPresenterOfLoginFragMvpView());
    }

    private OtpVerificationPresenter<OtpVerificationMvpView>
        otpVerificationPresenterOfOtpVerificationMvpView() {
      return new OtpVerificationPresenter<OtpVerificationMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private WelcomeFragPresenter<WelcomeFragMvpView> welcomeFragPresenterOfWelcomeFragMvpView() {
      return new WelcomeFragPresenter<WelcomeFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private WelcomeFragMvpPresenter<WelcomeFragMvpView>
        welcomeFragMvpPresenterOfWelcomeFragMvpView() {
      return ActivityModule_ProvideWelcomeFragPresenterFactory.provideWelcomeFragPresenter(
          activityModule, welcomeFragPresenterOfWelcomeFragMvpView());
    }

    private ProfileMainPresenter<ProfileMainMvpView> profileMainPresenterOfProfileMainMvpView() {
      return ProfileMainPresenter_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ProfileMainMvpPresenter<ProfileMainMvpView>
        profileMainMvpPresenterOfProfileMainMvpView() {
      return ActivityModule_ProvideProfileMainPresenterFactory.provideProfileMainPresenter(
          activityModule, profileMainPresenterOfProfileMainMvpView());
    }

    private P3ProgramPresenter<P3ProgramMvpView> p3ProgramPresenterOfP3ProgramMvpView() {
      return new P3ProgramPresenter<P3ProgramMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private P3ProgramMvpPresenter<P3ProgramMvpView> p3ProgramMvpPresenterOfP3ProgramMvpView() {
      return ActivityModule_ProvideP3ProgramPresenterFactory.provideP3ProgramPresenter(
          activityModule, p3ProgramPresenterOfP3ProgramMvpView());
    }

    private DetailProfileCheckPresenter<DetailProfileCheckMvpView>
        detailProfileCheckPresenterOfDetailProfileCheckMvpView() {
      return new DetailProfileCheckPresenter<DetailProfileCheckMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>
        detailProfileCheckMvpPresenterOfDetailProfileCheckMvpView() {
      return ActivityModule_ProvideDetailProfileCheckPresenterFactory
          .provideDetailProfileCheckPresenter(
              activityModule, detailProfileCheckPresenterOfDetailProfileCheckMvpView());
    }

    private TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView>
        triSaktiPaymentMethodPresenterOfTriSaktiPaymentMethodMvpView() {
      return new TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>
        triSaktiPaymentMethodMvpPresenterOfTriSaktiPaymentMethodMvpView() {
      return ActivityModule_Provide3SaktiPaymentMethodFactory.provide3SaktiPaymentMethod(
          activityModule, triSaktiPaymentMethodPresenterOfTriSaktiPaymentMethodMvpView());
    }

    private MegaCuanPresenter<MegaCuanMvpView> megaCuanPresenterOfMegaCuanMvpView() {
      return new MegaCuanPresenter<MegaCuanMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MegaCuanMvpPresenter<MegaCuanMvpView> megaCuanMvpPresenterOfMegaCuanMvpView() {
      return ActivityModule_ProvideMegaCuanPresenterFactory.provideMegaCuanPresenter(
          activityModule, megaCuanPresenterOfMegaCuanMvpView());
    }

    private MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView>
        mCPemakaianPertamaPresenterOfMCPemakaianPertamaMvpView() {
      return new MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>
        mCPemakaianPertamaMvpPresenterOfMCPemakaianPertamaMvpView() {
      return ActivityModule_ProvideMCPemakaianPertamaPresenterFactory
          .provideMCPemakaianPertamaPresenter(
              activityModule, mCPemakaianPertamaPresenterOfMCPemakaianPertamaMvpView());
    }

    private MCProduksiBulananPresenter<MCProduksiBulananMvpView>
        mCProduksiBulananPresenterOfMCProduksiBulananMvpView() {
      return new MCProduksiBulananPresenter<MCProduksiBulananMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>
        mCProduksiBulananMvpPresenterOfMCProduksiBulananMvpView() {
      return ActivityModule_ProvideMCProduksiBulananPresenterFactory
          .provideMCProduksiBulananPresenter(
              activityModule, mCProduksiBulananPresenterOfMCProduksiBulananMvpView());
    }

    private MCProduksiHarianPresenter<MCProduksiHarianMvpView>
        mCProduksiHarianPresenterOfMCProduksiHarianMvpView() {
      return new MCProduksiHarianPresenter<MCProduksiHarianMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>
        mCProduksiHarianMvpPresenterOfMCProduksiHarianMvpView() {
      return ActivityModule_ProvideMCProduksiHarianPresenterFactory
          .provideMCProduksiHarianPresenter(
              activityModule, mCProduksiHarianPresenterOfMCProduksiHarianMvpView());
    }

    private MenuImagePresenter<MenuImageMvpView> menuImagePresenterOfMenuImageMvpView() {
      return new MenuImagePresenter<MenuImageMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MenuImageMvpPresenter<MenuImageMvpView> menuImageMvpPresenterOfMenuImageMvpView() {
      return ActivityModule_ProvideMenuImagePresenterFactory.provideMenuImagePresenter(
          activityModule, menuImagePresenterOfMenuImageMvpView());
    }

    private NotificationPresenter<NotificationMvpView>
        notificationPresenterOfNotificationMvpView() {
      return new NotificationPresenter<NotificationMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private NotificationMvpPresenter<NotificationMvpView>
        notificationMvpPresenterOfNotificationMvpView() {
      return ActivityModule_ProvideNotificationPresenterFactory.provideNotificationPresenter(
          activityModule, notificationPresenterOfNotificationMvpView());
    }

    private P3AchievementPresenter<P3AchievementMvpView>
        p3AchievementPresenterOfP3AchievementMvpView() {
      return new P3AchievementPresenter<P3AchievementMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private P3AchievementMvpPresenter<P3AchievementMvpView>
        p3AchievementMvpPresenterOfP3AchievementMvpView() {
      return ActivityModule_ProvideP3AchievementPresenterFactory.provideP3AchievementPresenter(
          activityModule, p3AchievementPresenterOfP3AchievementMvpView());
    }

    private P3PromoSpecialPresenter<P3PromoSpecialMvpView>
        p3PromoSpecialPresenterOfP3PromoSpecialMvpView() {
      return new P3PromoSpecialPresenter<P3PromoSpecialMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>
        p3PromoSpecialMvpPresenterOfP3PromoSpecialMvpView() {
      return ActivityModule_ProvideP3PromoSpecialFactory.provideP3PromoSpecial(
          activityModule, p3PromoSpecialPresenterOfP3PromoSpecialMvpView());
    }

    private MonitorTargetPresenter<MonitorTargetView> monitorTargetPresenterOfMonitorTargetView() {
      return new MonitorTargetPresenter<MonitorTargetView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private MonitorTargetMvpPresenter<MonitorTargetView>
        monitorTargetMvpPresenterOfMonitorTargetView() {
      return ActivityModule_ProvideMonitorTargetPresenterFactory.provideMonitorTargetPresenter(
          activityModule, monitorTargetPresenterOfMonitorTargetView());
    }

    private P3SimulationCartPresenter<P3SimulationCartMvpView>
        p3SimulationCartPresenterOfP3SimulationCartMvpView() {
      return new P3SimulationCartPresenter<P3SimulationCartMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private P3SimulationCartMvpPresenter<P3SimulationCartMvpView>
        p3SimulationCartMvpPresenterOfP3SimulationCartMvpView() {
      return ActivityModule_ProvideP3SimulationCartPresenterFactory
          .provideP3SimulationCartPresenter(
              activityModule, p3SimulationCartPresenterOfP3SimulationCartMvpView());
    }

    private P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView>
        p3SimulationCartConfirmPresenterOfP3SimulationCartConfirmMvpView() {
      return new P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>
        p3SimulationCartConfirmMvpPresenterOfP3SimulationCartConfirmMvpView() {
      return ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory
          .provideP3SimulationCartConfirmPresenter(
              activityModule, p3SimulationCartConfirmPresenterOfP3SimulationCartConfirmMvpView());
    }

    private SpecialProductP3Presenter<SpecialProductP3MvpView>
        specialProductP3PresenterOfSpecialProductP3MvpView() {
      return new SpecialProductP3Presenter<SpecialProductP3MvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SpecialProductP3MvpPresenter<SpecialProductP3MvpView>
        specialProductP3MvpPresenterOfSpecialProductP3MvpView() {
      return ActivityModule_ProvideSpecialProductP3PresenterFactory
          .provideSpecialProductP3Presenter(
              activityModule, specialProductP3PresenterOfSpecialProductP3MvpView());
    }

    private YourP3ProductPresenter<YourP3ProductMvpView>
        yourP3ProductPresenterOfYourP3ProductMvpView() {
      return new YourP3ProductPresenter<YourP3ProductMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private YourP3ProductMvpPresenter<YourP3ProductMvpView>
        yourP3ProductMvpPresenterOfYourP3ProductMvpView() {
      return ActivityModule_ProvideYourP3ProductPresenterFactory.provideYourP3ProductPresenter(
          activityModule, yourP3ProductPresenterOfYourP3ProductMvpView());
    }

    private YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView>
        yourP3ProductViewPagerPresenterOfYourP3ProductViewPagerMvpView() {
      return new YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>
        yourP3ProductViewPagerMvpPresenterOfYourP3ProductViewPagerMvpView() {
      return ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory
          .provideYourP3ProductViewPagerPresenter(
              activityModule, yourP3ProductViewPagerPresenterOfYourP3ProductViewPagerMvpView());
    }

    private YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView>
        yourP3PromoProductViewPagerPresenterOfYourP3PromoProductViewPagerMvpView() {
      return new YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>
        yourP3PromoProductViewPagerMvpPresenterOfYourP3PromoProductViewPagerMvpView() {
      return ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory
          .provideYourP3PromoProductViewPagerPresenter(
              activityModule,
              yourP3PromoProductViewPagerPresenterOfYourP3PromoProductViewPagerMvpView());
    }

    private PembukuanFragPresenter<PembukuanFragMvpView>
        pembukuanFragPresenterOfPembukuanFragMvpView() {
      return new PembukuanFragPresenter<PembukuanFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private PembukuanFragMvpPresenter<PembukuanFragMvpView>
        pembukuanFragMvpPresenterOfPembukuanFragMvpView() {
      return ActivityModule_ProvidePembukuanFragPresenterFactory.providePembukuanFragPresenter(
          activityModule, pembukuanFragPresenterOfPembukuanFragMvpView());
    }

    private PembukuanLaporanPresenter<PembukuanLaporanMvpView>
        pembukuanLaporanPresenterOfPembukuanLaporanMvpView() {
      return new PembukuanLaporanPresenter<PembukuanLaporanMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>
        pembukuanLaporanMvpPresenterOfPembukuanLaporanMvpView() {
      return ActivityModule_ProvidePembukuanLaporanPresenterFactory
          .providePembukuanLaporanPresenter(
              activityModule, pembukuanLaporanPresenterOfPembukuanLaporanMvpView());
    }

    private TambahTransaksiPresenter<TambahTransaksiMvpView>
        tambahTransaksiPresenterOfTambahTransaksiMvpView() {
      return new TambahTransaksiPresenter<TambahTransaksiMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TambahTransaksiMvpPresenter<TambahTransaksiMvpView>
        tambahTransaksiMvpPresenterOfTambahTransaksiMvpView() {
      return ActivityModule_ProvideTambahTransaksiPresenterFactory.provideTambahTransaksiPresenter(
          activityModule, tambahTransaksiPresenterOfTambahTransaksiMvpView());
    }

    private HistoryPoinTriPresenter<HistoryPoinTriMvpView>
        historyPoinTriPresenterOfHistoryPoinTriMvpView() {
      return new HistoryPoinTriPresenter<HistoryPoinTriMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView>
        historyPoinTriMvpPresenterOfHistoryPoinTriMvpView() {
      return ActivityModule_ProvideHistoryPoinTriPresenterFactory.provideHistoryPoinTriPresenter(
          activityModule, historyPoinTriPresenterOfHistoryPoinTriMvpView());
    }

    private PoinTriPresenter<PoinTriMvpView> poinTriPresenterOfPoinTriMvpView() {
      return new PoinTriPresenter<PoinTriMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private PoinTriMvpPresenter<PoinTriMvpView> poinTriMvpPresenterOfPoinTriMvpView() {
      return ActivityModule_ProvidePoinTriPresenterFactory.providePoinTriPresenter(
          activityModule, poinTriPresenterOfPoinTriMvpView());
    }

    private InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView>
        inputPinRedeemPoinTriPresenterOfInputPinRedeemPoinTriMvpView() {
      return new InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView>
        inputPinRedeemPoinTriMvpPresenterOfInputPinRedeemPoinTriMvpView() {
      return ActivityModule_ProvideInpuPinRedeemPoinTriPresenterFactory
          .provideInpuPinRedeemPoinTriPresenter(
              activityModule, inputPinRedeemPoinTriPresenterOfInputPinRedeemPoinTriMvpView());
    }

    private ReportOnDemandFragPresenter<ReportOnDemandMvpView>
        reportOnDemandFragPresenterOfReportOnDemandMvpView() {
      return new ReportOnDemandFragPresenter<ReportOnDemandMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ReportOnDemandMvpPresenter<ReportOnDemandMvpView>
        reportOnDemandMvpPresenterOfReportOnDemandMvpView() {
      return ActivityModule_ProvideReportOnDemandMvpPresenterFactory
          .provideReportOnDemandMvpPresenter(
              activityModule, reportOnDemandFragPresenterOfReportOnDemandMvpView());
    }

    private ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView>
        reportOnDemandDetailFragPresenterOfReportOnDemandDetailMvpView() {
      return new ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView>
        reportOnDemandDetailMvpPresenterOfReportOnDemandDetailMvpView() {
      return ActivityModule_ProvideReportOnDemandDetailMvpPresenterFactory
          .provideReportOnDemandDetailMvpPresenter(
              activityModule, reportOnDemandDetailFragPresenterOfReportOnDemandDetailMvpView());
    }

    private SelloutCalculationPresenter<SelloutCalculationMvpView>
        selloutCalculationPresenterOfSelloutCalculationMvpView() {
      return new SelloutCalculationPresenter<SelloutCalculationMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutCalculationMvpPresenter<SelloutCalculationMvpView>
        selloutCalculationMvpPresenterOfSelloutCalculationMvpView() {
      return ActivityModule_ProvideSelloutCalculationPresenterFactory
          .provideSelloutCalculationPresenter(
              activityModule, selloutCalculationPresenterOfSelloutCalculationMvpView());
    }

    private SelloutHistoryPresenter<SelloutHistoryMvpView>
        selloutHistoryPresenterOfSelloutHistoryMvpView() {
      return new SelloutHistoryPresenter<SelloutHistoryMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutHistoryMvpPresenter<SelloutHistoryMvpView>
        selloutHistoryMvpPresenterOfSelloutHistoryMvpView() {
      return ActivityModule_ProvideSelloutHistoryPresenterFactory.provideSelloutHistoryPresenter(
          activityModule, selloutHistoryPresenterOfSelloutHistoryMvpView());
    }

    private SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView>
        selloutTotalRevenuePresenterOfSelloutTotalRevenueMvpView() {
      return new SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>
        selloutTotalRevenueMvpPresenterOfSelloutTotalRevenueMvpView() {
      return ActivityModule_ProvideSelloutTotalRevenuePresenterFactory
          .provideSelloutTotalRevenuePresenter(
              activityModule, selloutTotalRevenuePresenterOfSelloutTotalRevenueMvpView());
    }

    private SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView>
        selloutTotalUnitsPresenterOfSelloutTotalUnitsMvpView() {
      return new SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>
        selloutTotalUnitsMvpPresenterOfSelloutTotalUnitsMvpView() {
      return ActivityModule_ProvideSelloutTotalUnitsPresenterFactory
          .provideSelloutTotalUnitsPresenter(
              activityModule, selloutTotalUnitsPresenterOfSelloutTotalUnitsMvpView());
    }

    private SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView>
        selloutTotalUnitsDetailPresenterOfSelloutTotalUnitsDetailMvpView() {
      return new SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>
        selloutTotalUnitsDetailMvpPresenterOfSelloutTotalUnitsDetailMvpView() {
      return ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory
          .provideSelloutTotalUnitsDetailPresenter(
              activityModule, selloutTotalUnitsDetailPresenterOfSelloutTotalUnitsDetailMvpView());
    }

    private ListProductPresenter<ListProductMvpView> listProductPresenterOfListProductMvpView() {
      return new ListProductPresenter<ListProductMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private ListProductMvpPresenter<ListProductMvpView>
        listProductMvpPresenterOfListProductMvpView() {
      return ActivityModule_ProvideListProductPresenterFactory.provideListProductPresenter(
          activityModule, listProductPresenterOfListProductMvpView());
    }

    private SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView>
        selloutListProductChoosedPresenterOfSelloutListProductChoosedMvpView() {
      return new SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>
        selloutListProductChoosedMvpPresenterOfSelloutListProductChoosedMvpView() {
      return ActivityModule_ProvideSelloutListProductChoosedPresenterFactory
          .provideSelloutListProductChoosedPresenter(
              activityModule,
              selloutListProductChoosedPresenterOfSelloutListProductChoosedMvpView());
    }

    private SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView>
        selloutCalculationSummaryPresenterOfSelloutCalculationSummaryMvpView() {
      return new SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>
        selloutCalculationSummaryMvpPresenterOfSelloutCalculationSummaryMvpView() {
      return ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory
          .provideSelloutCalculationSummaryPresenter(
              activityModule,
              selloutCalculationSummaryPresenterOfSelloutCalculationSummaryMvpView());
    }

    private SendCodePresenter<SendCodeMvpView> sendCodePresenterOfSendCodeMvpView() {
      return new SendCodePresenter<SendCodeMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SendCodeMvpPresenter<SendCodeMvpView> sendCodeMvpPresenterOfSendCodeMvpView() {
      return ActivityModule_ProvideSendCodePresenterFactory.provideSendCodePresenter(
          activityModule, sendCodePresenterOfSendCodeMvpView());
    }

    private SplashPresenter<SplashMvpView> splashPresenterOfSplashMvpView() {
      return new SplashPresenter<SplashMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SplashMvpPresenter<SplashMvpView> splashMvpPresenterOfSplashMvpView() {
      return ActivityModule_ProvideSplashPresenterFactory.provideSplashPresenter(
          activityModule, splashPresenterOfSplashMvpView());
    }

    private SpvResultPresenter<SpvResultMvpView> spvResultPresenterOfSpvResultMvpView() {
      return new SpvResultPresenter<SpvResultMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private SpvResultMvpPresenter<SpvResultMvpView> spvResultMvpPresenterOfSpvResultMvpView() {
      return ActivityModule_ProvideSpvResultPresenterFactory.provideSpvResultPresenter(
          activityModule, spvResultPresenterOfSpvResultMvpView());
    }

    private StockDemandLandingPresenter<StockDemandLandingMvpView>
        stockDemandLandingPresenterOfStockDemandLandingMvpView() {
      return new StockDemandLandingPresenter<StockDemandLandingMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private StockDemandLandingMvpPresenter<StockDemandLandingMvpView>
        stockDemandLandingMvpPresenterOfStockDemandLandingMvpView() {
      return ActivityModule_ProvideStockDemandLandingPresenterFactory
          .provideStockDemandLandingPresenter(
              activityModule, stockDemandLandingPresenterOfStockDemandLandingMvpView());
    }

    private PilihCommitmentPresenter<PilihCommitmentMvpView>
        pilihCommitmentPresenterOfPilihCommitmentMvpView() {
      return new PilihCommitmentPresenter<PilihCommitmentMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private PilihCommitmentMvpPresenter<PilihCommitmentMvpView>
        pilihCommitmentMvpPresenterOfPilihCommitmentMvpView() {
      return ActivityModule_ProvidePilihCommitmentPresenterFactory.providePilihCommitmentPresenter(
          activityModule, pilihCommitmentPresenterOfPilihCommitmentMvpView());
    }

    private TimeCommitmentFragPresenter<TimeCommitmentFragMvpView>
        timeCommitmentFragPresenterOfTimeCommitmentFragMvpView() {
      return new TimeCommitmentFragPresenter<TimeCommitmentFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>
        timeCommitmentFragMvpPresenterOfTimeCommitmentFragMvpView() {
      return ActivityModule_ProvideTimeCommitmentPresenterFactory.provideTimeCommitmentPresenter(
          activityModule, timeCommitmentFragPresenterOfTimeCommitmentFragMvpView());
    }

    private TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView>
        timeCommitmentLevelPresenterOfTimeCommitmentLevelMvpView() {
      return new TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>
        timeCommitmentLevelMvpPresenterOfTimeCommitmentLevelMvpView() {
      return ActivityModule_ProvideTimeCommitmentLevelPresenterFactory
          .provideTimeCommitmentLevelPresenter(
              activityModule, timeCommitmentLevelPresenterOfTimeCommitmentLevelMvpView());
    }

    private TimeDepoLandingPresenter<TimeDepoLandingMvpView>
        timeDepoLandingPresenterOfTimeDepoLandingMvpView() {
      return new TimeDepoLandingPresenter<TimeDepoLandingMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView>
        timeDepoLandingMvpPresenterOfTimeDepoLandingMvpView() {
      return ActivityModule_ProvideTimeDepoLandingPresenterFactory.provideTimeDepoLandingPresenter(
          activityModule, timeDepoLandingPresenterOfTimeDepoLandingMvpView());
    }

    private TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView>
        timeDepoLevelDetailPresenterOfTimeDepoLevelDetailMvpView() {
      return new TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>
        timeDepoLevelDetailMvpPresenterOfTimeDepoLevelDetailMvpView() {
      return ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory
          .provideTimeDepoLevelDetailPresenter(
              activityModule, timeDepoLevelDetailPresenterOfTimeDepoLevelDetailMvpView());
    }

    private TimeDepoLevelPresenter<TimeDepoLevelMvpView>
        timeDepoLevelPresenterOfTimeDepoLevelMvpView() {
      return new TimeDepoLevelPresenter<TimeDepoLevelMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView>
        timeDepoLevelMvpPresenterOfTimeDepoLevelMvpView() {
      return ActivityModule_ProvideTimeDepoLevelPresenterFactory.provideTimeDepoLevelPresenter(
          activityModule, timeDepoLevelPresenterOfTimeDepoLevelMvpView());
    }

    private TransactionFragPresenter<TransactionFragMvpView>
        transactionFragPresenterOfTransactionFragMvpView() {
      return new TransactionFragPresenter<TransactionFragMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TransactionFragMvpPresenter<TransactionFragMvpView>
        transactionFragMvpPresenterOfTransactionFragMvpView() {
      return ActivityModule_ProvideTransactionFragPresenterFactory.provideTransactionFragPresenter(
          activityModule, transactionFragPresenterOfTransactionFragMvpView());
    }

    private TriBintangPresenter<TriBintangMvpView> triBintangPresenterOfTriBintangMvpView() {
      return new TriBintangPresenter<TriBintangMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TriBintangMvpPresenter<TriBintangMvpView> triBintangMvpPresenterOfTriBintangMvpView() {
      return ActivityModule_ProvideTriBintangPresenterFactory.provideTriBintangPresenter(
          activityModule, triBintangPresenterOfTriBintangMvpView());
    }

    private PaymentOtpPresenter<PaymentOtpMvpView> paymentOtpPresenterOfPaymentOtpMvpView() {
      return new PaymentOtpPresenter<PaymentOtpMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private PaymentOtpMvpPresenter<PaymentOtpMvpView> paymentOtpMvpPresenterOfPaymentOtpMvpView() {
      return ActivityModule_ProvidePaymentOtpPresenterFactory.providePaymentOtpPresenter(
          activityModule, paymentOtpPresenterOfPaymentOtpMvpView());
    }

    private TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView>
        triSaktiOnlinePaymentPresenterOfTriSaktiOnlinePaymentMvpView() {
      return new TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView>
        triSaktiOnlinePaymentMvpPresenterOfTriSaktiOnlinePaymentMvpView() {
      return ActivityModule_Provide3SaktiOnlinePresenterFactory.provide3SaktiOnlinePresenter(
          activityModule, triSaktiOnlinePaymentPresenterOfTriSaktiOnlinePaymentMvpView());
    }

    private USimPresenter<USimMvpView> uSimPresenterOfUSimMvpView() {
      return new USimPresenter<USimMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private USimMvpPresenter<USimMvpView> uSimMvpPresenterOfUSimMvpView() {
      return ActivityModule_ProvideUSimPresenterFactory.provideUSimPresenter(
          activityModule, uSimPresenterOfUSimMvpView());
    }

    private USimRiwayatPresenter<USimRiwayatMvpView> uSimRiwayatPresenterOfUSimRiwayatMvpView() {
      return new USimRiwayatPresenter<USimRiwayatMvpView>(
          Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
          ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule),
          ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
              activityModule));
    }

    private USimRiwayatMvpPresenter<USimRiwayatMvpView>
        uSimRiwayatMvpPresenterOfUSimRiwayatMvpView() {
      return ActivityModule_ProvideUSimRiwayatPresenterFactory.provideUSimRiwayatPresenter(
          activityModule, uSimRiwayatPresenterOfUSimRiwayatMvpView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityModule activityModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.getDataManagerProvider = new GetDataManagerProvider(applicationComponentParam);
      this.provideSchedulerProvider =
          ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
      this.provideCompositeDisposableProvider =
          ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
      this.selectionListPresenterProvider =
          SelectionListPresenter_Factory.create(
              getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSelectionListPresenterProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideSelectionListPresenterFactory.create(
                  activityModuleParam, selectionListPresenterProvider));
      this.mainFragPresenterProvider =
          MainFragPresenter_Factory.create(
              getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideMainPresenterProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideMainPresenterFactory.create(
                  activityModuleParam, mainFragPresenterProvider));
    }

    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    @Override
    public void inject(AddCapitalBankFragment addCapitalFragment) {}

    @Override
    public void inject(AddCapitalTriFragment addCapitalTriFragment) {}

    @Override
    public void inject(AddCapitalFragment addCapitalFragment) {
      injectAddCapitalFragment(addCapitalFragment);
    }

    @Override
    public void inject(BalonHokiFragment balonHokiFragment) {
      injectBalonHokiFragment(balonHokiFragment);
    }

    @Override
    public void inject(BalonHokiAchievementFragment balonHokiAchievementFragment) {
      injectBalonHokiAchievementFragment(balonHokiAchievementFragment);
    }

    @Override
    public void inject(BalonHokiHistoryFragment balonHokiHistoryFragment) {
      injectBalonHokiHistoryFragment(balonHokiHistoryFragment);
    }

    @Override
    public void inject(TriSaktiAchievementFragment triSaktiAchievementFragment) {
      injectTriSaktiAchievementFragment(triSaktiAchievementFragment);
    }

    @Override
    public void inject(BalonHokiHomeFragment balonHokiHomeFragment) {
      injectBalonHokiHomeFragment(balonHokiHomeFragment);
    }

    @Override
    public void inject(BarcodeScanFragment barcodeScanFragment) {}

    @Override
    public void inject(BimaMarketFragment bimaMarketFragment) {
      injectBimaMarketFragment(bimaMarketFragment);
    }

    @Override
    public void inject(BimaPayActivity bimaPayActivity) {
      injectBimaPayActivity(bimaPayActivity);
    }

    @Override
    public void inject(CallSalesFragment callSalesFragment) {
      injectCallSalesFragment(callSalesFragment);
    }

    @Override
    public void inject(CRPFragment crpFragment) {
      injectCRPFragment(crpFragment);
    }

    @Override
    public void inject(CrpDetailFragment crpDetailFragment) {
      injectCrpDetailFragment(crpDetailFragment);
    }

    @Override
    public void inject(CrpFragmentV2 crpFragmentV2) {
      injectCrpFragmentV2(crpFragmentV2);
    }

    @Override
    public void inject(CrpRiwayatDetailFragment crpRiwayatDetailFragment) {
      injectCrpRiwayatDetailFragment(crpRiwayatDetailFragment);
    }

    @Override
    public void inject(CrpRiwayatFragment crpRiwayatFragment) {
      injectCrpRiwayatFragment(crpRiwayatFragment);
    }

    @Override
    public void inject(DashboardFragment dashboardFragment) {
      injectDashboardFragment(dashboardFragment);
    }

    @Override
    public void inject(DisclaimerFragment disclaimerFragment) {
      injectDisclaimerFragment(disclaimerFragment);
    }

    @Override
    public void inject(DisclaimerActivity disclaimerActivity) {
      injectDisclaimerActivity(disclaimerActivity);
    }

    @Override
    public void inject(StokLsiUlangFragment stokLsiFragment) {
      injectStokLsiUlangFragment(stokLsiFragment);
    }

    @Override
    public void inject(EStockChildAccountDetailFragment eStockChildAccountDetailFragment) {
      injectEStockChildAccountDetailFragment(eStockChildAccountDetailFragment);
    }

    @Override
    public void inject(EStockChildAccountFragment eStockChildAccountFragment) {
      injectEStockChildAccountFragment(eStockChildAccountFragment);
    }

    @Override
    public void inject(EStockParentAccountFragment eStockParentAccountFragment) {
      injectEStockParentAccountFragment(eStockParentAccountFragment);
    }

    @Override
    public void inject(RegisterChildAccountFragment registerChildAccountFragment) {
      injectRegisterChildAccountFragment(registerChildAccountFragment);
    }

    @Override
    public void inject(RiwayatStokFragment riwayatStokFragment) {}

    @Override
    public void inject(StokChildFragment stokChildFragment) {}

    @Override
    public void inject(StokDetailsFragment stokDetailsFragment) {}

    @Override
    public void inject(StokTrxFragment stokTrxFragment) {}

    @Override
    public void inject(ChildAccountFragment childAccountFragment) {}

    @Override
    public void inject(PilihProductFragment pilihProductFragment) {}

    @Override
    public void inject(TransferOrWithdrawFragment transferOrWithdrawFragment) {}

    @Override
    public void inject(TransferandWithdrawFragment transferandWithdrawFragment) {
      injectTransferandWithdrawFragment(transferandWithdrawFragment);
    }

    @Override
    public void inject(EStockFragment eStockFragment) {
      injectEStockFragment(eStockFragment);
    }

    @Override
    public void inject(ESChildAccountFragment eStockChildAccountFragment) {
      injectESChildAccountFragment(eStockChildAccountFragment);
    }

    @Override
    public void inject(ESChildAccountDetailFragment eStockChildAccountDetailFragment) {
      injectESChildAccountDetailFragment(eStockChildAccountDetailFragment);
    }

    @Override
    public void inject(ESChildAccountRegistrasiFragment eStockChildAccountRegistrasiFragment) {
      injectESChildAccountRegistrasiFragment(eStockChildAccountRegistrasiFragment);
    }

    @Override
    public void inject(EStockRiwayatTrxFragment estockRiwayatTrxFragment) {
      injectEStockRiwayatTrxFragment(estockRiwayatTrxFragment);
    }

    @Override
    public void inject(EStockRiwayatTrxListFragment estockRiwayatTrxListFragment) {
      injectEStockRiwayatTrxListFragment(estockRiwayatTrxListFragment);
    }

    @Override
    public void inject(EStockRiwayatFragment eStockRiwayatFragment) {
      injectEStockRiwayatFragment(eStockRiwayatFragment);
    }

    @Override
    public void inject(EStockRiwayatTransaksiFragment eStockRiwayatTransaksiFragment) {
      injectEStockRiwayatTransaksiFragment(eStockRiwayatTransaksiFragment);
    }

    @Override
    public void inject(FakturPajakFragment fakturPajakFragment) {
      injectFakturPajakFragment(fakturPajakFragment);
    }

    @Override
    public void inject(FrontlinersFragment frontlinersFragment) {
      injectFrontlinersFragment(frontlinersFragment);
    }

    @Override
    public void inject(FrontlinersBookingFragment frontlinersBookingIccidFragment) {
      injectFrontlinersBookingFragment(frontlinersBookingIccidFragment);
    }

    @Override
    public void inject(FrontlinersBookingSimVoucherFragment frontlinersBookingSimVoucherFragment) {
      injectFrontlinersBookingSimVoucherFragment(frontlinersBookingSimVoucherFragment);
    }

    @Override
    public void inject(FrontlinersBookingIccidFragmentNew frontlinersBookingIccidFragment) {
      injectFrontlinersBookingIccidFragmentNew(frontlinersBookingIccidFragment);
    }

    @Override
    public void inject(FrontlinersBookingQrcodeFragment frontlinersBookingQrcodeFragment) {
      injectFrontlinersBookingQrcodeFragment(frontlinersBookingQrcodeFragment);
    }

    @Override
    public void inject(FrontlinersBookingVoucherFragment frontlinersBookingVoucherFragment) {
      injectFrontlinersBookingVoucherFragment(frontlinersBookingVoucherFragment);
    }

    @Override
    public void inject(FrontlinersFaqFragment frontlinersFaqFragment) {
      injectFrontlinersFaqFragment(frontlinersFaqFragment);
    }

    @Override
    public void inject(FrontlinersInfoBookingFragment frontlinersInfoBookingFragment) {
      injectFrontlinersInfoBookingFragment(frontlinersInfoBookingFragment);
    }

    @Override
    public void inject(
        FrontlinersInfoBookingVoucherFragment frontlinersInfoBookingVoucherFragment) {
      injectFrontlinersInfoBookingVoucherFragment(frontlinersInfoBookingVoucherFragment);
    }

    @Override
    public void inject(FrontlinersInfoPelangganFragment frontlinersInfoPelangganFragment) {
      injectFrontlinersInfoPelangganFragment(frontlinersInfoPelangganFragment);
    }

    @Override
    public void inject(FrontlinersInfoPulsaFragment frontlinersInfoPulsaFragment) {
      injectFrontlinersInfoPulsaFragment(frontlinersInfoPulsaFragment);
    }

    @Override
    public void inject(FrontlinersRiwayatFragment frontlinersRiwayatFragment) {
      injectFrontlinersRiwayatFragment(frontlinersRiwayatFragment);
    }

    @Override
    public void inject(RiwayatTaggingFragment riwayatTaggingFragment) {
      injectRiwayatTaggingFragment(riwayatTaggingFragment);
    }

    @Override
    public void inject(TaggingFragment taggingFragment) {
      injectTaggingFragment(taggingFragment);
    }

    @Override
    public void inject(TaggingSIMSPVFragment taggingSIMSPVFragment) {
      injectTaggingSIMSPVFragment(taggingSIMSPVFragment);
    }

    @Override
    public void inject(GameCheckoutFragment gameCheckoutFragment) {
      injectGameCheckoutFragment(gameCheckoutFragment);
    }

    @Override
    public void inject(GameTopUpFragment gameTopUpFragment) {
      injectGameTopUpFragment(gameTopUpFragment);
    }

    @Override
    public void inject(GameVoucherFragment gameVoucherFragment) {
      injectGameVoucherFragment(gameVoucherFragment);
    }

    @Override
    public void inject(GfmHistoryDetailFragment gfmHistoryDetailFragment) {
      injectGfmHistoryDetailFragment(gfmHistoryDetailFragment);
    }

    @Override
    public void inject(GfmHistoryFragment gfmHistoryFragment) {
      injectGfmHistoryFragment(gfmHistoryFragment);
    }

    @Override
    public void inject(GfmHomeFragment gfmHomeFragment) {
      injectGfmHomeFragment(gfmHomeFragment);
    }

    @Override
    public void inject(EditMenuHomeFragment editMenuHomeFragment) {}

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(OtherMenuHomeFragment otherMenuHomeFragment) {}

    @Override
    public void inject(ProduksiEProductFragment produksiEProductFragment) {
      injectProduksiEProductFragment(produksiEProductFragment);
    }

    @Override
    public void inject(ProduksiEProductListFragment produksiEProductListFragment) {
      injectProduksiEProductListFragment(produksiEProductListFragment);
    }

    @Override
    public void inject(IsiUlangFragmentV2 isiUlangFragmentV2) {
      injectIsiUlangFragmentV2(isiUlangFragmentV2);
    }

    @Override
    public void inject(IsiUlangKonfirmasiFragment isiUlangKonfirmasiFragment) {
      injectIsiUlangKonfirmasiFragment(isiUlangKonfirmasiFragment);
    }

    @Override
    public void inject(ProductSummaryFragment produksiSubmitFragment) {
      injectProductSummaryFragment(produksiSubmitFragment);
    }

    @Override
    public void inject(ProduksiFragment produksiFragment) {
      injectProduksiFragment(produksiFragment);
    }

    @Override
    public void inject(ProduksiKPKFragment produksiKPKFragment) {
      injectProduksiKPKFragment(produksiKPKFragment);
    }

    @Override
    public void inject(ProduksiSPVFragment produksiSPVFragment) {
      injectProduksiSPVFragment(produksiSPVFragment);
    }

    @Override
    public void inject(ProduksiSPVZeroFragment produksiSPVZeroFragment) {
      injectProduksiSPVZeroFragment(produksiSPVZeroFragment);
    }

    @Override
    public void inject(SelectionListFragment produksiSelectproductFragment) {
      injectSelectionListFragment(produksiSelectproductFragment);
    }

    @Override
    public void inject(ProduksieSIMQrCodeFragment produksieSIMQrCodeFragment) {
      injectProduksieSIMQrCodeFragment(produksieSIMQrCodeFragment);
    }

    @Override
    public void inject(ProdukeSIMQrCodeEmailDialog produkeSIMQrCodeEmailDialog) {}

    @Override
    public void inject(ProduksieSIMListFragment produksieSIMListFragment) {
      injectProduksieSIMListFragment(produksieSIMListFragment);
    }

    @Override
    public void inject(ProduksiPagerFragment produksiFragment1) {
      injectProduksiPagerFragment(produksiFragment1);
    }

    @Override
    public void inject(ResetPinFragment resetPinFragment) {
      injectResetPinFragment(resetPinFragment);
    }

    @Override
    public void inject(KpkHomeFragment kpkHomeFragment) {
      injectKpkHomeFragment(kpkHomeFragment);
    }

    @Override
    public void inject(KpkResultFragment kpkResultFragment) {
      injectKpkResultFragment(kpkResultFragment);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    @Override
    public void inject(OtpVerificationFragment otpVerificationFragment) {
      injectOtpVerificationFragment(otpVerificationFragment);
    }

    @Override
    public void inject(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment(welcomeFragment);
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    @Override
    public void inject(BarcodeScanActivity barcodeScanActivity) {}

    @Override
    public void inject(BimaMarketActivity bimaMarketActivity) {
      injectBimaMarketActivity(bimaMarketActivity);
    }

    @Override
    public void inject(TransferWithdrawEstockTrxActivity transferWithdrawEstockTrxActivity) {}

    @Override
    public void inject(ProduksiEProductListActivity produksiEProductListActivity) {
      injectProduksiEProductListActivity(produksiEProductListActivity);
    }

    @Override
    public void inject(SelectionListActivity selectionListActivity) {
      injectSelectionListActivity(selectionListActivity);
    }

    @Override
    public void inject(P3ProgramActivity p3ProgramActivity) {
      injectP3ProgramActivity(p3ProgramActivity);
    }

    @Override
    public void inject(DetailProfileCheckActivity detailProfileCheckActivity) {
      injectDetailProfileCheckActivity(detailProfileCheckActivity);
    }

    @Override
    public void inject(TrisaktiPaymentMethodActivity trisaktiPaymentMethodActivity) {
      injectTrisaktiPaymentMethodActivity(trisaktiPaymentMethodActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    @Override
    public void inject(MegaCuanFragment megaCuanFragment) {
      injectMegaCuanFragment(megaCuanFragment);
    }

    @Override
    public void inject(MCPemakaianPertamaFragment megacuanPemakaianPertamaFragment) {
      injectMCPemakaianPertamaFragment(megacuanPemakaianPertamaFragment);
    }

    @Override
    public void inject(MCProduksiBulananFragment megaProduksiBulananFragment) {
      injectMCProduksiBulananFragment(megaProduksiBulananFragment);
    }

    @Override
    public void inject(MCProduksiHarianFragment megaProduksiHarianFragment) {
      injectMCProduksiHarianFragment(megaProduksiHarianFragment);
    }

    @Override
    public void inject(MenuImageFragment menuImageFragment) {
      injectMenuImageFragment(menuImageFragment);
    }

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    @Override
    public void inject(P3ProgramBaseMenuFragment p3ProgramBaseMenuFragment) {}

    @Override
    public void inject(P3ProgramFragment p3ProgramFragment) {
      injectP3ProgramFragment(p3ProgramFragment);
    }

    @Override
    public void inject(P3AchievementFragment p3AchievementFragment) {
      injectP3AchievementFragment(p3AchievementFragment);
    }

    @Override
    public void inject(BoxSpecialFragment p3BoxSpecialFragment) {
      injectBoxSpecialFragment(p3BoxSpecialFragment);
    }

    @Override
    public void inject(MonitorTargetFragment p3MonitorTargetFragment) {
      injectMonitorTargetFragment(p3MonitorTargetFragment);
    }

    @Override
    public void inject(P3PromoSpecialFragment p3PromoSpecialFragment) {
      injectP3PromoSpecialFragment(p3PromoSpecialFragment);
    }

    @Override
    public void inject(P3SimulationCartFragment p3SimulationCartFragment) {
      injectP3SimulationCartFragment(p3SimulationCartFragment);
    }

    @Override
    public void inject(P3SimulationCartConfirmFragment p3SimulationCartConfirmFragment) {
      injectP3SimulationCartConfirmFragment(p3SimulationCartConfirmFragment);
    }

    @Override
    public void inject(SpecialProductP3Fragment specialProductP3Fragment) {
      injectSpecialProductP3Fragment(specialProductP3Fragment);
    }

    @Override
    public void inject(YourP3ProductFragment yourP3ProductFragment) {
      injectYourP3ProductFragment(yourP3ProductFragment);
    }

    @Override
    public void inject(YourP3ProductViewPagerFragment yourP3ProductViewPagerFragment) {
      injectYourP3ProductViewPagerFragment(yourP3ProductViewPagerFragment);
    }

    @Override
    public void inject(YourP3PromoProductViewPagerFragment yourP3PromoProductViewPagerFragment) {
      injectYourP3PromoProductViewPagerFragment(yourP3PromoProductViewPagerFragment);
    }

    @Override
    public void inject(PembukuanFragment pembukuanFragment) {
      injectPembukuanFragment(pembukuanFragment);
    }

    @Override
    public void inject(PembukuanLaporanFragment pembukuanLaporanFragment) {
      injectPembukuanLaporanFragment(pembukuanLaporanFragment);
    }

    @Override
    public void inject(PembukuanUtamaFragment pembukuanUtamaFragment) {}

    @Override
    public void inject(TambahTransaksiFragment pembukuanUtamaTambahTransaksiFragment) {
      injectTambahTransaksiFragment(pembukuanUtamaTambahTransaksiFragment);
    }

    @Override
    public void inject(HistoryPoinTriFragment historyPoinTriFragment) {
      injectHistoryPoinTriFragment(historyPoinTriFragment);
    }

    @Override
    public void inject(PoinTriFragment poinTriFragment) {
      injectPoinTriFragment(poinTriFragment);
    }

    @Override
    public void inject(InputPinRedeemPoinTriDialog inputPinRedeemPoinTriDialog) {
      injectInputPinRedeemPoinTriDialog(inputPinRedeemPoinTriDialog);
    }

    @Override
    public void inject(DetailProfileCheckFragment detailProfileCheckFragment) {
      injectDetailProfileCheckFragment(detailProfileCheckFragment);
    }

    @Override
    public void inject(ProfileMainFragment profileMainFragment) {
      injectProfileMainFragment(profileMainFragment);
    }

    @Override
    public void inject(ProfileMainFragmentNew profileMainFragmentNew) {}

    @Override
    public void inject(DetailProfileLocationFragment detailProfileLocationFragment) {
      injectDetailProfileLocationFragment(detailProfileLocationFragment);
    }

    @Override
    public void inject(ReportOnDemandLandingPageFragment reportOnDemandLandingPageFragment) {
      injectReportOnDemandLandingPageFragment(reportOnDemandLandingPageFragment);
    }

    @Override
    public void inject(ReportOnDemandDetailFragment reportOnDemandDetailFragment) {
      injectReportOnDemandDetailFragment(reportOnDemandDetailFragment);
    }

    @Override
    public void inject(SelloutCalculationFragment selloutCalculationFragment) {
      injectSelloutCalculationFragment(selloutCalculationFragment);
    }

    @Override
    public void inject(SelloutHistoryFragment selloutHistoryFragment) {
      injectSelloutHistoryFragment(selloutHistoryFragment);
    }

    @Override
    public void inject(SelloutTotalRevenueFragment selloutTotalRevenueFragment) {
      injectSelloutTotalRevenueFragment(selloutTotalRevenueFragment);
    }

    @Override
    public void inject(SelloutTotalUnitsFragment selloutTotalUnitsFragment) {
      injectSelloutTotalUnitsFragment(selloutTotalUnitsFragment);
    }

    @Override
    public void inject(SelloutTotalUnitsDetailFragment selloutTotalUnitsDetailFragment) {
      injectSelloutTotalUnitsDetailFragment(selloutTotalUnitsDetailFragment);
    }

    @Override
    public void inject(ListProductFragment listProductFragment) {
      injectListProductFragment(listProductFragment);
    }

    @Override
    public void inject(SelloutListProductChoosedFragment selloutListProductChoosedFragment) {
      injectSelloutListProductChoosedFragment(selloutListProductChoosedFragment);
    }

    @Override
    public void inject(SelloutCalculationSummaryFragment selloutCalculationSummaryFragment) {
      injectSelloutCalculationSummaryFragment(selloutCalculationSummaryFragment);
    }

    @Override
    public void inject(SendCodeFragment sendCodeFragment) {
      injectSendCodeFragment(sendCodeFragment);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(SplashFragment splashFragment) {
      injectSplashFragment(splashFragment);
    }

    @Override
    public void inject(SpvResultFragment spvResultFragment) {
      injectSpvResultFragment(spvResultFragment);
    }

    @Override
    public void inject(SpvResultNewFragment spvResultNewFragment) {
      injectSpvResultNewFragment(spvResultNewFragment);
    }

    @Override
    public void inject(StockDemandLandingFragment stockDemandLandingFragment) {
      injectStockDemandLandingFragment(stockDemandLandingFragment);
    }

    @Override
    public void inject(PilihCommitmentFragment pilihCommitmentFragment) {
      injectPilihCommitmentFragment(pilihCommitmentFragment);
    }

    @Override
    public void inject(TimeCommitmentFragment timeCommitmentFragment) {
      injectTimeCommitmentFragment(timeCommitmentFragment);
    }

    @Override
    public void inject(TimeCommitmentLevelFragment timeCommitmentLevelFragment) {
      injectTimeCommitmentLevelFragment(timeCommitmentLevelFragment);
    }

    @Override
    public void inject(TimeDepoLandingFragment timeDepoLandingFragment) {
      injectTimeDepoLandingFragment(timeDepoLandingFragment);
    }

    @Override
    public void inject(TimeDepoLevelDetailFragment timeDepoLevelDetailFragment) {
      injectTimeDepoLevelDetailFragment(timeDepoLevelDetailFragment);
    }

    @Override
    public void inject(TimeDepoLevelFragment timeDepoLevelFragment) {
      injectTimeDepoLevelFragment(timeDepoLevelFragment);
    }

    @Override
    public void inject(LigaSuperTriFragment ligaSuperTriFragment) {}

    @Override
    public void inject(TransactionDetailFragment transactionDetailFragment) {
      injectTransactionDetailFragment(transactionDetailFragment);
    }

    @Override
    public void inject(TransactionFragment transactionFragment) {
      injectTransactionFragment(transactionFragment);
    }

    @Override
    public void inject(TriBintangFragment triBintangFragment) {
      injectTriBintangFragment(triBintangFragment);
    }

    @Override
    public void inject(
        PaymentInformationAndConfirmationFragment paymentInformationAndConfirmationFragment) {}

    @Override
    public void inject(TriSaktiOnlineRetailerFragment triSaktiOnlineRetailerFragment) {}

    @Override
    public void inject(TrisaktiPaymentMethodFragment trisaktiPaymentMethodFragment) {
      injectTrisaktiPaymentMethodFragment(trisaktiPaymentMethodFragment);
    }

    @Override
    public void inject(PaymentOtpFragment paymentOtpFragment) {
      injectPaymentOtpFragment(paymentOtpFragment);
    }

    @Override
    public void inject(VirtualAccountPaymentFragment virtualAccountPaymentFragment) {}

    @Override
    public void inject(TriSaktiOnlinePaymentFragment triSaktiOnlinePaymentFragment) {
      injectTriSaktiOnlinePaymentFragment(triSaktiOnlinePaymentFragment);
    }

    @Override
    public void inject(USimFragment uSimFragment) {
      injectUSimFragment(uSimFragment);
    }

    @Override
    public void inject(USimRiwayatFragment uSimRiwayatFragment) {
      injectUSimRiwayatFragment(uSimRiwayatFragment);
    }

    @CanIgnoreReturnValue
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPresenter(
          instance, accountMvpPresenterOfAccountMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddCapitalFragment injectAddCapitalFragment(AddCapitalFragment instance) {
      AddCapitalFragment_MembersInjector.injectPresenter(
          instance, addCapitalMvpPresenterOfAddCapitalMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BalonHokiFragment injectBalonHokiFragment(BalonHokiFragment instance) {
      BalonHokiFragment_MembersInjector.injectPresenter(
          instance, balonHokiFragMvpPresenterOfBalonHokiFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BalonHokiAchievementFragment injectBalonHokiAchievementFragment(
        BalonHokiAchievementFragment instance) {
      BalonHokiAchievementFragment_MembersInjector.injectPresenter(
          instance, balonHokiAchievementPresenterOfBalonHokiAchievementMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BalonHokiHistoryFragment injectBalonHokiHistoryFragment(
        BalonHokiHistoryFragment instance) {
      BalonHokiHistoryFragment_MembersInjector.injectPresenter(
          instance, balonHokiHistoryMvpPresenterOfBalonHokiHistoryMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TriSaktiAchievementFragment injectTriSaktiAchievementFragment(
        TriSaktiAchievementFragment instance) {
      TriSaktiAchievementFragment_MembersInjector.injectPresenter(
          instance, triSaktiAchievementMvpPresenterOfTriSaktiAchievementMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BalonHokiHomeFragment injectBalonHokiHomeFragment(BalonHokiHomeFragment instance) {
      BalonHokiHomeFragment_MembersInjector.injectPresenter(
          instance, balonHokiHomeMvpPresenterOfBalonHokiHomeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BimaMarketFragment injectBimaMarketFragment(BimaMarketFragment instance) {
      BimaMarketFragment_MembersInjector.injectPresenter(
          instance, bimaMarketMvpPresenterOfBimaMarketMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BimaPayActivity injectBimaPayActivity(BimaPayActivity instance) {
      BimaPayActivity_MembersInjector.injectPresenter(
          instance, bimaPayMvpPresenterOfBimaPayMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private CallSalesFragment injectCallSalesFragment(CallSalesFragment instance) {
      CallSalesFragment_MembersInjector.injectPresenter(
          instance, callSalesMvpPresenterOfCallSalesMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private CRPFragment injectCRPFragment(CRPFragment instance) {
      CRPFragment_MembersInjector.injectPresenter(instance, cRPFragMvpPresenterOfCRPFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private CrpDetailFragment injectCrpDetailFragment(CrpDetailFragment instance) {
      CrpDetailFragment_MembersInjector.injectPresenter(
          instance, crpDetailFragMvpPresenterOfCrpDetailFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private CrpFragmentV2 injectCrpFragmentV2(CrpFragmentV2 instance) {
      CrpFragmentV2_MembersInjector.injectPresenter(instance, crpMvpPresenterV2OfCrpMvpViewV2());
      return instance;
    }

    @CanIgnoreReturnValue
    private CrpRiwayatDetailFragment injectCrpRiwayatDetailFragment(
        CrpRiwayatDetailFragment instance) {
      CrpRiwayatDetailFragment_MembersInjector.injectPresenter(
          instance, crpRiwayatDetailPresenterOfCrpRiwayatDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private CrpRiwayatFragment injectCrpRiwayatFragment(CrpRiwayatFragment instance) {
      CrpRiwayatFragment_MembersInjector.injectPresenter(
          instance, crpRiwayatPresenterOfCrpRiwayatMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectPresenter(
          instance, dashboardMvpPresenterOfDashboardMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DisclaimerFragment injectDisclaimerFragment(DisclaimerFragment instance) {
      DisclaimerFragment_MembersInjector.injectPresenter(
          instance, disclaimerMvpPresenterOfDisclaimerMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DisclaimerActivity injectDisclaimerActivity(DisclaimerActivity instance) {
      DisclaimerActivity_MembersInjector.injectPresenter(
          instance, disclaimerMvpPresenterOfDisclaimerMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private StokLsiUlangFragment injectStokLsiUlangFragment(StokLsiUlangFragment instance) {
      StokLsiUlangFragment_MembersInjector.injectPresenter(
          instance, stokLsiUlangMvpPresenterOfStokLsiUlangFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockChildAccountDetailFragment injectEStockChildAccountDetailFragment(
        EStockChildAccountDetailFragment instance) {
      EStockChildAccountDetailFragment_MembersInjector.injectPresenter(
          instance, transferWithdrawFragMvpPresenterOfTransferWithdrawFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockChildAccountFragment injectEStockChildAccountFragment(
        EStockChildAccountFragment instance) {
      EStockChildAccountFragment_MembersInjector.injectPresenter(
          instance, transferWithdrawFragMvpPresenterOfTransferWithdrawFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockParentAccountFragment injectEStockParentAccountFragment(
        EStockParentAccountFragment instance) {
      EStockParentAccountFragment_MembersInjector.injectPresenter(
          instance, transferWithdrawFragMvpPresenterOfTransferWithdrawFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterChildAccountFragment injectRegisterChildAccountFragment(
        RegisterChildAccountFragment instance) {
      RegisterChildAccountFragment_MembersInjector.injectPresenter(
          instance, registerChildAccountMvpPresenterOfRegisterChildAccountMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransferandWithdrawFragment injectTransferandWithdrawFragment(
        TransferandWithdrawFragment instance) {
      TransferandWithdrawFragment_MembersInjector.injectPresenter(
          instance, transferWithdrawFragMvpPresenterOfTransferWithdrawFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockFragment injectEStockFragment(EStockFragment instance) {
      EStockFragment_MembersInjector.injectPresenter(instance, eStockMvpPresenterOfEStockMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ESChildAccountFragment injectESChildAccountFragment(ESChildAccountFragment instance) {
      ESChildAccountFragment_MembersInjector.injectPresenter(
          instance, eSChildAccountMvpPresenterOfESChildAccountMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ESChildAccountDetailFragment injectESChildAccountDetailFragment(
        ESChildAccountDetailFragment instance) {
      ESChildAccountDetailFragment_MembersInjector.injectPresenter(
          instance, eSChildAccountDetailMvpPresenterOfESChildAccountDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ESChildAccountRegistrasiFragment injectESChildAccountRegistrasiFragment(
        ESChildAccountRegistrasiFragment instance) {
      ESChildAccountRegistrasiFragment_MembersInjector.injectPresenter(
          instance, eSChildAccountRegistrasiMvpPresenterOfESChildAccountRegistrasiMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockRiwayatTrxFragment injectEStockRiwayatTrxFragment(
        EStockRiwayatTrxFragment instance) {
      EStockRiwayatTrxFragment_MembersInjector.injectPresenter(
          instance, eStockRiwayatTrxMvpPresenterOfEStockRiwayatTrxMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockRiwayatTrxListFragment injectEStockRiwayatTrxListFragment(
        EStockRiwayatTrxListFragment instance) {
      EStockRiwayatTrxListFragment_MembersInjector.injectPresenter(
          instance, eStockRiwayatTrxListMvpPresenterOfEStockRiwayatTrxListMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockRiwayatFragment injectEStockRiwayatFragment(EStockRiwayatFragment instance) {
      EStockRiwayatFragment_MembersInjector.injectPresenter(
          instance, eStockRiwayatMvpPresenterOfEStockRiwayatMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private EStockRiwayatTransaksiFragment injectEStockRiwayatTransaksiFragment(
        EStockRiwayatTransaksiFragment instance) {
      EStockRiwayatTransaksiFragment_MembersInjector.injectPresenter(
          instance, eStockRiwayatTransaksiMvpPresenterOfEStockRiwayatTransaksiMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FakturPajakFragment injectFakturPajakFragment(FakturPajakFragment instance) {
      FakturPajakFragment_MembersInjector.injectPresenter(
          instance, fakturPajakMvpPresenterOfFakturPajakMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersFragment injectFrontlinersFragment(FrontlinersFragment instance) {
      FrontlinersFragment_MembersInjector.injectPresenter(
          instance, frontlinersMvpPresenterOfFrontlinersMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersBookingFragment injectFrontlinersBookingFragment(
        FrontlinersBookingFragment instance) {
      FrontlinersBookingFragment_MembersInjector.injectPresenter(
          instance, frontlinersBookingMvpPresenterOfFrontlinersBookingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersBookingSimVoucherFragment injectFrontlinersBookingSimVoucherFragment(
        FrontlinersBookingSimVoucherFragment instance) {
      FrontlinersBookingSimVoucherFragment_MembersInjector.injectPresenter(
          instance, frontlinersBookingMvpPresenterOfFrontlinersBookingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersBookingIccidFragmentNew injectFrontlinersBookingIccidFragmentNew(
        FrontlinersBookingIccidFragmentNew instance) {
      FrontlinersBookingIccidFragmentNew_MembersInjector.injectPresenter(
          instance, frontlinersBookingIccidMvpPresenterOfFrontlinersBookingIccidMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersBookingQrcodeFragment injectFrontlinersBookingQrcodeFragment(
        FrontlinersBookingQrcodeFragment instance) {
      FrontlinersBookingQrcodeFragment_MembersInjector.injectPresenter(
          instance, frontlinersBookingQrcodePresenterOfFrontlinersBookingQrcodeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersBookingVoucherFragment injectFrontlinersBookingVoucherFragment(
        FrontlinersBookingVoucherFragment instance) {
      FrontlinersBookingVoucherFragment_MembersInjector.injectPresenter(
          instance, frontlinersBookingVourcherPresenterOfFrontlinersBookingVoucherMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersFaqFragment injectFrontlinersFaqFragment(FrontlinersFaqFragment instance) {
      FrontlinersFaqFragment_MembersInjector.injectPresenter(
          instance, frontlinersFaqMvpPresenterOfFrontlinersFaqMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersInfoBookingFragment injectFrontlinersInfoBookingFragment(
        FrontlinersInfoBookingFragment instance) {
      FrontlinersInfoBookingFragment_MembersInjector.injectPresenter(
          instance, frontlinersInfoBookingMvpPresenterOfFrontlinersInfoBookingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersInfoBookingVoucherFragment injectFrontlinersInfoBookingVoucherFragment(
        FrontlinersInfoBookingVoucherFragment instance) {
      FrontlinersInfoBookingVoucherFragment_MembersInjector.injectPresenter(
          instance, frontlinersInfoBookingMvpPresenterOfFrontlinersInfoBookingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersInfoPelangganFragment injectFrontlinersInfoPelangganFragment(
        FrontlinersInfoPelangganFragment instance) {
      FrontlinersInfoPelangganFragment_MembersInjector.injectPresenter(
          instance, frontlinersInfoPelangganMvpPresenterOfFrontlinersInfoPelangganMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersInfoPulsaFragment injectFrontlinersInfoPulsaFragment(
        FrontlinersInfoPulsaFragment instance) {
      FrontlinersInfoPulsaFragment_MembersInjector.injectPresenter(
          instance, frontlinersInfoPulsaMvpPresenterOfFrontlinersInfoPulsaMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private FrontlinersRiwayatFragment injectFrontlinersRiwayatFragment(
        FrontlinersRiwayatFragment instance) {
      FrontlinersRiwayatFragment_MembersInjector.injectPresenter(
          instance, frontlinersRiwayatMvpPresenterOfFrontlinersRiwayatMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private RiwayatTaggingFragment injectRiwayatTaggingFragment(RiwayatTaggingFragment instance) {
      RiwayatTaggingFragment_MembersInjector.injectPresenter(
          instance, taggingRiwayatMvpPresenterOfTaggingRiwayatMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TaggingFragment injectTaggingFragment(TaggingFragment instance) {
      TaggingFragment_MembersInjector.injectPresenter(
          instance, taggingRiwayatMvpPresenterOfTaggingRiwayatMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TaggingSIMSPVFragment injectTaggingSIMSPVFragment(TaggingSIMSPVFragment instance) {
      TaggingSIMSPVFragment_MembersInjector.injectPresenter(
          instance, frontlinersBookingQrcodePresenterOfFrontlinersBookingQrcodeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GameCheckoutFragment injectGameCheckoutFragment(GameCheckoutFragment instance) {
      GameCheckoutFragment_MembersInjector.injectPresenter(
          instance, gameCheckoutMvpPresenterOfGameCheckoutMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GameTopUpFragment injectGameTopUpFragment(GameTopUpFragment instance) {
      GameTopUpFragment_MembersInjector.injectPresenter(
          instance, gameTopupMvpPresenterOfGameTopupMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GameVoucherFragment injectGameVoucherFragment(GameVoucherFragment instance) {
      GameVoucherFragment_MembersInjector.injectPresenter(
          instance, gameVoucherMvpPresenterOfGameVoucherMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GfmHistoryDetailFragment injectGfmHistoryDetailFragment(
        GfmHistoryDetailFragment instance) {
      GfmHistoryDetailFragment_MembersInjector.injectPresenter(
          instance, gfmHistoryDetailMvpPresenterOfGfmHistoryDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GfmHistoryFragment injectGfmHistoryFragment(GfmHistoryFragment instance) {
      GfmHistoryFragment_MembersInjector.injectPresenter(
          instance, gfmHistoryMvpPresenterOfGfmHistoryMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private GfmHomeFragment injectGfmHomeFragment(GfmHomeFragment instance) {
      GfmHomeFragment_MembersInjector.injectPresenter(
          instance, gfmHomeMvpPresenterOfGfmHomeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPresenter(
          instance, homeFragMvpPresenterOfHomeFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiEProductFragment injectProduksiEProductFragment(
        ProduksiEProductFragment instance) {
      ProduksiEProductFragment_MembersInjector.injectPresenter(
          instance, produksiEProductFragMvpPresenterOfProduksiEProductFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiEProductListFragment injectProduksiEProductListFragment(
        ProduksiEProductListFragment instance) {
      ProduksiEProductListFragment_MembersInjector.injectPresenter(
          instance, produksiEProductListMvpPresenterOfProduksiEProductListMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private IsiUlangFragmentV2 injectIsiUlangFragmentV2(IsiUlangFragmentV2 instance) {
      IsiUlangFragmentV2_MembersInjector.injectPresenter(
          instance, isiUlangMvpPresenterV2OfIsiUlangMvpViewV2());
      return instance;
    }

    @CanIgnoreReturnValue
    private IsiUlangKonfirmasiFragment injectIsiUlangKonfirmasiFragment(
        IsiUlangKonfirmasiFragment instance) {
      IsiUlangKonfirmasiFragment_MembersInjector.injectPresenter(
          instance, isiUlangKonfirmasiMvpPresenterOfIsiUlangKonfirmasiMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProductSummaryFragment injectProductSummaryFragment(ProductSummaryFragment instance) {
      ProductSummaryFragment_MembersInjector.injectKpkPresenter(
          instance, produksiKPKMvpPresenterOfProduksiKPKMvpView());
      ProductSummaryFragment_MembersInjector.injectSpvBlankPresenter(
          instance, produksiSPVMvpPresenterOfProduksiSPVMvpView());
      ProductSummaryFragment_MembersInjector.injectSpv0Presenter(
          instance, produksiSPVZeroMvpPresenterOfProduksiSPVZeroMvpView());
      ProductSummaryFragment_MembersInjector.injectESIMPresenter(
          instance, produksieSIMMvpPresenterOfProduksieSIMMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiFragment injectProduksiFragment(ProduksiFragment instance) {
      ProduksiFragment_MembersInjector.injectPresenter(
          instance, produksiFragMvpPresenterOfProduksiFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiKPKFragment injectProduksiKPKFragment(ProduksiKPKFragment instance) {
      ProduksiKPKFragment_MembersInjector.injectPresenter(
          instance, produksiKPKMvpPresenterOfProduksiKPKMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiSPVFragment injectProduksiSPVFragment(ProduksiSPVFragment instance) {
      ProduksiSPVFragment_MembersInjector.injectPresenter(
          instance, produksiSPVMvpPresenterOfProduksiSPVMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiSPVZeroFragment injectProduksiSPVZeroFragment(
        ProduksiSPVZeroFragment instance) {
      ProduksiSPVZeroFragment_MembersInjector.injectPresenter(
          instance, produksiSPVZeroMvpPresenterOfProduksiSPVZeroMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelectionListFragment injectSelectionListFragment(SelectionListFragment instance) {
      SelectionListFragment_MembersInjector.injectPresenter(
          instance, provideSelectionListPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksieSIMQrCodeFragment injectProduksieSIMQrCodeFragment(
        ProduksieSIMQrCodeFragment instance) {
      ProduksieSIMQrCodeFragment_MembersInjector.injectPresenter(
          instance, produksieSIMMvpPresenterOfProduksieSIMMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksieSIMListFragment injectProduksieSIMListFragment(
        ProduksieSIMListFragment instance) {
      ProduksieSIMListFragment_MembersInjector.injectPresenter(
          instance, produksieSIMListMvpPresenterOfProduksieSIMListMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiPagerFragment injectProduksiPagerFragment(ProduksiPagerFragment instance) {
      ProduksiPagerFragment_MembersInjector.injectPresenter(
          instance, provideSelectionListPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ResetPinFragment injectResetPinFragment(ResetPinFragment instance) {
      ResetPinFragment_MembersInjector.injectPresenter(
          instance, resetPinMvpPresenterOfResetPinMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private KpkHomeFragment injectKpkHomeFragment(KpkHomeFragment instance) {
      KpkHomeFragment_MembersInjector.injectPresenter(
          instance, kpkHomeMvpPresenterOfKpkHomeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private KpkResultFragment injectKpkResultFragment(KpkResultFragment instance) {
      KpkResultFragment_MembersInjector.injectPresenter(
          instance, kpkResultMvpPresenterOfKpkResultMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(
          instance, loginFragMvpPresenterOfLoginFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private OtpVerificationFragment injectOtpVerificationFragment(
        OtpVerificationFragment instance) {
      OtpVerificationFragment_MembersInjector.injectPresenter(
          instance, otpVerificationPresenterOfOtpVerificationMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      WelcomeFragment_MembersInjector.injectPresenter(
          instance, welcomeFragMvpPresenterOfWelcomeFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectPresenter(
          instance, welcomeFragMvpPresenterOfWelcomeFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      ProfileActivity_MembersInjector.injectPresenter(
          instance, profileMainMvpPresenterOfProfileMainMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BimaMarketActivity injectBimaMarketActivity(BimaMarketActivity instance) {
      BimaMarketActivity_MembersInjector.injectPresenter(
          instance, bimaMarketMvpPresenterOfBimaMarketMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProduksiEProductListActivity injectProduksiEProductListActivity(
        ProduksiEProductListActivity instance) {
      ProduksiEProductListActivity_MembersInjector.injectPresenter(
          instance, produksiEProductListMvpPresenterOfProduksiEProductListMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelectionListActivity injectSelectionListActivity(SelectionListActivity instance) {
      SelectionListActivity_MembersInjector.injectPresenter(
          instance, provideSelectionListPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3ProgramActivity injectP3ProgramActivity(P3ProgramActivity instance) {
      P3ProgramActivity_MembersInjector.injectPresenter(
          instance, p3ProgramMvpPresenterOfP3ProgramMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailProfileCheckActivity injectDetailProfileCheckActivity(
        DetailProfileCheckActivity instance) {
      DetailProfileCheckActivity_MembersInjector.injectPresenter(
          instance, detailProfileCheckMvpPresenterOfDetailProfileCheckMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrisaktiPaymentMethodActivity injectTrisaktiPaymentMethodActivity(
        TrisaktiPaymentMethodActivity instance) {
      TrisaktiPaymentMethodActivity_MembersInjector.injectPresenter(
          instance, triSaktiPaymentMethodMvpPresenterOfTriSaktiPaymentMethodMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MegaCuanFragment injectMegaCuanFragment(MegaCuanFragment instance) {
      MegaCuanFragment_MembersInjector.injectPresenter(
          instance, megaCuanMvpPresenterOfMegaCuanMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MCPemakaianPertamaFragment injectMCPemakaianPertamaFragment(
        MCPemakaianPertamaFragment instance) {
      MCPemakaianPertamaFragment_MembersInjector.injectPresenter(
          instance, mCPemakaianPertamaMvpPresenterOfMCPemakaianPertamaMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MCProduksiBulananFragment injectMCProduksiBulananFragment(
        MCProduksiBulananFragment instance) {
      MCProduksiBulananFragment_MembersInjector.injectPresenter(
          instance, mCProduksiBulananMvpPresenterOfMCProduksiBulananMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MCProduksiHarianFragment injectMCProduksiHarianFragment(
        MCProduksiHarianFragment instance) {
      MCProduksiHarianFragment_MembersInjector.injectPresenter(
          instance, mCProduksiHarianMvpPresenterOfMCProduksiHarianMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuImageFragment injectMenuImageFragment(MenuImageFragment instance) {
      MenuImageFragment_MembersInjector.injectPresenter(
          instance, menuImageMvpPresenterOfMenuImageMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectPresenter(
          instance, notificationMvpPresenterOfNotificationMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3ProgramFragment injectP3ProgramFragment(P3ProgramFragment instance) {
      P3ProgramFragment_MembersInjector.injectPresenter(
          instance, p3ProgramMvpPresenterOfP3ProgramMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3AchievementFragment injectP3AchievementFragment(P3AchievementFragment instance) {
      P3AchievementFragment_MembersInjector.injectPresenter(
          instance, p3AchievementMvpPresenterOfP3AchievementMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private BoxSpecialFragment injectBoxSpecialFragment(BoxSpecialFragment instance) {
      BoxSpecialFragment_MembersInjector.injectPresenter(
          instance, p3PromoSpecialMvpPresenterOfP3PromoSpecialMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private MonitorTargetFragment injectMonitorTargetFragment(MonitorTargetFragment instance) {
      MonitorTargetFragment_MembersInjector.injectPresenter(
          instance, monitorTargetMvpPresenterOfMonitorTargetView());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3PromoSpecialFragment injectP3PromoSpecialFragment(P3PromoSpecialFragment instance) {
      P3PromoSpecialFragment_MembersInjector.injectPresenter(
          instance, p3PromoSpecialMvpPresenterOfP3PromoSpecialMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3SimulationCartFragment injectP3SimulationCartFragment(
        P3SimulationCartFragment instance) {
      P3SimulationCartFragment_MembersInjector.injectPresenter(
          instance, p3SimulationCartMvpPresenterOfP3SimulationCartMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private P3SimulationCartConfirmFragment injectP3SimulationCartConfirmFragment(
        P3SimulationCartConfirmFragment instance) {
      P3SimulationCartConfirmFragment_MembersInjector.injectPresenter(
          instance, p3SimulationCartConfirmMvpPresenterOfP3SimulationCartConfirmMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpecialProductP3Fragment injectSpecialProductP3Fragment(
        SpecialProductP3Fragment instance) {
      SpecialProductP3Fragment_MembersInjector.injectPresenter(
          instance, specialProductP3MvpPresenterOfSpecialProductP3MvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private YourP3ProductFragment injectYourP3ProductFragment(YourP3ProductFragment instance) {
      YourP3ProductFragment_MembersInjector.injectPresenter(
          instance, yourP3ProductMvpPresenterOfYourP3ProductMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private YourP3ProductViewPagerFragment injectYourP3ProductViewPagerFragment(
        YourP3ProductViewPagerFragment instance) {
      YourP3ProductViewPagerFragment_MembersInjector.injectPresenter(
          instance, yourP3ProductViewPagerMvpPresenterOfYourP3ProductViewPagerMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private YourP3PromoProductViewPagerFragment injectYourP3PromoProductViewPagerFragment(
        YourP3PromoProductViewPagerFragment instance) {
      YourP3PromoProductViewPagerFragment_MembersInjector.injectPresenter(
          instance, yourP3PromoProductViewPagerMvpPresenterOfYourP3PromoProductViewPagerMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PembukuanFragment injectPembukuanFragment(PembukuanFragment instance) {
      PembukuanFragment_MembersInjector.injectPresenter(
          instance, pembukuanFragMvpPresenterOfPembukuanFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PembukuanLaporanFragment injectPembukuanLaporanFragment(
        PembukuanLaporanFragment instance) {
      PembukuanLaporanFragment_MembersInjector.injectPresenter(
          instance, pembukuanLaporanMvpPresenterOfPembukuanLaporanMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TambahTransaksiFragment injectTambahTransaksiFragment(
        TambahTransaksiFragment instance) {
      TambahTransaksiFragment_MembersInjector.injectPresenter(
          instance, tambahTransaksiMvpPresenterOfTambahTransaksiMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private HistoryPoinTriFragment injectHistoryPoinTriFragment(HistoryPoinTriFragment instance) {
      HistoryPoinTriFragment_MembersInjector.injectPresenter(
          instance, historyPoinTriMvpPresenterOfHistoryPoinTriMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PoinTriFragment injectPoinTriFragment(PoinTriFragment instance) {
      PoinTriFragment_MembersInjector.injectPresenter(
          instance, poinTriMvpPresenterOfPoinTriMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private InputPinRedeemPoinTriDialog injectInputPinRedeemPoinTriDialog(
        InputPinRedeemPoinTriDialog instance) {
      InputPinRedeemPoinTriDialog_MembersInjector.injectPresenter(
          instance, inputPinRedeemPoinTriMvpPresenterOfInputPinRedeemPoinTriMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailProfileCheckFragment injectDetailProfileCheckFragment(
        DetailProfileCheckFragment instance) {
      DetailProfileCheckFragment_MembersInjector.injectPresenter(
          instance, detailProfileCheckMvpPresenterOfDetailProfileCheckMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileMainFragment injectProfileMainFragment(ProfileMainFragment instance) {
      ProfileMainFragment_MembersInjector.injectPresenter(
          instance, profileMainMvpPresenterOfProfileMainMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailProfileLocationFragment injectDetailProfileLocationFragment(
        DetailProfileLocationFragment instance) {
      DetailProfileLocationFragment_MembersInjector.injectPresenter(
          instance, profileMainMvpPresenterOfProfileMainMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReportOnDemandLandingPageFragment injectReportOnDemandLandingPageFragment(
        ReportOnDemandLandingPageFragment instance) {
      ReportOnDemandLandingPageFragment_MembersInjector.injectPresenter(
          instance, reportOnDemandMvpPresenterOfReportOnDemandMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReportOnDemandDetailFragment injectReportOnDemandDetailFragment(
        ReportOnDemandDetailFragment instance) {
      ReportOnDemandDetailFragment_MembersInjector.injectPresenter(
          instance, reportOnDemandDetailMvpPresenterOfReportOnDemandDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutCalculationFragment injectSelloutCalculationFragment(
        SelloutCalculationFragment instance) {
      SelloutCalculationFragment_MembersInjector.injectPresenter(
          instance, selloutCalculationMvpPresenterOfSelloutCalculationMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutHistoryFragment injectSelloutHistoryFragment(SelloutHistoryFragment instance) {
      SelloutHistoryFragment_MembersInjector.injectPresenter(
          instance, selloutHistoryMvpPresenterOfSelloutHistoryMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutTotalRevenueFragment injectSelloutTotalRevenueFragment(
        SelloutTotalRevenueFragment instance) {
      SelloutTotalRevenueFragment_MembersInjector.injectPresenter(
          instance, selloutTotalRevenueMvpPresenterOfSelloutTotalRevenueMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutTotalUnitsFragment injectSelloutTotalUnitsFragment(
        SelloutTotalUnitsFragment instance) {
      SelloutTotalUnitsFragment_MembersInjector.injectPresenter(
          instance, selloutTotalUnitsMvpPresenterOfSelloutTotalUnitsMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutTotalUnitsDetailFragment injectSelloutTotalUnitsDetailFragment(
        SelloutTotalUnitsDetailFragment instance) {
      SelloutTotalUnitsDetailFragment_MembersInjector.injectPresenter(
          instance, selloutTotalUnitsDetailMvpPresenterOfSelloutTotalUnitsDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private ListProductFragment injectListProductFragment(ListProductFragment instance) {
      ListProductFragment_MembersInjector.injectPresenter(
          instance, listProductMvpPresenterOfListProductMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutListProductChoosedFragment injectSelloutListProductChoosedFragment(
        SelloutListProductChoosedFragment instance) {
      SelloutListProductChoosedFragment_MembersInjector.injectPresenter(
          instance, selloutListProductChoosedMvpPresenterOfSelloutListProductChoosedMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelloutCalculationSummaryFragment injectSelloutCalculationSummaryFragment(
        SelloutCalculationSummaryFragment instance) {
      SelloutCalculationSummaryFragment_MembersInjector.injectPresenter(
          instance, selloutCalculationSummaryMvpPresenterOfSelloutCalculationSummaryMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendCodeFragment injectSendCodeFragment(SendCodeFragment instance) {
      SendCodeFragment_MembersInjector.injectPresenter(
          instance, sendCodeMvpPresenterOfSendCodeMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPresenter(instance, splashMvpPresenterOfSplashMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragment_MembersInjector.injectPresenter(instance, splashMvpPresenterOfSplashMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpvResultFragment injectSpvResultFragment(SpvResultFragment instance) {
      SpvResultFragment_MembersInjector.injectPresenter(
          instance, spvResultMvpPresenterOfSpvResultMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpvResultNewFragment injectSpvResultNewFragment(SpvResultNewFragment instance) {
      SpvResultNewFragment_MembersInjector.injectPresenter(
          instance, spvResultMvpPresenterOfSpvResultMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockDemandLandingFragment injectStockDemandLandingFragment(
        StockDemandLandingFragment instance) {
      StockDemandLandingFragment_MembersInjector.injectPresenter(
          instance, stockDemandLandingMvpPresenterOfStockDemandLandingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PilihCommitmentFragment injectPilihCommitmentFragment(
        PilihCommitmentFragment instance) {
      PilihCommitmentFragment_MembersInjector.injectPresenter(
          instance, pilihCommitmentMvpPresenterOfPilihCommitmentMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TimeCommitmentFragment injectTimeCommitmentFragment(TimeCommitmentFragment instance) {
      TimeCommitmentFragment_MembersInjector.injectPresenter(
          instance, timeCommitmentFragMvpPresenterOfTimeCommitmentFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TimeCommitmentLevelFragment injectTimeCommitmentLevelFragment(
        TimeCommitmentLevelFragment instance) {
      TimeCommitmentLevelFragment_MembersInjector.injectPresenter(
          instance, timeCommitmentLevelMvpPresenterOfTimeCommitmentLevelMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TimeDepoLandingFragment injectTimeDepoLandingFragment(
        TimeDepoLandingFragment instance) {
      TimeDepoLandingFragment_MembersInjector.injectPresenter(
          instance, timeDepoLandingMvpPresenterOfTimeDepoLandingMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TimeDepoLevelDetailFragment injectTimeDepoLevelDetailFragment(
        TimeDepoLevelDetailFragment instance) {
      TimeDepoLevelDetailFragment_MembersInjector.injectPresenter(
          instance, timeDepoLevelDetailMvpPresenterOfTimeDepoLevelDetailMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TimeDepoLevelFragment injectTimeDepoLevelFragment(TimeDepoLevelFragment instance) {
      TimeDepoLevelFragment_MembersInjector.injectPresenter(
          instance, timeDepoLevelMvpPresenterOfTimeDepoLevelMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransactionDetailFragment injectTransactionDetailFragment(
        TransactionDetailFragment instance) {
      TransactionDetailFragment_MembersInjector.injectPresenter(
          instance, transactionFragMvpPresenterOfTransactionFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
      TransactionFragment_MembersInjector.injectPresenter(
          instance, transactionFragMvpPresenterOfTransactionFragMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TriBintangFragment injectTriBintangFragment(TriBintangFragment instance) {
      TriBintangFragment_MembersInjector.injectPresenter(
          instance, triBintangMvpPresenterOfTriBintangMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrisaktiPaymentMethodFragment injectTrisaktiPaymentMethodFragment(
        TrisaktiPaymentMethodFragment instance) {
      TrisaktiPaymentMethodFragment_MembersInjector.injectPresenter(
          instance, triSaktiPaymentMethodMvpPresenterOfTriSaktiPaymentMethodMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentOtpFragment injectPaymentOtpFragment(PaymentOtpFragment instance) {
      PaymentOtpFragment_MembersInjector.injectPresenter(
          instance, paymentOtpMvpPresenterOfPaymentOtpMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private TriSaktiOnlinePaymentFragment injectTriSaktiOnlinePaymentFragment(
        TriSaktiOnlinePaymentFragment instance) {
      TriSaktiOnlinePaymentFragment_MembersInjector.injectPresenter(
          instance, triSaktiOnlinePaymentMvpPresenterOfTriSaktiOnlinePaymentMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private USimFragment injectUSimFragment(USimFragment instance) {
      USimFragment_MembersInjector.injectPresenter(instance, uSimMvpPresenterOfUSimMvpView());
      return instance;
    }

    @CanIgnoreReturnValue
    private USimRiwayatFragment injectUSimRiwayatFragment(USimRiwayatFragment instance) {
      USimRiwayatFragment_MembersInjector.injectPresenter(
          instance, uSimRiwayatMvpPresenterOfUSimRiwayatMvpView());
      return instance;
    }

    private static final class GetDataManagerProvider implements Provider<DataManager> {
      private final ApplicationComponent applicationComponent;

      GetDataManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DataManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager());
      }
    }
  }
}
