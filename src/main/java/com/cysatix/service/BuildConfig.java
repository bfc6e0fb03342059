package com.cysatix.service;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cysatix.service";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionFlavor";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "3.11";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
