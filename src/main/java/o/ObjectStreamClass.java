package o;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

public class ObjectStreamClass {
    public static InvalidObjectException<ActivityInfo> mActivityInfo;
    public static InvalidObjectException<Activity> mParent;
    public static InvalidObjectException<java.lang.Boolean> mFinished;
    public static InvalidClassException mResultCode;
    public static InvalidObjectException<Intent> mResultData;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ObjectStreamClass.class, Activity.class);
}
