/*
 * Abstract base for intent hooks whose methods default to doing nothing (null or false), so a
 * subclass overrides only the hooks it needs. interceptStartActivity asks shouldIntercept and
 * answers with the getDefaultImpl code when it agrees. The two deprecated wrappers call the
 * throwing versions and hand any exception to CharArrayReader.asInterface instead of rethrowing.
 */
package o;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.lang.Deprecated;

public abstract class MediaController implements Point {
    public static final String asBinder = "args_request_code";
    public static final String setDefaultImpl = "args_result_to";
    public static final String onTransact = "args_result_who";
    /**
     * Both codes are copied from OnContextClickListener when the class loads, so they always match
     * its values.
     */
    public static final int getDefaultImpl = OnContextClickListener.onTransact;
    public static final int asInterface = OnContextClickListener.read;

    /**
     * A null result means no interception; an exception from shouldIntercept propagates to the
     * caller.
     */
    public Integer interceptStartActivity(Intent intent, Bundle options) throws Exception {
        if (shouldIntercept(intent)) {
            return getDefaultImpl;
        }
        return null;
    }

    public ResolveInfo resolveIntent(ResolveInfo components, Intent intent, String string, int users) throws Exception {
        return null;
    }

    @java.lang.Deprecated
    public void asInterface(ResolveInfo components, Intent intent, String string, int users) {
        try {
            resolveIntent(components, intent, string, users);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public boolean asInterface(Intent intent, int retry) throws Exception {
        return false;
    }

    @java.lang.Deprecated
    public Integer handleBrowserIntent(Intent intent, boolean isNeedResult) {
        try {
            // isNeedResult true becomes 0 and false becomes -1, e.g. handleBrowserIntent(i, false)
            // calls asInterface(i, -1).
            asInterface(intent, isNeedResult ? 0 : -1);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        // Returns 0 whatever asInterface returned or threw.
        return 0;
    }

    public Intent asInterface(ApplicationInfo plugin, String[] dexJars, Intent target) {
        return null;
    }

    @java.lang.Deprecated
    public boolean shouldIntercept(Intent intent) throws Exception {
        return false;
    }
}
