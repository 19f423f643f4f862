package o;

import android.os.IBinder;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

/**
 * The configuration store as the SDK's processes see it: a client of the server's configuration
 * service (IConfigurationManager). The package configuration is kept under this app's package,
 * which every process of the SDK shares. The interceptors that the package configuration names
 * are created once, on first use.
 */
public final class Notification extends VirtualServiceConnector<IConfigurationManager> {
    private static final Notification INSTANCE = new Notification();
    private Environment notificationInterceptor;
    private MediaController intentInterceptor;

    private Notification() {
        super(ServiceNames.USER_SERVICE_CONFIG);
    }

    public static Notification asInterface() {
        return INSTANCE;
    }

    @Override
    public IConfigurationManager asInterface(IBinder binder) {
        return IConfigurationManager.Stub.asInterface(binder);
    }

    public void setDefaultImpl(ConfigurationContext config, boolean save) {
        try {
            getService().setConfiguration(config, save);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public ConfigurationContext getDefaultImpl() {
        try {
            return getService().getConfiguration();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public void asBinder(PackageConfiguration config, boolean save) {
        try {
            getService().setPackageConfiguration(ViewParent.getDefaultImpl(), config, save);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** Falls back to the default configuration when the service can't be reached. */
    public PackageConfiguration setDefaultImpl() {
        try {
            PackageConfiguration config = getService().getPackageConfiguration(ViewParent.getDefaultImpl());
            if (config != null) {
                return config;
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return PackageConfiguration.DEFAULT_CONFIG;
    }

    public synchronized Environment IconCompatParcelizer() {
        if (notificationInterceptor == null) {
            notificationInterceptor = create(setDefaultImpl().getNotificationInterceptorClassName());
        }
        return notificationInterceptor;
    }

    public synchronized MediaController ActivityViewModelLazyKt() {
        if (intentInterceptor == null) {
            intentInterceptor = create(setDefaultImpl().getIntentInterceptorClassName());
        }
        return intentInterceptor;
    }

    /** The app-lifecycle delegate that the package configuration names, created anew; null if none. */
    public Paint readDelegate() {
        return create(setDefaultImpl().getApplicationLifecycleDelegateClassName());
    }

    /** Whether the configuration subscribes to the event type; without an event list, every type is. */
    public boolean isEnabled(int eventType) {
        return AccountManager.isEventSubscribed(getDefaultImpl(), eventType);
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(String className) {
        if (className == null || className.isEmpty()) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<?> constructor = java.lang.Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }
}
