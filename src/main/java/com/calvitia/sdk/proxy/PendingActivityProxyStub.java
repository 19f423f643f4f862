/*
 * Trampolines a launch. The activity finishes itself at once. A worker from
 * RulesUpdaterContract.onTransact() then decodes the launching intent with
 * RulesManager.asInterface. It resolves an ActivityInfo through SliceManager and starts the
 * decoded intent with it. A decoding failure, a target of -1 or an unresolved intent ends the work
 * without starting anything.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

import o.AppGlobals;
import o.CharArrayReader;
import o.RulesManager;
import o.RulesUpdaterContract;
import o.SliceManager;

public class PendingActivityProxyStub extends Activity {
    // Counters whose parity selects the branches below
    private static int stateA;
    private static int stateB = 1;
    private final ExecutorService executor = RulesUpdaterContract.onTransact();

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // finish() runs before the work is queued, so the activity closes however the background
        // start turns out. The copy gives the worker its own Intent to read after onCreate has
        // returned.
        finish();
        final Intent intent = new Intent(getIntent());
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PendingActivityProxyStub.this.resolveAndStart(intent);
            }
        });
        int state = stateB + 43;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((PendingActivityProxyStub) null).hashCode();
        }
    }

    private void resolveAndStart(Intent intent) {
        int state = stateA + 107;
        stateB = state % 128;
        startResolved(intent);
        if (state % 2 == 0) {
            int unused = 31 / 0;
        }
    }

    private void startResolved(Intent intent) {
        RulesManager.Activity activity;
        int state = stateB + 81;
        stateA = state % 128;
        // Any Throwable from decoding is handed to CharArrayReader.getDefaultImpl and treated as
        // no target, so nothing is started.
        try {
            if (state % 2 != 0) {
                activity = RulesManager.asInterface(intent, false);
            } else {
                activity = RulesManager.asInterface(intent, true);
            }
        } catch (Throwable th) {
            CharArrayReader.getDefaultImpl(th);
            activity = null;
        }
        // An asBinder of -1 marks a decoded request with nothing to start. Otherwise the decoded
        // intent (asInterface) and that value select the ActivityInfo.
        if (activity != null && activity.asBinder != -1) {
            int resolveState = stateB + 79;
            stateA = resolveState % 128;
            ActivityInfo onTransact = SliceManager.getInstance().resolveActivityInfo(activity.asInterface, activity.asBinder);
            if (resolveState % 2 != 0) {
                int unused = 42 / 0;
            }
            // An unresolved intent returns early, which also skips the CharArrayReader.asBinder()
            // step at the end.
            if (onTransact == null) {
                CharArrayReader.getDefaultImpl("failed to resolve intent: " + intent);
                stateA = (stateB + 11) % 128;
                return;
            }
            // getDefaultImpl and read are passed on only when getDefaultImpl is set and this
            // activity is not its task root. Otherwise the intent gets FLAG_ACTIVITY_NEW_TASK and
            // those arguments become null and -1.
            if (!(activity.getDefaultImpl == null) && !isTaskRoot()) {
                SliceManager.getInstance().startActivity(activity.asInterface, onTransact, activity.getDefaultImpl, activity.IconCompatParcelizer, null, activity.read, activity.onTransact);
            } else {
                activity.asInterface.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                SliceManager.getInstance().startActivity(activity.asInterface, onTransact, null, activity.IconCompatParcelizer, null, -1, activity.onTransact);
            }
        }
        // This is reached after a start or when nothing was decoded. When
        // CharArrayReader.asBinder() returns true, the activity and AppGlobals.getDefaultImpl of
        // the copied intent are passed on as one string.
        if (CharArrayReader.asBinder()) {
            CharArrayReader.asBinder(this + AppGlobals.getDefaultImpl(intent));
        }
    }
}
