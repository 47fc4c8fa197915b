package com.lannevo.hebwuye.pro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannevo.hebwuye.pro";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43443931374336";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 358;
  public static final String VERSION_NAME = "1.1.3";
}
