/*
 * Carries details about one installed package across a Parcel: its PackageInfo, app name, version
 * name, installer name, size and timestamp, preceded by a format version number.
 */
package com.calvitia.sdk.model;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

public class PackageDetailInfo implements Parcelable {
    private static final int VERSION = 1;

    /**
     * New objects start at VERSION, while a Parcel read takes whatever value was written, with no
     * check.
     */
    private int version = VERSION;
    public String packageName;
    public PackageInfo packageInfo;

    public String appName;
    public String versionName;
    public String installerName;
    public long size;
    public long timestamp;

    public PackageDetailInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        dest.writeString(this.packageName);
        // packageInfo must be non-null because its own writeToParcel is called directly; it is
        // written inline, so PackageInfo.CREATOR reads it back from the same position.
        this.packageInfo.writeToParcel(dest, flags);
        dest.writeString(this.appName);
        dest.writeString(this.versionName);
        dest.writeString(this.installerName);
        dest.writeLong(this.size);
        dest.writeLong(this.timestamp);
    }

    /**
     * Reads in exactly the order that writeToParcel writes, version first; the Parcel constructor
     * repeats this sequence, so all three must change together.
     */
    public void readFromParcel(Parcel source) {
        this.version = source.readInt();
        this.packageName = source.readString();
        this.packageInfo = PackageInfo.CREATOR.createFromParcel(source);
        this.appName = source.readString();
        this.versionName = source.readString();
        this.installerName = source.readString();
        this.size = source.readLong();
        this.timestamp = source.readLong();
    }

    protected PackageDetailInfo(Parcel in) {
        this.version = in.readInt();
        this.packageName = in.readString();
        this.packageInfo = PackageInfo.CREATOR.createFromParcel(in);
        this.appName = in.readString();
        this.versionName = in.readString();
        this.installerName = in.readString();
        this.size = in.readLong();
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<PackageDetailInfo> CREATOR = new Parcelable.Creator<PackageDetailInfo>() {
        @Override
        public PackageDetailInfo createFromParcel(Parcel source) {
            return new PackageDetailInfo(source);
        }

        @Override
        public PackageDetailInfo[] newArray(int size) {
            return new PackageDetailInfo[size];
        }
    };
}
