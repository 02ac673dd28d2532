package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180312828068224";
  public static final String APPLICATION_ID_ALT = "com.wufan.test20180312828068224";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312828068224.addon";
  // 监控进程后缀
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  // mind进程后缀
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test20180312828068224.addon";
  public static final boolean FLAG_ENABLED = true;
}
