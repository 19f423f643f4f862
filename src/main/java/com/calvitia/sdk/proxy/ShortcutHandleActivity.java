package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.net.URISyntaxException;

import o.SliceManager;

/**
 * 快捷方式处理
 */
public class ShortcutHandleActivity extends Activity {
    private static int stateIndex = 1;
    private static int lastState = 0;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        finish();

        Intent intent = getIntent();
        if ( intent == null ) {
            return;
        }

        int userID = intent.getIntExtra( "_calvitia_user_id_", 0 );
        String splashUri = intent.getStringExtra( "_calvitia_splash_" );
        String uri = intent.getStringExtra( "_calvitia_uri_" );

        Intent splash = null;
        if ( splashUri != null ) {
            stateIndex = (77 + lastState) % 128;

            try {
                if (( 77 + lastState ) % 2 == 0)
                {
                    splash = Intent.parseUri(splashUri, Intent.URI_INTENT_SCHEME);
                }
                else{
                    splash = Intent.parseUri(splashUri, 0);
                }

            } catch ( URISyntaxException e ) {
                e.printStackTrace();
            }
        }

        Intent realIntent = null;
        if ( uri != null ) {
            try {
                realIntent = Intent.parseUri( uri, 0 );
            } catch ( URISyntaxException e ) {
                e.printStackTrace();
            }
        }

        if ( realIntent == null ) {
            lastState = (stateIndex + 35) % 128;
            return;
        }

        if ( (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 ? 94 : 16) == 94) {
            lastState = (stateIndex + 45) % 128;
            realIntent.setSelector( null );
        }

        if ( splash == null ) {
            try {
                SliceManager.getInstance().startActivity(realIntent);
            } catch ( Throwable e ) {
                e.printStackTrace();
            }
        } else {
            splash.putExtra( Intent.EXTRA_INTENT, realIntent );
            splash.putExtra( "android.intent.extra.CC", userID );
            startActivity( splash );
        }
    }
}
