package o;

import android.os.IInterface;

public class Arrays {

  /**
   * A string, not a class literal, so the compiler cannot check this name.
   */
  public static java.lang.Class<?> TYPE = FilterWriter.init(Arrays.class,
      "android.print.IPrintManager");

  public static class ActionBar {

    public static java.lang.Class<?> TYPE = FilterWriter.init(ActionBar.class,
        "android.print.IPrintManager$Stub");

    @NotSerializableException(android.os.IBinder.class)
    public static ObjectOutput<IInterface> asInterface;
  }
}
