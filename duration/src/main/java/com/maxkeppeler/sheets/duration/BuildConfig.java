package com.maxkeppeler.sheets.duration;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.sheets.duration";
  public static final String BUILD_TYPE = "release";
}
