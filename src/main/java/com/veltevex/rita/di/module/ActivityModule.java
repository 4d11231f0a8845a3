/*
 * Supplies activity-level objects to a Dagger graph: the activity itself, an activity Context
 * under a qualifier, a fresh RxJava CompositeDisposable, a scheduler provider, and a long run of
 * presenter bindings. Each presenter method takes a concrete presenter that Dagger has already
 * built and returns it typed as that screen's MVP presenter interface. Screens therefore inject
 * only the interface and never name the implementation. The one piece of shared state is the
 * activity given to the constructor, which both the Context and activity bindings hand out. Only
 * the main-fragment and selection-list presenters carry @PerActivity; the rest add no scope of
 * their own.
 */
package com.veltevex.rita.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.veltevex.rita.di.ActivityContext;
import com.veltevex.rita.di.PerActivity;
import com.veltevex.rita.modules.account.AccountMvpPresenter;
import com.veltevex.rita.modules.account.AccountMvpView;
import com.veltevex.rita.modules.account.AccountPresenter;
import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpPresenter;
import com.veltevex.rita.modules.addcapital.main.AddCapitalMvpView;
import com.veltevex.rita.modules.addcapital.main.AddCapitalPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpView;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomePresenter;
import com.veltevex.rita.modules.bimamarket.BimaMarketMvpPresenter;
import com.veltevex.rita.modules.bimamarket.BimaMarketMvpView;
import com.veltevex.rita.modules.bimamarket.BimaMarketPresenter;
import com.veltevex.rita.modules.bimapay.BimaPayMvpPresenter;
import com.veltevex.rita.modules.bimapay.BimaPayMvpView;
import com.veltevex.rita.modules.bimapay.BimaPayPresenter;
import com.veltevex.rita.modules.callsales.CallSalesMvpPresenter;
import com.veltevex.rita.modules.callsales.CallSalesMvpView;
import com.veltevex.rita.modules.callsales.CallSalesPresenter;
import com.veltevex.rita.modules.crp.CRPFragMvpPresenter;
import com.veltevex.rita.modules.crp.CRPFragMvpView;
import com.veltevex.rita.modules.crp.CRPPresenter;
import com.veltevex.rita.modules.crp.CrpDetailFragMvpPresenter;
import com.veltevex.rita.modules.crp.CrpDetailFragMvpView;
import com.veltevex.rita.modules.crp.CrpDetailPresenter;
import com.veltevex.rita.modules.crpv2.CrpMvpPresenterV2;
import com.veltevex.rita.modules.crpv2.CrpMvpViewV2;
import com.veltevex.rita.modules.crpv2.CrpPresenterV2;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailMvpPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatMvpPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatPresenter;
import com.veltevex.rita.modules.dashboard.DashboardMvpPresenter;
import com.veltevex.rita.modules.dashboard.DashboardMvpView;
import com.veltevex.rita.modules.dashboard.DashboardPresenter;
import com.veltevex.rita.modules.disclaimer.DisclaimerMvpPresenter;
import com.veltevex.rita.modules.disclaimer.DisclaimerMvpView;
import com.veltevex.rita.modules.disclaimer.DisclaimerPresenter;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragMvpView;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragPresenter;
import com.veltevex.rita.modules.eBucket.StokLsiUlangMvpPresenter;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpPresenter;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpView;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragMvpView;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawFragPresenter;
import com.veltevex.rita.modules.estock.EStockMvpPresenter;
import com.veltevex.rita.modules.estock.EStockMvpView;
import com.veltevex.rita.modules.estock.EStockPresenter;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpView;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountPresenter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpView;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailPresenter;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpView;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiPresenter;
import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpPresenter;
import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpView;
import com.veltevex.rita.modules.fakturPajak.FakturPajakPresenter;
import com.veltevex.rita.modules.frontliners.FrontlinersMvpPresenter;
import com.veltevex.rita.modules.frontliners.FrontlinersMvpView;
import com.veltevex.rita.modules.frontliners.FrontlinersPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpView;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingPresenter;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpView;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidPresenter;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpView;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodePresenter;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherMvpView;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVourcherPresenter;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpPresenter;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpView;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpView;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingPresenter;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpView;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganPresenter;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpView;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaPresenter;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatPresenter;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.tagging.TaggingRiwayatPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryPresenter;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpView;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomePresenter;
import com.veltevex.rita.modules.homes.HomeFragMvpPresenter;
import com.veltevex.rita.modules.homes.HomeFragMvpView;
import com.veltevex.rita.modules.homes.HomeFragPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpPresenterV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpViewV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangPresenterV2;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinPresenter;
import com.veltevex.rita.modules.kpk.KpkHomeMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkHomeMvpView;
import com.veltevex.rita.modules.kpk.KpkHomePresenter;
import com.veltevex.rita.modules.kpk.KpkResultMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkResultMvpView;
import com.veltevex.rita.modules.kpk.KpkResultPresenter;
import com.veltevex.rita.modules.login.login.LoginFragMvpPresenter;
import com.veltevex.rita.modules.login.login.LoginFragMvpView;
import com.veltevex.rita.modules.login.login.LoginFragPresenter;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationMvpPresenter;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationMvpView;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpView;
import com.veltevex.rita.modules.login.welcome.WelcomeFragPresenter;
import com.veltevex.rita.modules.mainactivity.MainFragMvpPresenter;
import com.veltevex.rita.modules.mainactivity.MainFragMvpView;
import com.veltevex.rita.modules.mainactivity.MainFragPresenter;
import com.veltevex.rita.modules.megacuan.MegaCuanMvpPresenter;
import com.veltevex.rita.modules.megacuan.MegaCuanMvpView;
import com.veltevex.rita.modules.megacuan.MegaCuanPresenter;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpPresenter;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpView;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaPresenter;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpView;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananPresenter;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpView;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianPresenter;
import com.veltevex.rita.modules.menuimage.MenuImageMvpPresenter;
import com.veltevex.rita.modules.menuimage.MenuImageMvpView;
import com.veltevex.rita.modules.menuimage.MenuImagePresenter;
import com.veltevex.rita.modules.notification.NotificationMvpPresenter;
import com.veltevex.rita.modules.notification.NotificationMvpView;
import com.veltevex.rita.modules.notification.NotificationPresenter;
import com.veltevex.rita.modules.p3program.P3ProgramMvpPresenter;
import com.veltevex.rita.modules.p3program.P3ProgramMvpView;
import com.veltevex.rita.modules.p3program.P3ProgramPresenter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpPresenter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpView;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetMvpPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetView;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpPresenter;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpView;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmPresenter;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpPresenter;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpView;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Presenter;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpView;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductPresenter;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerPresenter;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanFragPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanPresenter;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpPresenter;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpView;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiPresenter;
import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpView;
import com.veltevex.rita.modules.pointri.HistoryPoinTriPresenter;
import com.veltevex.rita.modules.pointri.PoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.PoinTriMvpView;
import com.veltevex.rita.modules.pointri.PoinTriPresenter;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriMvpView;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriPresenter;
import com.veltevex.rita.modules.profile.DetailProfileCheckMvpPresenter;
import com.veltevex.rita.modules.profile.DetailProfileCheckMvpView;
import com.veltevex.rita.modules.profile.DetailProfileCheckPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpView;
import com.veltevex.rita.modules.profile.ProfileMainPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandFragPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpPresenter;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandMvpView;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpPresenter;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailMvpView;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpView;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenuePresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryPresenter;
import com.veltevex.rita.modules.sendcode.SendCodeMvpPresenter;
import com.veltevex.rita.modules.sendcode.SendCodeMvpView;
import com.veltevex.rita.modules.sendcode.SendCodePresenter;
import com.veltevex.rita.modules.splash.SplashMvpPresenter;
import com.veltevex.rita.modules.splash.SplashMvpView;
import com.veltevex.rita.modules.splash.SplashPresenter;
import com.veltevex.rita.modules.spv.SpvResultMvpPresenter;
import com.veltevex.rita.modules.spv.SpvResultMvpView;
import com.veltevex.rita.modules.spv.SpvResultPresenter;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpPresenter;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpView;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingPresenter;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpPresenter;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpView;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelPresenter;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpPresenter;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpView;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingPresenter;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpView;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailPresenter;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpView;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelPresenter;
import com.veltevex.rita.modules.transaction.TransactionFragMvpPresenter;
import com.veltevex.rita.modules.transaction.TransactionFragMvpView;
import com.veltevex.rita.modules.transaction.TransactionFragPresenter;
import com.veltevex.rita.modules.tribintang.TriBintangMvpPresenter;
import com.veltevex.rita.modules.tribintang.TriBintangMvpView;
import com.veltevex.rita.modules.tribintang.TriBintangPresenter;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpView;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodPresenter;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpView;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpPresenter;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpPresenter;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpView;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentPresenter;
import com.veltevex.rita.modules.usim.USimMvpPresenter;
import com.veltevex.rita.modules.usim.USimMvpView;
import com.veltevex.rita.modules.usim.USimPresenter;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpPresenter;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpView;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatPresenter;
import com.veltevex.rita.utils.rx.AppSchedulerProvider;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Dagger reads this class at compile time and calls its instance methods from the generated
 * component. Because the only constructor takes an argument, Dagger cannot create the module
 * itself. Whoever builds the component must pass in an instance made for the current activity.
 */
