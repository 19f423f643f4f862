package o;

import android.content.SyncAdapterType;
import android.content.pm.RegisteredServicesCacheListener;

class PointFEvaluator$3 implements RegisteredServicesCacheListener {
    // Scrambling counters; they only feed each other.
    private static int sSeedA;
    private static int sSeedB = 1;
    final PointFEvaluator evaluator;

    PointFEvaluator$3(PointFEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override // android.content.pm.RegisteredServicesCacheListener
    public void onServiceChanged(Object obj, int i, boolean z) {
        int mixed = sSeedB + 65;
        sSeedA = mixed % 128;
        onTransact((SyncAdapterType) obj, i, z);
        if (mixed % 2 != 0) {
            // throws NullPointerException
            ((PointFEvaluator$3) null).superHashCode();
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
        ((PointFEvaluator$3) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
