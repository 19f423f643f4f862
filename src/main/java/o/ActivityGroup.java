package o;

import android.os.Bundle;

import java.util.Map;

/** The install extras as the bundle that install events carry. */
public final class ActivityGroup {
    private ActivityGroup() {
    }

    /** null for no extras. */
    public static Bundle asInterface(Map<String, String> extras) {
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
