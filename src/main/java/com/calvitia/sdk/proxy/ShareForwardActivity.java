package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import o.CharArrayReader;
import o.LayoutParams;
import o.SliceManager;
import o.ViewParent;

/**
 * 分享转发
 */
public class ShareForwardActivity extends Activity {

    private static int stateIndex = 1;
    private static int lastState = 0;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        stateIndex = (lastState + 107) % 128;
        super.onCreate( savedInstanceState );

        try {
            Intent intent = getIntent();
            intent.setPackage( LayoutParams.onTransact( intent.getComponent().getPackageName() ) );
            intent.setComponent( null );

            Uri uri = intent.getData();
            if ( uri != null ) {
                stateIndex = (lastState + 39) % 128;
                grantUriPermission( ViewParent.getDefaultImpl(), uri, getGrantFlags( this, uri ) );
            }

            ClipData clipData = intent.getClipData();
            if ( clipData != null ) {
                stateIndex = (lastState + 53) % 128;
                int count = clipData.getItemCount();
                stateIndex = (lastState + 95) % 128;
                for ( int i = 0; i < count; i++ ) {
                    Uri clipUri = clipData.getItemAt( i ).getUri();
                    if (  clipUri != null ) {
                        lastState = (stateIndex + 3) % 128;
                        grantUriPermission( ViewParent.getDefaultImpl(), clipUri, getGrantFlags( this, clipUri ) );
                    }
                }
            }

            // 转发
            SliceManager.getInstance().startActivity(intent);
        } catch ( Exception e ) {
            CharArrayReader.asInterface( e );
        }

        finish();
    }

    private static int getGrantFlags(Context context, Uri uri) {
        int grantFlags = 0;
        stateIndex = (87 + lastState) % 128;
        if (context.checkCallingOrSelfUriPermission( uri, Intent.FLAG_GRANT_READ_URI_PERMISSION ) == PackageManager.PERMISSION_GRANTED) {
            grantFlags |= Intent.FLAG_GRANT_READ_URI_PERMISSION;
        }
        if (context.checkCallingOrSelfUriPermission( uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION ) == PackageManager.PERMISSION_GRANTED) {
            stateIndex = ((lastState + 33) % 128);
            if ((33 + lastState) % 2 == 0) {
                grantFlags &= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            } else {
                grantFlags |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            }
            stateIndex = (lastState + 39) % 128;
        }

        if (context.checkCallingOrSelfUriPermission( uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION ) == PackageManager.PERMISSION_GRANTED) {
            lastState = ((87 + stateIndex) % 128);
            if (( 87 + stateIndex ) % 2 == 0) {
                grantFlags |= Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
            } else {
                grantFlags |= 0x55;
            }
        }

        return grantFlags;
    }

}
