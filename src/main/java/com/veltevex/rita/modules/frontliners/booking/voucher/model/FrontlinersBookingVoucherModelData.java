/*
 * Empty model class that declares no fields or methods.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher.model;

public class FrontlinersBookingVoucherModelData {
}
