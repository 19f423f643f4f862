/*
 * Android service whose start handler passes a text built from itself, the intent and
 * ViewParent.onTransact() to CharArrayReader.asBinder, then returns START_STICKY. Binding yields
 * no binder. Each handler steps one shared static counter from the other, modulo 128.
 */
package com.calvitia.sdk.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.CharArrayReader;
import o.ViewParent;

/**
 * 服务守护
 */
public class ServerGuardService extends Service {
    // 调用计数状态，仅用于下面的分支判断
    private static int counter = 1;
    private static int lastIndex;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CharArrayReader.asBinder(this + " " + intent + ", pid = " + ViewParent.onTransact());
        int i = counter + 31;
        lastIndex = i % 128;
        // With counter at its start value 1, i is 32 and lastIndex becomes 32, so the even case
        // picks 95 and the method falls through to START_STICKY.
        if ((i % 2 != 0 ? 48 : 95) != 95) {
            try {
                ((ServerGuardService) null).superHashCode();
                return Service.START_STICKY;
            } catch (Throwable e) {
                throw e;
            }
        }
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = lastIndex + 111;
        counter = i % 128;
        if ((i % 2 == 0 ? 74 : 18) == 74) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
