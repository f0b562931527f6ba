package com.maxkeppeler.sheets.calendar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.sheets.calendar";
  public static final String BUILD_TYPE = "release";
}
