package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * What ServerProvider does: on create it registers the virtual services in ServiceRegistry under
 * their ServiceNames; a call answers with the binder of the service the client names (arg, or the
 * method when arg is empty), put in the bundle under that name. The provider has no table: query,
 * insert, update, delete and getType find nothing.
 */
public class AccessibilityServiceInfo implements DHPublicKeySpec {

    @Override
    public boolean asBinder(ContentProvider provider) {
        ServiceRegistry.addService(ServiceNames.PACKAGE, RequiresPermission.getDefault());
        ServiceRegistry.addService(ServiceNames.USER_SERVICE_CONFIG, AccountManager.getDefault());
        ServiceRegistry.addService(ServiceNames.JOB_SCHEDULER, ValueAnimator.getDefault());
        ServiceRegistry.addService(ServiceNames.ACCOUNT, ChooseTypeAndAccountActivity.getDefault());
        ServiceRegistry.addService(ServiceNames.NOTIFICATION, NotificationListenerHelper.getDefault());
        ServiceRegistry.addService(ServiceNames.ACTIVITY, KeyframeSet.getDefault());
        ServiceRegistry.addService(ServiceNames.USER_SERVICE_PERMISSION, FloatRange.getDefault());
        ServiceRegistry.addService(ServiceNames.SETTINGS, UserIdInt.getDefault());
        ServiceRegistry.addService(ServiceNames.SHORTCUT, SystemApi.getDefault());
        ServiceRegistry.addService(ServiceNames.CONTENT, ObjectAnimator.getDefault());
        ServiceRegistry.addService(ServiceNames.USER_SERVICE_BROADCAST, AbstractAccountAuthenticator.getDefault());
        ServiceRegistry.addService(ServiceNames.CONNECTIVITY, ElapsedRealtimeLong.getDefault());
        CharArrayReader.asBinder("server started, services = " + ServiceRegistry.getServices().keySet());
        return true;
    }

    @Override
    public Bundle setDefaultImpl(String method, String arg, Bundle extras) {
        String name = TextUtils.isEmpty(arg) ? method : arg;
        IBinder binder = name == null ? null : ServiceRegistry.getService(name);
        if (binder == null) {
            CharArrayReader.getDefaultImpl("server has no service [" + name + "]");
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putBinder(name, binder);
        return bundle;
    }

    @Override
    public Cursor onTransact(ContentProvider provider, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String asInterface(ContentProvider provider, Uri uri) {
        return null;
    }

    @Override
    public Uri getDefaultImpl(ContentProvider provider, Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int onTransact(ContentProvider provider, Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int getDefaultImpl(ContentProvider provider, Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }
}
