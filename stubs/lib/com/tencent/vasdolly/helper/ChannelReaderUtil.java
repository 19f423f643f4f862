// Stand-in for the Tencent VasDolly channel reader (not served by the registry): reads the channel
// written into the running app's APK, here as the APK's zip comment, and gives null without one.
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public final class ChannelReaderUtil {
  private ChannelReaderUtil() {
  }

  public static String getChannel(Context context) {
    String apk = context.getApplicationInfo().sourceDir;
    if (apk == null) {
      return null;
    }
    try (ZipFile zip = new ZipFile(apk)) {
      String comment = zip.getComment();
      return comment == null || comment.trim().isEmpty() ? null : comment.trim();
    } catch (IOException e) {
      return null;
    }
  }
}
