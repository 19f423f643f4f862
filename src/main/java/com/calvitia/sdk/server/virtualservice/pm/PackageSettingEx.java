/*
 * Holds one package's install record (id, name, CPU ABIs, installer, timestamps, version code)
 * plus a map of per-user state. It converts that record to and from two forms: a Parcel, through
 * writeToParcel and the Parcel constructor or readFromParcel, and a JSONObject, through invoke and
 * onTransact. The parcel writer and both readers must use the same field order. Per-user reads
 * fall back to one shared default when a user has no entry, while the setters create and store an
 * entry first.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.ComponentInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.Iterator;

import o.ComponentChecker;
import o.Console;
import o.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个应用信息
 */
public class PackageSettingEx implements Parcelable, Console {
    public static final int VERSION = 1;
    public String name;
    public int appId;
    public long timeStamp;
    public long firstInstallTime;
    public long lastUpdateTime;
    public int versionCode;
    public String primaryCpuAbiString;
    public String secondaryCpuAbiString;
    public String installerPackage;
    /**
     * Maps a user id to that user's state; a parcel read always replaces the whole array, and a
     * JSON read replaces it only when a userState key is present.
     */
    private SparseArray<PackageUserStateEx> userState = new SparseArray<>();
    public static final Creator<PackageSettingEx> CREATOR
            = new Creator<PackageSettingEx>() {
        public PackageSettingEx createFromParcel(Parcel source) {
            PackageSettingEx ret = new PackageSettingEx(source);
            return ret;
        }


        @Override
        public PackageSettingEx[] newArray(int i) {
            return new PackageSettingEx[i];
        }
    };
    /**
     * One instance is shared by every user without an entry; the setters never write to it because
     * they go through getOrCreateUserState.
     */
    static final PackageUserStateEx DEFAULT_USER_STATE = new PackageUserStateEx();


    @Override
    public int describeContents() {
        return 0;
    }

    public PackageSettingEx(){
    }


    /**
     * Reads in the exact order writeToParcel writes: appId, name, the two ABI strings, installer,
     * the three longs, versionCode, then the sparse array.
     */
    protected PackageSettingEx(Parcel source) {
        appId = source.readInt();
        name = source.readString();
        primaryCpuAbiString = source.readString();
        secondaryCpuAbiString = source.readString();
        installerPackage = source.readString();
        timeStamp = source.readLong();
        firstInstallTime = source.readLong();
        lastUpdateTime = source.readLong();
        versionCode = source.readInt();
        // The PackageUserStateEx class loader is passed so the array's values can be unparcelled
        // as that type.
        userState = source.readSparseArray(PackageUserStateEx.class.getClassLoader());
    }

    @Override
    public JSONObject invoke() throws JSONException{
        final JSONObject result = new JSONObject();
        // putOpt adds nothing for a null value, so a null ABI or installer string produces no key
        // at all.
        result.putOpt("appId",appId);
        result.putOpt("name",name);
        result.putOpt("primaryCpuAbiString",primaryCpuAbiString);
        result.putOpt("secondaryCpuAbiString",secondaryCpuAbiString);
        result.putOpt("installerPackage",installerPackage);
        result.putOpt("timeStamp",timeStamp);
        result.putOpt("firstInstallTime",firstInstallTime);
        result.putOpt("lastUpdateTime",lastUpdateTime);
        result.putOpt("versionCode",versionCode);
        // User ids become decimal string keys, for example 10 becomes "10". onTransact parses them
        // back with Integer.parseInt.
        if(userState != null) {
            JSONObject userState = new JSONObject();
            for (int i = 0; i < this.userState.size(); i++) {
                PackageUserStateEx value = this.userState.valueAt(i);
                String key = String.valueOf(this.userState.keyAt(i));
                // put with a null value removes the key in org.json, so a user whose state is null
                // is left out of the JSON.
                userState.put(key, value == null ? null : value.invoke());
            }
            result.putOpt("userState",userState);
        }
        return result;
    }

