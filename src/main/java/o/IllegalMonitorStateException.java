package o;

import android.content.res.Configuration;

public class IllegalMonitorStateException {
    /**
     * TYPE is computed once, when this class is initialized, from the framework class name.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalMonitorStateException.class, "android.app.servertransaction.ConfigurationChangeItem");
    public static InvalidObjectException<Configuration> mConfiguration;
}
