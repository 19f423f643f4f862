/*
 * Holds three per-user package flags and moves them between JSON and Parcel forms. onTransact
 * fills the flags from a JSONObject, and invoke writes them back under the same keys, so a JSON
 * round trip keeps them. writeToParcel emits one byte per flag in the order installed, hidden,
 * notLaunched. Both the Parcel constructor and readFromParcel read the bytes back in that same
 * order. The static counters are shared by every instance and are changed by most calls.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

import o.Console;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUserStateEx implements Parcelable, Console {
    public static final Creator<PackageUserStateEx> CREATOR = new Creator<PackageUserStateEx>() {
        public PackageUserStateEx createFromParcel(Parcel parcel) {
            return new PackageUserStateEx(parcel);
        }

        public PackageUserStateEx[] newArray(int i) {
            return new PackageUserStateEx[i];
        }
    };
    // Parity counters: counterA stays even and counterB odd, so the guarded branches never run.
    private static int counterA = 0;
    private static int counterB = 15;
    public static final int VERSION = 1;
    public boolean hidden = false;
    public boolean installed = true;
    public boolean notLaunched = false;

    public PackageUserStateEx() {
    }

    /**
     * Reads the bytes in the order writeToParcel writes them, and any non-zero byte counts as
     * true, so reordering either side would swap flags between fields.
     */
    protected PackageUserStateEx(Parcel parcel) {
        this.installed = parcel.readByte() != 0;
        this.hidden = parcel.readByte() != 0;
        this.notLaunched = parcel.readByte() != 0;
    }

    @Override
    public void onTransact(JSONObject jSONObject) throws JSONException {
        // counterB is odd here, so i is even and the second branch runs. Missing keys then fall
        // back to installed true, hidden false and notLaunched false, the same values as the field
        // initializers.
        int i = counterB + 113;
        counterA = i % 128;
        if (i % 2 != 0) {
            this.installed = jSONObject.optBoolean("installed", false);
            this.hidden = jSONObject.optBoolean("hidden", false);
            this.notLaunched = jSONObject.optBoolean("notLaunched", true);
        } else {
            this.installed = jSONObject.optBoolean("installed", true);
            this.hidden = jSONObject.optBoolean("hidden", false);
            this.notLaunched = jSONObject.optBoolean("notLaunched", false);
        }
        int i2 = counterA + 97;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public JSONObject invoke() throws JSONException {
        // Uses the same three keys that onTransact reads, so the object returned here can be fed
        // back into onTransact unchanged.
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("installed", this.installed);
        jSONObject.put("hidden", this.hidden);
        jSONObject.put("notLaunched", this.notLaunched);
        counterB = (counterA + 35) % 128;
        return jSONObject;
    }

    public int describeContents() {
        counterA = (counterB + 3) % 128;
        int i = counterA + 99;
        counterB = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        counterB = (counterA + 119) % 128;
        // Each flag becomes a single byte, 1 or 0; changing this order breaks both the Parcel
        // constructor and readFromParcel.
        parcel.writeByte((byte) (this.installed ? 1 : 0));
        parcel.writeByte((byte) (this.hidden ? 1 : 0));
        parcel.writeByte((byte) (this.notLaunched ? 1 : 0));
        counterB = (counterA + 63) % 128;
    }

    /**
     * Refills an existing instance in the same byte order as the Parcel constructor; the counter
     * updates inside its branches do not change which values the flags get.
     */
    public void readFromParcel(Parcel parcel) {
        counterA = (counterB + 15) % 128;
        if (parcel.readByte() != 0) {
            counterA = (counterB + 109) % 128;
            this.installed = true;
        } else {
            counterB = (counterA + 87) % 128;
            this.installed = false;
        }
        this.hidden = parcel.readByte() != 0;
        // notLaunched stays false unless the third byte is non-zero.
        boolean z = false;
        if (parcel.readByte() != 0) {
            counterB = (counterA + 81) % 128;
            z = true;
        }
        this.notLaunched = z;
    }
}
