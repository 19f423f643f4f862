/*
 * Holds the SDK's global settings as one object built once through Builder: package black and
 * white lists, subscribed event type codes, account types, internal sdcard choices, a session
 * cache flag, a preheat process limit and disabled host provider authorities. The same state moves
 * three ways. invoke writes it to a JSONObject and onTransact reads one back. writeToParcel and
 * the Parcel constructor carry it between processes in one fixed field order. toBuilder turns an
 * instance back into a Builder for a modified copy. Builder keeps sets while the built object
 * keeps lists copied from them, so later edits to a builder's set do not reach an already built
 * object.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o.Console;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局配置
 */
public class ConfigurationContext implements Parcelable, Console {
    public static final String ALL = "*";
    /**
     * Built from an untouched Builder: the black list, white list and event types stay null, the
     * other three lists are empty, useInternalSdcard is true, keepPackageSessionCache is false and
     * maxPreheatProcessCount is 0.
     */
    public static final ConfigurationContext DEFAULT_CONFIG = new Builder().build();

    /**
     * Rebuilds instances through the Parcel constructor, so fields are read in the order
     * writeToParcel wrote them; the extra named methods only forward to the interface methods.
     */
    public final static Creator<ConfigurationContext> CREATOR = new Creator<ConfigurationContext>() {
        public ConfigurationContext newConfigurationContext(Parcel source) {
            return new ConfigurationContext(source);
        }

        public ConfigurationContext createFromParcel(Parcel source) {
            return newConfigurationContext(source);
        }

        public ConfigurationContext[] newConfigurationContextArray(int size) {
            return new ConfigurationContext[size];
        }

        @Override
        public ConfigurationContext[] newArray(int size) {
            return newConfigurationContextArray(size);
        }
    };

    /**
     * 包名黑名单
     */
    private List<String> packageBlacklist;

    /**
     * 包名白名单
     */
    private List<String> packageWhitelist;

    /**
     * 需要订阅的事件
     */
    private int[] subscribeEventTypes;

    /**
     * 无需同步name的账号
     */
    private List<String> timelessAccountTypes;

    /**
     * 是否使用内置sdcard
     */
    private boolean useInternalSdcard;

    /**
     * 使用内置sdcard的应用包名
     */
    private List<String> useInternalSdcardPackageNames;

    /**
     * 是否保留应用的临时会话
     */
    private boolean keepPackageSessionCache;

    /**
     * 最大的预热进程数
     */
    private int maxPreheatProcessCount;

    /**
     * 禁用的provider
     */
    private List<String> disableHostProviderAuthorities;

    /**
     * 创建
     *
     * @param builder builder
     */
    private ConfigurationContext(Builder builder) {
        // The black and white lists stay null when the builder has none, so an unset list can be
        // told apart from an empty one; a given set is copied into a new list in the set's
        // iteration order.
        packageBlacklist = builder.packageBlacklist == null ? null : new ArrayList<>(builder.packageBlacklist);
        packageWhitelist = builder.packageWhitelist == null ? null : new ArrayList<>(builder.packageWhitelist);
        // The int array is kept as the same reference, not copied, so changes to the array passed
        // to subscribeEventTypes after build still show here.
        subscribeEventTypes = builder.subscribeEventTypes;
        // Unlike the two package lists, a null set here becomes an empty list, so this field is
        // never null right after build.
        timelessAccountTypes = builder.timelessAccountTypes == null ?
                new ArrayList<>() :
                new ArrayList<>(builder.timelessAccountTypes);

        useInternalSdcard = builder.useInternalSdcard;
        // Same null-to-empty rule as timelessAccountTypes.
        useInternalSdcardPackageNames = builder.useInternalSdcardPackageNames == null ?
                new ArrayList<>() :
                new ArrayList<>(builder.useInternalSdcardPackageNames);

        keepPackageSessionCache = builder.keepPackageSessionCache;
        maxPreheatProcessCount = builder.maxPreheatProcessCount;

        // Same null-to-empty rule, so all three of these lists are non-null after build.
        disableHostProviderAuthorities = builder.disableHostProviderAuthorities == null ?
                new ArrayList<>() :
                new ArrayList<>(builder.disableHostProviderAuthorities);
    }

