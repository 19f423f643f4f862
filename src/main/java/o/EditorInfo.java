/*
 * Lazily created single wrapper for the activity-task service, built with the name
 * "activity_task". asBinder(IBinder) converts a binder through IActivityTaskManager.Stub. The two
 * finish methods call methods on write()'s result by name through
 * ObjectInputValidation.callMethod, so they do not depend on compile-time signatures. Failures are
 * passed to CharArrayReader.getDefaultImpl and reported as false.
 */
package o;

import android.app.IActivityTaskManager;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.Exception;

public class EditorInfo extends ExtractedText {
    private static EditorInfo instance;

    @Override
    public IInterface onTransact(IBinder binder) {
        return asBinder(binder);
    }

    public static EditorInfo asBinder() {
        // Creates the instance on first call through asInterface(); later calls return the stored
        // object.
        if (instance == null) {
            asInterface();
        }
        return instance;
    }

    static void asInterface() {
        instance = new EditorInfo();
    }

    protected EditorInfo() {
        super("activity_task");
    }

    public IActivityTaskManager asBinder(IBinder binder) {
        return IActivityTaskManager.Stub.asInterface(binder);
    }

    public boolean onTransact(IBinder token, int resultCode, Intent resultData, int finishTask) {
        try {
            // A null result from the reflective call makes the Boolean unboxing throw
            // NullPointerException, which the catch turns into false.
            return ((Boolean) ObjectInputValidation.callMethod(write(), "finishActivity", token, resultCode, resultData, finishTask)).booleanValue();
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            return false;
        }
    }

    public boolean setDefaultImpl(IBinder token) {
        try {
            // Same reflective pattern with only the token; any failure, including a null result,
            // yields false.
            return ((Boolean) ObjectInputValidation.callMethod(write(), "finishActivityAffinity", token)).booleanValue();
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            return false;
        }
    }
}
