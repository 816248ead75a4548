package com.hf.quicknews;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hf.quicknews";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "36303732333744";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "1.7.5";
}
