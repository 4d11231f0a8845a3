package com.veltevex.rita;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltevex.rita";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "1.7.5";
  public static final String App_key = "YOUR_APP_KEY";
  public static final String App_secret = "YOUR_APP_SECRET";
  public static final String BASE_URL = "https://backend.example/api/v2/";
}
