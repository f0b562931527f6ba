package com.maxkeppeler.sheets.input;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.sheets.input";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
