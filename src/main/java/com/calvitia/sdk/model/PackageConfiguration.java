/*
 * Holds per-package configuration: class names for a lifecycle delegate and several interceptors,
 * a map from method string to provider interceptor class name, and two shortcut flags. Instances
 * come from the nested Application builder, which keeps only Class.getName() strings, and
 * toBuilder returns a builder seeded from an existing instance for copy-and-modify. The same state
 * moves three ways: to JSON through invoke, back from JSON through onTransact, and across a
 * Parcel. Across a Parcel, writeToParcel, readFromParcel and the Parcel constructor must keep one
 * field order. After construction, fields change only through onTransact and readFromParcel, and
 * each of these overwrites all seven.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ActivityTransitionCoordinator;
import o.Callback;
import o.Console;
import o.Environment;
import o.MediaController;
import o.Paint;
import o.Typeface;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageConfiguration implements Parcelable, Console {
    /**
     * Built from an empty builder, so every class name is null, both shortcut flags are false and
     * the provider map is empty; onTransact instead defaults the flags to true when their keys are
     * absent.
     */
    public static final PackageConfiguration DEFAULT_CONFIG = new Application().build();

    private String applicationLifecycleDelegateClassName;
    private String intentInterceptorClassName;
    private String notificationInterceptorClassName;
    private String eventInterceptorClassName;

    /**
     * Keyed by the method string passed to addProviderInterceptor and valued by the interceptor
     * class name; after a Parcel read it is a HashMap rather than the builder's LinkedHashMap.
     */
    private Map<String, String> providerInterceptorClassNames;

    private boolean allowCreateShortcut;;
    private boolean allowCreateDynamicShortcut;

    private PackageConfiguration(Application builder) {
        applicationLifecycleDelegateClassName = builder.applicationLifecycleDelegateClassName;
        // The map is the builder's own instance, not a copy, so providers added to the same
        // builder after build() also appear in this configuration.
        providerInterceptorClassNames = builder.providerInterceptorClassNames == null ? new LinkedHashMap<>() : builder.providerInterceptorClassNames;
        intentInterceptorClassName = builder.intentInterceptorClassName;
        allowCreateShortcut = builder.allowCreateShortcut;
        allowCreateDynamicShortcut = builder.allowCreateDynamicShortcut;
        notificationInterceptorClassName = builder.notificationInterceptorClassName;
        eventInterceptorClassName = builder.eventInterceptorClassName;
    }

    /**
     * The new builder copies the map into its own LinkedHashMap, so changes made through it leave
     * this instance untouched.
     */
    public Application toBuilder() {
        return new Application(this);
    }

    public String getApplicationLifecycleDelegateClassName() {
        return applicationLifecycleDelegateClassName;
    }

    public String getIntentInterceptorClassName() {
        return intentInterceptorClassName;
    }

    public boolean isAllowCreateShortcut() {
        return allowCreateShortcut;
    }

    public boolean isAllowCreateDynamicShortcut() {
        return allowCreateDynamicShortcut;
    }

    /**
     * Returns the live map, so a caller that changes it also changes what invoke and writeToParcel
     * emit.
     */
    public Map<String, String> getProviderInterceptorClassNames() {
        return providerInterceptorClassNames;
    }

    public String getNotificationInterceptorClassName() {
        return notificationInterceptorClassName;
    }

    public String getEventInterceptorClassName() {
        return eventInterceptorClassName;
    }

    @Override
    public void onTransact(JSONObject src) throws JSONException {
        // optString yields an empty string for a missing key, so class names absent from the JSON
        // become empty strings here rather than the nulls an unset builder leaves.
        applicationLifecycleDelegateClassName = src.optString("applicationLifecycleDelegateClassName");
        intentInterceptorClassName = src.optString("intentInterceptorClassName");
        // Missing flags read as true here, whereas a builder that never sets them produces false.
        allowCreateShortcut = src.optBoolean("allowCreateShortcut", true);
        allowCreateDynamicShortcut = src.optBoolean("allowCreateDynamicShortcut", true);
        notificationInterceptorClassName = src.optString("notificationInterceptorClassName");
        // optJSONObject yields null when the key is absent; the map comes from
        // ActivityTransitionCoordinator.asInterface, which also receives a fresh LinkedHashMap.
        providerInterceptorClassNames = ActivityTransitionCoordinator.asInterface(src.optJSONObject("providerInterceptorClassNames"), new LinkedHashMap<>());
        eventInterceptorClassName = src.optString("eventInterceptorClassName");
    }

    @Override
    public JSONObject invoke() throws JSONException {
        final JSONObject result = new JSONObject();
        // putOpt skips null values, so a class name never set through the builder is left out of
        // the JSON; reading that JSON back through onTransact then gives an empty string.
        result.putOpt("applicationLifecycleDelegateClassName", applicationLifecycleDelegateClassName);
        result.putOpt("intentInterceptorClassName", intentInterceptorClassName);
        result.putOpt("allowCreateShortcut", allowCreateShortcut);
        result.putOpt("allowCreateDynamicShortcut", allowCreateDynamicShortcut);
        result.putOpt("notificationInterceptorClassName", notificationInterceptorClassName);
        // The map passes through ActivityTransitionCoordinator.getDefaultImpl and is stored under
        // the same key that onTransact reads.
        result.putOpt("providerInterceptorClassNames", ActivityTransitionCoordinator.getDefaultImpl(providerInterceptorClassNames));
        result.putOpt("eventInterceptorClassName", eventInterceptorClassName);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel layout: one name, each flag as one byte, the map size followed
        // by key/value pairs, then three more names. readFromParcel and the Parcel constructor
        // read in exactly this order, so any change must be made in all three places.
        dest.writeString(this.applicationLifecycleDelegateClassName);
        dest.writeByte(this.allowCreateShortcut ? (byte) 1 : (byte) 0);
        dest.writeByte(this.allowCreateDynamicShortcut ? (byte) 1 : (byte) 0);

        // Needs a non-null map; the size prefix tells the reader how many pairs follow, so a map
        // of 2 entries writes the int 2 followed by four strings.
        dest.writeInt(this.providerInterceptorClassNames.size());
        for (Map.Entry<String, String> entry : this.providerInterceptorClassNames.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeString(this.intentInterceptorClassName);
        dest.writeString(this.notificationInterceptorClassName);
        dest.writeString(this.eventInterceptorClassName);
    }

    /**
     * Refills an existing instance from a Parcel, replacing every field, including the map, which
     * is replaced by a new one.
     */
    public void readFromParcel(Parcel source) {
        this.applicationLifecycleDelegateClassName = source.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.allowCreateShortcut = source.readByte() != 0;
        this.allowCreateDynamicShortcut = source.readByte() != 0;

        int providerInterceptorClassNamesSize = source.readInt();
        // The stored count sizes a new HashMap, so the builder's insertion order is not carried
        // through a Parcel round trip.
        this.providerInterceptorClassNames = new HashMap<>(providerInterceptorClassNamesSize);
        for (int i = 0; i < providerInterceptorClassNamesSize; i++) {
            String key = source.readString();
            String value = source.readString();
            this.providerInterceptorClassNames.put(key, value);
        }
        this.intentInterceptorClassName = source.readString();
        this.notificationInterceptorClassName = source.readString();
        this.eventInterceptorClassName = source.readString();
    }

    /**
     * Used by CREATOR; it repeats readFromParcel step for step, so the two must change together.
     */
    protected PackageConfiguration(Parcel in) {
        this.applicationLifecycleDelegateClassName = in.readString();
        this.allowCreateShortcut = in.readByte() != 0;
        this.allowCreateDynamicShortcut = in.readByte() != 0;

        int providerInterceptorClassNamesSize = in.readInt();
        this.providerInterceptorClassNames = new HashMap<>(providerInterceptorClassNamesSize);
        for (int i = 0; i < providerInterceptorClassNamesSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.providerInterceptorClassNames.put(key, value);
        }
        this.intentInterceptorClassName = in.readString();
        this.notificationInterceptorClassName = in.readString();
        this.eventInterceptorClassName = in.readString();
    }

    public static final Parcelable.Creator<PackageConfiguration> CREATOR = new Parcelable.Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel source) {
            return new PackageConfiguration(source);
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };

    /**
     * Builder for PackageConfiguration whose setters return this for chaining; build() can be
     * called more than once, and every result shares this builder's provider map.
     */
    public static final class Application {
        private String applicationLifecycleDelegateClassName;
        private String intentInterceptorClassName;
        private String notificationInterceptorClassName;
        private String eventInterceptorClassName;

        private final Map<String, String> providerInterceptorClassNames;

        private boolean allowCreateShortcut;
        private boolean allowCreateDynamicShortcut;

        public Application() {
            this.providerInterceptorClassNames = new LinkedHashMap<>();
        }

        /**
         * The map is copied into a new LinkedHashMap, so this builder never shares it with the
         * source; the source and its map must be non-null.
         */
        public Application(PackageConfiguration packageConfiguration) {
            this.providerInterceptorClassNames = new LinkedHashMap<>();
            this.providerInterceptorClassNames.putAll(packageConfiguration.providerInterceptorClassNames);
            this.applicationLifecycleDelegateClassName = packageConfiguration.applicationLifecycleDelegateClassName;
            this.intentInterceptorClassName = packageConfiguration.intentInterceptorClassName;
            this.allowCreateShortcut = packageConfiguration.allowCreateShortcut;
            this.allowCreateDynamicShortcut = packageConfiguration.allowCreateDynamicShortcut;
            this.notificationInterceptorClassName = packageConfiguration.notificationInterceptorClassName;
            this.eventInterceptorClassName = packageConfiguration.eventInterceptorClassName;
        }

        /**
         * A null class leaves any earlier value in place rather than clearing it, as with the
         * other class setters, and only the name from getName() is kept.
         */
        public Application setApplicationLifecycleDelegateClass(Class<? extends Paint> stub) {
            if (stub != null) {
                this.applicationLifecycleDelegateClassName = stub.getName();
            }
            return this;
        }

        public Application setIntentInterceptorClass(Class<? extends MediaController> stub) {
            if (stub != null) {
                this.intentInterceptorClassName = stub.getName();
            }
            return this;
        }

        public Application setNotificationInterceptorClass(Class<? extends Environment> stub) {
            if (stub != null) {
                this.notificationInterceptorClassName = stub.getName();
            }
            return this;
        }

        @Deprecated
        public Application addProviderInterceptor(String method, Class<? extends Callback> stub) {
            if (method != null && stub != null) {
                this.providerInterceptorClassNames.put(method, stub.getName());
            }
            return this;
        }

        public Application setAllowCreateShortcut(boolean allowCreateShortcut) {
            this.allowCreateShortcut = allowCreateShortcut;
            return this;
        }

        public Application setAllowCreateDynamicShortcut(boolean allowCreateDynamicShortcut) {
            this.allowCreateDynamicShortcut = allowCreateDynamicShortcut;
            return this;
        }

        public Application setEventInterceptorClass(Class<? extends Typeface> stub) {
            if (stub != null) {
                this.eventInterceptorClassName = stub.getName();
            }
            return this;
        }

        /**
         * Each call creates a new configuration, but every one holds this builder's map itself.
         */
        public PackageConfiguration build() {
            return new PackageConfiguration(this);
        }
    }
}
