/*
 * Declares an interface with no methods in the pembukuan services package.
 */
package com.veltevex.rita.modules.pembukuan.services;

public interface IPembukuanApiHelper {
}
