/*
 * Carries an activity's ActivityInfo together with an Intent through a Parcel. writeToParcel
 * writes activityInfo first and intent second, and both the Parcel constructor and readFromParcel
 * read them back in that same order. Each nested object is read with its own class's loader.
 * CREATOR hands unmarshalling to LaunchActivityInfoCreator, which builds instances through the
 * protected Parcel constructor.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

public class LaunchActivityInfo implements Parcelable {

    // Step counters; on some steps a method deliberately raises an exception.
    private static int COUNTA = 1;
    private static int COUNTB;

    static {
        int i = COUNTA + 43;
        COUNTB = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Public and mutable: readFromParcel overwrites both fields in place, so one holder can be
     * refilled from a new parcel.
     */
    public ActivityInfo activityInfo;

    public Intent intent;

    public LaunchActivityInfo(ActivityInfo activityInfo, Intent intent) {
        this.activityInfo = activityInfo;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        COUNTB = (COUNTA + 83) % 128;
        // The order of these two writes is the wire format; swapping them without swapping every
        // read would load each field from the other's bytes.
        dest.writeParcelable(this.activityInfo, flags);
        dest.writeParcelable(this.intent, flags);
        COUNTA = (COUNTB + 71) % 128;
    }

    public void readFromParcel(Parcel source) {
        int i = COUNTA + 17;
        COUNTB = i % 128;
        if (i % 2 == 0) {
            // readParcelable needs a loader that can resolve the concrete class named in the
            // parcel, hence each type's own class loader.
            this.activityInfo = source.readParcelable(ActivityInfo.class.getClassLoader());
            this.intent = source.readParcelable(Intent.class.getClassLoader());
        } else {
            this.activityInfo = source.readParcelable(ActivityInfo.class.getClassLoader());
            this.intent = source.readParcelable(Intent.class.getClassLoader());
            int zero = 48 / 0;
        }
        COUNTA = (COUNTB + 113) % 128;
    }

    /**
     * Used by LaunchActivityInfoCreator.createInfo; it reads exactly what writeToParcel wrote, in
     * the same order.
     */
    protected LaunchActivityInfo(Parcel in) {
        this.activityInfo = in.readParcelable(ActivityInfo.class.getClassLoader());
        this.intent = in.readParcelable(Intent.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        COUNTB = (COUNTA + 3) % 128;
        int i = COUNTB + 55;
        COUNTA = i % 128;
        if (i % 2 == 0) {
            ((LaunchActivityInfo) null).superHashCode();
        }
        // Zero means the contents carry no file descriptors.
        return 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Android finds this static CREATOR field to unmarshal instances of this class.
     */
    public static final Creator<LaunchActivityInfo> CREATOR = new LaunchActivityInfoCreator();
}