    /**
     * onTransact
     *
     * @param jsonObject data
     * @throws JSONException 异常
     */
    @Override
    public void onTransact(JSONObject jsonObject) throws JSONException {
        // Each list is replaced only when its key holds a JSON array; a missing key or a non-array
        // value leaves the current list as it was, including null.
        JSONArray packageBlacklists = jsonObject.optJSONArray("packageBlacklist");
        if (packageBlacklists != null) {
            packageBlacklist = new ArrayList<>();
            for (int j = 0; j < packageBlacklists.length(); j++) {
                packageBlacklist.add(packageBlacklists.getString(j));
            }
        }
        JSONArray packageWhitelists = jsonObject.optJSONArray("packageWhitelist");
        if (packageWhitelists != null) {
            packageWhitelist = new ArrayList<>();
            for (int j = 0; j < packageWhitelists.length(); j++) {
                packageWhitelist.add(packageWhitelists.getString(j));
            }
        }

        JSONArray eventTypes = jsonObject.optJSONArray("subscribeEventTypes");
        if (eventTypes != null) {
            // The array is sized to the JSON array's length. An element that getInt cannot read as
            // an int throws JSONException, and fields already replaced above stay changed.
            subscribeEventTypes = new int[eventTypes.length()];
            for (int j = 0; j < eventTypes.length(); j++) {
                subscribeEventTypes[j] = eventTypes.getInt(j);
            }
        }

        JSONArray timelessAccountTypeList = jsonObject.optJSONArray("timelessAccountTypes");
        if (timelessAccountTypeList != null) {
            timelessAccountTypes = new ArrayList<>();
            for (int j = 0; j < timelessAccountTypeList.length(); j++) {
                timelessAccountTypes.add(timelessAccountTypeList.getString(j));
            }
        }

        // optBoolean yields false for a missing key, so JSON without useInternalSdcard turns it
        // off even though Builder defaults it to true.
        useInternalSdcard = jsonObject.optBoolean("useInternalSdcard");
        JSONArray useInternalSdcardList = jsonObject.optJSONArray("useInternalSdcardPackageNames");
        if (useInternalSdcardList != null) {
            useInternalSdcardPackageNames = new ArrayList<>();
            for (int j = 0; j < useInternalSdcardList.length(); j++) {
                useInternalSdcardPackageNames.add(useInternalSdcardList.getString(j));
            }
        }

        keepPackageSessionCache = jsonObject.optBoolean("keepPackageSessionCache");
        // A missing key gives 0 here, which is the same as the Builder default.
        maxPreheatProcessCount = jsonObject.optInt("maxPreheatProcessCount");

        JSONArray disableHostProviderAuthorities = jsonObject.optJSONArray("disableHostProviderAuthorities");
        if (disableHostProviderAuthorities != null) {
            // The this. prefix is needed because the local array shadows the field name.
            this.disableHostProviderAuthorities = new ArrayList<>();
            for (int j = 0; j < disableHostProviderAuthorities.length(); j++) {
                this.disableHostProviderAuthorities.add(disableHostProviderAuthorities.getString(j));
            }
        }
    }

