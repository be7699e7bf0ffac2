package com.renbenix.cubeworldguide;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
