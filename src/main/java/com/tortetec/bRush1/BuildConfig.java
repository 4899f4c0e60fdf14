package com.tortetec.bRush1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortetec.bRush1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.64";
}
