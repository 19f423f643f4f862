package o;

import android.os.UserHandle;

public class PSSParameterSpec {
    public static ObjectOutput<java.lang.Integer> myUserId;
    public static java.lang.Class<?> TYPE = FilterWriter.init(PSSParameterSpec.class, UserHandle.class);
}
