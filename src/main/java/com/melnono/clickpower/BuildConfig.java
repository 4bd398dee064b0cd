package com.melnono.clickpower;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnono.clickpower";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "0.1.16";
  public static final String SERVER_URL = "https://shop-server.example";
  public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID";
  public static final Boolean HIDE_OUT_OF_STOCK = false;
  public static final Boolean ONLINE_PAYMENT_ENABLED = false;
  public static final Boolean REGISTRATION_ENABLED = false;
}
