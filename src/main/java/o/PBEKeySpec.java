package o;

import android.os.Bundle;

/** The event bridge of the SDK's server process: its listeners and the events it posts. */
public final class PBEKeySpec {
    private PBEKeySpec() {
    }

    public static void asInterface(BaseDexClassLoader listener) {
        Parcel.getDefaultImpl(listener);
    }

    public static void asBinder(BaseDexClassLoader listener) {
        Parcel.asInterface(listener);
    }

    public static void getDefaultImpl(int type, Bundle args) {
        Parcel.asBinder(type, args);
    }
}