@dagger.Module
public class ActivityModule {

    /**
     * The module's only state. Both the Context binding and the AppCompatActivity binding return
     * this same object, so anything injected from here keeps a reference to that activity for as
     * long as it holds the injected value.
     */
    private final AppCompatActivity activity;

    public ActivityModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @ActivityContext
    @Provides
    Context provideContext() {
        // Returns the activity widened to Context, so consumers get a context tied to the
        // activity's lifecycle and theme rather than an application-wide one. Keeping it past the
        // activity's end keeps the activity in memory.
        return activity;
    }

    /**
     * Unqualified binding for the activity type itself, for collaborators that need activity-only
     * APIs rather than a plain Context. The key is AppCompatActivity exactly, so a request for a
     * subclass type is not satisfied by this method.
     */
    @Provides
    AppCompatActivity provideActivity() {
        // This is the same instance the qualified Context binding returns, so both views of the
        // activity always refer to one object.
        return activity;
    }

    /**
     * The method is unscoped and its body calls new, so every injection point gets its own
     * CompositeDisposable. Two presenters in one activity therefore do not share a container, and
     * disposing one leaves the other's subscriptions running. Each receiver is responsible for
     * clearing or disposing its own container.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        // For example, if two screens each inject a presenter whose constructor takes a
        // CompositeDisposable, two separate containers exist. Each must be cleared when its own
        // screen is torn down.
        return new CompositeDisposable();
    }

    /**
     * Binds the SchedulerProvider interface to AppSchedulerProvider. Consumers depend only on the
     * interface, so a test graph can bind another implementation without changing any presenter.
     * Being unscoped, each request builds a new provider object.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // If a concrete presenter's constructor asks for SchedulerProvider or CompositeDisposable,
        // it receives the objects built by the two methods above. With this module in the graph,
        // any other binding for either key would be a duplicate.
        return new AppSchedulerProvider();
    }

    @PerActivity
    @Provides
    MainFragMvpPresenter<MainFragMvpView> provideMainPresenter(MainFragPresenter<MainFragMvpView> presenter) {
        // The concrete presenter arrives fully built, with its own dependencies already resolved
        // by Dagger, and is only upcast here. The method does no wiring of its own.
        return presenter;
    }

    //Splash
    @Provides
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(SplashPresenter<SplashMvpView> presenter) {
        // Like all the presenter methods below that lack @PerActivity, this adds no scope. The
        // binding key is the interface together with its exact type argument, here SplashMvpView.
        // An injection site asking for any other type argument does not match it.
        return presenter;
    }

    /*LOGIN*/
    @Provides
    LoginFragMvpPresenter<LoginFragMvpView> provideLoginFragPresenter(LoginFragPresenter<LoginFragMvpView> presenter) {
        // Method names play no part in resolution, because Dagger keys on the return type.
        // Renaming a method has no effect on the graph. Adding a second method that returns the
        // same parameterized type is a duplicate-binding compile error.
        return presenter;
    }

