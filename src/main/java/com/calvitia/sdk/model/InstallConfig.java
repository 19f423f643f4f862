/*
 * Describes how an install should be done: whether to skip the package list check, whether a
 * downgrade is allowed, and extra string pairs. Instances are made through the nested Application
 * builder, or filled from JSON by onTransact and written back by invoke, which between them cover
 * all three fields. The deprecated Parcel path carries only ignorePackageList, so after
 * unparcelling allowDowngrade reads as false and extras as null.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import o.ActivityTransitionCoordinator;
import o.Console;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安装配置
 */
public class InstallConfig implements Parcelable, Console {
    /**
     * Creates instances through the deprecated Parcel constructor, which restores only
     * ignorePackageList.
     */
    @Deprecated
    public final static Creator<InstallConfig> CREATOR = new Creator<InstallConfig>() {
        @Deprecated
        public InstallConfig newInstallConfig(Parcel source) {
            return new InstallConfig(source);
        }

        @Deprecated
        public InstallConfig createFromParcel(Parcel source) {
            return newInstallConfig(source);
        }

        @Deprecated
        public InstallConfig[] newInstallConfigArray(int size) {
            return new InstallConfig[size];
        }

        @Override
        @Deprecated
        public InstallConfig[] newArray(int size) {
            return newInstallConfigArray(size);
        }
    };

    /**
     * 忽略白名单，直接安装。
     */
    private boolean ignorePackageList;

    /**
     * 允许降级
     */
    private boolean allowDowngrade;

    /**
     * 额外参数
     */
    private Map<String, String> extras;

    /**
     * 创建
     *
     * @param builder builder
     */
    InstallConfig(Application builder) {
        // extras keeps the builder's map reference, so later changes to that map are visible
        // through getExtras.
        this.ignorePackageList = builder.ignorePackageList;
        this.allowDowngrade = builder.allowDowngrade;
        this.extras = builder.extras;
    }

    /**
     * ignorePackageList
     *
     * @return ignorePackageList
     */
    public boolean isIgnorePackageList() {
        return ignorePackageList;
    }

    /**
     * allowDowngrade
     *
     * @return allowDowngrade
     */
    public boolean isAllowDowngrade() {
        return allowDowngrade;
    }

    /**
     * extras
     *
     * @return extras
     */
    public Map<String, String> getExtras() {
        // May be null when no extras were given; the returned map is the stored one.
        return extras;
    }

    /**
     * onTransact
     *
     * @param jsonObject data
     * @throws JSONException 异常
     */
    @Override
    public void onTransact(JSONObject jsonObject) throws JSONException {
        // Missing booleans read as false, matching the builder defaults. extras is always
        // reassigned, from the converter's result for the extras object, or for null when that key
        // is missing or not an object.
        ignorePackageList = jsonObject.optBoolean("ignorePackageList");
        allowDowngrade = jsonObject.optBoolean("allowDowngrade");
        extras = ActivityTransitionCoordinator.setDefaultImpl(jsonObject.optJSONObject("extras"));
    }

    @Override
    public JSONObject invoke() throws JSONException {
        // Both flags are always written. extras goes through the converter, and putOpt drops the
        // key when that result is null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("ignorePackageList", ignorePackageList);
        jsonObject.putOpt("allowDowngrade", allowDowngrade);
        jsonObject.putOpt("extras", ActivityTransitionCoordinator.getDefaultImpl(extras));
        return jsonObject;
    }

    @Deprecated
    @Override
    public int describeContents() {
        return 0;
    }

    @Deprecated
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only this flag is written, and readFromParcel and the Parcel constructor read just this
        // one byte, so the two sides stay in step.
        dest.writeByte(this.ignorePackageList ? (byte) 1 : (byte) 0);
    }

    @Deprecated
    public void readFromParcel(Parcel source) {
        this.ignorePackageList = source.readByte() != 0;
    }

    @Deprecated
    protected InstallConfig(Parcel in) {
        this.ignorePackageList = in.readByte() != 0;
    }

    /**
     * 构建者
     */
    public final static class Application {
        /**
         * Both flags start false and extras starts null, so build with no setter calls yields an
         * all-default config.
         */
        private boolean ignorePackageList = false;
        private boolean allowDowngrade = false;
        private Map<String, String> extras;

        /**
         * 忽略白名单
         *
         * @param ignorePackageList 是否忽略
         * @return application
         */
        public Application ignorePackageList(boolean ignorePackageList) {
            this.ignorePackageList = ignorePackageList;
            return this;
        }

        /**
         * 允许降级
         *
         * @param allowDowngrade 是否允许降级
         * @return application
         */
        public Application allowDowngrade(boolean allowDowngrade) {
            this.allowDowngrade = allowDowngrade;
            return this;
        }

        /**
         * 设置额外参数
         *
         * @param extras extras
         * @return application
         */
        public Application extras(Map<String, String> extras) {
            // Stored by reference and passed on unchanged by build.
            this.extras = extras;
            return this;
        }

        /**
         * 构建
         *
         * @return {@link InstallConfig}
         */
        public InstallConfig build() {
            // Each call creates a new config, but every config built from this builder shares the
            // same extras map instance.
            return new InstallConfig(this);
        }
    }
}
