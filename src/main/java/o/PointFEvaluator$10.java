package o;

import android.content.ISyncStatusObserver;

class PointFEvaluator$10 extends ISyncStatusObserver.Stub {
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
            ((PointFEvaluator$10) null).superHashCode();
        }
    }

    PointFEvaluator$10(PointFEvaluator evaluator) {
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
        PointFEvaluator.access$6200(evaluator);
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
