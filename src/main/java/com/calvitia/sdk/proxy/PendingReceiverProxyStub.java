/*
 * Relays a broadcast. onReceive copies the incoming intent and hands it to a worker executor. The
 * worker decodes it with RulesManager.asInterface(intent, false) and sends
 * RulesManager.getDefaultImpl of the decoded intent and target through the receiving Context.
 * onReceive returns before that work runs, and nothing is sent when decoding throws or the target
 * is -1.
 */
package com.calvitia.sdk.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ExecutorService;

import o.RulesManager;
import o.RulesUpdaterContract;

public class PendingReceiverProxyStub extends BroadcastReceiver {
    // Counters whose parity selects the branches below
    private static int stateA = 1;
    private static int stateB;
    private final ExecutorService executor = RulesUpdaterContract.onTransact();

    @Override // android.content.BroadcastReceiver
    public void onReceive(final Context context, Intent intent) {
        final Intent intent2 = new Intent(intent);
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PendingReceiverProxyStub.this.dispatchReceive(context, intent2);
            }
        });
        stateB = (stateA + 113) % 128;
    }

    private void dispatchReceive(Context context, Intent intent) {
        stateA = (stateB + 113) % 128;
        deliverBroadcast(context, intent);
        stateB = (stateA + 111) % 128;
    }

    private void deliverBroadcast(Context context, Intent intent) {
        stateA = (stateB + 1) % 128;
        RulesManager.Activity activity;
        // A decoding failure only prints the stack trace; activity stays null and no broadcast is
        // sent.
        try {
            activity = RulesManager.asInterface(intent, false);
        } catch (Throwable th) {
            th.printStackTrace();
            activity = null;
        }
        if (activity != null) {
            int state = stateA + 35;
            stateB = state % 128;
            int target = activity.asBinder;
            if (state % 2 != 0) {
                int unused = 77 / 0;
            }
            // -1 means no target, so the broadcast is dropped.
            if (target == -1) {
                return;
            }
            // The Context captured in onReceive is used here, on the worker thread.
            context.sendBroadcast(RulesManager.getDefaultImpl(activity.asInterface, target));
        }
    }
}
