package com.cat.recycle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cat.recycle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "catsir";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.3.1";
  public static final String CATSIR_BASE_URL = "http://api.service.example";
}
