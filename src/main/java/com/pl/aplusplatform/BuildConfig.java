package com.pl.aplusplatform;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pl.aplusplatform";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Production";

  public static final int VERSION_CODE = 3134;

  public static final String VERSION_NAME = "3.13.4";

  public static final String HOME_URL = "https://service.example/";

  public static final String IMAGE_URL = "https://images.example/";
}
