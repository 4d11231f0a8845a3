/*
 * Holds a transaction type code and its description, with no accessors.
 */
package com.veltevex.rita.modules.eBucket.model;

public class TrxTypeModel {
    String type;
    String desc;
}
