/*
 * Parcelable value holding one task's id, base intent, base component and top component, so task
 * details can cross a Binder boundary. writeToParcel and the Parcel constructor must use the same
 * field order. InfoCreator is the CREATOR that rebuilds instances from a parcel and allocates
 * typed arrays.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * All fields are public and mutable. Any of the three object fields may be null, since
 * writeParcelable and readParcelable carry nulls.
 */
public class AppTaskInfo implements Parcelable {
    private static int sCounterA = 1;
    public static final Parcelable.Creator<AppTaskInfo> CREATOR = new InfoCreator();
    private static int sCounterB;
    public int taskId;
    public Intent baseIntent;
    public ComponentName baseComponent;
    public ComponentName topComponent;

    static {
        int i = sCounterA + 27;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            ((AppTaskInfo) null).superHashCode();
        }
    }

    public AppTaskInfo(int taskId, Intent baseIntent, ComponentName baseComponent, ComponentName topComponent) {
        this.taskId = taskId;
        this.baseIntent = baseIntent;
        this.baseComponent = baseComponent;
        this.topComponent = topComponent;
    }

    /**
     * Reads in the order taskId, baseIntent, baseComponent, topComponent. Each object is loaded
     * with its framework class's class loader.
     */
    protected AppTaskInfo(Parcel parcel) {
        this.taskId = parcel.readInt();
        this.baseIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.baseComponent = (ComponentName) parcel.readParcelable(ComponentName.class.getClassLoader());
        this.topComponent = (ComponentName) parcel.readParcelable(ComponentName.class.getClassLoader());
    }

    /**
     * Writes the same four fields in the order the Parcel constructor reads them. Reordering
     * either side would read values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = sCounterA + 115;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            parcel.writeInt(this.taskId);
            parcel.writeParcelable(this.baseIntent, flags);
            parcel.writeParcelable(this.baseComponent, flags);
            parcel.writeParcelable(this.topComponent, flags);
            int length = ((Object[]) null).length;
        } else {
            parcel.writeInt(this.taskId);
            parcel.writeParcelable(this.baseIntent, flags);
            parcel.writeParcelable(this.baseComponent, flags);
            parcel.writeParcelable(this.topComponent, flags);
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        sCounterB = ((sCounterA = (sCounterB + 81) % 128) + 121) % 128;
        return 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Both interface methods delegate to createInfo and newInfoArray. Those are what actually
     * build instances and arrays.
     */
    private static final class InfoCreator implements Parcelable.Creator<AppTaskInfo> {
        private static int sCounterA;
        private static int sCounterB = 1;

        @Override
        public AppTaskInfo createFromParcel(Parcel parcel) {
            sCounterA = (sCounterB + 47) % 128;
            AppTaskInfo info = createInfo(parcel);
            sCounterB = (sCounterA + 25) % 128;
            return info;
        }

        @Override
        public AppTaskInfo[] newArray(int size) {
            sCounterB = (sCounterA + 101) % 128;
            AppTaskInfo[] infos = newInfoArray(size);
            sCounterA = (sCounterB + 29) % 128;
            return infos;
        }

        public AppTaskInfo createInfo(Parcel parcel) {
            AppTaskInfo info = new AppTaskInfo(parcel);
            sCounterB = (sCounterA + 97) % 128;
            return info;
        }

        /**
         * The returned array has size slots, all null. A negative size throws
         * NegativeArraySizeException.
         */
        public AppTaskInfo[] newInfoArray(int size) {
            int counter = sCounterB;
            sCounterA = (counter + 47) % 128;
            AppTaskInfo[] infos = new AppTaskInfo[size];
            int i = counter + 1;
            sCounterA = i % 128;
            if (i % 2 == 0) {
                return infos;
            }
            ((InfoCreator) null).superHashCode();
            return infos;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
