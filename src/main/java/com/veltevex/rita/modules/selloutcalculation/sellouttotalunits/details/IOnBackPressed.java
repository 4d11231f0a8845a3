/*
 * Contract for a screen that handles back presses itself, reporting the outcome as a boolean.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

public interface IOnBackPressed {
    boolean onBackPressed();

}
