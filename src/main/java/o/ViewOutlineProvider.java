/*
 * Classifies package names for a package-level check and keeps two static tables: a per-package
 * Boolean cache and a name whitelist. setDefaultImpl() seeds the cache from a package list fetched
 * with argument 1000. It then fills the whitelist with "android", the stock WebView name and the
 * WebView provider reported at runtime. onTransact(String) runs an ordered chain of tests over the
 * whitelist, the WebView provider, fixed name prefixes and finally the cache, which it reaches
 * through getDefaultImpl(String).
 */
package o;

import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewOutlineProvider {
    private static final Map<String, Boolean> cache = new HashMap();
    private static final Set<String> whitelist = new HashSet();

    public static void setDefaultImpl() {
        String[] packageNames = InputConnection.setDefaultImpl().asInterface(1000);
        if (packageNames != null) {
            for (String pkgName : packageNames) {
                // Stores the negation of the PasswordMetrics check, the same mapping
                // getDefaultImpl(String) uses when it turns a true check into FALSE.
                cache.put(pkgName, !PasswordMetrics.getDefaultImpl().onTransact(pkgName));
            }
        }
        whitelist.add("android");
        whitelist.add("com.google.android.webview");
        // The runtime provider may differ from the stock name added above; below SDK 24, or when
        // the lookup throws, null comes back and nothing is added.
        String webViewPkgName = getWebViewPackage();
        if (webViewPkgName != null) {
            whitelist.add(webViewPkgName);
        }
    }

    // Result is computed once per package and cached
    public static boolean getDefaultImpl(String pkgName) {
        boolean isTrusted;
        // Lookup, computation and insert all run under the cache's own lock, so concurrent callers
        // for one package see a single stored value.
        synchronized (cache) {
            Boolean val = cache.get(pkgName);
            if (val == null) {
                try {
                    if (PasswordMetrics.getDefaultImpl().onTransact(pkgName)) {
                        val = Boolean.FALSE;
                    } else {
                        val = RulesManager.getDefaultImpl(InputConnection.setDefaultImpl().setDefaultImpl(pkgName, 0));
                    }
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // A package the PackageManager cannot find is cached as FALSE, so later calls
                    // for it skip the lookup.
                    val = Boolean.FALSE;
                }
                cache.put(pkgName, val);
            }
            isTrusted = val.booleanValue();
        }
        return isTrusted;
    }

    private static String getWebViewPackage() {
        if (Build.VERSION.SDK_INT < 24) {
            return null;
        }
        try {
            // The object returned by getUpdateService is the receiver for
            // getCurrentWebViewPackageName; any Throwable from either reflective call is logged
            // and becomes null.
            return (String) IntBinaryOperator.getCurrentWebViewPackageName.invoke(Predicate.getUpdateService.invoke());
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    private static boolean isWebViewPackage(String pkgName) {
        if (pkgName == null) {
            return false;
        }
        // Asks for the provider again on every call instead of reading the whitelist; a null
        // provider name simply fails equals.
        return pkgName.equals(getWebViewPackage());
    }

    public static boolean setDefaultImpl(String pkgName) {
        if (pkgName == null) {
            return false;
        }
        // Before setDefaultImpl() has run the set is empty, so every name is rejected here.
        return whitelist.contains(pkgName);
    }

    // Whitelisted, WebView and com.android.* packages yield true; com.google.* and Chrome yield false
    public static boolean onTransact(String pkgName) {
        if (pkgName == null) {
            return false;
        }
        // This check runs first and overrides every later rule, the whitelist included.
        if (DexFile.onTransact(pkgName)) {
            return false;
        }
        if (setDefaultImpl(pkgName) || isWebViewPackage(pkgName)) {
            return true;
        }
        // Order matters: "com.google.android.webview" is accepted by the whitelist step above
        // before this prefix rejects other com.google.* names.
        if (pkgName.startsWith("com.google.")) {
            return false;
        }
        // Must precede the next rule, which would otherwise accept "com.android.chrome" by its
        // prefix.
        if (pkgName.equals("com.android.chrome")) {
            return false;
        }
        if (pkgName.startsWith("com.android.")) {
            return true;
        }
        if (getDefaultImpl(pkgName)) {
            return true;
        }
        // The remaining steps need the host package name, so any name not decided above is
        // rejected until Factory reports it is initialised.
        if (!Factory.getInst().hasInit()) {
            return false;
        }
        String hostPkgName = Factory.getInst().getVirtualClientPkgName();
        if (pkgName.equals(hostPkgName)) {
            return false;
        }
        // Acceptance here depends only on the host package, not on pkgName, once pkgName differs
        // from the host.
        if (!DexFile.asInterface(hostPkgName)) {
            return true;
        }
        return false;
    }
}
