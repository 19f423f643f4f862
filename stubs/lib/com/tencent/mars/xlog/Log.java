// Stand-in for Tencent Mars xlog's Log facade (not served by the registry): forwards to the Xlog
// that was set, which writes through android.util.Log.
package com.tencent.mars.xlog;

public final class Log {
  private static Xlog imp;

  private Log() {
  }

  public static void setLogImp(Xlog xlog) {
    imp = xlog;
  }

  private static void write(int priority, String tag, String msg) {
    if (imp != null) {
      imp.write(priority, tag, msg);
    }
  }

  public static void v(String tag, String msg) {
    write(android.util.Log.VERBOSE, tag, msg);
  }

  public static void d(String tag, String msg) {
    write(android.util.Log.DEBUG, tag, msg);
  }

  public static void i(String tag, String msg) {
    write(android.util.Log.INFO, tag, msg);
  }

  public static void w(String tag, String msg) {
    write(android.util.Log.WARN, tag, msg);
  }

  public static void e(String tag, String msg) {
    write(android.util.Log.ERROR, tag, msg);
  }
}
