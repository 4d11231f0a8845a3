/*
 * View callbacks the presenter uses: deliver fetched balloon data, which may be null, and show the
 * game terms dialog.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.MvpView;

public interface BalonHokiHomeMvpView extends MvpView {
    void setRitaBalloonData(RitaBalloonData data);
    void showGameTNCDialog(RitaBalloonData data);
}
