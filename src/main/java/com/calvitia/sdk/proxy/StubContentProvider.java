package com.calvitia.sdk.proxy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import o.Factory;

/**
 *  客户端内ContentProvider代理
 */
public class StubContentProvider extends ContentProvider {

    private static int stateIndex = 0;
    private static int lastState = 1;
    @Override
    public Bundle call( String method, String arg, Bundle extras ) {
        lastState = ((67 + stateIndex) % 128);
        if (( 67 + stateIndex ) % 2 == 0) {
            boolean isInitProcess = "_stub_init_process_".equals( method );
            ((StubContentProvider) null).hashCode();
            if (!isInitProcess) {
                return super.call( method, arg, extras );
            }
        } else if (!"_stub_init_process_".equals( method )) {
            return super.call( method, arg, extras );
        }
        lastState = ((73 + stateIndex) % 128);
        if (( 73 + stateIndex ) % 2 == 0) {
            extras = buildClientBundle( extras );
            ((StubContentProvider) null).hashCode();
        } else {
            extras = buildClientBundle( extras );
        }
        return extras;
    }

    private Bundle buildClientBundle(Bundle extras) {
        Bundle bundle = new Bundle( extras );
        bundle.putInt( "pid", android.os.Process.myPid() );
        bundle.putBinder( "client", Factory.getInst().asBinder() );
        Factory.getInst().initClient( bundle );
        stateIndex = (83 + lastState) % 128;
        return bundle;
    }

    // 下面接口都空实现
    @Override
    public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder ) {
        stateIndex = (107 + lastState) % 128;
        stateIndex = (81 + lastState) % 128;
        return null;
    }

    @Override
    public String getType( Uri uri ) {
        stateIndex = ((37 + lastState) % 128);
        if (( 37 + lastState ) % 2 != 0) {
            ((StubContentProvider) null).hashCode();
        }
        return null;
    }

    @Override
    public Uri insert( Uri uri, ContentValues values ) {
        stateIndex = ((101 + lastState) % 128);
        lastState = (stateIndex + 45) % 128;
        if ((45 + stateIndex) % 2 == 0) {
            ((StubContentProvider) null).hashCode();
            return null;
        }
        return null;
    }

    @Override
    public int delete( Uri uri, String selection, String[] selectionArgs ) {
        lastState = ((91 + stateIndex) % 128);
        stateIndex = (75 + lastState) % 128;
        return 0;
    }

    @Override
    public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs ) {
        lastState = (39 + stateIndex) % 128;
        lastState = (27 + stateIndex) % 128;
        if ((27 + stateIndex) % 2 == 0) {
            ((StubContentProvider) null).hashCode();
            return 0;
        }
        return 0;
    }

    @Override
    public boolean onCreate() {
        lastState = ((95 + stateIndex) % 128);
        return (95 + stateIndex) % 2 != 0;
    }
}