    /**
     * @return data
     * @throws JSONException 异常
     */
    @Override
    public JSONObject invoke() throws JSONException {
        // Output mirrors onTransact: a null list is left out rather than written as empty, so
        // reading the result back keeps the receiver's own list. The two booleans and the count
        // are always written.
        JSONObject jsonObject = new JSONObject();
        if (packageBlacklist != null) {
            JSONArray jsonArray = new JSONArray();
            for (String pkgName : packageBlacklist) {
                jsonArray.put(pkgName);
            }
            jsonObject.putOpt("packageBlacklist", jsonArray);
        }

        if (packageWhitelist != null) {
            JSONArray jsonArray = new JSONArray();
            for (String pkgName : packageWhitelist) {
                jsonArray.put(pkgName);
            }
            jsonObject.putOpt("packageWhitelist", jsonArray);
        }

        if (subscribeEventTypes != null) {
            JSONArray jsonArray = new JSONArray();
            for (int eventType : subscribeEventTypes) {
                jsonArray.put(eventType);
            }
            jsonObject.putOpt("subscribeEventTypes", jsonArray);
        }

        if (timelessAccountTypes != null) {
            JSONArray jsonArray = new JSONArray();
            for (String accountType : timelessAccountTypes) {
                jsonArray.put(accountType);
            }
            jsonObject.putOpt("timelessAccountTypes", jsonArray);
        }

        jsonObject.putOpt("useInternalSdcard", useInternalSdcard);
        if (useInternalSdcardPackageNames != null) {
            JSONArray jsonArray = new JSONArray();
            for (String pkgName : useInternalSdcardPackageNames) {
                jsonArray.put(pkgName);
            }
            jsonObject.putOpt("useInternalSdcardPackageNames", jsonArray);
        }

        jsonObject.putOpt("keepPackageSessionCache", keepPackageSessionCache);
        jsonObject.putOpt("maxPreheatProcessCount", maxPreheatProcessCount);

        if (disableHostProviderAuthorities != null) {
            JSONArray jsonArray = new JSONArray();
            for (String authority : disableHostProviderAuthorities) {
                jsonArray.put(authority);
            }
            jsonObject.putOpt("disableHostProviderAuthorities", jsonArray);
        }

        return jsonObject;
    }

    /**
     * 获取构建者
     *
     * @return builder
     */
    public Builder toBuilder() {
        // The new Builder holds LinkedHashSet copies, so editing it does not touch this instance;
        // duplicates are dropped and first-seen order is kept, for example ["a","b","a"] becomes
        // {a,b}.
        return new Builder(this);
    }

    /**
     * 获取包名黑名单
     *
     * @return 包名黑名单
     */
    public List<String> getPackageBlacklist() {
        // Returns the stored list itself, or null when no blacklist was set; changes made to the
        // returned list alter this configuration.
        return packageBlacklist;
    }

    /**
     * 获取包名白名单
     *
     * @return 包名白名单
     */
    public List<String> getPackageWhitelist() {
        return packageWhitelist;
    }

    /**
     * 获取订阅类型
     *
     * @return 订阅类型
     */
    public int[] getSubscribeEventTypes() {
        // May be null when no event types came from the builder, JSON or parcel; the returned
        // array is the stored one.
        return subscribeEventTypes;
    }

    /**
     * 只保存一次name
     *
     * @return 只保存一次name的账号类型
     */
    public List<String> getTimelessAccountTypes() {
        // Lazily replaces a null list, which reading a parcel can produce, with an empty one, so
        // callers never get null. The returned list is the stored one.
        if (timelessAccountTypes == null) {
            timelessAccountTypes = new ArrayList<>();
        }

        return timelessAccountTypes;
    }

    /**
     * 是否使用内置sdcard
     *
     * @return true 使用，false 不使用。
     */
    public boolean isUseInternalSdcard() {
        return useInternalSdcard;
    }

    /**
     * 获取使用内置sdcard的应用包名
     *
     * @return 使用内置sdcard的应用包名
     */
    public List<String> getUseInternalSdcardPackageNames() {
        // Same lazy null-to-empty rule as getTimelessAccountTypes.
        if (useInternalSdcardPackageNames == null) {
            useInternalSdcardPackageNames = new ArrayList<>();
        }

        return useInternalSdcardPackageNames;
    }

    /**
     * 是否保留应用首次启动的临时会话
     *
     * @return 是否保留
     */
    public boolean isKeepPackageSessionCache() {
        return keepPackageSessionCache;
    }

