package jiahao.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jiahao.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 331;
  public static final String VERSION_NAME = "3.3.1";
  public static final String OAK = "0d669c520ddc88975b2b874e51170c91b";
  public static final String UTSVersion = "43464543303846";
}
