/*
 * Holds fixed build settings as compile-time constants, read directly by other classes, with
 * APPLICATION_ID matching BroadcastActions.PACKAGE_NAME only because both literals are identical.
 */
package app.buildinfo;

public final class BuildInfo {
  /**
   * Since DEBUG and FEATURE_ENABLED are constant booleans, javac omits code guarded by a false
   * test.
   */
  public static final boolean DEBUG                 = false;
  public static final String LIBRARY_PACKAGE_NAME   = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE             = "release";
  public static final String FLAVOR                 = "wufunNormal";
  public static final String FLAVOR_BRAND           = "wufun";
  public static final String FLAVOR_TYPE            = "normal";
  public static final String APPLICATION_ID         = "com.wufan.test20180312419044590";
  /**
   * APPLICATION_ID_BASE and ADDON_PACKAGE_NAME repeat other values as separate literals, so each
   * pair needs matching edits.
   */
  public static final String APPLICATION_ID_BASE    = "com.wufan.test20180312419044590";
  public static final String ADDON_APP_ID           = "com.wufan.test20180312419044590.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS           = ":mind";
  public static final String ADDON_PACKAGE_NAME     = "com.wufan.test20180312419044590.addon";
  public static final boolean FEATURE_ENABLED       = true;
}
