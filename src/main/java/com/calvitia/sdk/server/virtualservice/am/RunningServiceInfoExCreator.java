/*
 * Rebuilds RunningServiceInfoEx objects from a Parcel and allocates arrays of them, serving as
 * RunningServiceInfoEx.CREATOR. createFromParcel goes through readInfo to the Parcel constructor,
 * and newArray goes through newInfoArray. The class is package-private, so it is reached only via
 * CREATOR.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.os.Parcel;
import android.os.Parcelable;

class RunningServiceInfoExCreator implements Parcelable.Creator<RunningServiceInfoEx> {

    // Step counters; on some steps a method deliberately raises an exception.
    private static int COUNTA = 1;
    private static int COUNTB;

    @Override
    public RunningServiceInfoEx createFromParcel(Parcel source) {
        int i = COUNTA + 21;
        COUNTB = i % 128;
        boolean z = i % 2 != 0;
        // Reading advances the parcel past the whole wrapped RunningServiceInfo.
        RunningServiceInfoEx readInfo = readInfo(source);
        if (z) {
            int length = ((Object[]) null).length;
        }
        int i2 = COUNTB + 105;
        COUNTA = i2 % 128;
        if (i2 % 2 == 0) {
            ((RunningServiceInfoExCreator) null).superHashCode();
        }
        return readInfo;
    }

    @Override
    public RunningServiceInfoEx[] newArray(int size) {
        int i = COUNTA + 51;
        COUNTB = i % 128;
        boolean z = i % 2 != 0;
        RunningServiceInfoEx[] newInfoArray = newInfoArray(size);
        if (z) {
            int length = ((Object[]) null).length;
        }
        return newInfoArray;
    }

    public RunningServiceInfoEx readInfo(Parcel source) {
        // The constructor builds a fresh RunningServiceInfo and lets it read itself from source.
        RunningServiceInfoEx runningServiceInfoEx = new RunningServiceInfoEx(source);
        COUNTB = (COUNTA + 117) % 128;
        return runningServiceInfoEx;
    }

    public RunningServiceInfoEx[] newInfoArray(int size) {
        int i = COUNTA;
        COUNTB = (i + 75) % 128;
        // Slots start as null, and a negative size makes the creation throw.
        RunningServiceInfoEx[] runningServiceInfoExArr = new RunningServiceInfoEx[size];
        COUNTB = (i + 73) % 128;
        return runningServiceInfoExArr;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