    @Override
    public void onTransact(JSONObject object) throws JSONException {
        // A null object leaves every field unchanged.
        if(object == null) return;
        // Missing numeric keys read as 0 through optInt and optLong.
        appId = object.optInt("appId");
        name = object.optString("name");
        primaryCpuAbiString = JsonUtils.optStringOrNull(object, "primaryCpuAbiString");
        secondaryCpuAbiString = JsonUtils.optStringOrNull(object, "secondaryCpuAbiString");
        installerPackage = JsonUtils.optStringOrNull(object, "installerPackage");
        timeStamp = object.optLong("timeStamp");
        firstInstallTime = object.optLong("firstInstallTime");
        lastUpdateTime = object.optLong("lastUpdateTime");
        versionCode = object.optInt("versionCode");
        JSONObject userStateJson = object.optJSONObject("userState");
        // Without a userState key the current array is kept. With one, the array is rebuilt,
        // entries whose value is not an object are skipped, and a key that is not a decimal number
        // makes Integer.parseInt throw.
        if(userStateJson != null){
            userState = new SparseArray<>();
            Iterator<String> iterator = userStateJson.keys();
            while (iterator.hasNext()){
                String next = iterator.next();
                JSONObject jsonObject = userStateJson.optJSONObject(next);
                if(jsonObject != null) {
                    PackageUserStateEx userStatex = new PackageUserStateEx();
                    userStatex.onTransact(jsonObject);
                    userState.put(Integer.parseInt(next), userStatex);
                }
            }
        }
    }

    /**
     * Never returns null; for example, a user id with no entry gets DEFAULT_USER_STATE.
     */
    public PackageUserStateEx getUserState(int userId){
        PackageUserStateEx result = userState.get(userId);
        if(result == null){
            return DEFAULT_USER_STATE;
        } else {
            return result;
        }
    }

    private PackageUserStateEx getOrCreateUserState(int userId){
        PackageUserStateEx result = userState.get(userId);
        if(result == null){
            result = new PackageUserStateEx();
            userState.put(userId,result);
        }
        return result;
    }

    /**
     * enabled is stored inverted as notLaunched, so enabled=false sets notLaunched=true.
     */
    public void setUserState(int userId, boolean enabled,boolean hidden,boolean installed){
        PackageUserStateEx userStateEx = getOrCreateUserState(userId);
        userStateEx.notLaunched = !enabled;
        userStateEx.hidden = hidden;
        userStateEx.installed = installed;
    }

    /**
     * With bit 0x200 set every component counts as enabled; for flags 0x280 the result is true
     * without consulting ComponentChecker, while flags 0x80 pass the same flags and user on to
     * ComponentChecker.
     */
    public boolean isComponentEnabled(ComponentInfo ai, int componentFlags, int userId) {
        // 0x200: PackageManager.MATCH_DISABLED_COMPONENTS
        final boolean matchDisabled = (componentFlags & 0x200) != 0;
        if (matchDisabled) {
            return true;
        } else {
            return ComponentChecker.isEnabled(ai, componentFlags, userId);
        }
    }

    public void setInstalled(boolean inst, int userId) {
        // Creates and stores the user's entry if it is missing, so the flag is never written to
        // DEFAULT_USER_STATE.
        getOrCreateUserState(userId).installed = inst;
    }

    public boolean getInstalled(int userId) {
        // Reads without creating an entry; a user with no entry gets the installed value of
        // DEFAULT_USER_STATE.
        return getUserState(userId).installed;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(appId);
        dest.writeString(name);
        dest.writeString(primaryCpuAbiString);
        dest.writeString(secondaryCpuAbiString);
        dest.writeString(installerPackage);
        dest.writeLong(timeStamp);
        dest.writeLong(firstInstallTime);
        dest.writeLong(lastUpdateTime);
        dest.writeInt(versionCode);
        // This write order must match both readers field for field, or every later field is read
        // from the wrong position.
        dest.writeSparseArray(userState);
    }

    /**
     * Performs the same reads as the Parcel constructor, but fills an existing instance.
     */
    public void readFromParcel(Parcel in){
        appId = in.readInt();
        name = in.readString();
        primaryCpuAbiString = in.readString();
        secondaryCpuAbiString = in.readString();
        installerPackage = in.readString();
        timeStamp = in.readLong();
        firstInstallTime = in.readLong();
        lastUpdateTime = in.readLong();
        versionCode = in.readInt();
        userState = in.readSparseArray(PackageUserStateEx.class.getClassLoader());
    }

    @Override
    public String toString() {
        return "PackageSettingEx{" +
                "appId=" + appId +
                ", name=" + name +
                ", versionCode=" + versionCode +
                '}';
    }
}
