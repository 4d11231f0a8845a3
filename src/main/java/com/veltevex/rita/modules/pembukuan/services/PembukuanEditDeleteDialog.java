/*
 * Declares a class with no fields or methods in this package.
 */
package com.veltevex.rita.modules.pembukuan.services;

public class PembukuanEditDeleteDialog {
}
