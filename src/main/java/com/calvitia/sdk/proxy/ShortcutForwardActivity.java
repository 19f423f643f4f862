package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import o.CharArrayReader;
import o.FileWriter;
import o.SliceManager;

/**
 * 快捷方式转发
 */
public class ShortcutForwardActivity extends Activity {

    private static int stateIndex = 1;
    private static int lastState = 0;
    public static final String ACTION_SHORTCUT_FORWARD = "calvitia.intent.action.SHORTCUT_FORWARD";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = FileWriter.asBinder(getIntent());
            if ( ( intent.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED ) != 0 ) {

                // 去掉 RESET_TASK_IF_NEEDED 标记
                stateIndex = ((69 + lastState) % 128);
                if (( 69 + lastState ) % 2 == 0 ? Build.VERSION.SDK_INT >= 72 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    stateIndex = (lastState + 111) % 128;
                }
            }

            // 转发
            SliceManager.getInstance().startActivity(intent);
        } catch ( Exception e ) {
            CharArrayReader.asInterface( e );
        }

        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        stateIndex = (lastState + 87) % 128;
        super.onNewIntent(intent);

        try {
            Intent forwardIntent = FileWriter.asBinder(intent);
            if ((forwardIntent.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 去掉 RESET_TASK_IF_NEEDED 标记
                stateIndex = ((37 + lastState) % 128);
                if (( 37 + lastState ) % 2 == 0) {
                    forwardIntent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    int length = ((Object[]) null).length;
                } else {
                    forwardIntent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    lastState = (stateIndex + 27) % 128;
                }
            }

            SliceManager.getInstance().startActivity(forwardIntent);
            lastState = (stateIndex + 7) % 128;
        } catch ( Exception e ) {
            CharArrayReader.asInterface( e );
        }

        finish();
    }
}
