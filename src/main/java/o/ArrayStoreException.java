package o;

import android.os.IInterface;

public class ArrayStoreException {

  public static java.lang.Class<?> TYPE = FilterWriter.init(ArrayStoreException.class,
      "android.app.ISearchManager");

  public static class StateListAnimator {

    public static java.lang.Class<?> TYPE = FilterWriter.init(StateListAnimator.class,
        "android.app.ISearchManager$Stub");

    /**
     * The annotation gives IBinder as the argument type for the Stub's asInterface.
     */
    @NotSerializableException(android.os.IBinder.class)
    public static ObjectOutput<IInterface> asInterface;
  }
}
