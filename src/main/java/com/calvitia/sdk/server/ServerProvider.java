/*
 * Content provider that forwards each entry point to one AccessibilityServiceInfo held as a
 * DHPublicKeySpec and returns the delegate's result unchanged. The entry points are creation, both
 * call forms, query, getType, insert, delete and update, and most of them also pass the provider
 * itself. Around each forward the methods step the static counters counter and lastIndex modulo
 * 128 and branch on the parity of the sum. Because these fields are static, their values depend on
 * the order in which methods ran across all instances.
 */
package com.calvitia.sdk.server;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import o.AccessibilityServiceInfo;
import o.DHPublicKeySpec;

public final class ServerProvider extends ContentProvider {
    // 调用计数状态，仅用于下面的分支判断
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Built once per provider at construction, before onCreate hands it this provider.
     */
    private final DHPublicKeySpec delegate = new AccessibilityServiceInfo();

    @Override
    public boolean onCreate() {
        int i = counter + 101;
        lastIndex = i % 128;
        boolean created;
        // From counter 1, i is 102, which is even, so 71 is picked and the else branch delegates.
        if ((i % 2 != 0 ? 12 : 71) != 71) {
            created = delegate.asBinder(this);
            try {
                ((ServerProvider) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            created = delegate.asBinder(this);
        }
        return created;
    }

    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        int i = counter + 59;
        lastIndex = i % 128;
        Bundle bundle;
        // With counter 1, i is 60, which is even, so 93 is picked and the first branch forwards
        // method, arg and extras.
        if ((i % 2 != 0 ? 29 : 93) != 29) {
            bundle = delegate.setDefaultImpl(method, arg, extras);
        } else {
            bundle = delegate.setDefaultImpl(method, arg, extras);
            try {
                int i1 = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // A second step from the same counter: 1 plus 57 gives 58, which is even, so 41 is picked
        // and the bundle is returned directly.
        int i1 = counter + 57;
        lastIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 30 : 41) != 30) {
            return bundle;
        }
        try {
            int i2 = 53 / 0;
            return bundle;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        int i = counter + 55;
        lastIndex = i % 128;
        Bundle bundle;
        // Counter 1 gives 56, which is even, so the else branch runs and forwards the same three
        // values as the four-argument form.
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            bundle = delegate.setDefaultImpl(method, arg, extras);
            try {
                ((ServerProvider) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bundle = delegate.setDefaultImpl(method, arg, extras);
        }
        return bundle;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int i = counter + 23;
        lastIndex = i % 128;
        // i1 is 1 for an even sum; counter 1 gives 24, so the first branch returns the cursor.
        int i1 = i % 2 != 0 ? 0 : 1;
        DHPublicKeySpec delegate = this.delegate;
        Cursor cursor;
        if (i1 != 0) {
            cursor = delegate.onTransact(this, uri, projection, selection, selectionArgs, sortOrder);
        } else {
            cursor = delegate.onTransact(this, uri, projection, selection, selectionArgs, sortOrder);
            try {
                int i2 = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // This method steps from lastIndex and writes counter; if lastIndex is still 0, i is 59,
        // which is odd, so 10 is picked and the else branch resolves the type.
        int i = lastIndex + 59;
        counter = i % 128;
        String type;
        if ((i % 2 == 0 ? 53 : 10) != 10) {
            type = delegate.asInterface(this, uri);
            try {
                int i1 = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            type = delegate.asInterface(this, uri);
        }
        return type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int i = counter + 105;
        lastIndex = i % 128;
        Uri result;
        // Counter 1 gives 106, which is even, so the else branch returns the delegate's Uri.
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            result = delegate.getDefaultImpl(this, uri, values);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = delegate.getDefaultImpl(this, uri, values);
        }
        return result;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Forwards regardless of parity; the result is returned as is once lastIndex plus 7 has
        // been checked.
        lastIndex = (counter + 91) % 128;
        int deleted = delegate.onTransact(this, uri, selection, selectionArgs);
        int i = lastIndex + 7;
        counter = i % 128;
        if ((i % 2 == 0 ? 29 : 36) != 36) {
            try {
                ((ServerProvider) null).superHashCode();
                return deleted;
            } catch (Throwable e) {
                throw e;
            }
        }
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // counter is overwritten below, so only lastIndex plus 81, modulo 128, remains; with
        // lastIndex 0 that is 81, which is odd, so the result is returned directly.
        counter = (lastIndex + 59) % 128;
        int updated = delegate.getDefaultImpl(this, uri, values, selection, selectionArgs);
        int i = lastIndex + 81;
        counter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((ServerProvider) null).superHashCode();
                return updated;
            } catch (Throwable e) {
                throw e;
            }
        }
        return updated;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
