package com.stripe.android.identity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.stripe.android.identity";
  public static final String BUILD_TYPE = "release";
}
