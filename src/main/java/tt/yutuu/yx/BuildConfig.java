package tt.yutuu.yx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tt.yutuu.yx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10012;
  public static final String VERSION_NAME = "10.0.1.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31363041323841";
}
