package uni.UNIDE5ECF6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDE5ECF6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.3";
  public static final String UTSVersion = "44453545434636";
  public static final String OAK = "YOUR_APP_KEY";
}
