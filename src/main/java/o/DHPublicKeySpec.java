/*
 * Declares operations against a ContentProvider. Five of them have parameter lists matching
 * ContentProvider's query, insert, update, delete and getType, one takes two strings and a Bundle,
 * and one takes only the provider. Because the names are overloaded, the parameter list, not the
 * name, tells them apart.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public interface DHPublicKeySpec {
    Bundle setDefaultImpl(String str, String str2, Bundle bundle);

    int onTransact(ContentProvider contentProvider, Uri uri, String str, String[] strArr);

    String asInterface(ContentProvider contentProvider, Uri uri);

    Uri getDefaultImpl(ContentProvider contentProvider, Uri uri, ContentValues contentValues);

    boolean asBinder(ContentProvider contentProvider);

    Cursor onTransact(ContentProvider contentProvider, Uri uri, String[] strArr, String str, String[] strArr2, String str2);

    int getDefaultImpl(ContentProvider contentProvider, Uri uri, ContentValues contentValues, String str, String[] strArr);
}
