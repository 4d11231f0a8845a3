/*
 * Keeps the Context and IPromoApiHelper given to its constructor in package-visible fields, and
 * has methods named for getting, saving, editing and deleting wallet data and for calculating a
 * total.
 */
package com.veltevex.rita.modules.pembukuan.services;

import android.content.Context;

import com.veltevex.rita.dialogs.promo.service.IPromoApiHelper;

public class PembukuanController {

    Context mContext;
    IPromoApiHelper mHelper;

    public PembukuanController(Context _context, IPromoApiHelper _helper) {
        mContext = _context;
        mHelper = _helper;
    }

    public void GetWalletData() {
    }

    public void SaveWalletData() {
    }

    public void EditWalletData() {
    }

    public void DeleteWalletData() {
    }

    public String calculateTotal(){
        return "";

    }
}