    @Provides
    WelcomeFragMvpPresenter<WelcomeFragMvpView> provideWelcomeFragPresenter(WelcomeFragPresenter<WelcomeFragMvpView> presenter) {
        // Because the parameter is the concrete generic class, Dagger must itself know how to
        // build WelcomeFragPresenter<WelcomeFragMvpView>, for example through an injectable
        // constructor. If it cannot, the component fails to compile rather than failing at
        // runtime.
        return presenter;
    }

    @Provides
    DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> provideDetailProfileCheckPresenter(DetailProfileCheckPresenter<DetailProfileCheckMvpView> presenter) {
        // This presenter comes from the profile package, although it sits among the login
        // bindings. Its position in the file has no effect on the graph; only the return and
        // parameter types matter.
        return presenter;
    }

    @Provides
    SendCodeMvpPresenter<SendCodeMvpView> provideSendCodePresenter(SendCodePresenter<SendCodeMvpView> presenter) {
        // The compiler accepts this method only because SendCodePresenter<SendCodeMvpView> is a
        // subtype of SendCodeMvpPresenter<SendCodeMvpView>. A change to either class's generic
        // declaration shows up as an error here first.
        return presenter;
    }

    @Provides
    OtpVerificationMvpPresenter<OtpVerificationMvpView> provideOtpVerificationPresenter(OtpVerificationPresenter<OtpVerificationMvpView> presenter) {
        // Unless the concrete class carries a scope of its own, each request yields a fresh
        // presenter. Any state kept in the presenter then lives only in the instance held by the
        // screen that asked for it.
        return presenter;
    }

    @Provides
    DisclaimerMvpPresenter<DisclaimerMvpView> provideDisclaimerPresenter(DisclaimerPresenter<DisclaimerMvpView> presenter) {
        // The type argument DisclaimerMvpView is part of the key, so the injection site must
        // declare the presenter with exactly that view type.
        return presenter;
    }

    //MegaCuan
    @Provides
    MegaCuanMvpPresenter<MegaCuanMvpView> provideMegaCuanPresenter(MegaCuanPresenter<MegaCuanMvpView> presenter) {
        // This is the first of four MegaCuan bindings. Each is a separate key, so the main
        // presenter and its three sub-presenters are distinct objects. Nothing in this module
        // links one to another.
        return presenter;
    }

    @Provides
    MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView> provideMCProduksiHarianPresenter(MCProduksiHarianPresenter<MCProduksiHarianMvpView> presenter) {
        // Sibling presenters in this group share no instance through this module. Data passed
        // between these screens must travel by some route other than the presenters handed out
        // here.
        return presenter;
    }

    @Provides
    MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView> provideMCProduksiBulananPresenter(MCProduksiBulananPresenter<MCProduksiBulananMvpView> presenter) {
        return presenter;
    }

    @Provides
    MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView> provideMCPemakaianPertamaPresenter(MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView> presenter){
        // The only difference from its siblings is the type pair; the opening brace without a
        // space has no meaning to Dagger.
        return presenter;
    }

