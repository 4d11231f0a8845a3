package com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager;

import androidx.fragment.app.FragmentActivity;

import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerAdapter;

/**
 * The production hub's four pages (KPK/FRC, SPV, SPV0, eSIM). Same adapter as the top-up pager.
 */
public class ProduksiPagerAdapter extends IsiUlangPagerAdapter {

    public ProduksiPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
}
