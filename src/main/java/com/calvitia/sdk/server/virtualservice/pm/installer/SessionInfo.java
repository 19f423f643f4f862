/*
 * Describes an install session as plain fields, carries it across a Parcel and turns it into the
 * platform's PackageInstaller.SessionInfo. writeToParcel and the Parcel constructor share one
 * fixed field order, so any added field must go into both at the same position.
 * toPlatformSessionInfo creates the platform object through ctor of o.Thread.StateListAnimator and
 * copies each field through a matching handle there. It skips installReason, parentSessionId,
 * isStaged, isMultiPackage and isCommitted whenever their handle is null.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo implements Parcelable {
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        public SessionInfo createFromParcel(Parcel parcel) {
            return new SessionInfo(parcel);
        }

        public SessionInfo[] newArray(int i) {
            return new SessionInfo[i];
        }
    };
    // Parity counters: counterA stays even and counterB odd, so the guarded branches never run.
    private static int counterA = 0;
    private static int counterB = 9;
    /**
     * parentSessionId starts at this value, meaning the session has no parent.
     */
    public static final int INVALID_SESSION_ID = -1;
    public boolean active;
    public Bitmap appIcon;
    public CharSequence appLabel;
    public String appPackageName;
    public boolean isCommitted;
    public boolean isMultiPackage;
    public boolean isStaged;
    public int mode;
    public int parentSessionId = -1;
    public float progress;
    public int installReason;
    public String resolvedBaseCodePath;
    public boolean sealed;
    public long sizeBytes;
    public int sessionId;
    public int pipSourceRectHint;
    public String installerPackageName;

    public SessionInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. sealed and active come from bytes, where
     * any non-zero value is true, while the last three booleans come from ints.
     */
    protected SessionInfo(Parcel parcel) {
        this.sessionId = parcel.readInt();
        this.installerPackageName = parcel.readString();
        this.resolvedBaseCodePath = parcel.readString();
        this.progress = parcel.readFloat();
        this.sealed = parcel.readByte() != 0;
        this.active = parcel.readByte() != 0;
        this.mode = parcel.readInt();
        this.installReason = parcel.readInt();
        this.parentSessionId = parcel.readInt();
        this.sizeBytes = parcel.readLong();
        this.appPackageName = parcel.readString();
        this.appIcon = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
        // appLabel comes back as a String, since writeToParcel stores only its text.
        this.appLabel = parcel.readString();
        this.isMultiPackage = parcel.readInt() == 1;
        this.isStaged = parcel.readInt() == 1;
        // Only the int 1 gives true; any other value, such as 2, gives false.
        this.isCommitted = parcel.readInt() != 1 ? false : true;
    }

    public PackageInstaller.SessionInfo toPlatformSessionInfo() {
        // The handles used up to appLabel are called without a null check, unlike the five
        // optional ones that follow.
        PackageInstaller.SessionInfo newInstance = o.Thread.StateListAnimator.ctor.newInstance();
        o.Thread.StateListAnimator.sessionId.set(newInstance, this.sessionId);
        o.Thread.StateListAnimator.installerPackageName.set(newInstance, this.installerPackageName);
        o.Thread.StateListAnimator.resolvedBaseCodePath.set(newInstance, this.resolvedBaseCodePath);
        o.Thread.StateListAnimator.progress.set(newInstance, this.progress);
        o.Thread.StateListAnimator.sealed.set(newInstance, this.sealed);
        o.Thread.StateListAnimator.active.set(newInstance, this.active);
        o.Thread.StateListAnimator.mode.set(newInstance, this.mode);
        o.Thread.StateListAnimator.sizeBytes.set(newInstance, this.sizeBytes);
        o.Thread.StateListAnimator.appPackageName.set(newInstance, this.appPackageName);
        o.Thread.StateListAnimator.appIcon.set(newInstance, this.appIcon);
        o.Thread.StateListAnimator.appLabel.set(newInstance, this.appLabel);
        // counterB is odd, so i is even and the first branch sets installReason; the field is
        // copied on either path.
        if ((o.Thread.StateListAnimator.installReason != null)) {
            int i = counterB + 119;
            counterA = i % 128;
            if (i % 2 == 0) {
                o.Thread.StateListAnimator.installReason.set(newInstance, this.installReason);
            } else {
                o.Thread.StateListAnimator.installReason.set(newInstance, this.installReason);
                int length = ((Object[]) null).length;
            }
            counterA = (counterB + 45) % 128;
        }
        // Each remaining field is copied only when its handle is non-null; otherwise the platform
        // object keeps whatever value ctor gave it.
        if (o.Thread.StateListAnimator.parentSessionId != null) {
            o.Thread.StateListAnimator.parentSessionId.set(newInstance, this.parentSessionId);
        }
        if (o.Thread.StateListAnimator.isStaged != null) {
            o.Thread.StateListAnimator.isStaged.set(newInstance, this.isStaged);
        }
        if ((o.Thread.StateListAnimator.isMultiPackage != null)) {
            o.Thread.StateListAnimator.isMultiPackage.set(newInstance, this.isMultiPackage);
        }
        if (o.Thread.StateListAnimator.isCommitted != null) {
            o.Thread.StateListAnimator.isCommitted.set(newInstance, this.isCommitted);
        }
        return newInstance;
    }

    public int describeContents() {
        counterA = (counterB + 115) % 128;
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        counterB = (counterA + 95) % 128;
        // This write order is the read order of the Parcel constructor. sealed and active go out
        // as bytes, while isMultiPackage, isStaged and isCommitted go out as ints, 1 or 0.
        parcel.writeInt(this.sessionId);
        parcel.writeString(this.installerPackageName);
        parcel.writeString(this.resolvedBaseCodePath);
        parcel.writeFloat(this.progress);
        parcel.writeByte((byte) (this.sealed ? 1 : 0));
        parcel.writeByte((byte) (this.active ? 1 : 0));
        parcel.writeInt(this.mode);
        parcel.writeInt(this.installReason);
        parcel.writeInt(this.parentSessionId);
        parcel.writeLong(this.sizeBytes);
        parcel.writeString(this.appPackageName);
        parcel.writeParcelable(this.appIcon, i);
        // Only the label's text is written, so any styling on the CharSequence is dropped. A null
        // label is still written as a null string, which keeps every later field at its expected
        // position for the reader.
        if ((this.appLabel != null)) {
            parcel.writeString(this.appLabel.toString());
            counterA = (counterB + 119) % 128;
        } else {
            parcel.writeString(null);
        }
        parcel.writeInt(this.isMultiPackage ? 1 : 0);
        parcel.writeInt(this.isStaged ? 1 : 0);
        parcel.writeInt(this.isCommitted ? 1 : 0);
    }
}
