/*
 * Holds the push-provider write permission name for this application package.
 */
package com.dormevik.games.baidu;

public final class Manifest {
  public static final class permission {
    public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.dormevik.games.baidu";
  }
}
