package ru.ixtania.mobile.picceriya4syra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.picceriya4syra";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30101;
  public static final String VERSION_NAME = "3.1.1";
}
