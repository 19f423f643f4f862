/*
 * Pairs ECParameterSpec with the class named android.os.Handler and declares a
 * Handler.Callback-typed mCallback slot.
 */
package o;

import android.os.Handler;

import java.lang.Class;

public class ECParameterSpec {
    public static Class<?> TYPE = FilterWriter.init(ECParameterSpec.class, "android.os.Handler");
    public static InvalidObjectException<Handler.Callback> mCallback;
}
