package red.infinite.reactnativemlkit.core;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "red.infinite.reactnativemlkit.core";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
}
