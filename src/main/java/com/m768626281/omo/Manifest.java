/*
 * Collects the app's custom permission names as string constants, so code refers to them rather
 * than retyping each package-prefixed string.
 */
package com.m768626281.omo;

public final class Manifest {
  /**
   * All five names share the package prefix.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.m768626281.omo.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.m768626281.omo.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.m768626281.omo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.m768626281.omo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.m768626281.omo.permission.PUSH_WRITE_PROVIDER";
  }
}
