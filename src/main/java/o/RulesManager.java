/*
 * Converts intents, URIs and component metadata between an app's own form and the form routed
 * through the host's stub components and content provider proxy. asInterface(int, int, String,
 * Intent) wraps an intent so it targets a stub and carries the original in its selector, and
 * asInterface(Intent, boolean) unwraps that back into an Activity record. getDefaultImpl(Intent,
 * IBinder, int, Bundle) moves extras into nested bundles, and getDefaultImpl(Intent, ClassLoader)
 * merges them back, so it must run after unwrapping. setDefaultImpl(int, Uri, ComponentName)
 * rewrites single URIs, and getDefaultImpl(int, Intent, ComponentName) applies it across an
 * intent. Every method shares the two unsynchronized static counters.
 */
package o;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.proxy.PendingActivityProxyStub;
import com.calvitia.sdk.proxy.PendingReceiverProxyStub;
import com.calvitia.sdk.proxy.PendingServiceProxyStub;
import com.calvitia.sdk.server.proxy.ContentProviderProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public class RulesManager {

    /**
     * Counter kept in 0..127 by adding a constant and reducing mod 128 after each update. Its
     * parity picks between branches in several methods, so calls made earlier in any thread change
     * which branch a later call takes.
     */
    private static int sSeed;
    /**
     * Companion counter to sSeed, updated the same way from sSeed's value. Its parity also selects
     * branches, which ties the methods' behaviour to the history of earlier calls.
     */
    private static int sState = 1;

    /**
     * The tag has the form "_calvitia_<value from LayoutParams.asInterface(str)>_<package>_<class>".
     * Example: "com.a" and "com.a.Main" give "_calvitia_<value>_com.a_com.a.Main".
     */
    public static String onTransact(String str, String className) {
        String format;
        // Only the odd-state branch formats all three values from ordinary varargs.
        sState = (sSeed + 121) % 128;
        if (sState % 2 == 0) {
            Object[] objArr = new Object[2];
            objArr[0] = LayoutParams.asInterface(str);
            objArr[0] = str;
            objArr[3] = className;
            format = String.format("_vlite_%s_%s_%s", objArr);
        } else {
            format = String.format("_vlite_%s_%s_%s", LayoutParams.asInterface(str), str, className);
        }
        sState = (sSeed + 27) % 128;
        return format;
    }

    /**
     * Builds the per-component tag from the component's package and class name.
     * getDefaultImpl(Intent, int) uses it as the action of the rebuilt intent, so each explicit
     * component maps to its own action string.
     */
    public static String asInterface(ComponentName componentName) {
        sState = (sSeed + 107) % 128;
        String tag = onTransact(componentName.getPackageName(), componentName.getClassName());
        sSeed = (sState + 9) % 128;
        if (sSeed % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return tag;
    }

    /**
     * Builds the same tag as asInterface(ComponentName), taking the package and class from the
     * activity info instead.
     */
    public static String asBinder(ActivityInfo activityInfo) {
        sState = (sSeed + 73) % 128;
        String tag = onTransact(activityInfo.packageName, activityInfo.name);
        sSeed = (sState + 103) % 128;
        return tag;
    }

    /**
     * Derives the key used to group an activity into a task. A singleInstance activity gets a key
     * unique to its package and class. An activity with its own affinity uses that affinity. With
     * no affinity at either level, the package name is used.
     */
    public static String asInterface(ActivityInfo activityInfo) {
        sState = (sSeed + 77) % 128;
        // launchMode 3 is singleInstance
        if (activityInfo.launchMode == 3) {
            return "-OnlyOneInst-" + activityInfo.packageName + "/" + activityInfo.name;
        }
        String taskAffinity = activityInfo.taskAffinity;
        if (taskAffinity == null) {
            sState = (sSeed + 59) % 128;
            if (sState % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            if (activityInfo.applicationInfo.taskAffinity == null) {
                sSeed = (sState + 89) % 128;
                if (sSeed % 2 != 0) {
                    int unused = 59 / 0;
                }
                return activityInfo.packageName;
            }
            // the activity has no affinity of its own while the app has one
            return "";
        }
        sState = (sSeed + 97) % 128;
        if (sState % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return taskAffinity;
    }

    /**
     * Decides whether two intents match on action, data, type, package, component and categories,
     * comparing each pair through OnFocusChangeListener.asBinder and stopping at the first check
     * that fails. A null on either side counts as a match.
     */
    public static boolean asInterface(Intent intent, Intent other) {
        if (intent == null || other == null) {
            return true;
        }
        sState = (sSeed + 45) % 128;
        boolean sameAction = OnFocusChangeListener.asBinder(intent.getAction(), other.getAction());
        if (sState % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        if (!sameAction) {
            return false;
        }
        if (!OnFocusChangeListener.asBinder(intent.getData(), other.getData())) {
            sState = (sSeed + 121) % 128;
            return false;
        }
        if (!OnFocusChangeListener.asBinder(intent.getType(), other.getType())) {
            sState = (sSeed + 117) % 128;
            return false;
        }
        // An explicit intent may carry only a component, so its package falls back to the
        // component's package before the two packages are compared.
        String pkg = intent.getPackage();
        if (pkg == null && intent.getComponent() != null) {
            pkg = intent.getComponent().getPackageName();
        }
        String otherPkg = other.getPackage();
        if (otherPkg == null) {
            sSeed = (sState + 11) % 128;
            if (sSeed % 2 != 0) {
                int unused = 61 / 0;
            }
            if (other.getComponent() != null) {
                otherPkg = other.getComponent().getPackageName();
            }
        }
        if (!OnFocusChangeListener.asBinder(pkg, otherPkg)) {
            sState = (sSeed + 37) % 128;
            return sState % 2 == 0;
        }
        // Component and categories are checked only after the package check passes.
        if (!OnFocusChangeListener.asBinder(intent.getComponent(), other.getComponent())) {
            return false;
        }
        if (OnFocusChangeListener.asBinder(intent.getCategories(), other.getCategories())) {
            return true;
        }
        sState = (sSeed + 105) % 128;
        if (sState % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return false;
    }

    /**
     * Builds the component name from the info's package and class name.
     */
    public static ComponentName onTransact(ComponentInfo componentInfo) {
        ComponentName componentName = new ComponentName(componentInfo.packageName, componentInfo.name);
        sState = (sSeed + 79) % 128;
        if (sState % 2 == 0) {
            int unused = 39 / 0;
        }
        return componentName;
    }

    /**
     * Returns the process the component runs in. A missing process name defaults to the package
     * name and is written back into the info, so later readers of the same object see the default
     * too.
     */
    public static String setDefaultImpl(ComponentInfo componentInfo) {
        sState = (sSeed + 83) % 128;
        String processName = componentInfo.processName;
        if (processName == null) {
            sSeed = (sState + 11) % 128;
            processName = componentInfo.packageName;
            componentInfo.processName = processName;
            if (sSeed % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
        }
        return processName;
    }

    /**
     * Classifies an application. Null is false, and the DexFile.onTransact check decides false
     * before any other check. The WindowInsets check then decides true. After that, a uid below
     * 10000, the first app uid on Android, counts as true. Otherwise the system or updated-system
     * flag decides.
     */
    public static boolean getDefaultImpl(ApplicationInfo applicationInfo) {
        if (applicationInfo == null) {
            sState = (sSeed + 65) % 128;
            return false;
        }
        if (DexFile.onTransact(applicationInfo.packageName)) {
            sState = (sSeed + 87) % 128;
            return false;
        }
        if (WindowInsets.ActivityViewModelLazyKt(applicationInfo.packageName)) {
            sState = (sSeed + 47) % 128;
            return true;
        }
        if (applicationInfo.uid < 10000) {
            return true;
        }
        sState = (sSeed + 113) % 128;
        int flags = applicationInfo.flags;
        if ((sState % 2 == 0 ? (flags | ApplicationInfo.FLAG_SYSTEM) != 0 : (flags & ApplicationInfo.FLAG_SYSTEM) != 0) || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
            sState = (sSeed + 37) % 128;
            return true;
        }
        return false;
    }

    /**
     * Packs the sender's state into extras before the intent is routed. The original extras move
     * under _calvitia_fill_in_, the options under _calvitia_options_, and the caller token and
     * request code under their own keys. getDefaultImpl(Intent, ClassLoader) and
     * asInterface(Intent, boolean) read these keys back.
     */
    public static void getDefaultImpl(Intent intent, IBinder iBinder, int i, Bundle bundle) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            sState = (sSeed + 29) % 128;
            // Replacing the extras with an empty bundle leaves _calvitia_fill_in_ as the only
            // app-supplied key, so the original extras travel as one nested bundle.
            intent.replaceExtras(new Bundle());
            intent.putExtra("_calvitia_fill_in_", extras);
            if (sState % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            sState = (sSeed + 47) % 128;
        }
        if (bundle != null) {
            sSeed = (sState + 77) % 128;
            intent.putExtra("_calvitia_options_", bundle);
        }
        // The request code is stored only when there is a caller token, so a receiver that finds
        // no token reads the default request code.
        if (iBinder != null) {
            ReflectiveOperationException.putExtra.invoke(intent, "_calvitia_caller_act_", iBinder);
            intent.putExtra("_calvitia_request_code_", i);
        }
    }

    /**
     * Restores the app-visible extras after unwrapping. It merges _calvitia_fill_in_ over
     * _calvitia_base_ and makes the result the intent's whole extras. Any exception is printed,
     * and the extras keep whatever state they had reached.
     */
    public static void getDefaultImpl(Intent intent, ClassLoader classLoader) {
        sState = (sSeed + 15) % 128;
        // The class loader has to be set before the extras are first read, so that app-defined
        // Parcelable values inside can be resolved.
        intent.setExtrasClassLoader(classLoader);
        restore:
        {
            Bundle extras;
            try {
                extras = intent.getExtras();
            } catch (Throwable th) {
                th.printStackTrace();
                break restore;
            }
            if (sState % 2 == 0) {
                int unused = 51 / 0;
            }
            // With no extras, or with neither nested bundle, the intent is left as it is.
            if (extras == null) {
                break restore;
            }
            try {
                Bundle bundle = extras.getBundle("_calvitia_fill_in_");
                Bundle bundle2 = extras.getBundle("_calvitia_base_");
                if (bundle == null && bundle2 == null) {
                    break restore;
                }
                if (bundle != null) {
                    sState = (sSeed + 85) % 128;
                    // Nested bundles unparcel separately, so each one needs the class loader too.
                    bundle.setClassLoader(classLoader);
                    sSeed = (sState + 121) % 128;
                }
                if (bundle2 != null) {
                    sState = (sSeed + 35) % 128;
                    bundle2.setClassLoader(classLoader);
                    if (sState % 2 == 0) {
                        int unused = 54 / 0;
                    }
                    sSeed = (sState + 77) % 128;
                }
                // fill-in extras take precedence over the base extras
                if (bundle != null && bundle2 != null) {
                    // putAll overwrites, so on a key present in both bundles the value from
                    // _calvitia_fill_in_ is the one kept. Example: fill-in {a:1}, base {a:2, b:3} gives
                    // {a:1, b:3}.
                    bundle2.putAll(bundle);
                }
                // replaceExtras drops every top-level key, including the _calvitia_fill_in_ and
                // _calvitia_base_ wrappers. When only one nested bundle exists, it alone becomes the
                // extras.
                intent.replaceExtras(bundle2 == null ? bundle : bundle2);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        sSeed = (sState + 83) % 128;
        if (sSeed % 2 != 0) {
            int unused = 48 / 0;
        }
    }

    /**
     * Holds everything recovered from a wrapped intent by asInterface(Intent, boolean): the
     * rebuilt intent plus the caller-side data needed to deliver it.
     */
    public static class Activity {
        // original mime type of the wrapped intent
        public String ActivityViewModelLazyKt;
        // options bundle
        public Bundle IconCompatParcelizer;
        // packed mime type
        public String RemoteActionCompatParcelizer;
        // user id
        public int asBinder;
        // rebuilt intent
        public Intent asInterface;
        // caller activity token
        public IBinder getDefaultImpl;
        // target package
        public String onTransact;
        // request code
        public int read;
        // extras of the wrapped intent
        public Bundle setDefaultImpl;
        // fill-in extras
        public Bundle write;
    }

    /**
     * Unwraps an intent built by asInterface(int, int, String, Intent). It returns null when there
     * is no selector. The metadata comes from the selector's extras, and the rebuilt intent starts
     * from the received intent's filter fields. Component, package, selector and flags are then
     * taken from the packed original intent.
     */
    public static Activity asInterface(Intent intent, boolean z) {
        Intent selector = intent.getSelector();
        if (selector == null) {
            return null;
        }
        Activity activity = new Activity();
        activity.ActivityViewModelLazyKt = selector.getStringExtra("_calvitia_original_type_");
        activity.RemoteActionCompatParcelizer = selector.getStringExtra("_calvitia_type_");
        activity.asBinder = selector.getIntExtra("_calvitia_user_id_", -1);
        activity.onTransact = selector.getStringExtra("_calvitia_target_pkg_");
        // Defaults the fill-in extras to the received intent's own extras. When z is true, they
        // are replaced below by the bundle stored under _calvitia_fill_in_.
        activity.write = intent.getExtras();
        // A selector without _calvitia_intent_ makes intent2 null, and the next line throws, so only
        // intents built by asInterface(int, int, String, Intent) may reach here with a selector.
        Intent intent2 = (Intent) selector.getParcelableExtra("_calvitia_intent_");
        activity.setDefaultImpl = intent2.getExtras();
        Intent cloneFilter = intent.cloneFilter();
        cloneFilter.setComponent(intent2.getComponent());
        cloneFilter.setPackage(intent2.getPackage());
        cloneFilter.setSelector(intent2.getSelector());
        cloneFilter.setFlags(intent2.getFlags());
        // The original data and type are restored only while the received type still equals the
        // packed one. Example: received "image/png:com.a" with that value stored in _calvitia_type_
        // restores type "image/png".
        if (TextUtils.equals(activity.RemoteActionCompatParcelizer, intent.getType())) {
            sSeed = (sState + 85) % 128;
            cloneFilter.setDataAndType(intent2.getData(), activity.ActivityViewModelLazyKt);
            sState = (sSeed + 69) % 128;
        }
        // Clip data added by the sender after wrapping is carried over only when the packed
        // original had none of its own.
        if (intent2.getClipData() == null && intent.getClipData() != null) {
            sSeed = (sState + 25) % 128;
            if (sSeed % 2 == 0) {
                cloneFilter.setClipData(intent.getClipData());
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
                    cloneFilter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            } else {
                cloneFilter.setClipData(intent.getClipData());
                if ((intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
                    cloneFilter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
        }
        // With z true, the caller data written by getDefaultImpl(Intent, IBinder, int, Bundle) is
        // read back from the received intent. With z false, those fields keep their defaults: null
        // token, zero request code, null options.
        if (z) {
            sSeed = (sState + 47) % 128;
            activity.getDefaultImpl = ReflectiveOperationException.getIBinderExtra.invoke(intent, "_calvitia_caller_act_");
            activity.read = intent.getIntExtra("_calvitia_request_code_", 0);
            activity.IconCompatParcelizer = intent.getBundleExtra("_calvitia_options_");
            activity.write = intent.getBundleExtra("_calvitia_fill_in_");
        }
        // Both bundles are stored nested so that getDefaultImpl(Intent, ClassLoader) can merge
        // them once the right class loader is known.
        cloneFilter.putExtra("_calvitia_fill_in_", activity.write);
        cloneFilter.putExtra("_calvitia_base_", activity.setDefaultImpl);
        activity.asInterface = cloneFilter;
        sSeed = (sState + 9) % 128;
        return activity;
    }

    /**
     * Wraps an intent so it is delivered to a stub component while keeping the original.
     * pendingCall 2 selects the activity stub, 4 the service stub, 3 is refused with null, and any
     * other value gets the receiver stub. cloneFilter copies action, data, type, component,
     * package and categories, but not the extras or the flags.
     */
    public static Intent asInterface(int userId, int pendingCall, String str, Intent intent) {
        sSeed = (sState + 73) % 128;
        if (pendingCall == 3) {
            sSeed = (sState + 115) % 128;
            CharArrayReader.getDefaultImpl("not supported type ->" + pendingCall);
            return null;
        }
        Intent cloneFilter = intent.cloneFilter();
        cloneFilter.setSourceBounds(intent.getSourceBounds());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 16) {
            sSeed = (sState + 123) % 128;
            cloneFilter.setClipData(intent.getClipData());
            if (sSeed % 2 != 0) {
                int unused = 21 / 0;
            }
        }
        // keep the URI permission grant flags
        cloneFilter.addFlags(3 & intent.getFlags());
        if (sdkInt >= 19) {
            cloneFilter.addFlags(intent.getFlags() & 64);
        }
        if (sdkInt >= 21) {
            cloneFilter.addFlags(intent.getFlags() & 128);
        }
        // The type is extended with the target package and the flattened component. Example: type
        // "image/png", package "com.a" and component com.a/com.a.Main give
        // "image/png:com.a:com.a/com.a.Main". With no type and no component, the value is just
        // "com.a". Intents that differ only in target therefore still differ in type once they
        // share a stub component.
        String type = cloneFilter.getType();
        ComponentName component = cloneFilter.getComponent();
        String str2;
        if (type != null) {
            str2 = type + ":" + str;
        } else {
            str2 = str;
        }
        if (component != null) {
            str2 = str2 + ":" + component.flattenToString();
        }
        // setDataAndType keeps the data, whereas setType would clear it.
        cloneFilter.setDataAndType(cloneFilter.getData(), str2);
        if (pendingCall == 2) {
            cloneFilter.setComponent(new ComponentName(Window.Cancellable(), PendingActivityProxyStub.class.getName()));
            sState = (sSeed + 37) % 128;
        } else if (pendingCall == 4) {
            cloneFilter.setComponent(new ComponentName(Window.Cancellable(), PendingServiceProxyStub.class.getName()));
        } else {
            cloneFilter.setComponent(new ComponentName(Window.Cancellable(), PendingReceiverProxyStub.class.getName()));
        }
        // the selector carries the original intent and its metadata
        Intent intent2 = new Intent();
        intent2.putExtra("_calvitia_type_", str2);
        intent2.putExtra("_calvitia_original_type_", type);
        intent2.putExtra("_calvitia_intent_", intent);
        intent2.putExtra("_calvitia_target_pkg_", str);
        intent2.putExtra("_calvitia_user_id_", userId);
        // The original package would conflict with the stub's package; the original intent
        // survives intact in _calvitia_intent_.
        cloneFilter.setPackage(null);
        cloneFilter.setSelector(intent2);
        return cloneFilter;
    }

    /**
     * Maps a URI to the form used for it under user id i. File URIs have their path rewritten by
     * Native.asBinder. Non-content URIs, content URIs with no authority and the listed system or
     * own-proxy authorities pass through unchanged. Other content URIs are routed through
     * ContentProviderProxy.buildUri only when the first provider lookup finds them.
     */
    public static Uri setDefaultImpl(int i, Uri uri, ComponentName componentName) {
        if (TextUtils.equals(uri.getScheme(), "file")) {
            return Uri.fromFile(new File(Native.asBinder(uri.getPath())));
        }
        if (!TextUtils.equals(uri.getScheme(), "content")) {
            sState = (sSeed + 35) % 128;
            sSeed = (sState + 83) % 128;
            if (sSeed % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
            return uri;
        }
        String authority = uri.getAuthority();
        if (authority == null) {
            return uri;
        }
        if (!authority.equals("media") && !authority.equals("telephony")) {
            sState = (sSeed + 75) % 128;
            if (!authority.equals("com.android.providers.media.documents")
                    && !authority.equals(ViewParent.getDefaultImpl() + ".cp_proxy")
                    && !authority.equals("com.android.contacts")) {
                // A provider found only by the second lookup, or found by neither, leaves the URI
                // unchanged. Only a hit in the first lookup leads to the proxy below.
                ProviderInfo providerInfo = PasswordMetrics.getDefaultImpl().onTransact(authority, 0);
                if (providerInfo == null) {
                    providerInfo = InputConnection.setDefaultImpl().RemoteActionCompatParcelizer(authority, 0);
                    if (providerInfo != null) {
                        return uri;
                    }
                }
                if (providerInfo == null) {
                    sSeed = (sState + 61) % 128;
                    return uri;
                }
                // A URI aimed at the virtual client package is returned unchanged rather than
                // being routed through the proxy.
                if (componentName != null) {
                    sSeed = (sState + 29) % 128;
                    if (sSeed % 2 != 0) {
                        int unused = ((Object[]) null).length;
                    }
                    if (componentName.getPackageName() != null
                            && componentName.getPackageName().equals(Factory.getInst().getVirtualClientPkgName())) {
                        return uri;
                    }
                }
                return ContentProviderProxy.buildUri(i, authority, uri);
            }
        }
        sSeed = (sState + 29) % 128;
        if (sSeed % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return uri;
    }

    /**
     * Rewrites every URI an intent carries, in place: the data, the clip items (recursing into
     * their nested intents) and the output and STREAM extras, each through setDefaultImpl(int,
     * Uri, ComponentName). It returns the same intent object.
     */
    public static Intent getDefaultImpl(int i, Intent intent, ComponentName componentName) {
        sSeed = (sState + 59) % 128;
        Uri data = intent.getData();
        if (sSeed % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        if (data != null) {
            // setDataAndType is used because setData would clear the intent's type.
            intent.setDataAndType(setDefaultImpl(i, data, componentName), intent.getType());
        }
        if (Build.VERSION.SDK_INT >= 16 && intent.getClipData() != null) {
            ClipData clipData = intent.getClipData();
            if (clipData.getItemCount() >= 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                // The identity check stops an item that points back at its own intent from
                // recursing without end.
                if (itemAt.getIntent() != null && itemAt.getIntent() != intent) {
                    getDefaultImpl(i, itemAt.getIntent(), componentName);
                }
                Uri uri = itemAt.getUri();
                if (uri != null) {
                    Uri redirectUri = setDefaultImpl(i, uri, componentName);
                    // The clip is rebuilt only when the first item's URI object changes. The later
                    // items are then copied with their URIs rewritten, and their nested intents
                    // are processed as well.
                    if (redirectUri != uri) {
                        ClipData clipData2 = new ClipData(clipData.getDescription(), new ClipData.Item(itemAt.getText(), itemAt.getHtmlText(), itemAt.getIntent(), redirectUri));
                        for (int i5 = 1; i5 < clipData.getItemCount(); i5++) {
                            sSeed = (sState + 19) % 128;
                            ClipData.Item itemAt2 = clipData.getItemAt(i5);
                            if (itemAt2.getIntent() != null) {
                                sSeed = (sState + 57) % 128;
                                if (itemAt2.getIntent() != intent) {
                                    int seed = sState + 77;
                                    sSeed = seed % 128;
                                    getDefaultImpl(i, itemAt2.getIntent(), componentName);
                                    if (seed % 2 != 0) {
                                        int unused = ((Object[]) null).length;
                                    }
                                }
                            }
                            Uri uri2 = itemAt2.getUri();
                            if (uri2 != null) {
                                uri2 = setDefaultImpl(i, uri2, componentName);
                            }
                            clipData2.addItem(new ClipData.Item(itemAt2.getText(), itemAt2.getHtmlText(), itemAt2.getIntent(), uri2));
                        }
                        intent.setClipData(clipData2);
                    }
                }
            }
        }
        if (intent.hasExtra("output")) {
            sState = (sSeed + 5) % 128;
            Object output = intent.getExtras().get("output");
            if (output instanceof Uri) {
                intent.putExtra("output", setDefaultImpl(i, (Uri) output, componentName));
            } else if (output instanceof ArrayList) {
                ArrayList<Uri> arrayList = new ArrayList<>();
                // The loop stops at the first element that is not a Uri, and what has been
                // collected so far replaces the extra. Example: [u1, "x", u2] becomes [u1'].
                for (Object obj : (ArrayList<?>) output) {
                    if (!(obj instanceof Uri)) {
                        break;
                    }
                    arrayList.add(setDefaultImpl(i, (Uri) obj, componentName));
                }
                if (!arrayList.isEmpty()) {
                    sState = (sSeed + 119) % 128;
                    intent.putParcelableArrayListExtra("output", arrayList);
                }
            }
        }
        if (intent.hasExtra("android.intent.extra.STREAM")) {
            sState = (sSeed + 19) % 128;
            Object stream = intent.getExtras().get("android.intent.extra.STREAM");
            if (stream instanceof Uri) {
                int seed = sState + 29;
                sSeed = seed % 128;
                intent.putExtra("android.intent.extra.STREAM", setDefaultImpl(i, (Uri) stream, componentName));
                if (seed % 2 != 0) {
                    int unused = ((Object[]) null).length;
                }
            } else if (stream instanceof ArrayList) {
                ArrayList<Uri> arrayList2 = new ArrayList<>();
                for (Object obj : (ArrayList<?>) stream) {
                    if (!(obj instanceof Uri)) {
                        break;
                    }
                    arrayList2.add(setDefaultImpl(i, (Uri) obj, componentName));
                }
                if (!arrayList2.isEmpty()) {
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList2);
                }
                return intent;
            }
        }
        return intent;
    }

    /**
     * Rebuilds an intent in the form the host uses for it under user id i. An action accepted by
     * WindowInsets.onTransact leaves the intent returned as it is. Otherwise a new intent copies
     * data, type and categories. An explicit component becomes a per-component action tag, and the
     * rebuilt intent is handed to Animation together with the original and its package.
     */
    public static Intent getDefaultImpl(Intent intent, int i) {
        sSeed = (sState + 71) % 128;
        if (intent.getAction() != null) {
            sSeed = (sState + 37) % 128;
            boolean handled = WindowInsets.onTransact(intent.getAction());
            if (sSeed % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
            if (handled) {
                sSeed = (sState + 43) % 128;
                return intent;
            }
        }
        Intent intent2 = new Intent();
        intent2.setDataAndType(intent.getData(), intent.getType());
        Set<String> categories = intent.getCategories();
        if (categories != null) {
            for (String addCategory : categories) {
                intent2.addCategory(addCategory);
            }
        }
        ComponentName component = intent.getComponent();
        String str = intent.getPackage();
        if (component != null) {
            sSeed = (sState + 1) % 128;
            intent2.setAction(asInterface(component));
            // An explicit intent without a package takes the component's package, so Animation
            // always receives a package when a component is present.
            if (str == null) {
                sSeed = (sState + 121) % 128;
                str = component.getPackageName();
            }
            // setData(null) also clears the type copied above, so an explicit intent is identified
            // by its action tag alone.
            intent2.setData(null);
        } else {
            // An implicit intent keeps its categories and data, and its action is replaced by the
            // value WindowInsets.IconCompatParcelizer derives from the original action.
            intent2.setAction(WindowInsets.IconCompatParcelizer(intent.getAction()));
        }
        new Animation(i, intent, str).asInterface(intent2);
        sSeed = (sState + 27) % 128;
        if (sSeed % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return intent2;
    }
}
