/*
 * Supplies two 32-character hex IDs. The persistent one is kept in the "session" preferences under
 * "sdk_identifier"; the other is new for each process and lives only in memory. Both are cached in
 * static fields. After an error each is logged and null is returned, so the next call tries again.
 */
package o;

import java.util.UUID;

public class ViewStructure {
    private static android.content.SharedPreferences prefs = null;
    private static String sessionId;

    private static java.lang.String identifier;

    private static android.content.SharedPreferences getPrefs() {
        if (prefs == null) {
            // Needs ViewParent's context; without one asBinder() throws, and setDefaultImpl()
            // catches and logs the failure.
            prefs = ViewParent.asBinder().getSharedPreferences("session", android.content.Context.MODE_MULTI_PROCESS);
        }
        return prefs;
    }

    // Persistent identifier, stored in shared preferences
    public static String setDefaultImpl() {
        try {
            if (identifier == null) {
                identifier = loadOrCreateIdentifier();
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("getIdentifier error -> " + e.getMessage());
        }

        return identifier;
    }

    // Identifier for the current process lifetime only
    public static String asBinder() {
        try {
            if (sessionId == null) {
                // A random UUID without its four dashes leaves 32 hex characters.
                String sessionId2 = UUID.randomUUID().toString().replace("-", "");
                sessionId = sessionId2;

            }
        } catch (Exception e2) {
            CharArrayReader.getDefaultImpl("getSessionId error -> " + e2.getMessage());
        }
        return sessionId;
    }

    private static String loadOrCreateIdentifier() {
        String id = getPrefs().getString("sdk_identifier", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            // apply() writes in the background, so the new ID is returned before it reaches disk.
            getPrefs().edit().putString("sdk_identifier", id).apply();
        }
        return id;
    }
}