    //Balon Hoki
    @Provides
    BalonHokiFragMvpPresenter<BalonHokiFragMvpView> provideBalonHokiFragPresenter(BalonHokiFragPresenter<BalonHokiFragMvpView> presenter) {
        // This is the first of five Balon Hoki bindings. The fragment and home presenters are
        // separate keys, even though both belong to the same feature.
        return presenter;
    }

    @Provides
    BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView> provideBalonHokiHomePresenter(BalonHokiHomePresenter<BalonHokiHomeMvpView> presenter){
        return presenter;
    }

    /**
     * The method name breaks the provide-prefix pattern used elsewhere. Since Dagger resolves by
     * return type, this binding works exactly like the others.
     */
    @Provides
    BalonHokiAchievementMvpPresenter<BalonHokiAchievementMvpView> balonHokiPresenter(BalonHokiAchievementPresenter<BalonHokiAchievementMvpView> presenter) {
        return presenter;
    }

    @Provides
    BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView> provideBalonHokiHistoryPresenter(BalonHokiHistoryPresenter<BalonHokiHistoryMvpView> presenter){
        return presenter;
    }

    /**
     * The TriSaktiAchievement types live in the balonhoki history package and are bound here
     * beside the Balon Hoki presenters. As with the method above, the unusual method name does not
     * affect resolution.
     */
    @Provides
    TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView> triSaktiAchievement(TriSaktiAchievementPresenter<TriSaktiAchievementMvpView> presenter) {
        return presenter;
    }


    //HOME
    @Provides
    HomeFragMvpPresenter<HomeFragMvpView> provideHomeFragPresenter(HomeFragPresenter<HomeFragMvpView> presenter){
        // Unlike the main-fragment presenter, the home presenter has no scope here. If the home
        // screen is re-injected, it receives whatever the concrete binding yields, which may be a
        // new presenter. The main one persists for the life of the activity graph.
        return presenter;
    }

    @Provides
    MenuImageMvpPresenter<MenuImageMvpView> provideMenuImagePresenter(MenuImagePresenter<MenuImageMvpView> presenter){
        return presenter;
    }

    //TRANSACTION
    @Provides
    TransactionFragMvpPresenter<TransactionFragMvpView> provideTransactionFragPresenter(TransactionFragPresenter<TransactionFragMvpView> presenter){
        // This is a one-line upcast. To give this screen a different implementation, change only
        // the parameter type, as long as the new class still implements
        // TransactionFragMvpPresenter<TransactionFragMvpView>.
        return presenter;
    }

    //KPK
    @Provides
    KpkHomeMvpPresenter<KpkHomeMvpView> provideKpkHomePresenter(KpkHomePresenter<KpkHomeMvpView> presenter){
        // The KPK home and result presenters are bound separately, and this module does not pass
        // one into the other.
        return presenter;
    }

    @Provides
    KpkResultMvpPresenter<KpkResultMvpView> provideKpkResultPresenter(KpkResultPresenter<KpkResultMvpView> presenter){
        return presenter;
    }

    //SPV
    @Provides
    SpvResultMvpPresenter<SpvResultMvpView> provideSpvResultPresenter(SpvResultPresenter<SpvResultMvpView> presenter){
        // The SPV result presenter stands alone in its group. The SPV production presenters
        // further down have different interfaces, so they are separate keys.
        return presenter;
    }

    //ACCOUNT
    @Provides
    AccountMvpPresenter<AccountMvpView> provideAccountPresenter(AccountPresenter<AccountMvpView> presenter){
        return presenter;
    }

    @Provides
    ProfileMainMvpPresenter<ProfileMainMvpView> provideProfileMainPresenter(ProfileMainPresenter<ProfileMainMvpView> presenter){
        return presenter;
    }

    @Provides
    ProduksiFragMvpPresenter<ProduksiFragMvpView> provideProduksiFragPresenter(ProduksiFragPresenter<ProduksiFragMvpView> presenter){
        // Four production presenters come from one package. Each has its own interface and view
        // type, so a screen injecting ProduksiKPKMvpPresenter cannot be handed the SPV one by
        // mistake.
        return presenter;
    }

    @Provides
    ProduksiKPKMvpPresenter<ProduksiKPKMvpView> provideProduksiKPKPresenter(ProduksiKPKPresenter<ProduksiKPKMvpView> presenter){
        return presenter;
    }
    @Provides
    ProduksiSPVMvpPresenter<ProduksiSPVMvpView> provideProduksiSPVPresenter(ProduksiSPVPresenter<ProduksiSPVMvpView> presenter){
        return presenter;
    }
    /**
     * The Zero variant has its own interface rather than reusing the SPV one, so it needs its own
     * method. If two bindings shared one interface and view type, a qualifier would be required to
     * tell them apart.
     */
    @Provides
    ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> provideProduksiSPVZeroPresenter(ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView> presenter){
        return presenter;
    }

    @PerActivity
    @Provides
    SelectionListMvpPresenter<SelectionListMvpView> provideSelectionListPresenter(SelectionListPresenter<SelectionListMvpView> presenter){
        // For a scoped binding Dagger caches the result, so this body runs at most once per
        // component instance.
        return presenter;
    }

