/*
 * Holds one sync record (id, account, authority, start time) in final fields that can cross a
 * Parcel and be turned into the platform SyncInfo. create fills in the shared ACCOUNT placeholder.
 * The copy constructor gives each copy its own Account. toSyncInfo hands the four fields to
 * o.SafeVarargs.ctor.newInstance and returns the result as a SyncInfo. Parcel order is id,
 * account, authority and then startTime, both in writeToParcel and in the Parcel constructor,
 * which the anonymous CREATOR reaches through readInfo.
 */
package com.calvitia.sdk.server.virtualservice.content;

import android.accounts.Account;
import android.content.SyncInfo;
import android.os.Parcel;
import android.os.Parcelable;

public class VSyncInfo implements Parcelable {

    // Step counters; on some steps a method deliberately raises an exception.
    private static int COUNTA = 1;
    private static int COUNTB;

    static {
        int i = COUNTA + 115;
        COUNTB = i % 128;
        if (i % 2 != 0) {
            int zero = 40 / 0;
        }
    }

    /**
     * A single Account object shared by every record that create builds.
     */
    private static final Account ACCOUNT = new Account("*****", "*****");

    /**
     * Example: create(7, auth, t) gives id 7, account ACCOUNT, authority auth and startTime t.
     */
    public static VSyncInfo create(int id, String authority, long startTime) {
        VSyncInfo vSyncInfo = new VSyncInfo(id, ACCOUNT, authority, startTime);
        int i = COUNTB + 49;
        COUNTA = i % 128;
        if (i % 2 == 0) {
            int zero = 35 / 0;
        }
        return vSyncInfo;
    }

    /**
     * Each of the four fields is final, so it is assigned exactly once in whichever constructor
     * runs.
     */
    public final int id;

    public final Account account;

    public final String authority;

    public final long startTime;

    public VSyncInfo(int id, Account account, String authority, long startTime) {
        this.id = id;
        this.account = account;
        this.authority = authority;
        this.startTime = startTime;
    }

    /**
     * Builds a new Account from the source's name and type, so the copy does not share that
     * object. The authority String is immutable and is shared as is. A null s or s.account throws
     * a NullPointerException.
     */
    public VSyncInfo(VSyncInfo s) {
        this.id = s.id;
        this.account = new Account(s.account.name, s.account.type);
        this.authority = s.authority;
        this.startTime = s.startTime;
    }

    public SyncInfo toSyncInfo() {
        COUNTB = (COUNTA + 81) % 128;
        // id and startTime are passed as boxed Integer and Long, in the same order as the fields
        // are declared.
        SyncInfo syncInfo = o.SafeVarargs.ctor.newInstance(Integer.valueOf(this.id), this.account, this.authority, Long.valueOf(this.startTime));
        int i2 = COUNTB + 23;
        COUNTA = i2 % 128;
        if (i2 % 2 == 0) {
            ((VSyncInfo) null).superHashCode();
        }
        return syncInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = COUNTB + 13;
        COUNTA = i % 128;
        if (i % 2 != 0) {
            // The write order is the wire format and must match the read order in
            // VSyncInfo(Parcel). The account goes out as a nested parcelable.
            dest.writeInt(this.id);
            dest.writeParcelable(this.account, flags);
            dest.writeString(this.authority);
            dest.writeLong(this.startTime);
        } else {
            dest.writeInt(this.id);
            dest.writeParcelable(this.account, flags);
            dest.writeString(this.authority);
            dest.writeLong(this.startTime);
            int length = ((Object[]) null).length;
        }
        COUNTA = (COUNTB + 29) % 128;
    }

    /**
     * Package-private and used by CREATOR.readInfo. It reads the int, the Account, the String and
     * the long in write order, using Account's own class loader.
     */
    VSyncInfo(Parcel in) {
        this.id = in.readInt();
        this.account = in.readParcelable(Account.class.getClassLoader());
        this.authority = in.readString();
        this.startTime = in.readLong();
    }

    @Override
    public int describeContents() {
        int i = COUNTB;
        int i2 = i + 91;
        COUNTA = i2 % 128;
        int contents = i2 % 2 == 0 ? 1 : 0;
        int i4 = i + 81;
        COUNTA = i4 % 128;
        if (i4 % 2 == 0) {
            ((VSyncInfo) null).superHashCode();
        }
        return contents;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Anonymous creator. createFromParcel builds each record through readInfo, which calls the
     * Parcel constructor. newArray allocates through newInfoArray.
     */
    public static final Creator<VSyncInfo> CREATOR = new Creator<VSyncInfo>() {

        private static int COUNTA = 1;
        private static int COUNTB;

        @Override
        public VSyncInfo createFromParcel(Parcel source) {
            int i = COUNTA + 7;
            COUNTB = i % 128;
            boolean z = i % 2 != 0;
            VSyncInfo readInfo = readInfo(source);
            if (z) {
                int length = ((Object[]) null).length;
            }
            return readInfo;
        }

        @Override
        public VSyncInfo[] newArray(int size) {
            int i = COUNTB + 21;
            COUNTA = i % 128;
            boolean z = i % 2 == 0;
            VSyncInfo[] newInfoArray = newInfoArray(size);
            if (z) {
                int length = ((Object[]) null).length;
            }
            COUNTB = (COUNTA + 125) % 128;
            return newInfoArray;
        }

        public VSyncInfo readInfo(Parcel source) {
            // Consumes all four fields from source, in write order.
            VSyncInfo vSyncInfo = new VSyncInfo(source);
            int i = COUNTB + 15;
            COUNTA = i % 128;
            if (!(i % 2 == 0)) {
                return vSyncInfo;
            }
            int length = ((Object[]) null).length;
            return vSyncInfo;
        }

        public VSyncInfo[] newInfoArray(int size) {
            int i = COUNTB + 3;
            COUNTA = i % 128;
            boolean z = i % 2 != 0;
            // Slots start as null, and a negative size makes the creation throw.
            VSyncInfo[] vSyncInfoArr = new VSyncInfo[size];
            if (z) {
                return vSyncInfoArr;
            }
            int zero = 50 / 0;
            return vSyncInfoArr;
        }
    };
}
