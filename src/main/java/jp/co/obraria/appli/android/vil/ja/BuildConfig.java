package jp.co.obraria.appli.android.vil.ja;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.obraria.appli.android.vil.ja";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000001;
  public static final String VERSION_NAME = "4.0.0";
}
