package o;

import android.accounts.Account;
import android.os.Bundle;

class PointFEvaluator$7 implements IntEvaluator.StateListAnimator {
    // Scrambling counters; they only feed each other.
    private static int sSeedA = 1;
    private static int sSeedB;
    final PointFEvaluator evaluator;

    PointFEvaluator$7(PointFEvaluator evaluator) {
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
