/*
 * Declares the Dagger component that fills the @Inject members of the app's activities, fragments
 * and dialogs. Its bindings come from ActivityModule plus the objects that ApplicationComponent
 * exposes. Dagger generates the implementation at build time, and callers build an instance by
 * supplying an ApplicationComponent. A screen calls the inject overload that matches its own class
 * and can read its injected fields only after that. Java picks the overload at compile time from
 * the argument's static type, because each overload takes one concrete type.
 */
package com.veltevex.rita.di.component;

import com.veltevex.rita.di.PerActivity;
import com.veltevex.rita.di.module.ActivityModule;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.addcapital.AddCapitalBankFragment;
import com.veltevex.rita.modules.addcapital.AddCapitalTriFragment;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.callsales.CallSalesFragment;
import com.veltevex.rita.modules.crp.CRPFragment;
import com.veltevex.rita.modules.crp.CrpDetailFragment;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailFragment;
import com.veltevex.rita.modules.crpv2.CrpRiwayatFragment;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerActivity;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountDetailFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountFragment;
import com.veltevex.rita.modules.eBucket.riwayatstok.RiwayatStokFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokChildFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokDetailsFragment;
import com.veltevex.rita.modules.eBucket.stokchild.StokTrxFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.ChildAccountFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.PilihProductFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferOrWithdrawFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.modules.estock.EStockFragment;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailFragment;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiFragment;
import com.veltevex.rita.modules.fakturPajak.FakturPajakFragment;
import com.veltevex.rita.modules.frontliners.FrontlinersFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidFragmentNew;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqFragment;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingFragment;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganFragment;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaFragment;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatFragment;
import com.veltevex.rita.modules.frontliners.tagging.RiwayatTaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingSIMSPVFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopUpFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment;
import com.veltevex.rita.modules.homes.EditMenuHomeFragment;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.homes.OtherMenuHomeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProductSummaryFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMQrCodeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog.ProdukeSIMQrCodeEmailDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.kpk.KpkResultFragment;
import com.veltevex.rita.modules.login.login.LoginFragment;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationFragment;
import com.veltevex.rita.modules.login.welcome.WelcomeActivity;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.mainactivity.MainFragment;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment;
import com.veltevex.rita.modules.menuimage.MenuImageFragment;
import com.veltevex.rita.modules.notification.NotificationFragment;
import com.veltevex.rita.modules.p3program.P3ProgramBaseMenuFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.BoxSpecialFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.MonitorTargetFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialFragment;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmFragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductFragment;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerFragment;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanUtamaFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment;
import com.veltevex.rita.modules.pointri.HistoryPoinTriFragment;
import com.veltevex.rita.modules.pointri.PoinTriFragment;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriDialog;
import com.veltevex.rita.modules.profile.DetailProfileCheckFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragmentNew;
import com.veltevex.rita.modules.profile.locationProfileToko.DetailProfileLocationFragment;
import com.veltevex.rita.modules.barcodescan.BarcodeScanActivity;
import com.veltevex.rita.modules.bimamarket.BimaMarketActivity;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawEstockTrxActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListActivity;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListActivity;
import com.veltevex.rita.modules.p3program.P3ProgramActivity;
import com.veltevex.rita.modules.profile.DetailProfileCheckActivity;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodActivity;
import com.veltevex.rita.modules.profile.ProfileActivity;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragment;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.splash.SplashActivity;
import com.veltevex.rita.modules.splash.SplashFragment;
import com.veltevex.rita.modules.spv.SpvResultFragment;
import com.veltevex.rita.modules.spv.SpvResultNewFragment;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelFragment;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment;
import com.veltevex.rita.modules.transaction.LigaSuperTriFragment;
import com.veltevex.rita.modules.transaction.TransactionDetailFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment;
import com.veltevex.rita.modules.tribintang.TriBintangFragment;
import com.veltevex.rita.modules.trisakti.PaymentInformationAndConfirmationFragment;
import com.veltevex.rita.modules.trisakti.TriSaktiOnlineRetailerFragment;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodFragment;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpFragment;
import com.veltevex.rita.modules.trisakti.paymentvirtual.VirtualAccountPaymentFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;
import com.veltevex.rita.modules.usim.USimFragment;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatFragment;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(AccountFragment accountFragment);

    /**
     * Every overload shares the name inject, so supporting a new screen means adding another
     * one-argument void overload here. Dagger rejects a members-injection method with more than
     * one parameter. Parameter names have no effect on the generated code.
     */
    void inject(AddCapitalBankFragment addCapitalFragment);

    void inject(AddCapitalTriFragment addCapitalTriFragment);

    /**
     * AddCapitalFragment is in a different package from the two AddCapital types above, and each
     * distinct class needs its own overload. Dagger injects the members of the declared parameter
     * type and its supertypes, never those of a subclass.
     */
    void inject(AddCapitalFragment addCapitalFragment);

    void inject(BalonHokiFragment balonHokiFragment);

    void inject(BalonHokiAchievementFragment balonHokiAchievementFragment);

    void inject(BalonHokiHistoryFragment balonHokiHistoryFragment);

    void inject(TriSaktiAchievementFragment triSaktiAchievementFragment);

    void inject(BalonHokiHomeFragment balonHokiHomeFragment);

    void inject(BarcodeScanFragment barcodeScanFragment);

    void inject(BimaMarketFragment bimaMarketFragment);

    /**
     * Activities and fragments are injected by the same component type, so BimaPayActivity sees
     * exactly the same set of bindings as the fragments. This interface has no separate
     * fragment-level scope.
     */
    void inject(BimaPayActivity bimaPayActivity);

    void inject(CallSalesFragment callSalesFragment);

    void inject(CRPFragment crpFragment);

    void inject(CrpDetailFragment crpDetailFragment);

    void inject(CrpFragmentV2 crpFragmentV2);

    void inject(CrpRiwayatDetailFragment crpRiwayatDetailFragment);

    void inject(CrpRiwayatFragment crpRiwayatFragment);

    /**
     * Injection runs synchronously on the calling thread. Unscoped dependencies are created anew
     * for each request, so two injections of DashboardFragment receive different instances of any
     * unscoped binding.
     */
    void inject(DashboardFragment dashboardFragment);

    void inject(DisclaimerFragment disclaimerFragment);

    void inject(DisclaimerActivity disclaimerActivity);

    void inject(StokLsiUlangFragment stokLsiFragment);

    void inject(EStockChildAccountDetailFragment eStockChildAccountDetailFragment);

    void inject(EStockChildAccountFragment eStockChildAccountFragment);

    void inject(EStockParentAccountFragment eStockParentAccountFragment);

    void inject(RegisterChildAccountFragment registerChildAccountFragment);

    void inject(RiwayatStokFragment riwayatStokFragment);

    void inject(StokChildFragment stokChildFragment);

    void inject(StokDetailsFragment stokDetailsFragment);

    void inject(StokTrxFragment stokTrxFragment);

    void inject(ChildAccountFragment childAccountFragment);

    void inject(PilihProductFragment pilihProductFragment);

    void inject(TransferOrWithdrawFragment transferOrWithdrawFragment);

    void inject(TransferandWithdrawFragment transferandWithdrawFragment);

    void inject(EStockFragment eStockFragment);

    /**
     * ESChildAccountFragment and EStockChildAccountFragment are separate classes in separate
     * packages, each with its own overload. Overload resolution uses the static type, so each call
     * binds to exactly one of them at compile time.
     */
    void inject(ESChildAccountFragment eStockChildAccountFragment);

    void inject(ESChildAccountDetailFragment eStockChildAccountDetailFragment);

    void inject(ESChildAccountRegistrasiFragment eStockChildAccountRegistrasiFragment);

    void inject(EStockRiwayatTrxFragment estockRiwayatTrxFragment);

    void inject(EStockRiwayatTrxListFragment estockRiwayatTrxListFragment);

    void inject(EStockRiwayatFragment eStockRiwayatFragment);

    void inject(EStockRiwayatTransaksiFragment eStockRiwayatTransaksiFragment);

    void inject(FakturPajakFragment fakturPajakFragment);

    void inject(FrontlinersFragment frontlinersFragment);

    /**
     * FrontlinersBookingFragment and FrontlinersBookingIccidFragmentNew both use the parameter
     * name frontlinersBookingIccidFragment. This is legal because parameter names are local to
     * each method and play no part in overload resolution.
     */
    void inject(FrontlinersBookingFragment frontlinersBookingIccidFragment);

    void inject(FrontlinersBookingSimVoucherFragment frontlinersBookingSimVoucherFragment);

    void inject(FrontlinersBookingIccidFragmentNew frontlinersBookingIccidFragment);

    void inject(FrontlinersBookingQrcodeFragment frontlinersBookingQrcodeFragment);

    void inject(FrontlinersBookingVoucherFragment frontlinersBookingVoucherFragment);

    void inject(FrontlinersFaqFragment frontlinersFaqFragment);

    void inject(FrontlinersInfoBookingFragment frontlinersInfoBookingFragment);

    void inject(FrontlinersInfoBookingVoucherFragment frontlinersInfoBookingVoucherFragment);

    void inject(FrontlinersInfoPelangganFragment frontlinersInfoPelangganFragment);

    void inject(FrontlinersInfoPulsaFragment frontlinersInfoPulsaFragment);

    void inject(FrontlinersRiwayatFragment frontlinersRiwayatFragment);

    void inject(RiwayatTaggingFragment riwayatTaggingFragment);

    void inject(TaggingFragment taggingFragment);

    void inject(TaggingSIMSPVFragment taggingSIMSPVFragment);

    //game dan film
    void inject(GameCheckoutFragment gameCheckoutFragment);
    /**
     * Declaration order has no effect on the generated component, so these grouped overloads
     * behave like every other one.
     */
    void inject(GameTopUpFragment gameTopUpFragment);
    void inject(GameVoucherFragment gameVoucherFragment);
    void inject(GfmHistoryDetailFragment gfmHistoryDetailFragment);
    void inject(GfmHistoryFragment gfmHistoryFragment);
    void inject(GfmHomeFragment gfmHomeFragment);

    void inject(EditMenuHomeFragment editMenuHomeFragment);

    void inject(HomeFragment homeFragment);

    void inject(OtherMenuHomeFragment otherMenuHomeFragment);

    /**
     * DataManager reaches these types only through ApplicationComponent.getDataManager. Each
     * screen receives whatever that getter returns, and whether that is a shared instance is
     * decided in ApplicationModule.
     */
    void inject(ProduksiEProductFragment produksiEProductFragment);

    void inject(ProduksiEProductListFragment produksiEProductListFragment);

    void inject(IsiUlangFragmentV2 isiUlangFragmentV2);

    void inject(IsiUlangKonfirmasiFragment isiUlangKonfirmasiFragment);

    void inject(ProductSummaryFragment produksiSubmitFragment);

    void inject(ProduksiFragment produksiFragment);

    void inject(ProduksiKPKFragment produksiKPKFragment);

    void inject(ProduksiSPVFragment produksiSPVFragment);

    void inject(ProduksiSPVZeroFragment produksiSPVZeroFragment);

    void inject(SelectionListFragment produksiSelectproductFragment);

    void inject(ProduksieSIMQrCodeFragment produksieSIMQrCodeFragment);

    /**
     * Dialogs such as ProdukeSIMQrCodeEmailDialog are injected through the same component as full
     * screens. A dialog gets the same scoped instances as any screen injected through that same
     * ActivityComponent instance.
     */
    void inject(ProdukeSIMQrCodeEmailDialog produkeSIMQrCodeEmailDialog);

    void inject(ProduksieSIMListFragment produksieSIMListFragment);

    void inject(ProduksiPagerFragment produksiFragment1);

    void inject(ResetPinFragment resetPinFragment);

    void inject(KpkHomeFragment kpkHomeFragment);

    void inject(KpkResultFragment kpkResultFragment);

    void inject(LoginFragment loginFragment);

    void inject(OtpVerificationFragment otpVerificationFragment);

    void inject(WelcomeFragment welcomeFragment);

    /**
     * Both the activity and its fragment have overloads, because injecting an activity fills only
     * that activity object. Each hosted fragment must call inject on itself.
     */
    void inject(WelcomeActivity welcomeActivity);

    void inject(ProfileActivity profileActivity);

    void inject(BarcodeScanActivity barcodeScanActivity);

    void inject(BimaMarketActivity bimaMarketActivity);

    void inject(TransferWithdrawEstockTrxActivity transferWithdrawEstockTrxActivity);

    void inject(ProduksiEProductListActivity produksiEProductListActivity);

    void inject(SelectionListActivity selectionListActivity);

    void inject(P3ProgramActivity p3ProgramActivity);

    void inject(DetailProfileCheckActivity detailProfileCheckActivity);

    void inject(TrisaktiPaymentMethodActivity trisaktiPaymentMethodActivity);

    void inject(MainActivity mainActivity);

    void inject(MainFragment mainFragment);

    void inject(MegaCuanFragment megaCuanFragment);

    void inject(MCPemakaianPertamaFragment megacuanPemakaianPertamaFragment);

    void inject(MCProduksiBulananFragment megaProduksiBulananFragment);

    void inject(MCProduksiHarianFragment megaProduksiHarianFragment);

    void inject(MenuImageFragment menuImageFragment);

    void inject(NotificationFragment notificationFragment);

    void inject(P3ProgramBaseMenuFragment p3ProgramBaseMenuFragment);

    void inject(P3ProgramFragment p3ProgramFragment);

    void inject(P3AchievementFragment p3AchievementFragment);

    void inject(BoxSpecialFragment p3BoxSpecialFragment);

    void inject(MonitorTargetFragment p3MonitorTargetFragment);

    void inject(P3PromoSpecialFragment p3PromoSpecialFragment);

    void inject(P3SimulationCartFragment p3SimulationCartFragment);

    void inject(P3SimulationCartConfirmFragment p3SimulationCartConfirmFragment);

    void inject(SpecialProductP3Fragment specialProductP3Fragment);

    void inject(YourP3ProductFragment yourP3ProductFragment);

    void inject(YourP3ProductViewPagerFragment yourP3ProductViewPagerFragment);

    void inject(YourP3PromoProductViewPagerFragment yourP3PromoProductViewPagerFragment);

    void inject(PembukuanFragment pembukuanFragment);

    void inject(PembukuanLaporanFragment pembukuanLaporanFragment);

    void inject(PembukuanUtamaFragment pembukuanUtamaFragment);

    void inject(TambahTransaksiFragment pembukuanUtamaTambahTransaksiFragment);

    void inject(HistoryPoinTriFragment historyPoinTriFragment);

    void inject(PoinTriFragment poinTriFragment);

    void inject(InputPinRedeemPoinTriDialog inputPinRedeemPoinTriDialog);

    void inject(DetailProfileCheckFragment detailProfileCheckFragment);

    void inject(ProfileMainFragment profileMainFragment);

    void inject(ProfileMainFragmentNew profileMainFragmentNew);

    void inject(DetailProfileLocationFragment detailProfileLocationFragment);

    void inject(ReportOnDemandLandingPageFragment reportOnDemandLandingPageFragment);

    void inject(ReportOnDemandDetailFragment reportOnDemandDetailFragment);

    void inject(SelloutCalculationFragment selloutCalculationFragment);

    void inject(SelloutHistoryFragment selloutHistoryFragment);

    void inject(SelloutTotalRevenueFragment selloutTotalRevenueFragment);

    void inject(SelloutTotalUnitsFragment selloutTotalUnitsFragment);

    void inject(SelloutTotalUnitsDetailFragment selloutTotalUnitsDetailFragment);

    void inject(ListProductFragment listProductFragment);

    void inject(SelloutListProductChoosedFragment selloutListProductChoosedFragment);

    void inject(SelloutCalculationSummaryFragment selloutCalculationSummaryFragment);

    void inject(SendCodeFragment sendCodeFragment);

    void inject(SplashActivity splashActivity);

    void inject(SplashFragment splashFragment);

    void inject(SpvResultFragment spvResultFragment);

    void inject(SpvResultNewFragment spvResultNewFragment);

    /**
     * Provider or Lazy fields in any of these types are satisfied by the same bindings. Creation
     * is deferred until get() is called, so any construction failure happens at that later point
     * rather than in the inject call.
     */
    void inject(StockDemandLandingFragment stockDemandLandingFragment);

    void inject(PilihCommitmentFragment pilihCommitmentFragment);
    void inject(TimeCommitmentFragment timeCommitmentFragment);
    void inject(TimeCommitmentLevelFragment timeCommitmentLevelFragment);

    /**
     * The space before the parenthesis in these three declarations is only formatting. They are
     * ordinary overloads like the rest.
     */
    void inject (TimeDepoLandingFragment timeDepoLandingFragment);
    void inject (TimeDepoLevelDetailFragment timeDepoLevelDetailFragment);
    void inject (TimeDepoLevelFragment timeDepoLevelFragment);

    void inject(LigaSuperTriFragment ligaSuperTriFragment);

    void inject(TransactionDetailFragment transactionDetailFragment);

    void inject(TransactionFragment transactionFragment);

    void inject(TriBintangFragment triBintangFragment);

    void inject(PaymentInformationAndConfirmationFragment paymentInformationAndConfirmationFragment);

    void inject(TriSaktiOnlineRetailerFragment triSaktiOnlineRetailerFragment);

    void inject(TrisaktiPaymentMethodFragment trisaktiPaymentMethodFragment);

    void inject(PaymentOtpFragment paymentOtpFragment);

    void inject(VirtualAccountPaymentFragment virtualAccountPaymentFragment);
    
    /**
     * An overload may coexist with one that accepts a supertype of its parameter. Java chooses the
     * most specific overload, so the subclass's own method wins when the argument's static type is
     * the subclass.
     */
    void inject(TriSaktiOnlinePaymentFragment triSaktiOnlinePaymentFragment);

    void inject(USimFragment uSimFragment);

    /**
     * Removing an overload while a screen still calls inject on itself breaks that call in one of
     * two ways. It fails to compile, or, if an overload exists for a supertype, it binds to that
     * one and silently skips the screen's own fields.
     */
    void inject(USimRiwayatFragment uSimRiwayatFragment);
}
