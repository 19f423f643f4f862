package o;

import android.os.Bundle;

/** The event bridge of a virtual app's process: its listeners and the events it posts. */
public final class TextView {
    private TextView() {
    }

    public static void asInterface(int type, Bundle args) {
        Parcel.asBinder(type, args);
    }

    public static void getDefaultImpl(BaseDexClassLoader listener) {
        Parcel.getDefaultImpl(listener);
    }

    public static void setDefaultImpl(BaseDexClassLoader listener) {
        Parcel.asInterface(listener);
    }

    /** Reports a failure of the app's process, with its cause when there is one. */
    public static void asBinder(String tag, String message, Throwable cause) {
        if (cause == null) {
            CharArrayReader.getDefaultImpl(tag + ": " + message);
        } else {
            CharArrayReader.getDefaultImpl(tag + ": " + message, cause);
        }
    }
}
