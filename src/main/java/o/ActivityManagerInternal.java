package o;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

import org.json.JSONObject;

/** The JSON text form in which the configuration service stores the configurations. */
public final class ActivityManagerInternal {
    private ActivityManagerInternal() {
    }

    public static String asInterface(Console config) {
        try {
            return config.invoke().toString();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /** Reads text written by asInterface back into a configuration of the given type. */
    public static <T extends Console> T asBinder(String text, java.lang.Class<T> type) {
        try {
            Console config = type == ConfigurationContext.class
                    ? new ConfigurationContext.Builder().build()
                    : new PackageConfiguration.Application().build();
            config.onTransact(new JSONObject(text));
            return type.cast(config);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }
}
