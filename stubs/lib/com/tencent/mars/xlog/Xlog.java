// Stand-in for Tencent Mars xlog (not served by the registry): keeps the settings it is given and
// writes each line through android.util.Log.
package com.tencent.mars.xlog;

public class Xlog {
  static String logDir;
  static String namePrefix;
  boolean consoleOpen = true;
  long maxAliveSeconds;
  long maxFileSize;

  public static void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir,
      String namePrefix, String pubKey) {
    Xlog.logDir = logDir;
    Xlog.namePrefix = namePrefix;
  }

  public void setConsoleLogOpen(long instance, boolean open) {
    consoleOpen = open;
  }

  public void setMaxAliveTime(long instance, long seconds) {
    maxAliveSeconds = seconds;
  }

  public void setMaxFileSize(long instance, long bytes) {
    maxFileSize = bytes;
  }

  void write(int priority, String tag, String msg) {
    android.util.Log.println(priority, tag, msg);
  }
}
