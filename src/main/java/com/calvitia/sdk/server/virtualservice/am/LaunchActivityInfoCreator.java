/*
 * Rebuilds LaunchActivityInfo objects from a Parcel and allocates arrays of them, serving as
 * LaunchActivityInfo.CREATOR. createFromParcel delegates to createInfo, which calls the Parcel
 * constructor, and newArray delegates to newInfoArray. The class is package-private, so outside
 * code reaches it only through CREATOR.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.os.Parcel;
import android.os.Parcelable;

class LaunchActivityInfoCreator implements Parcelable.Creator<LaunchActivityInfo> {

    // Step counters; on some steps a method deliberately raises an exception.
    private static int COUNTA = 1;
    private static int COUNTB;

    @Override
    public LaunchActivityInfo createFromParcel(Parcel source) {
        int i = COUNTB + 113;
        COUNTA = i % 128;
        boolean even = i % 2 == 0;
        // The parcel's read position moves past both nested parcelables here, so whatever the
        // caller reads next starts after this object.
        LaunchActivityInfo createInfo = createInfo(source);
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i3 = COUNTA + 87;
        COUNTB = i3 % 128;
        if (i3 % 2 != 0) {
            int zero = 77 / 0;
        }
        return createInfo;
    }

    @Override
    public LaunchActivityInfo[] newArray(int size) {
        COUNTB = (COUNTA + 81) % 128;
        LaunchActivityInfo[] newInfoArray = newInfoArray(size);
        int i = COUNTB + 55;
        COUNTA = i % 128;
        if (i % 2 == 0) {
            ((LaunchActivityInfoCreator) null).superHashCode();
        }
        return newInfoArray;
    }

    public LaunchActivityInfo createInfo(Parcel source) {
        // Reads activityInfo and then intent, mirroring the write order in
        // LaunchActivityInfo.writeToParcel.
        LaunchActivityInfo launchActivityInfo = new LaunchActivityInfo(source);
        COUNTA = (COUNTB + 123) % 128;
        return launchActivityInfo;
    }

    public LaunchActivityInfo[] newInfoArray(int size) {
        int i = (COUNTA + 45) % 128;
        COUNTB = i;
        // Every slot starts as null; a size of 0 yields an empty array, and a negative size makes
        // the array creation throw.
        LaunchActivityInfo[] launchActivityInfoArr = new LaunchActivityInfo[size];
        COUNTA = (i + 53) % 128;
        return launchActivityInfoArr;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
