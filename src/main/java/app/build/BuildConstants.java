/*
 * Keeps fixed build settings as compile-time constants, which the compiler inlines into each class
 * that reads them, so a change reaches only classes that are recompiled.
 */
package app.build;

/**
 * Build configuration constants.
 */
public final class BuildConstants {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * This literal is FLAVOR_APP followed by FLAVOR_VARIANT with its first letter capitalized, but
   * the three are kept by hand and nothing ties them together.
   */
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR_APP = "wufun";
  public static final String FLAVOR_VARIANT = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180312831030072";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180312831030072";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312831030072.addon";
  /**
   * Plugin monitor process name
   */
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  /**
   * Mind process name
   */
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312831030072.addon";
  
  public static final boolean ENABLED = true;
}