    /**
     * 获取最大预热进程数
     *
     * @return 最大预热进程数
     */
    public int getMaxPreheatProcessCount() {
        return maxPreheatProcessCount;
    }

    /**
     * 获取禁用host provider的authority
     *
     * @return 禁用host provider的authority
     */
    public List<String> getDisableHostProviderAuthorities() {
        // Same lazy rule, so this getter also never returns null.
        if (disableHostProviderAuthorities == null) {
            disableHostProviderAuthorities = new ArrayList<>();
        }
        return disableHostProviderAuthorities;
    }

    /**
     * 构建者
     */
    public final static class Builder {
        /**
         * Sets rather than lists, so repeated entries collapse before build copies them into
         * lists.
         */
        private Set<String> packageBlacklist;
        private Set<String> packageWhitelist;
        private int[] subscribeEventTypes;
        private Set<String> timelessAccountTypes;
        /**
         * Defaults to true, while the other flag and the count default to false and 0.
         */
        private boolean useInternalSdcard = true;
        private Set<String> useInternalSdcardPackageNames;
        private boolean keepPackageSessionCache;
        private int maxPreheatProcessCount;
        private Set<String> disableHostProviderAuthorities;

        /**
         * 创建
         */
        public Builder() {

        }

        /**
         * 创建
         *
         * @param configuration configuration
         */
        private Builder(ConfigurationContext configuration) {
            // Null lists stay null here, so build turns the black and white lists back into null
            // and the other three into empty lists.
            this.packageBlacklist = configuration.packageBlacklist == null ?
                    null :
                    new LinkedHashSet<>(configuration.packageBlacklist);
            this.packageWhitelist = configuration.packageWhitelist == null ?
                    null :
                    new LinkedHashSet<>(configuration.packageWhitelist);
            // The array is shared with the source configuration rather than copied.
            this.subscribeEventTypes = configuration.subscribeEventTypes;
            this.timelessAccountTypes = configuration.timelessAccountTypes == null ?
                    null :
                    new LinkedHashSet<>(configuration.timelessAccountTypes);
            this.useInternalSdcard = configuration.useInternalSdcard;
            this.useInternalSdcardPackageNames = configuration.useInternalSdcardPackageNames == null ?
                    null :
                    new LinkedHashSet<>(configuration.useInternalSdcardPackageNames);
            this.keepPackageSessionCache = configuration.keepPackageSessionCache;
            this.maxPreheatProcessCount = configuration.maxPreheatProcessCount;
            this.disableHostProviderAuthorities = configuration.disableHostProviderAuthorities == null ?
                    null :
                    new LinkedHashSet<>(configuration.disableHostProviderAuthorities);
        }

        /**
         * 设置包名黑名单
         *
         * @param packageBlacklist 黑名单
         * @return builder
         */
        public Builder packageBlacklist(Set<String> packageBlacklist) {
            // The set is kept by reference until build copies it, so changes made to it before
            // build are picked up.
            this.packageBlacklist = packageBlacklist;
            return this;
        }

        /**
         * 设置包名白名单
         *
         * @param packageWhitelist 白名单
         * @return builder
         */
        public Builder packageWhitelist(Set<String> packageWhitelist) {
            this.packageWhitelist = packageWhitelist;
            return this;
        }

        /**
         * 需要订阅的事件类型
         *
         * @param eventTypes 订阅的事件类型
         * @return builder
         */
        public Builder subscribeEventTypes(int... eventTypes) {
            // Varargs: a call with no arguments stores an empty array, which invoke writes as an
            // empty JSON array. Never calling this leaves null, and the key is then omitted.
            this.subscribeEventTypes = eventTypes;
            return this;
        }

        /**
         * 只保存一次name的账号类型
         *
         * @param timelessAccountTypes 账号类型
         * @return builder
         */
        public Builder timelessAccountTypes(Set<String> timelessAccountTypes) {
            this.timelessAccountTypes = timelessAccountTypes;
            return this;
        }

