package o;

import android.os.IInterface;

public class ArrayIndexOutOfBoundsException {

  public static java.lang.Class<?> TYPE = FilterWriter.init(ArrayIndexOutOfBoundsException.class,
      "android.app.IUiModeManager");

  public static class ActionBar {

    /**
     * The name uses the binary $ form, since Stub is nested in IUiModeManager.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(ActionBar.class,
        "android.app.IUiModeManager$Stub");

    @NotSerializableException(android.os.IBinder.class)
    public static ObjectOutput<IInterface> asInterface;
  }
}
