/*
 * Implementers receive an Android View through setWidget, which returns nothing.
 */
package com.veltevex.rita.utils;

import android.view.View;

public interface BaseAdapterData {
  void setWidget(View itemView);
}
