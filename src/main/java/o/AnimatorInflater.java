package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * What a stub activity's intent carries: the virtual activity's intent and info, or the id of a
 * record that the virtual activity manager relaunches from its history.
 */
public class AnimatorInflater {
    public static final String EXTRA_INTENT = "_calvitia_intent_";
    public static final String EXTRA_INFO = "_calvitia_activity_info_";
    public static final String EXTRA_HISTORY = "_calvitia_history_";

    /** The virtual activity's intent, or null. */
    public final Intent onTransact;
    /** The virtual activity's info, or null. */
    public final ActivityInfo asBinder;
    /** The history record id, or null when the stub was started for a new activity. */
    public final String getDefaultImpl;

    public AnimatorInflater(Intent stubIntent) {
        onTransact = stubIntent.getParcelableExtra(EXTRA_INTENT);
        asBinder = stubIntent.getParcelableExtra(EXTRA_INFO);
        getDefaultImpl = stubIntent.getStringExtra(EXTRA_HISTORY);
    }
}
