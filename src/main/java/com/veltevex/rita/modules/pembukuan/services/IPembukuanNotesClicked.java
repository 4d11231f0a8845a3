/*
 * Callback through which a list row hands its clicked RealmWallet note to its listener.
 */
package com.veltevex.rita.modules.pembukuan.services;

import com.veltevex.rita.data.db.model.RealmWallet;

public interface IPembukuanNotesClicked {
    void noteItemClicked(RealmWallet data);
}