        /**
         * 是否使用内置sdcard
         *
         * @param useInternalSdcard true 使用，false 不使用
         * @return builder
         */
        public Builder useInternalSdcard(boolean useInternalSdcard) {
            this.useInternalSdcard = useInternalSdcard;
            return this;
        }

        /**
         * @param useInternalSdcardPackageNames 使用内置sdcard的应用包名
         * @return builder
         */
        public Builder useInternalSdcardPackageNames(Set<String> useInternalSdcardPackageNames) {
            this.useInternalSdcardPackageNames = useInternalSdcardPackageNames;
            return this;
        }

        /**
         * 是否保留应用首次启动的临时会话
         *
         * @param keepPackageSessionCache 是否保留
         * @return builder
         */
        public Builder keepPackageSessionCache(boolean keepPackageSessionCache) {
            this.keepPackageSessionCache = keepPackageSessionCache;
            return this;
        }

        /**
         * 设置最大预热进程数
         *
         * @param maxPreheatProcessCount 最大预热进程数
         * @return builder
         */
        public Builder maxPreheatProcessCount(int maxPreheatProcessCount) {
            this.maxPreheatProcessCount = maxPreheatProcessCount;
            return this;
        }

        /**
         * 禁用宿主provider
         *
         * @param disableHostProviderAuthorities 禁用宿主provider的authority集合
         * @return builder
         */
        public Builder disableHostProviderAuthorities(Set<String> disableHostProviderAuthorities) {
            this.disableHostProviderAuthorities = disableHostProviderAuthorities;
            return this;
        }

        /**
         * 创建配置对象
         *
         * @return 配置对象
         */
        public ConfigurationContext build() {
            // Each call makes a new instance with its own list copies, so one builder can produce
            // several configurations.
            return new ConfigurationContext(this);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match readFromParcel and the Parcel constructor exactly; null
        // lists and arrays are written so that they read back as null.
        dest.writeStringList(this.packageBlacklist);
        dest.writeStringList(this.packageWhitelist);
        dest.writeIntArray(this.subscribeEventTypes);
        dest.writeStringList(this.timelessAccountTypes);
        // Each boolean is written as one byte, 1 for true; on reading, any non-zero byte means
        // true.
        dest.writeByte(this.useInternalSdcard ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.useInternalSdcardPackageNames);
        dest.writeByte(this.keepPackageSessionCache ? (byte) 1 : (byte) 0);
        dest.writeInt(this.maxPreheatProcessCount);
        dest.writeStringList(this.disableHostProviderAuthorities);
    }

    /**
     * Overwrites every field from the parcel in write order. Unlike the Builder path, this can
     * leave null lists, which the lazy getters cover for three of them.
     */
    public void readFromParcel(Parcel source) {
        this.packageBlacklist = source.createStringArrayList();
        this.packageWhitelist = source.createStringArrayList();
        this.subscribeEventTypes = source.createIntArray();
        this.timelessAccountTypes = source.createStringArrayList();
        this.useInternalSdcard = source.readByte() != 0;
        this.useInternalSdcardPackageNames = source.createStringArrayList();
        this.keepPackageSessionCache = source.readByte() != 0;
        this.maxPreheatProcessCount = source.readInt();
        this.disableHostProviderAuthorities = source.createStringArrayList();
    }

    /**
     * Used by CREATOR; it must consume exactly the values writeToParcel produced, in the same
     * order.
     */
    protected ConfigurationContext(Parcel in) {
        this.packageBlacklist = in.createStringArrayList();
        this.packageWhitelist = in.createStringArrayList();
        this.subscribeEventTypes = in.createIntArray();
        this.timelessAccountTypes = in.createStringArrayList();
        this.useInternalSdcard = in.readByte() != 0;
        this.useInternalSdcardPackageNames = in.createStringArrayList();
        this.keepPackageSessionCache = in.readByte() != 0;
        this.maxPreheatProcessCount = in.readInt();
        this.disableHostProviderAuthorities = in.createStringArrayList();
    }
}
