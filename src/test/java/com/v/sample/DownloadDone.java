package com.v.sample;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The sample app's static receiver (src/test/apk/AndroidManifest.xml): keeps the last intent it got. */
public class DownloadDone extends BroadcastReceiver {
    public static Intent received;

    @Override
    public void onReceive(Context context, Intent intent) {
        received = intent;
    }
}
