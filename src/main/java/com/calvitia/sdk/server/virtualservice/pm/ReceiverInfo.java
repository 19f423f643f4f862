/*
 * Pairs a receiver's ActivityInfo with its IntentFilter list so both can cross a Parcel together.
 * writeToParcel writes the ActivityInfo first and the filter list second, and the Parcel
 * constructor reads them back in that order.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ReceiverInfo implements Parcelable {
    public static final Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        public ReceiverInfo createFromParcel(Parcel parcel) {
            return new ReceiverInfo(parcel);
        }

        public ReceiverInfo[] newArray(int i) {
            return new ReceiverInfo[i];
        }
    };
    private static int counterA = 0;
    private static int counterB = 5;
    public ActivityInfo activityInfo;
    public List<IntentFilter> intentFilters;

    /**
     * Stores the given references as they are, with no copy of the list.
     */
    public ReceiverInfo(ActivityInfo activityInfo, List<IntentFilter> intentFilters) {
        this.activityInfo = activityInfo;
        this.intentFilters = intentFilters;
    }

    public int describeContents() {
        counterB = (counterA + 57) % 128;
        counterA = (counterB + 19) % 128;
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        counterA = (counterB + 51) % 128;
        // writeParcelable records the class name, so readParcelable below can rebuild the
        // ActivityInfo with that class loader; a null activityInfo reads back as null.
        parcel.writeParcelable(this.activityInfo, i);
        // writeTypedList writes the count and then each filter, and createTypedArrayList rebuilds
        // them with IntentFilter.CREATOR. A null list is written as -1 and comes back as null.
        parcel.writeTypedList(this.intentFilters);
        counterB = (counterA + 115) % 128;
    }

    protected ReceiverInfo(Parcel parcel) {
        this.activityInfo = (ActivityInfo) parcel.readParcelable(ActivityInfo.class.getClassLoader());
        this.intentFilters = parcel.createTypedArrayList(IntentFilter.CREATOR);
    }
}
