package com.quabetor.ycgj.owner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabetor.ycgj.owner";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "2.7.0000";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42393830343132";
}
