package com.v.sample;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The sample app's service (src/test/apk/AndroidManifest.xml): keeps the last intent it was started with. */
public class Work extends Service {
    public static Intent started;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        started = intent;
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
