/*
 * Pairs ECGenParameterSpec with the class named android.os.Bundle and declares a Parcel-typed
 * mParcelledData slot.
 */
package o;

import android.os.Parcel;

import java.lang.Class;

public class ECGenParameterSpec {
    public static Class<?> TYPE = FilterWriter.init(ECGenParameterSpec.class, "android.os.Bundle");
    public static InvalidObjectException<Parcel> mParcelledData;
}
