package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SDK's start options, handed to LiteSdk.attachBaseContext and installed there: the tracker
 * that receives the SDK's log, and whether the start may go on in the background. Until then the
 * defaults hold.
 */
public final class TypedArray {
    private static volatile TypedArray current = new ActionBar().getDefaultImpl();

    private final CharArrayReader.Activity tracker;
    private final boolean async;
    private final Map<String, String> services = new LinkedHashMap<>();
    private DexClassLoader versionListener;
    private String installInterceptorClassName;

    private TypedArray(ActionBar builder) {
        this.tracker = builder.tracker;
        this.async = builder.async;
    }

    public static TypedArray asInterface() {
        return current;
    }

    public static void asInterface(TypedArray options) {
        if (options != null) {
            current = options;
            CharArrayReader.asBinder(options.tracker);
        }
    }

    /** Service name to class name of the extra services the server registers. */
    public Map<String, String> setDefaultImpl() {
        return services;
    }

    /** The listener told of a changed SDK version, or null. */
    public DexClassLoader read() {
        return versionListener;
    }

    /** The class name of the install interceptor, or null. */
    public String RemoteActionCompatParcelizer() {
        return installInterceptorClassName;
    }

    /** The package the SDK runs for. */
    public String ActivityViewModelLazyKt() {
        return ViewParent.getDefaultImpl();
    }

    public String asBinder() {
        return "options tracker = " + tracker + ", async = " + async + ", services = " + services;
    }

    public static final class ActionBar {
        private CharArrayReader.Activity tracker;
        private boolean async;

        public ActionBar asBinder(CharArrayReader.Activity tracker) {
            this.tracker = tracker;
            return this;
        }

        public ActionBar onTransact(boolean async) {
            this.async = async;
            return this;
        }

        public TypedArray getDefaultImpl() {
            return new TypedArray(this);
        }
    }
}
