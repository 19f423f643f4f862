package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.PackageInstaller;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the virtual package installer keeps of an app's PackageInstaller.SessionParams.
 */
public class SessionParams implements Parcelable {
    public int mode;
    public int installFlags;
    public int installReason;
    public long sizeBytes;
    public String appPackageName;
    public CharSequence appLabel;

    public SessionParams() {
    }

    protected SessionParams(Parcel in) {
        mode = in.readInt();
        installFlags = in.readInt();
        installReason = in.readInt();
        sizeBytes = in.readLong();
        appPackageName = in.readString();
        appLabel = in.readString();
    }

    /** The copy of an app's session params. */
    public static SessionParams asInterface(PackageInstaller.SessionParams params) {
        SessionParams result = new SessionParams();
        result.mode = params.mode;
        result.installFlags = params.installFlags;
        result.installReason = params.installReason;
        result.sizeBytes = params.sizeBytes;
        result.appPackageName = params.appPackageName;
        result.appLabel = params.appLabel == null ? null : params.appLabel.toString();
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(installFlags);
        dest.writeInt(installReason);
        dest.writeLong(sizeBytes);
        dest.writeString(appPackageName);
        dest.writeString(appLabel == null ? null : appLabel.toString());
    }

    public static final Creator<SessionParams> CREATOR = new Creator<SessionParams>() {
        @Override
        public SessionParams createFromParcel(Parcel in) {
            return new SessionParams(in);
        }

        @Override
        public SessionParams[] newArray(int size) {
            return new SessionParams[size];
        }
    };
}
