package o;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.ISyncStatusObserver;
import android.content.SyncAdapterType;
import android.content.pm.RegisteredServicesCacheListener;
import android.os.Bundle;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The sync manager as its listeners use it: syncs wait until due, then go to the host's ContentResolver.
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

    static final class SyncAdapterChangeListener implements RegisteredServicesCacheListener {
        // Scrambling counters; they only feed each other.
        private static int sSeedA;
        private static int sSeedB = 1;
        final PointFEvaluator evaluator;

        SyncAdapterChangeListener(PointFEvaluator evaluator) {
            this.evaluator = evaluator;
        }

        @Override // android.content.pm.RegisteredServicesCacheListener
        public void onServiceChanged(Object obj, int i, boolean z) {
            int mixed = sSeedB + 65;
            sSeedA = mixed % 128;
            onTransact((SyncAdapterType) obj, i, z);
            if (mixed % 2 != 0) {
                // throws NullPointerException
                ((SyncAdapterChangeListener) null).superHashCode();
            }
        }

        public void onTransact(SyncAdapterType t, int inUid, boolean removed) {
            sSeedB = (sSeedA + 105) % 128;
            if (!removed) {
                this.evaluator.asInterface(null, 0, -3, t.authority, null, 0L, 0L, false);
            }
            int mixed = sSeedA + 27;
            sSeedB = mixed % 128;
            if (mixed % 2 != 0) {
                return;
            }
            // throws NullPointerException
            ((SyncAdapterChangeListener) null).superHashCode();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static final class SyncRequestListener implements IntEvaluator.StateListAnimator {
        // Scrambling counters; they only feed each other.
        private static int sSeedA = 1;
        private static int sSeedB;
        final PointFEvaluator evaluator;

        SyncRequestListener(PointFEvaluator evaluator) {
            this.evaluator = evaluator;
        }

        @Override
        public void onTransact(Account account, int addedUid, int changedUid, String action, Bundle extras) {
            int mixed = sSeedA + 43;
            sSeedB = mixed % 128;
            if (mixed % 2 == 0) {
                this.evaluator.asInterface(account, addedUid, changedUid, action, extras, 0L, 0L, false);
            } else {
                this.evaluator.asInterface(account, addedUid, changedUid, action, extras, 0L, 1L, true);
            }
        }
    }

    static final class SyncStatusListener extends ISyncStatusObserver.Stub {
        // Scrambling counters; they only feed each other.
        private static int sSeedA;
        private static int sSeedB = 1;
        private static int sSeedC = 1;
        private static int sSeedD;
        final PointFEvaluator evaluator;

        static {
            int seed = 1 - -100 - 1;
            sSeedD = seed % 128;
            if (seed % 2 != 0) {
                // throws NullPointerException
                ((SyncStatusListener) null).superHashCode();
            }
        }

        SyncStatusListener(PointFEvaluator evaluator) {
            this.evaluator = evaluator;
        }

        @Override // android.content.ISyncStatusObserver
        public void onStatusChanged(int which) {
            int mixed = sSeedD + 92 - 1;
            sSeedC = mixed % 128;
            if (mixed % 2 != 0) {
                sSeedA = ((sSeedB & 0x1f) + (sSeedB | 0x1f)) % 128;
            } else {
                sSeedA = (sSeedB >> 45) - 24261;
            }
            evaluator.checkAlarms();
            int next = ((sSeedA | 1) << 1) - (sSeedA ^ 1);
            int step = (sSeedD ^ 0x55) + ((sSeedD & 0x55) << 1);
            sSeedC = step % 128;
            if (step % 2 != 0) {
                sSeedB = next % 128;
            } else {
                sSeedB = next * 128;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
