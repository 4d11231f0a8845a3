package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.modules.base.MvpView;

/**
 * View of the KPK result screen.
 */
public interface KpkResultMvpView extends MvpView {
}
