/*
 * Relays a service start. onStartCommand queues the start intent on a worker executor and returns
 * at once. The worker decodes the intent with RulesManager.asInterface(intent, false). It starts
 * the decoded intent through SliceManager for this service and the decoded target. The service
 * stops itself only after such a start.
 */
package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

import o.RulesManager;
import o.RulesUpdaterContract;
import o.SliceManager;

public class PendingServiceProxyStub extends Service {
    // Counters whose parity selects the branches below
    private static int stateA = 1;
    private static int stateB;
    private final ExecutorService executor = RulesUpdaterContract.onTransact();

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        int state = stateA + 39;
        stateB = state % 128;
        if (state % 2 != 0) {
            ((PendingServiceProxyStub) null).hashCode();
        }
        // Binding clients receive a null binder.
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(final Intent intent, int i, int i2) {
        stateA = (stateB + 95) % 128;
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PendingServiceProxyStub.this.dispatchStart(intent);
            }
        });
        stateB = (stateA + 25) % 128;
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after its
        // process is killed unless start requests are pending.
        return 2;
    }

    private void dispatchStart(Intent intent) {
        stateA = (stateB + 65) % 128;
        resolveAndStop(intent);
        stateA = (stateB + 59) % 128;
    }

    private void resolveAndStop(Intent intent) {
        RulesManager.Activity activity;
        int i = stateB + 77;
        stateA = i % 128;
        // A decoding failure prints the stack trace and leaves activity null.
        try {
            activity = RulesManager.asInterface(intent, false);
            stateB = (stateA + 39) % 128;
        } catch (Throwable th) {
            th.printStackTrace();
            activity = null;
        }
        // When decoding fails or the target is -1, this method leaves the service running;
        // stopSelf follows only a start handed to SliceManager.
        if (activity != null && activity.asBinder != -1) {
            stateA = (stateB + 3) % 128;
            SliceManager.getInstance().startService(this, activity.asInterface, activity.asBinder);
            // stopSelf() takes no start id, so it stops the service even if later start intents
            // are still waiting on the executor.
            stopSelf();
        }
        stateA = (stateB + 43) % 128;
    }
}
