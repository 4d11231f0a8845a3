/*
 * Response model with no fields or methods.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models;

public class ResetPinResponseModel {
}
