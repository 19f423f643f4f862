package o;

import android.accounts.Account;
import android.os.Bundle;

// Sync requests: StateListAnimator is told of each (account, user, reason, authority, extras), as PointFEvaluator.SyncRequestListener is.
public class IntEvaluator {
    public interface StateListAnimator {
        void onTransact(Account account, int userId, int reason, String authority, Bundle extras);
    }
}
