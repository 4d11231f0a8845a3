/*
 * Declares a class with no fields or methods.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

public class CurrentMonth {
}
