/*
 * Singleton client for the shortcut service, built on DispatcherState with the service name
 * "shortcut". asInterface turns a binder into a TransitionRes proxy through
 * TransitionRes.Application, and the other methods cast onTransact() to that type before calling
 * it. Pinning and adding shortcuts first check a permission flag from
 * Notification.asInterface().setDefaultImpl(). Refusals and exceptions are reported through
 * CharArrayReader.asInterface, so callers get false or an empty list rather than an exception.
 */
package o;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SystemUpdateInfo extends DispatcherState {

    private static SystemUpdateInfo instance;

    @Override
    public IInterface asInterface(IBinder binder) {
        return setDefaultImpl(binder);
    }

    public static SystemUpdateInfo setDefaultImpl() {
        // The check and the creation both run under the class lock, so concurrent first calls
        // still share one instance.
        synchronized (SystemUpdateInfo.class) {
            if (instance == null) {
                instance = new SystemUpdateInfo();
            }
        }
        return instance;
    }

    private SystemUpdateInfo() {
        super("shortcut");
    }

    public TransitionRes setDefaultImpl(IBinder binder) {
        return TransitionRes.Application.asInterface(binder);
    }

    /**
     * Returns false both when the configuration forbids pinning and when the call throws.
     */
    public boolean asInterface(String pkg, ShortcutInfo itemInfo, IntentSender callback) {
        boolean allowed = false;
        try {
            allowed = Notification.asInterface().setDefaultImpl().isAllowCreateShortcut();
            if (allowed) {
                return ((TransitionRes) onTransact()).requestPinShortcut(pkg, itemInfo, callback);
            } else {
                CharArrayReader.asInterface("current configuration does not allow the creation of shortcuts");
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return false;
    }

    public boolean getDefaultImpl(String pkg, List<ShortcutInfo> list) {
        boolean allowed = false;
        try {
            allowed = Notification.asInterface().setDefaultImpl().isAllowCreateDynamicShortcut();
            if (allowed) {
                // The caller's list is converted by
                // OnSystemUiVisibilityChangeListener.getDefaultImpl before it is sent.
                return ((TransitionRes) onTransact()).addDynamicShortcuts(pkg, OnSystemUiVisibilityChangeListener.getDefaultImpl(list));
            } else {
                CharArrayReader.asInterface("current configuration does not allow the creation of dynamic shortcuts");
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }

        return false;
    }

    public List<ShortcutInfo> getDefaultImpl(String pkg) {

        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();

        try {
            // The query uses ViewParent.getDefaultImpl() rather than pkg; filtering by pkg happens
            // afterwards, so for shortcuts of packages a, b, a and pkg "a", two are returned.
            ParceledListSlice<ShortcutInfo> parceledList = ((TransitionRes) onTransact()).getDynamicShortcuts(ViewParent.getDefaultImpl());

            if (parceledList != null) {

                List<ShortcutInfo> shortcutInfoList2;

                shortcutInfoList2 = parceledList.getList();

                if (shortcutInfoList2 != null) {
                    Iterator<ShortcutInfo> iter = shortcutInfoList2.iterator();
                    ShortcutInfo info = null;
                    while (iter.hasNext()) {
                        info = iter.next();
                        // A null pkg throws here; the catch then returns whatever matched so far,
                        // and no path returns null.
                        if (pkg.equals(info.getPackage())) {
                            shortcutInfoList.add(info);
                        }
                    }
                    return shortcutInfoList;
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return shortcutInfoList;
    }
}
