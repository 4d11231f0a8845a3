/*
 * Request body of eight device strings, all set once in the constructor and final. With no
 * getters, field-based serializers such as the Gson converter in RetrofitInstance read them
 * directly and use the field names as keys.
 */
package com.veltevex.rita.data.api.models;

public class WelcomeDeviceRequest {

    final String deviceManufacture;
    final String deviceModel;
    final String deviceOs;
    final String gcmId;
    final String deviceImei;
    final String memory;
    final String os;
    final String version;

    public WelcomeDeviceRequest(String deviceManufacture, String deviceModel, String deviceOs, String gcmId, String deviceImei, String memory, String os, String version) {
        this.deviceManufacture = deviceManufacture;
        this.deviceModel = deviceModel;
        this.deviceOs = deviceOs;
        this.gcmId = gcmId;
        this.deviceImei = deviceImei;
        this.memory = memory;
        this.os = os;
        this.version = version;
    }
}
