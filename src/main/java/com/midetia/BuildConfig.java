package com.midetia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midetia.sampleBistro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleBistro";
  public static final int VERSION_CODE = 241;
  public static final String VERSION_NAME = "2.33.0";
}
