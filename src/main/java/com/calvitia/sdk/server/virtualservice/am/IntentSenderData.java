/*
 * Parcelable record for a pending-intent sender: target package, intent, binder token, request
 * code, user id and flags. writeToParcel and the Parcel constructor mirror each other through
 * DataCreator. readPendingIntent turns a stored token back into a PendingIntent by wrapping it in
 * a temporary parcel.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentSenderData implements Parcelable {
    private static int sCounterA = 1;
    public static final Parcelable.Creator<IntentSenderData> CREATOR = new DataCreator();
    private static int sCounterB;
    public String targetPkg;
    public Intent intent;
    public IBinder token;
    public int requestCode;
    public int userId;
    /**
     * flags is set only by the public constructor. writeToParcel does not write it, so an instance
     * read from a parcel has flags 0.
     */
    public int flags;

    static {
        int i = sCounterA + 123;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public IntentSenderData(String targetPkg, Intent intent, IBinder token, int requestCode, int userId, int flags) {
        this.targetPkg = targetPkg;
        this.intent = intent;
        this.token = token;
        this.requestCode = requestCode;
        this.userId = userId;
        this.flags = flags;
    }

    /**
     * Builds a PendingIntent from a raw binder by writing it into a fresh Parcel and rewinding to
     * position 0. It then reads it back with readPendingIntentOrNullFromParcel, which yields null
     * for a null binder. The parcel is recycled in finally even if the read throws.
     */
    public static PendingIntent readPendingIntent(IBinder token) {
        sCounterB = (sCounterA + 115) % 128;
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(token);
        parcel.setDataPosition(0);
        PendingIntent pendingIntent;
        try {
            pendingIntent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
        sCounterB = (sCounterA + 99) % 128;
        return pendingIntent;
    }

    /**
     * Resolves this record's token through readPendingIntent, so a null token gives a null
     * PendingIntent.
     */
    public PendingIntent getPendingIntent() {
        sCounterA = (sCounterB + 53) % 128;
        PendingIntent pendingIntent = readPendingIntent(this.token);
        int i = sCounterB + 83;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            ((IntentSenderData) null).superHashCode();
        }
        return pendingIntent;
    }

    /**
     * Field order is targetPkg, intent, token, requestCode, userId, and the Parcel constructor
     * must read the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sCounterB = (sCounterA + 95) % 128;
        parcel.writeString(this.targetPkg);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeStrongBinder(this.token);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.userId);
        sCounterB = (sCounterA + 125) % 128;
    }

    /**
     * Reads the five parcelled fields in write order and leaves flags at its default of 0.
     */
    protected IntentSenderData(Parcel parcel) {
        this.targetPkg = parcel.readString();
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.token = parcel.readStrongBinder();
        this.requestCode = parcel.readInt();
        this.userId = parcel.readInt();
    }

    /**
     * Copies only targetPkg and requestCode from data. intent, token, userId and flags keep their
     * current values, and a null data throws NullPointerException.
     */
    public void copyFrom(IntentSenderData data) {
        int i = sCounterB + 51;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            this.targetPkg = data.targetPkg;
            this.requestCode = data.requestCode;
            ((IntentSenderData) null).superHashCode();
        } else {
            this.targetPkg = data.targetPkg;
            this.requestCode = data.requestCode;
        }
        sCounterB = (sCounterA + 95) % 128;
    }

    /**
     * The text leaves out requestCode and flags.
     */
    @Override
    public String toString() {
        String text = "IntentSenderData{targetPkg=" + this.targetPkg + ", intent=" + this.intent + ", token=" + this.token
                + ", userId=" + this.userId + "}";
        sCounterB = (sCounterA + 97) % 128;
        return text;
    }

    @Override
    public int describeContents() {
        int counter = sCounterB;
        sCounterA = (counter + 113) % 128;
        int i = counter + 21;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            return 0;
        }
        int i1 = 85 / 0;
        return 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * createFromParcel and newArray delegate to fromParcel and newDatas. newDatas returns an array
     * of size null slots.
     */
    private static final class DataCreator implements Parcelable.Creator<IntentSenderData> {
        private static int sCounterA = 1;
        private static int sCounterB;

        @Override
        public IntentSenderData createFromParcel(Parcel parcel) {
            sCounterB = (sCounterA + 55) % 128;
            IntentSenderData data = fromParcel(parcel);
            sCounterB = (sCounterA + 27) % 128;
            return data;
        }

        @Override
        public IntentSenderData[] newArray(int size) {
            int i = sCounterA + 71;
            sCounterB = i % 128;
            IntentSenderData[] datas = newDatas(size);
            if (i % 2 != 0) {
                int i1 = 70 / 0;
            }
            int i2 = sCounterB + 99;
            sCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return datas;
        }

        public IntentSenderData fromParcel(Parcel parcel) {
            IntentSenderData data = new IntentSenderData(parcel);
            sCounterB = (sCounterA + 119) % 128;
            return data;
        }

        public IntentSenderData[] newDatas(int size) {
            int i = sCounterB + 99;
            sCounterA = i % 128;
            IntentSenderData[] datas = new IntentSenderData[size];
            if (i % 2 == 0) {
                ((DataCreator) null).superHashCode();
            }
            int i1 = sCounterB + 15;
            sCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                return datas;
            }
            int length = ((Object[]) null).length;
            return datas;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
