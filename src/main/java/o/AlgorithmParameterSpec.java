package o;

import android.os.Parcel;

public class AlgorithmParameterSpec {
    public static InvalidObjectException<Parcel> mParcelledData;
    public static java.lang.Class<?> TYPE = FilterWriter.init(AlgorithmParameterSpec.class, "android.os.BaseBundle");
}
