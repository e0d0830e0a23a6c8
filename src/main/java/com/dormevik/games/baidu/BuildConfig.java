package com.dormevik.games.baidu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  
  public static final String APPLICATION_ID = "com.dormevik.games.baidu";
  
  public static final String BUILD_TYPE = "release";
  
  public static final String FLAVOR = "main";
  
  public static final int VERSION_CODE = 20;
  
  public static final String VERSION_NAME = "3.5.2";
}