    //CRP
    @Provides
    CRPFragMvpPresenter<CRPFragMvpView> crpFragMvpPresenter(CRPPresenter<CRPFragMvpView> presenter){
        // The implementation is named CRPPresenter, not CRPFragPresenter, so look it up by this
        // parameter type rather than by the interface name. The lowercase method name without the
        // provide prefix is irrelevant to Dagger.
        return presenter;
    }

    @Provides
    CrpDetailFragMvpPresenter<CrpDetailFragMvpView> crpDetailFragMvpPresenter(CrpDetailPresenter<CrpDetailFragMvpView> presenter){
        // The CRP detail presenter is a separate key from the list presenter. The CRP V2 and
        // riwayat bindings further down use yet other interfaces, so none of these is
        // interchangeable at an injection point.
        return presenter;
    }

    //Call Sales
    @Provides
    CallSalesMvpPresenter<CallSalesMvpView> provideCallSalesPresenter(CallSalesPresenter<CallSalesMvpView> presenter){
        return presenter;
    }

    //FAKTUR PAJAK
    @Provides
    FakturPajakMvpPresenter<FakturPajakMvpView> provideFakturPajakPresenter(FakturPajakPresenter<FakturPajakMvpView> presenter){
        // Bound the same way as the others; the header comment groups methods only for readers.
        return presenter;
    }

    //Catatan
    @Provides
    PembukuanFragMvpPresenter<PembukuanFragMvpView> providePembukuanFragPresenter(PembukuanFragPresenter<PembukuanFragMvpView> presenter){
        return presenter;
    }

    //reset pin
    @Provides
    ResetPinMvpPresenter<ResetPinMvpView> provideResetPinPresenter(ResetPinPresenter<ResetPinMvpView> presenter){
        return presenter;
    }

    //Isi ulang V2
    @Provides
    IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> provideIsiUlangPresenterV2(IsiUlangPresenterV2<IsiUlangMvpViewV2> presenterV2){
        // The parameter name presenterV2 carries no meaning for Dagger. Only
        // IsiUlangPresenterV2<IsiUlangMvpViewV2> matters, and it must implement
        // IsiUlangMvpPresenterV2 with the same view type.
        return presenterV2;
    }

    @Provides
    IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView> provideIsiUlangKonfirmasiPresenter(IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView> presenter){
        return presenter;
    }

    //Crp V2
    @Provides
    CrpMvpPresenterV2<CrpMvpViewV2> provideCrpPresenterV2(CrpPresenterV2<CrpMvpViewV2> presenterV2){
        // The V2 CRP interface is a different key from CRPFragMvpPresenter above, so screens using
        // one never receive the other.
        return presenterV2;
    }

    //Notification
    @Provides
    NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(NotificationPresenter<NotificationMvpView> presenter){
        return presenter;
    }

    //Pembukuan Laporan
    @Provides
    PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView> providePembukuanLaporanPresenter(PembukuanLaporanPresenter<PembukuanLaporanMvpView> presenter){
        return presenter;
    }

    //Tambah Transaksi
    @Provides
    TambahTransaksiMvpPresenter<TambahTransaksiMvpView> provideTambahTransaksiPresenter(TambahTransaksiPresenter<TambahTransaksiMvpView> presenter){
        return presenter;
    }

    //Frontliners
    @Provides
    FrontlinersMvpPresenter<FrontlinersMvpView> provideFrontlinersPresenter(FrontlinersPresenter<FrontlinersMvpView> presenter){
        // This is the first of ten Frontliners bindings, covering the main presenter, the booking
        // sub-flows and the info, FAQ and history screens. None is scoped here, so moving between
        // these screens carries no presenter state through this module.
        return presenter;
    }

