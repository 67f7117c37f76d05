package config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavor = "wufunNormal";
  public static final String brand = "wufun";
  public static final String variant = "normal";
  public static final String applicationId = "com.wufan.test201803121211632";
  public static final String mainPackage = "com.wufan.test201803121211632";
  public static final String addonPackage = "com.wufan.test201803121211632.addon";
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonApplicationId = "com.wufan.test201803121211632.addon";
  public static final boolean enabled = true;
}
