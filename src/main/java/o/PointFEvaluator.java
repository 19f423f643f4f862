package o;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Bundle;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The sync manager as its listeners ($3, $7, $10) use it: syncs wait until due, then go to the host's ContentResolver.
public class PointFEvaluator {
    private static final class Operation {
        final Account account;
        final String authority;
        final Bundle extras;
        final long runAt;

        Operation(Account account, String authority, Bundle extras, long runAt) {
            this.account = account;
            this.authority = authority;
            this.extras = extras;
            this.runAt = runAt;
        }
    }

    private final List<Operation> pending = new ArrayList<>();

    /** scheduleSync: runs after runtimeMillis; a request with no account or authority has nothing to run. */
    public void asInterface(Account account, int userId, int reason, String authority, Bundle extras,
            long beforeRuntimeMillis, long runtimeMillis, boolean onlyThoseWithUnknownSyncableState) {
        if (account == null || authority == null) {
            return;
        }
        synchronized (pending) {
            pending.add(new Operation(account, authority, extras == null ? new Bundle() : new Bundle(extras),
                    SystemClock.elapsedRealtime() + runtimeMillis));
        }
        checkAlarms();
    }

    static void access$6200(PointFEvaluator manager) {
        manager.checkAlarms();
    }

    private void checkAlarms() {
        long now = SystemClock.elapsedRealtime();
        List<Operation> due = new ArrayList<>();
        synchronized (pending) {
            for (Iterator<Operation> it = pending.iterator(); it.hasNext(); ) {
                Operation op = it.next();
                if (op.runAt <= now) {
                    due.add(op);
                    it.remove();
                }
            }
        }
        for (Operation op : due) {
            ContentResolver.requestSync(op.account, op.authority, op.extras);
        }
    }
}
