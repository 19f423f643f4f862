package o;

/**
 * A virtual user's per-package app state (the activity manager's setAppInactive/isAppInactive
 * state); uninstall drops the package's entry.
 */
public class IntegerRes {
    private static final java.util.Map<java.lang.Integer, IntegerRes> USERS = new java.util.HashMap<>();
    private final java.util.Map<java.lang.String, java.lang.Boolean> inactive = new java.util.HashMap<>();

    public static synchronized IntegerRes getDefaultImpl(int userId) {
        IntegerRes state = USERS.get(userId);
        if (state == null) {
            state = new IntegerRes();
            USERS.put(userId, state);
        }
        return state;
    }

    public synchronized void asBinder(java.lang.String packageName) {
        inactive.remove(packageName);
    }
}
