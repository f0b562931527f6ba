package com.maxkeppeler.sheets.time_clock;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.sheets.time_clock";
  public static final String BUILD_TYPE = "release";
}
