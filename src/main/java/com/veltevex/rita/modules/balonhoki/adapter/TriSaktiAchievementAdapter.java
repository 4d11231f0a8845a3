/*
 * Reuses BalonAchievementAdapter unchanged under another type, passing all three constructor
 * arguments straight through.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.content.Context;

import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;

public class TriSaktiAchievementAdapter extends BalonAchievementAdapter {

  public TriSaktiAchievementAdapter(Context context, String buttonText, RitaBalloonData data) {
    super(context, buttonText, data);
  }
}
