/*
 * Wraps ActivityManager.RunningServiceInfo so that it can be passed through a Parcel as a type of
 * this package. The wrapper adds nothing to the wire format. writeToParcel hands the parcel
 * straight to the wrapped info. Both the Parcel constructor and readFromParcel create a fresh
 * RunningServiceInfo and let it read itself. Reads therefore match writes by construction. CREATOR
 * delegates to RunningServiceInfoExCreator.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager;
import android.os.Parcel;
import android.os.Parcelable;

public class RunningServiceInfoEx implements Parcelable {

    // Step counters; on some steps a method deliberately raises an exception.
    private static int COUNTA = 1;
    private static int COUNTB = (COUNTA + 97) % 128;

    /**
     * The only state. getInfo returns this same instance rather than a copy, so changes a caller
     * makes to it show through the wrapper.
     */
    private ActivityManager.RunningServiceInfo info;

    public RunningServiceInfoEx(ActivityManager.RunningServiceInfo info) {
        this.info = info;
    }

    public ActivityManager.RunningServiceInfo getInfo() {
        ActivityManager.RunningServiceInfo runningServiceInfo;
        int i = COUNTB + 87;
        COUNTA = i % 128;
        if (i % 2 != 0) {
            runningServiceInfo = this.info;
        } else {
            runningServiceInfo = this.info;
            int zero = 5 / 0;
        }
        return runningServiceInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = COUNTA + 33;
        COUNTB = i % 128;
        if (i % 2 != 0) {
            // The bytes written are whatever RunningServiceInfo's own writeToParcel defines; a
            // null info fails here with a NullPointerException.
            this.info.writeToParcel(dest, flags);
            ((RunningServiceInfoEx) null).superHashCode();
        } else {
            this.info.writeToParcel(dest, flags);
        }
        COUNTA = (COUNTB + 97) % 128;
    }

    public void readFromParcel(Parcel source) {
        // A new object is built before reading, so an instance earlier handed out by getInfo is
        // replaced rather than changed.
        this.info = new ActivityManager.RunningServiceInfo();
        this.info.readFromParcel(source);
        COUNTA = (COUNTB + 75) % 128;
    }

    /**
     * Called from RunningServiceInfoExCreator.readInfo; it consumes the bytes the wrapped info's
     * writeToParcel produced.
     */
    protected RunningServiceInfoEx(Parcel in) {
        this.info = new ActivityManager.RunningServiceInfo();
        this.info.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        int i = COUNTA;
        COUNTB = (i + 35) % 128;
        int i2 = i + 1;
        COUNTB = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Zero means the contents carry no file descriptors.
        return 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    public static final Creator<RunningServiceInfoEx> CREATOR = new RunningServiceInfoExCreator();
}
