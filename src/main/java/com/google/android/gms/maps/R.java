package com.google.android.gms.maps;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int ambientEnabled = 0x7f040038;

    public static final int backgroundColor = 0x7f04004e;

    public static final int cameraBearing = 0x7f0400c7;

    public static final int cameraMaxZoomPreference = 0x7f0400c8;

    public static final int cameraMinZoomPreference = 0x7f0400c9;

    public static final int cameraTargetLat = 0x7f0400ca;

    public static final int cameraTargetLng = 0x7f0400cb;

    public static final int cameraTilt = 0x7f0400cc;

    public static final int cameraZoom = 0x7f0400cd;

    public static final int latLngBoundsNorthEastLatitude = 0x7f0402d0;

    public static final int latLngBoundsNorthEastLongitude = 0x7f0402d1;

    public static final int latLngBoundsSouthWestLatitude = 0x7f0402d2;

    public static final int latLngBoundsSouthWestLongitude = 0x7f0402d3;

    public static final int liteMode = 0x7f040346;

    public static final int mapColorScheme = 0x7f040356;

    public static final int mapId = 0x7f040357;

    public static final int mapType = 0x7f040358;

    public static final int uiCompass = 0x7f04058d;

    public static final int uiMapToolbar = 0x7f04058e;

    public static final int uiRotateGestures = 0x7f04058f;

    public static final int uiScrollGestures = 0x7f040590;

    public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f040591;

    public static final int uiTiltGestures = 0x7f040592;

    public static final int uiZoomControls = 0x7f040593;

    public static final int uiZoomGestures = 0x7f040594;

    public static final int useViewLifecycle = 0x7f04059b;

    public static final int zOrderOnTop = 0x7f0405be;

    private attr() {
    }
  }

  public static final class id {
    public static final int hybrid = 0x7f0a0479;

    public static final int none = 0x7f0a0829;

    public static final int normal = 0x7f0a082a;

    public static final int satellite = 0x7f0a09a4;

    public static final int terrain = 0x7f0a0a83;

    private id() {
    }
  }

  public static final class styleable {
    public static final int[] MapAttrs = new int[]{
        0x7f040038,
        0x7f04004e,
        0x7f0400c7,
        0x7f0400c8,
        0x7f0400c9,
        0x7f0400ca,
        0x7f0400cb,
        0x7f0400cc,
        0x7f0400cd,
        0x7f0402d0,
        0x7f0402d1,
        0x7f0402d2,
        0x7f0402d3,
        0x7f040346,
        0x7f040357,
        0x7f040358,
        0x7f04058d,
        0x7f04058e,
        0x7f04058f,
        0x7f040590,
        0x7f040591,
        0x7f040592,
        0x7f040593,
        0x7f040594,
        0x7f04059b,
        0x7f0405be,
        0x7f040356
    };

    public static final int MapAttrs_ambientEnabled = 0;

    public static final int MapAttrs_backgroundColor = 1;

    public static final int MapAttrs_cameraBearing = 2;

    public static final int MapAttrs_cameraMaxZoomPreference = 3;

    public static final int MapAttrs_cameraMinZoomPreference = 4;

    public static final int MapAttrs_cameraTargetLat = 5;

    public static final int MapAttrs_cameraTargetLng = 6;

    public static final int MapAttrs_cameraTilt = 7;

    public static final int MapAttrs_cameraZoom = 8;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static final int MapAttrs_liteMode = 13;

    public static final int MapAttrs_mapId = 14;

    public static final int MapAttrs_mapType = 15;

    public static final int MapAttrs_uiCompass = 16;

    public static final int MapAttrs_uiMapToolbar = 17;

    public static final int MapAttrs_uiRotateGestures = 18;

    public static final int MapAttrs_uiScrollGestures = 19;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static final int MapAttrs_uiTiltGestures = 21;

    public static final int MapAttrs_uiZoomControls = 22;

    public static final int MapAttrs_uiZoomGestures = 23;

    public static final int MapAttrs_useViewLifecycle = 24;

    public static final int MapAttrs_zOrderOnTop = 25;
    // play-services-maps 20.1.0 reads this one too (GoogleMapOptions.createFromAttributes)
    public static final int MapAttrs_mapColorScheme = 26;

    private styleable() {
    }
  }
}
