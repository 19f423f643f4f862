/*
 * Asks the user for runtime permissions and reports each result to a callback binder.
 * setDefaultImpl starts this activity with a permission list and a Destroyable binder, and each
 * launch or new intent becomes an ActionBar entry in a concurrent queue. A worker thread shows the
 * head entry on the UI thread and blocks on a ConditionVariable. It waits until
 * onRequestPermissionsResult removes the matching entry, calls its callbacks and opens the
 * condition. When the queue empties, the worker finishes the activity. If the activity stops
 * first, or an intent is bad, drainAndFinish answers the queued entries with the current grant
 * state instead.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

import o.CharArrayReader;
import o.Destroyable;
import o.OnCreateContextMenuListener;
import o.RulesUpdaterContract;
import o.Window;

public class RequestPermissionsActivity extends Activity {
    /**
     * Request code reported by drainAndFinish; results are matched to entries by permission list,
     * not by this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 666;
    // Counters whose parity selects the branches below
    private static int stateA = 1;
    private static int stateB;
    /**
     * Closed by the worker before each request is shown and opened by dispatchResult or
     * drainAndFinish, so the worker handles one request at a time.
     */
    private final ConditionVariable condition = new ConditionVariable();
    /**
     * Set by the worker once it has emptied the queue; afterwards drainAndFinish returns at once.
     */
    private boolean finished = false;
    private final ExecutorService executor = RulesUpdaterContract.onTransact();
    /**
     * Concurrent because the UI thread adds and removes entries while the worker peeks at the
     * head.
     */
    private final Queue<ActionBar> pendingQueue = new ConcurrentLinkedQueue<>();

    /**
     * Passes the permissions and the callback binder in the intent. FLAG_ACTIVITY_NEW_TASK
     * lets a Context that is not an Activity start it.
     */
    public static void setDefaultImpl(Context context, String[] strArr, Destroyable destroyable) {
        Intent intent = new Intent();
        intent.setClassName(Window.Cancellable(), RequestPermissionsActivity.class.getName());
        intent.putExtra("permissions", strArr);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The binder comes from destroyable.asBinder(), and handleIntent rebuilds the callback
        // from it with Destroyable.Stub.asInterface.
        OnCreateContextMenuListener.onTransact(intent, "callback", destroyable.asBinder());
        context.startActivity(intent);
        int state = stateB + 103;
        stateA = state % 128;
        if (state % 2 == 0) {
            int unused = 5 / 0;
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        int state = stateA + 105;
        stateB = state % 128;
        if (state % 2 == 0) {
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(0, 1);
        }
        super.onCreate(bundle);
        // The launching intent is queued before the worker starts.
        handleIntent(getIntent());
        startWorker();
        int i = stateA + 31;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((RequestPermissionsActivity) null).hashCode();
        }
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        stateA = (stateB + 25) % 128;
        super.onNewIntent(intent);
        // A new intent adds its request to the same queue. The running worker reaches it after the
        // entries ahead of it.
        handleIntent(intent);
        stateB = (stateA + 57) % 128;
    }

    private void handleIntent(Intent intent) {
        int i = stateB + 103;
        stateA = i % 128;
        if (i % 2 == 0) {
            int unused = 26 / 0;
        }
        try {
            // Both exceptions thrown here are caught below, so a null intent or a missing callback
            // binder ends in drainAndFinish rather than a crash.
            if (intent == null) {
                throw new NullPointerException("request permissions: intent is null");
            }
            String[] stringArrayExtra = intent.getStringArrayExtra("permissions");
            // Missing permissions are not an error: they become an empty array, which is still
            // queued and requested.
            if (stringArrayExtra == null) {
                stringArrayExtra = new String[0];
            } else {
                stateA = (stateB + 53) % 128;
            }
            IBinder binder = OnCreateContextMenuListener.asBinder(intent, "callback");
            if (binder == null) {
                throw new NullPointerException("request permissions: binder or permissions is null");
            }
            ActionBar actionBar = new ActionBar(stringArrayExtra, Destroyable.Stub.asInterface(binder));
            this.pendingQueue.offer(actionBar);
            CharArrayReader.asBinder("request permissions add queue: " + binder + " -> " + actionBar);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            // drainAndFinish answers what is already queued and finishes the activity; the request
            // from this intent was never added.
            drainAndFinish();
            stateA = (stateB + 7) % 128;
        }
    }

    private void startWorker() {
        stateB = (stateA + 25) % 128;
        // The loop runs on the executor, so blocking on the condition does not stall the UI
        // thread.
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RequestPermissionsActivity.this.processQueue();
            }
        });
        stateA = (stateB + 103) % 128;
    }

    // Shows queued requests one at a time and finishes once the queue has been emptied
    private void processQueue() {
        // Polls every millisecond. While the queue is empty it keeps waiting until the activity is
        // finishing, so otherwise it finishes only after a shown request is answered and no others remain.
        while (true) {
            SystemClock.sleep(1L);
            if (this.pendingQueue.isEmpty()) {
                if (isFinishing()) {
                    return;
                }
                stateA = (stateB + 31) % 128;
                continue;
            }
            try {
                // peek leaves the entry at the head; only dispatchResult removes it, by matching
                // the permission list. If no entry matches, the head stays queued and is requested
                // again on the next pass.
                final ActionBar peek = this.pendingQueue.peek();
                if (peek != null) {
                    // close comes before the request is shown so that an earlier open cannot let
                    // the worker through and this request's result cannot be undone.
                    this.condition.close();
                    runOnUiThread(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            RequestPermissionsActivity.this.showPermissionRequest(peek);
                        }
                    });
                    CharArrayReader.asBinder("request permissions: " + peek.permissionsString);
                    // It waits until dispatchResult opens the condition for this result.
                    this.condition.block();
                }
            } catch (Exception e) {
                // An exception here is logged, and the loop goes on to the emptiness check.
                CharArrayReader.asInterface(e);
            }
            if (!this.pendingQueue.isEmpty()) {
                continue;
            }
            stateB = (stateA + 55) % 128;
            // finished makes a later drainAndFinish, such as from onStop, return before it shuts
            // the executor down or calls finish again.
            this.finished = true;
            finish();
            int i = stateA + 15;
            stateB = i % 128;
            if (i % 2 != 0) {
                int unused = 26 / 0;
            }
            return;
        }
    }

    private void showPermissionRequest(ActionBar actionBar) {
        int i = stateA + 19;
        stateB = i % 128;
        // Called through runOnUiThread from processQueue; the answer arrives later in
        // onRequestPermissionsResult.
        requestPermissions(actionBar.asBinder, i % 2 == 0 ? PERMISSION_REQUEST_CODE : 9391);
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        stateB = (stateA + 39) % 128;
        super.onRequestPermissionsResult(i, strArr, iArr);
        dispatchResult(i, strArr, iArr);
        int state = stateB + 41;
        stateA = state % 128;
        if (state % 2 == 0) {
            int unused = 66 / 0;
        }
    }

    /**
     * Finds the first queued entry whose permission list has the same Arrays.toString form as the
     * returned one, removes it and notifies its callbacks. For example, an entry for {CAMERA,
     * RECORD_AUDIO} is stored as "[CAMERA, RECORD_AUDIO]" and matches only a result listing them
     * in that order.
     */
    private void dispatchResult(int i, String[] strArr, int[] iArr) {
        ActionBar actionBar = null;
        try {
            Iterator<ActionBar> it = this.pendingQueue.iterator();
            while (it.hasNext()) {
                ActionBar next = it.next();
                if (next.onTransact(strArr)) {
                    actionBar = next;
                    stateB = (stateA + 89) % 128;
                    it.remove();
                    break;
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        notifyCallbacks(actionBar, i, strArr, iArr);
        // The condition opens even when nothing matched or the search threw, so the blocked worker
        // resumes.
        this.condition.open();
        stateB = (stateA + 31) % 128;
    }

    private void notifyCallbacks(ActionBar actionBar, int i, String[] strArr, int[] iArr) {
        // A result that matched no entry reports nothing.
        if (actionBar == null) {
            return;
        }
        CharArrayReader.asBinder("request permissions: callback result requestCode = " + i + " -> " + actionBar.permissionsString + " -> " + Arrays.toString(iArr));
        stateB = (stateA + 61) % 128;
        for (int i2 = 0; i2 < actionBar.setDefaultImpl.size(); i2++) {
            int state = stateB + 55;
            stateA = state % 128;
            // A failing callback is logged and skipped, so the entry's remaining callbacks still
            // get the result.
            try {
                actionBar.setDefaultImpl.get(i2).onResult(i, strArr, iArr);
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
                continue;
            }
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    // Answers every still-queued request with the current grant state and finishes
    private void drainAndFinish() {
        int state = stateB + 73;
        stateA = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Once the worker has finished on its own, there is nothing left to answer.
        if (this.finished) {
            return;
        }
        try {
            // shutdown refuses new tasks but does not interrupt the worker, which may still be
            // blocked on the condition until it is opened below.
            this.executor.shutdown();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        CharArrayReader.asBinder("request permissions: default -> " + this.pendingQueue.size());
        while (true) {
            int pollState;
            ActionBar poll;
            try {
                if (this.pendingQueue.isEmpty()) {
                    break;
                }
                pollState = stateB + 65;
                stateA = pollState % 128;
                // poll removes the entry, so each request is answered once here; a null from a
                // concurrent removal is skipped.
                poll = this.pendingQueue.poll();
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
                break;
            }
            if (pollState % 2 == 0) {
                ((RequestPermissionsActivity) null).hashCode();
            }
            if (poll == null) {
                continue;
            }
            try {
                String[] strArr = poll.asBinder;
                int[] iArr = new int[strArr.length];
                for (int i = 0; i < strArr.length; i++) {
                    int checkState = stateA + 115;
                    stateB = checkState % 128;
                    try {
                        // checkSelfPermission returns 0 for granted and -1 for denied, and a
                        // throwing check counts as denied. For example, {CAMERA, RECORD_AUDIO}
                        // with only CAMERA granted gives {0, -1}.
                        iArr[i] = checkSelfPermission(strArr[i]);
                        if (checkState % 2 != 0) {
                            ((RequestPermissionsActivity) null).hashCode();
                        }
                    } catch (Exception e2) {
                        iArr[i] = -1;
                        CharArrayReader.asInterface(e2);
                    }
                    stateB = (stateA + 101) % 128;
                }
                // Results are reported with PERMISSION_REQUEST_CODE, whatever code the shown
                // request used.
                notifyCallbacks(poll, PERMISSION_REQUEST_CODE, strArr, iArr);
            } catch (Exception e3) {
                CharArrayReader.asInterface(e3);
                // An exception while answering an entry ends the drain, and entries still queued
                // stay unanswered.
                break;
            }
        }
        // Opening the condition releases a worker still blocked on a shown request.
        this.condition.open();
        // Skipped when finish has already been called, for example by the worker.
        if (!isFinishing()) {
            int i2 = stateB + 95;
            stateA = i2 % 128;
            finish();
            if (i2 % 2 == 0) {
                int unused = 14 / 0;
            }
        }
    }

    @Override // android.app.Activity
    public void finish() {
        stateA = (stateB + 101) % 128;
        super.finish();
        // overridePendingTransition(0, 0) right after super.finish() removes the closing
        // animation.
        overridePendingTransition(0, 0);
        int state = stateA + 75;
        stateB = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.app.Activity
    protected void onStop() {
        stateA = (stateB + 19) % 128;
        super.onStop();
        // Stopping the activity answers the pending requests with the current grant state and
        // finishes it, so callers are not left waiting.
        drainAndFinish();
        stateA = (stateB + 21) % 128;
    }

    // True when no permission is granted and none should show a rationale
    @Deprecated
    private boolean allPermanentlyDenied(String[] strArr) {
        for (String str : strArr) {
            CharArrayReader.asBinder("request permissions: permission -> " + checkSelfPermission(str) + "----->" + shouldShowRequestPermissionRationale(str));
            // 0 is PERMISSION_GRANTED, so one granted permission, or one that should show a
            // rationale, gives false; an empty array gives true.
            if (checkSelfPermission(str) == 0) {
                return false;
            }
            stateA = (stateB + 53) % 128;
            if (shouldShowRequestPermissionRationale(str)) {
                return false;
            }
            stateB = (stateA + 119) % 128;
        }
        return true;
    }

    /**
     * Holds one queued request: the permission list, its Arrays.toString form used for matching,
     * and the callbacks to notify.
     */
    public static class ActionBar {
        public List<Destroyable> setDefaultImpl;
        public String[] asBinder;
        private final String permissionsString;
        private static int stateB;
        private static int stateA = 1;

        /**
         * A null permission array becomes empty, giving the string "[]", and the given callback is
         * the first in the list.
         */
        public ActionBar(String[] strArr, Destroyable destroyable) {
            ArrayList<Destroyable> arrayList = new ArrayList<>();
            this.setDefaultImpl = arrayList;
            arrayList.add(destroyable);
            if (strArr == null) {
                strArr = new String[0];
            }
            this.asBinder = strArr;
            this.permissionsString = Arrays.toString(strArr);
        }

        public boolean onTransact(String[] strArr) {
            int state = stateB + 87;
            stateA = state % 128;
            // The comparison is order-sensitive. A null argument gives "null", which never
            // matches, since the stored string always starts with "[".
            boolean equals = this.permissionsString.equals(Arrays.toString(strArr));
            if (state % 2 == 0) {
                ((ActionBar) null).hashCode();
            }
            return equals;
        }

        /**
         * Adds another callback; notifyCallbacks reports to the callbacks in list order.
         */
        public void getDefaultImpl(Destroyable destroyable) {
            int state = stateB + 21;
            stateA = state % 128;
            this.setDefaultImpl.add(destroyable);
            if (state % 2 == 0) {
                int unused = 85 / 0;
            }
        }

        /**
         * This text appears in the queue log line written by handleIntent.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RequestPermissionInfo{permissions=");
            sb.append(this.permissionsString);
            sb.append(", callbacks=");
            sb.append(this.setDefaultImpl);
            sb.append("}");
            String sb2 = sb.toString();
            stateA = (stateB + 53) % 128;
            return sb2;
        }
    }
}
