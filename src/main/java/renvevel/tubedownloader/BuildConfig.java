package renvevel.tubedownloader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
