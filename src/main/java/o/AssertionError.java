package o;

import android.os.IInterface;

public class AssertionError {

  public static java.lang.Class<?> TYPE = FilterWriter.init(AssertionError.class,
      "android.app.usage.IUsageStatsManager");

  /**
   * Nested holder for the Stub class, whose asInterface field takes an IBinder.
   */
  public static class ActionBar {

    public static java.lang.Class<?> TYPE = FilterWriter.init(ActionBar.class,
        "android.app.usage.IUsageStatsManager$Stub");

    @NotSerializableException(android.os.IBinder.class)
    public static ObjectOutput<IInterface> asInterface;
  }
}
