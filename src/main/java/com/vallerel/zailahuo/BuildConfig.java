package com.vallerel.zailahuo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallerel.zailahuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "2.0.6";
  // Fields from build type: release
  public static final String UTSVersion = "32444639434533";
}
