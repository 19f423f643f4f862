package o;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

/**
 * Wraps a virtual app's service intent into an intent for the host's stub service of the process
 * that runs it (DataOutputStream.getServiceProxyName). The stub finds the original intent, the
 * resolved service and the user in the extras.
 */
public class FilterReader {
    public static final String EXTRA_INTENT = "_calvitia_intent_";
    public static final String EXTRA_USER_ID = "_calvitia_user_id_";
    public static final String EXTRA_SERVICE_INFO = "_calvitia_service_info_";
    public static final String EXTRA_FLAGS = "_calvitia_flags_";
    public static final String EXTRA_CONNECTION = "_calvitia_connection_";

    /** The intent that starts the service in stub process stubId. */
    public static Intent asInterface(int stubId, ServiceInfo serviceInfo, Intent intent, int userId) {
        Intent proxy = new Intent();
        proxy.setComponent(new ComponentName(ViewParent.getDefaultImpl(), DataOutputStream.getServiceProxyName(stubId, userId)));
        // The type keeps intents for different services of one stub apart (Intent.filterEquals),
        // so the system binds each service on its own.
        proxy.setType(serviceInfo.packageName + "/" + serviceInfo.name);
        proxy.putExtra(EXTRA_INTENT, new Intent(intent).setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name)));
        proxy.putExtra(EXTRA_SERVICE_INFO, serviceInfo);
        proxy.putExtra(EXTRA_USER_ID, userId);
        return proxy;
    }

    /** The intent that binds the service in stub process stubId, with the caller's connection. */
    public static Intent onTransact(int stubId, ServiceInfo serviceInfo, Intent intent, int flags, int userId, IServiceConnection connection) {
        Intent proxy = asInterface(stubId, serviceInfo, intent, userId);
        proxy.putExtra(EXTRA_FLAGS, flags);
        if (connection != null) {
            Bundle bundle = new Bundle();
            bundle.putBinder(EXTRA_CONNECTION, connection.asBinder());
            proxy.putExtra(EXTRA_CONNECTION, bundle);
        }
        return proxy;
    }
}
