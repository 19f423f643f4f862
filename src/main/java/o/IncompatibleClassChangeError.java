package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IInterface;

public class IncompatibleClassChangeError {
    public static InvalidObjectException<IInterface> mActivityClientController;
    public static InvalidObjectException<ActivityInfo> mInfo;
    public static InvalidObjectException<Intent> mIntent;
    public static InvalidObjectException<Bundle> mState;
    /**
     * Names the framework class by string. TYPE is resolved once, during class initialization, and
     * is shared by these static handles.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(IncompatibleClassChangeError.class, "android.app.servertransaction.LaunchActivityItem");
}
