/*
 * Defines the contract of a content provider. The authority is Window.Cancellable() plus
 * ".calvitia.provider", and URIs are built under it. A shared code-to-path table drives both URI
 * matching and reverse lookup. The nested interfaces list table columns as Activity descriptors
 * whose getDefaultImpl is the "name definition" SQL fragment and whose toString is the bare name.
 * Application adds shared timestamp and id column names.
 */
package o;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.util.SparseArray;

public final class BackupManager {

    public static final int asInterface = 1;
    public static final String getDefaultImpl = "packages";
    public static final int setDefaultImpl = 2;
    public static final String asBinder = "permissions";
    /**
     * Maps match code 1 to "packages" and 2 to "permissions"; the matcher and both reverse lookups
     * read this table, so each entry added here becomes a route.
     */
    public static final SparseArray<String> onTransact = new SparseArray<>();
    /**
     * Built on first match. Concurrent first calls may each build one, but every build is
     * identical, so whichever is stored matches the same way.
     */
    private static volatile UriMatcher uriMatcher;

    static {
        onTransact.put(asInterface, getDefaultImpl);
        onTransact.put(setDefaultImpl, asBinder);
    }

    public static String getDefaultImpl(Context context) {
        return Window.Cancellable() + ".calvitia.provider";
    }

    public static Uri setDefaultImpl(Context context) {
        return setDefaultImpl(context, "");
    }

    public static Uri setDefaultImpl(Context context, String path) {
        return Uri.parse("content://" + getDefaultImpl(context) + "/" + path);
    }

    public static int setDefaultImpl(Context context, Uri uri) {
        UriMatcher matcher = uriMatcher;
        if (matcher == null) {
            // URIs that fit no registered path match as UriMatcher.NO_MATCH (-1).
            matcher = new UriMatcher(UriMatcher.NO_MATCH);
            String authority = getDefaultImpl(context);
            for (int i = 0; i < onTransact.size(); i++) {
                matcher.addURI(authority, onTransact.valueAt(i), onTransact.keyAt(i));
            }
            uriMatcher = matcher;
        }
        // The matcher keeps the authority from the first call; later contexts reuse it unchanged.
        return matcher.match(uri);
    }

    public static String getDefaultImpl(int matched) {
        return onTransact.get(matched);
    }

    public static String onTransact(Context context, Uri uri) {
        // For an unknown URI, match gives -1, which has no table entry, so the result is null.
        return onTransact.get(setDefaultImpl(context, uri));
    }

    public interface Application {
        String getDefaultImpl = "update_at";
        /**
         * Set through a method call, so the value is not a compile-time constant, and reading it
         * triggers this interface's initialization.
         */
        String setDefaultImpl = getIdColumnName();
        String write = "create_at";

        static String getIdColumnName() {
            return "id";
        }
    }

    public interface StateListAnimator extends Application {
        Activity viewModels$default = new Activity("package_name", "TEXT UNIQUE NOT NULL");
        Activity asBinder = new Activity("package", "BLOB");
        @java.lang.Deprecated
        Activity onTransact = new Activity("package_setting", "BLOB", true);
        Activity RemoteActionCompatParcelizer = new Activity("uid", "INTEGER");
        Activity IconCompatParcelizer = new Activity("shared_user_id", "TEXT");
        Activity read = new Activity("referrer", "TEXT");
        Activity ActivityViewModelLazyKt = new Activity("struct_versions", "TEXT");
        Activity asInterface = new Activity("package_setting_json", "TEXT");
        Activity viewModels = new Activity("sdk_int_key", "TEXT");
    }

    public interface TaskDescription extends Application {
        Activity onTransact = new Activity("package_name", "TEXT NOT NULL");
        Activity asBinder = new Activity("permission", "TEXT NOT NULL");
        Activity asInterface = new Activity("permission_result", "INTEGER");
    }

    public static class Activity {
        public boolean setDefaultImpl;
        public String asBinder;
        public String getDefaultImpl;

        public Activity(String name, String definition) {
            this(name, definition, false);
        }

        public Activity(String name, String definition, boolean deprecated) {
            this.asBinder = name;
            // E.g. ("uid", "INTEGER") gives the fragment "uid INTEGER", while asBinder stays
            // "uid".
            this.getDefaultImpl = name + " " + definition;
            this.setDefaultImpl = deprecated;
        }

        @Override
        public String toString() {
            return asBinder;
        }
    }
}
