package cn.com.aldavex.talent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.aldavex.talent";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36393530333445";
  public static final int VERSION_CODE = 2024123001;
  public static final String VERSION_NAME = "5.0.4";
}
