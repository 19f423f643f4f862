/*
 * Holds two unrelated classes. ContextMenuInfo wraps a given object through CharacterStyle and
 * overrides the getDefaultImpl hook with a body that only updates a counter. Application is a
 * network score service stub that keeps no scorer, scores or caches and answers each call with a
 * fixed reply. getActiveScorer and getActiveScorerPackage return null, and getAllValidScorers
 * returns the shared empty list. setActiveScorer, clearScores and updateScores report true,
 * requestScores and isCallerActiveScorer report false, and the register, unregister and disable
 * calls do nothing. The two static counters are read and written by the methods, but only to steer
 * parity checks.
 */
package o;

import android.net.INetworkScoreCache;
import android.net.INetworkScoreService;
import android.net.NetworkKey;
import android.net.NetworkScorerAppData;
import android.net.ScoredNetwork;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

public class ContextMenuInfo extends CharacterStyle {
    private static int lastValue = 1;
    private static int counter;

    /**
     * The object is passed unchanged to the CharacterStyle constructor.
     */
    public ContextMenuInfo(Object obj) {
        super(obj);
    }

    @Override
    protected void getDefaultImpl() {
        int i = (counter & 63) + (counter | 63);
        lastValue = i % 128;
        if (i % 2 != 0) {
            return;
        }
        // an even counter divides by zero and throws
        int i2 = 71 / 0;
    }

    /**
     * Extending the generated binder stub lets an instance serve as this service's binder; each
     * override below returns a constant whatever its arguments.
     */
    public static class Application extends android.net.INetworkScoreService.Stub {
        private static int counter;
        private static int lastValue = 1;

        @Override
        public NetworkScorerAppData getActiveScorer() throws RemoteException {
            int i = lastValue;
            counter = (i + 33) % 128;
            int i2 = (i + 63) % 128;
            counter = i2;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // null is returned for every call, so callers get no scorer data.
            return null;
        }

        @Override
        public boolean setActiveScorer(String str) throws RemoteException {
            lastValue = (counter + 57) % 128;
            // Reports success without storing the package name, including a null one.
            return true;
        }

        @Override
        public void disableScoring() throws RemoteException {
            int i = counter + 21;
            lastValue = i % 128;
            if ((i % 2 == 0 ? (char) 0 : 25) != 25) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public boolean clearScores() throws RemoteException {
            lastValue = (counter + 79) % 128;
            counter = (lastValue + 27) % 128;
            return true;
        }

        @Override
        public java.util.List<android.net.NetworkScorerAppData> getAllValidScorers() throws RemoteException {
            int i = lastValue + 101;
            counter = i % 128;
            // Collections.EMPTY_LIST is the immutable shared empty list, so a caller that adds to
            // it gets an UnsupportedOperationException.
            List list = Collections.EMPTY_LIST;
            if (i % 2 != 0) {
                ((Application) null).superHashCode();
            }
            int i2 = counter + 97;
            lastValue = i2 % 128;
            if (i2 % 2 != 0) {
                return list;
            }
            int length = ((Object[]) null).length;
            return list;
        }

        @Override
        public boolean updateScores(ScoredNetwork[] scoredNetworkArr) throws RemoteException {
            counter = (lastValue + 107) % 128;
            lastValue = (counter + 51) % 128;
            // Reports true while discarding the array, whether it is null, empty or full.
            return true;
        }

        @Override
        public boolean requestScores(NetworkKey[] networkKeyArr) throws RemoteException {
            lastValue = (counter + 113) % 128;
            counter = (lastValue + 103) % 128;
            // Returns false for any keys, including null or an empty array.
            return false;
        }

        @Override
        public boolean isCallerActiveScorer(int i) throws RemoteException {
            int i2 = lastValue;
            counter = (i2 + 37) % 128;
            counter = (i2 + 111) % 128;
            // Returns false for every uid passed in.
            return false;
        }

        @Override
        public void registerNetworkScoreCache(int i, INetworkScoreCache iNetworkScoreCache, int i2) throws RemoteException {
            int i3 = lastValue + 51;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Application) null).superHashCode();
            }
        }

        @Override
        public void unregisterNetworkScoreCache(int i, INetworkScoreCache iNetworkScoreCache) throws RemoteException {
            // Takes no action on the cache; only the counter changes.
            counter = (lastValue + 87) % 128;
        }

        @Override
        public String getActiveScorerPackage() throws RemoteException {
            lastValue = (counter + 79) % 128;
            int i2 = lastValue + 71;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Application) null).superHashCode();
            }
            return null;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
