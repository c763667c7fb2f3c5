package bluetooth.techno.power;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bluetooth.techno.power";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "77.4";
  public static final int VERSION_CODE = 1491;
}
