/*
 * Carries eight path strings for one package: its app and data directories, plus data, obb and
 * media directories under emulated external storage and under the sdcard. The fields are public.
 * onTransact fills them from JSON, and the Parcel constructor used by CREATOR or readFromParcel
 * fills them from a Parcel. invoke and writeToParcel write them back out, using the same key names
 * and field order as the matching read.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.Console;
import o.DataInput;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 沙盒路径信息
 */
public class EnvironmentInfo implements Parcelable, Console {
    /**
     * Delegates to the Parcel constructor; the named helper methods only forward to the interface
     * methods.
     */
    public static final Creator<EnvironmentInfo> CREATOR = new Creator<EnvironmentInfo>() {
        public EnvironmentInfo newEnvironmentInfo(Parcel source) {
            return new EnvironmentInfo(source);
        }

        public EnvironmentInfo createFromParcel(Parcel source) {
            return newEnvironmentInfo(source);
        }

        public EnvironmentInfo[] newEnvironmentInfoArray(int size) {
            return new EnvironmentInfo[size];
        }

        @Override
        public EnvironmentInfo[] newArray(int size) {
            return newEnvironmentInfoArray(size);
        }
    };

    /**
     * /data/data/userId/r.packageName/app
     */
    public String dataAppDir;

    /**
     * /data/data/userId/r.packageName
     */
    public String dataDir;

    /**
     * /storage/emulated/userId/Android/data/r.packageName
     */
    public String externalDataDir;

    /**
     * /storage/emulated/userId/Android/obb/r.packageName
     */
    public String externalObbDir;

    /**
     * /storage/emulated/userId/Android/media/r.packageName
     */
    public String externalMediaDir;

    /**
     * /storage/sdcard/Android/data/r.packageName
     */
    public String sdcardExternalDataDir;

    /**
     * /storage/sdcard/Android/obb/r.packageName
     */
    public String sdcardExternalObbDir;

    /**
     * /storage/sdcard/Android/media/r.packageName
     */
    public String sdcardExternalMediaDir;

    @Override
    public void onTransact(JSONObject jsonObject) throws JSONException {
        // A null object leaves every field unchanged; otherwise all eight fields are reassigned
        // from the helper's result for their keys.
        if (jsonObject != null) {
            dataAppDir = DataInput.asBinder(jsonObject, "dataAppDir");
            dataDir = DataInput.asBinder(jsonObject, "dataDir");
            externalDataDir = DataInput.asBinder(jsonObject, "externalDataDir");
            externalObbDir = DataInput.asBinder(jsonObject, "externalObbDir");
            externalMediaDir = DataInput.asBinder(jsonObject, "externalMediaDir");
            sdcardExternalDataDir = DataInput.asBinder(jsonObject, "sdcardExternalDataDir");
            sdcardExternalObbDir = DataInput.asBinder(jsonObject, "sdcardExternalObbDir");
            sdcardExternalMediaDir = DataInput.asBinder(jsonObject, "sdcardExternalMediaDir");
        }
    }

    @Override
    public JSONObject invoke() throws JSONException {
        // putOpt skips null values, so unset paths are left out of the output rather than written
        // as JSON null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("dataAppDir", dataAppDir);
        jsonObject.putOpt("dataDir", dataDir);
        jsonObject.putOpt("externalDataDir", externalDataDir);
        jsonObject.putOpt("externalObbDir", externalObbDir);
        jsonObject.putOpt("externalMediaDir", externalMediaDir);
        jsonObject.putOpt("sdcardExternalDataDir", sdcardExternalDataDir);
        jsonObject.putOpt("sdcardExternalObbDir", sdcardExternalObbDir);
        jsonObject.putOpt("sdcardExternalMediaDir", sdcardExternalMediaDir);
        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written in a fixed order that readFromParcel and the Parcel constructor read
        // back, and null paths come back as null.
        dest.writeString(this.dataAppDir);
        dest.writeString(this.dataDir);
        dest.writeString(this.externalDataDir);
        dest.writeString(this.externalObbDir);
        dest.writeString(this.externalMediaDir);
        dest.writeString(this.sdcardExternalDataDir);
        dest.writeString(this.sdcardExternalObbDir);
        dest.writeString(this.sdcardExternalMediaDir);
    }

    /**
     * Must read the eight strings in the order writeToParcel wrote them, or paths land in the
     * wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.dataAppDir = source.readString();
        this.dataDir = source.readString();
        this.externalDataDir = source.readString();
        this.externalObbDir = source.readString();
        this.externalMediaDir = source.readString();
        this.sdcardExternalDataDir = source.readString();
        this.sdcardExternalObbDir = source.readString();
        this.sdcardExternalMediaDir = source.readString();
    }

    /**
     * Leaves all paths null, to be filled by onTransact or by direct field assignment.
     */
    public EnvironmentInfo() {
    }

    /**
     * Same read order as readFromParcel, and used by CREATOR.
     */
    protected EnvironmentInfo(Parcel in) {
        this.dataAppDir = in.readString();
        this.dataDir = in.readString();
        this.externalDataDir = in.readString();
        this.externalObbDir = in.readString();
        this.externalMediaDir = in.readString();
        this.sdcardExternalDataDir = in.readString();
        this.sdcardExternalObbDir = in.readString();
        this.sdcardExternalMediaDir = in.readString();
    }
}