    @Provides
    FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> provideFrontlinersBookingPresenter(FrontlinersBookingPresenter<FrontlinersBookingMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersBookingQrcodeMvpPresenter<FrontlinersBookingQrcodeMvpView> provideFrontlinersBookingQRcodePresenter(FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView> provideFrontlinersBookingIccidPresenter(FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> provideFrontlinersInfoBookingPresenter(FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView> provideFrontlinersInfoPelangganPresenter(FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView> provideFrontlinersFaqPresenter(FrontlinersFaqPresenter<FrontlinersFaqMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersBookingVoucherMvpPresenter<FrontlinersBookingVoucherMvpView> provideFrontlinersBookingVoucherPresenter(FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView> presenter){
        // The concrete class is spelled FrontlinersBookingVourcherPresenter while the interface
        // and view use Voucher. The binding still compiles, because only the types, not their
        // spelling, have to agree.
        return presenter;
    }

    @Provides
    FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView> provideFrontlinersInfoPulsaPresenter(FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView> presenter){
        return presenter;
    }

    @Provides
    FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView> provideFrontlinersRiwayatPresenter(FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView> presenter){
        // This is the last Frontliners binding. The tagging presenter that follows comes from a
        // sub-package but is bound independently.
        return presenter;
    }

    //Tagging
    @Provides
    TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> provideTaggingRiwayatPresenter(TaggingRiwayatPresenter<TaggingRiwayatMvpView> presenter){
        // Bound exactly like its neighbours; the separate header only marks a new group for
        // readers.
        return presenter;
    }

    //Selloout Calculation
    @Provides
    SelloutCalculationMvpPresenter<SelloutCalculationMvpView> provideSelloutCalculationPresenter(SelloutCalculationPresenter<SelloutCalculationMvpView> presenter){
        // This is the first of eight sellout bindings, spanning nested packages down to the
        // summary and chosen-product screens. Each screen in that chain injects its own presenter,
        // so figures held by one presenter are not visible to the next through this module.
        return presenter;
    }

    @Provides
    SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView> provideSelloutCalculationSummaryPresenter(SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView> presenter){
        return presenter;
    }

    @Provides
    SelloutHistoryMvpPresenter<SelloutHistoryMvpView> provideSelloutHistoryPresenter(SelloutHistoryPresenter<SelloutHistoryMvpView> presenter){
        return presenter;
    }

    @Provides
    SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView> provideSelloutTotalRevenuePresenter(SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView> presenter){
        return presenter;
    }

    @Provides
    SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView> provideSelloutTotalUnitsPresenter(SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView> presenter){
        return presenter;
    }

    @Provides
    SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView> provideSelloutTotalUnitsDetailPresenter(SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView> presenter){
        return presenter;
    }

    @Provides
    ListProductMvpPresenter<ListProductMvpView> provideListProductPresenter(ListProductPresenter<ListProductMvpView> presenter) {
        // This ListProduct presenter belongs to the sellout chain. Its key is distinct from the
        // e-product list binding below, so the two never collide despite their similar names.
        return presenter;
    }


    @Provides
    SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView> provideSelloutListProductChoosedPresenter(SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView> presenter) {
        return presenter;
    }

    //E-Product
    @Provides
    ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> productListMvpPresenter(ProduksiEProductListPresenter<ProduksiEProductListMvpView> presenter){
        // The method name lacks the provide prefix, which is harmless because Dagger binds by the
        // return type ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>.
        return presenter;
    }

    @Provides
    ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView> produksiEProductFragMvpPresenter(ProduksiEProductFragPresenter<ProduksiEProductFragMvpView> presenter){
        return presenter;
    }

    //Stok LSI Ulang
    @Provides
    StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView> stokLsiUlangFragPresenter(StokLsiUlangFragPresenter<StokLsiUlangFragMvpView> presenter){
        // This interface is named StokLsiUlangMvpPresenter but is parameterized with
        // StokLsiUlangFragMvpView. An injection site must use exactly that pairing;
        // StokLsiUlangMvpPresenter with any other view type is a different, unbound key.
        return presenter;
    }

    //transfer withdraw
    @Provides
    TransferWithdrawFragMvpPresenter<TransferWithdrawFragMvpView> transferWithdrawFragMvpPresenter(TransferWithdrawFragPresenter<TransferWithdrawFragMvpView> presenter){
        return presenter;
    }

    @Provides
    RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView> registerChildPresenter(RegisterChildAccountPresenter<RegisterChildAccountMvpView> presenter){
        // The child-account registration presenter in the eBucket package is a separate key from
        // the E-Stock child-account registration presenter further down. Each screen must request
        // its own package's interface.
        return presenter;
    }

    //E-Stock
    @Provides
    EStockMvpPresenter<EStockMvpView> provideEStockPresenter(EStockPresenter<EStockMvpView> presenter){
        // This is the first of eight E-Stock bindings, covering the main screen, history views and
        // child-account screens. Each is resolved independently.
        return presenter;
    }

    @Provides
    EStockRiwayatMvpPresenter<EStockRiwayatMvpView> provideEStockRiwayatPresenter(EStockRiwayatPresenter<EStockRiwayatMvpView> presenter){
        return presenter;
    }

    @Provides
    EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView> provideEStockRiwayatTransaksiPresenter(EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView> presenter){
        return presenter;
    }

    @Provides
    ESChildAccountMvpPresenter<ESChildAccountMvpView> provideESChildAccountPresenter(ESChildAccountPresenter<ESChildAccountMvpView> presenter){
        return presenter;
    }

    @Provides
    ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView> provideEStockChildAccountRegistrasiPresenter(ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView> presenter){
        return presenter;
    }

    @Provides
    ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView> provideESChildAccountDetailPresenter(ESChildAccountDetailPresenter<ESChildAccountDetailMvpView> presenter){
        return presenter;
    }

    @Provides
    EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView> provideESRiwayatTrxPresenter(EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView> presenter){
        return presenter;
    }

    @Provides
    EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView> provideESRiwayatTrxDetailPresenter(EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView> presenter){
        // Despite Detail in its name, this method binds the transaction-list presenter. Since
        // resolution uses the return type, anything asking for
        // EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView> lands here.
        return presenter;
    }
    //GAME & FILM & MUSIC
    @Provides
    GfmHomeMvpPresenter<GfmHomeMvpView> provideGfmHomePresenter(GfmHomePresenter<GfmHomeMvpView> presenter){
        // The game, film and music home and its game voucher, top-up and checkout presenters are
        // separate keys. The checkout presenter does not receive the others from this module.
        return presenter;
    }

    @Provides
    GameVoucherMvpPresenter<GameVoucherMvpView> provideGameVoucherPresenter(GameVoucherPresenter<GameVoucherMvpView> presenter){
        return presenter;
    }

    @Provides
    GameTopupMvpPresenter<GameTopupMvpView> provideGameTopUpPresenter(GameTopupPresenter<GameTopupMvpView> presenter){
        return presenter;
    }

    @Provides
    GameCheckoutMvpPresenter<GameCheckoutMvpView> provideGameCheckoutPresenter(GameCheckoutPresenter<GameCheckoutMvpView> presenter){
        return presenter;
    }

    @Provides
    GfmHistoryMvpPresenter<GfmHistoryMvpView> provideGfmHistoryPresenter(GfmHistoryPresenter<GfmHistoryMvpView> presenter){
        return presenter;
    }

    @Provides
    GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView> provideGfmHistoryDetailPresenter(GfmHistoryDetailPresenter<GfmHistoryDetailMvpView> presenter){
        return presenter;
    }

    //USIM
    @Provides
    USimMvpPresenter<USimMvpView> provideUSimPresenter(USimPresenter<USimMvpView> presenter){
        // The USIM main and history presenters are bound separately, with no scope, like most
        // bindings in this module.
        return presenter;
    }

    @Provides
    USimRiwayatMvpPresenter<USimRiwayatMvpView> provideUSimRiwayatPresenter(USimRiwayatPresenter<USimRiwayatMvpView> presenter){
        return presenter;
    }

    //eSIM
    @Provides
    ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView> provideProduksieSIMListPresenter(ProduksieSIMListPresenter<ProduksieSIMListMvpView> presenter){
        return presenter;
    }

    @Provides
    ProduksieSIMMvpPresenter<ProduksieSIMMvpView> provideProduksieSIMPresenter(ProduksieSIMPresenter<ProduksieSIMMvpView> presenter){
        // The list binding appears before the main eSIM binding. Declaration order has no effect
        // on when objects are created; Dagger derives that from dependencies.
        return presenter;
    }

    //Report On Demand
    @Provides
    ReportOnDemandMvpPresenter<ReportOnDemandMvpView> provideReportOnDemandMvpPresenter(ReportOnDemandFragPresenter<ReportOnDemandMvpView> presenter){
        // The interface is ReportOnDemandMvpPresenter, while the implementation is
        // ReportOnDemandFragPresenter. Search by the parameter type when looking for this screen's
        // logic.
        return presenter;
    }

    @Provides
    ReportOnDemandDetailMvpPresenter<ReportOnDemandDetailMvpView> provideReportOnDemandDetailMvpPresenter(ReportOnDemandDetailFragPresenter<ReportOnDemandDetailMvpView> presenter){
        return presenter;
    }

    //CRP Riwayat
    @Provides
    CrpRiwayatMvpPresenter<CrpRiwayatMvpView> provideCrpRiwayatPresenter(CrpRiwayatPresenter<CrpRiwayatMvpView> presenter){
        return presenter;
    }

    @Provides
    CrpRiwayatDetailMvpPresenter<CrpRiwayatDetailMvpView> provideCrpRiwayatDetailPresenter(CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView> presenter){
        // The CRP history detail presenter has its own key, separate from both the history list
        // and the earlier CRP detail presenter.
        return presenter;
    }

    //Dashboard
    @Provides
    DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(DashboardPresenter<DashboardMvpView> presenter) {
        // Bound with a space before the brace; style aside, it matches every other unscoped
        // binding.
        return presenter;
    }

    //P3 Program
    @Provides
    P3ProgramMvpPresenter<P3ProgramMvpView> provideP3ProgramPresenter(P3ProgramPresenter<P3ProgramMvpView> presenter){
        // This is the first of ten P3 bindings, covering the program screen, simulation cart and
        // confirmation, promo, target monitor, product pagers and achievement. None is scoped
        // here.
        return presenter;
    }

    @Provides
    P3SimulationCartMvpPresenter<P3SimulationCartMvpView> provideP3SimulationCartPresenter(P3SimulationCartPresenter<P3SimulationCartMvpView> presenter){
        return presenter;
    }

    @Provides
    P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView> provideP3SimulationCartConfirmPresenter(P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView> presenter){
        return presenter;
    }

    @Provides
    P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> provideP3PromoSpecial(P3PromoSpecialPresenter<P3PromoSpecialMvpView> presenter){
        return presenter;
    }

    @Provides
    MonitorTargetMvpPresenter<MonitorTargetView> provideMonitorTargetPresenter(MonitorTargetPresenter<MonitorTargetView> presenter){
        // The view type here is MonitorTargetView rather than a name ending in MvpView. The key is
        // MonitorTargetMvpPresenter<MonitorTargetView>, and injection sites must use that exact
        // view type.
        return presenter;
    }

    @Provides
    YourP3ProductMvpPresenter<YourP3ProductMvpView> provideYourP3ProductPresenter(YourP3ProductPresenter<YourP3ProductMvpView> presenter){
        return presenter;
    }

    @Provides
    YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView> provideYourP3ProductViewPagerPresenter(YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView> presenter){
        return presenter;
    }

    @Provides
    P3AchievementMvpPresenter<P3AchievementMvpView> provideP3AchievementPresenter(P3AchievementPresenter<P3AchievementMvpView> presenter){
        return presenter;
    }

    @Provides
    YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView> provideYourP3PromoProductViewPagerPresenter(YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView> presenter){
        return presenter;
    }

    @Provides
    SpecialProductP3MvpPresenter<SpecialProductP3MvpView> provideSpecialProductP3Presenter(SpecialProductP3Presenter<SpecialProductP3MvpView> presenter){
        return presenter;
    }

    //Waktu Komitmen check
    @Provides
    TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView> provideTimeCommitmentPresenter(TimeCommitmentFragPresenter<TimeCommitmentFragMvpView> presenter){
        // The commitment check and commitment level presenters come from the same package but have
        // different interfaces. The time-deposit presenters below, from its base and level
        // sub-packages, are separate keys again.
        return presenter;
    }

    //Time Commitment
    @Provides
    TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView> provideTimeCommitmentLevelPresenter(TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView> presenter){
        return presenter;
    }

    //BimaPay
    @Provides
    BimaPayMvpPresenter<BimaPayMvpView> provideBimaPayPresenter (BimaPayPresenter<BimaPayMvpView> presenter){
        return presenter;
    }

    //Bima Market
    @Provides
    BimaMarketMvpPresenter<BimaMarketMvpView> provideBimaMarketPresenter(BimaMarketPresenter<BimaMarketMvpView> presenter){
        return presenter;
    }

    //Time Deposit
    @Provides
    TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView> provideTimeDepoLandingPresenter(TimeDepoLandingPresenter<TimeDepoLandingMvpView> presenter){
        // The time-deposit landing, level list and level detail presenters are three independent
        // bindings. The detail screen does not get the list presenter's instance from this module.
        return presenter;
    }

    @Provides
    TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView> provideTimeDepoLevelPresenter(TimeDepoLevelPresenter<TimeDepoLevelMvpView> presenter){
        return presenter;
    }

    @Provides
    TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView> provideTimeDepoLevelDetailPresenter(TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView> presenter){
        return presenter;
    }

    //Poin tri
    @Provides
    PoinTriMvpPresenter<PoinTriMvpView> providePoinTriPresenter(PoinTriPresenter<PoinTriMvpView> presenter){
        return presenter;
    }

    @Provides
    HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView> provideHistoryPoinTriPresenter(HistoryPoinTriPresenter<HistoryPoinTriMvpView> presenter){
        return presenter;
    }

    @Provides
    InputPinRedeemPoinTriMvpPresenter<InputPinRedeemPoinTriMvpView> provideInpuPinRedeemPoinTriPresenter(InputPinRedeemPoinTriPresenter<InputPinRedeemPoinTriMvpView> presenter){
        // This presenter sits in a dialogs package but is bound in this activity module, so a
        // dialog that injects it must do so through this activity's component. The misspelled
        // method name does not affect resolution.
        return presenter;
    }

    //Tri Bintang
    @Provides
    TriBintangMvpPresenter<TriBintangMvpView> provideTriBintangPresenter(TriBintangPresenter<TriBintangMvpView> presenter){
        return presenter;
    }

    //Add Capital
    @Provides
    AddCapitalMvpPresenter<AddCapitalMvpView> provideAddCapitalPresenter(AddCapitalPresenter<AddCapitalMvpView> presenter){
        return presenter;
    }

    //Pilih Commitment
    @Provides
    PilihCommitmentMvpPresenter<PilihCommitmentMvpView> providePilihCommitmentPresenter(PilihCommitmentPresenter<PilihCommitmentMvpView> presenter){
        return presenter;
    }

    //Stock Demand
    @Provides
    StockDemandLandingMvpPresenter<StockDemandLandingMvpView> provideStockDemandLandingPresenter(StockDemandLandingPresenter<StockDemandLandingMvpView> presenter){
        // The stock demand landing presenter is bound unscoped, like the add-capital and
        // commitment-choice presenters just above.
        return presenter;
    }

    //Tri Sakti Payment
    @Provides
    TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> provide3SaktiPaymentMethod(TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView> presenter){
        // A method name may not start with a digit, but provide3Sakti is legal because the digit
        // follows the prefix. The payment-method presenter is keyed by
        // TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>.
        return presenter;
    }

    //3Sakti Online Payment
    @Provides
    TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView> provide3SaktiOnlinePresenter(TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView> presenter){
        // The online-payment presenter is a separate key from the payment-method presenter above,
        // so the two screens hold separate objects.
        return presenter;
    }

    @Provides
    PaymentOtpMvpPresenter<PaymentOtpMvpView> providePaymentOtpPresenter(PaymentOtpPresenter<PaymentOtpMvpView> presenter){
        // This is the last binding. The payment OTP presenter is unscoped here, so if its screen
        // is injected again it receives whatever the concrete PaymentOtpPresenter binding yields,
        // not an instance shared with the payment screens.
        return presenter;
    }
}
