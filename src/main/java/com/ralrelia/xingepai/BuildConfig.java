package com.ralrelia.xingepai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrelia.xingepai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.2.2";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String UTSVersion = "46393036303037";
}
