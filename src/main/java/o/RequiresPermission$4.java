/*
 * Reacts to package install, install-failure and uninstall callbacks for the enclosing
 * RequiresPermission, turning them into package broadcasts and event bundles. On install it hands
 * the package info to the outer object, sends PACKAGE_ADDED and, for an override,
 * PACKAGE_REPLACED, then publishes event 1000 when that event has a subscriber. A failure becomes
 * event 1001, and a removal becomes PACKAGE_REMOVED and PACKAGE_FULLY_REMOVED broadcasts followed
 * by event 1002. Two static counters are rewritten modulo 128 on every call, and their parity
 * picks between branches.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.calvitia.sdk.model.ResultParcel;

class RequiresPermission$4 implements MainThread.Activity {
    /**
     * Shared by all instances and updated modulo 128 by each callback, so after the first update
     * both stay in 0..127; flowCounter starts at 0 and flowSeed at 1.
     */
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Outer instance that receives the installed package info and is told to remove uninstalled
     * packages.
     */
    final RequiresPermission this$0;

    RequiresPermission$4(RequiresPermission this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onTransact(Bundle event) {
        // The sentinel 12 means no subscriber. It becomes 6 only when event 1011 has a subscriber,
        // so the dispatch below runs only in that case.
        int subscribed = 12;
        if (AccountManager.getDefault().isEventSubscribed(1011)) {
            subscribed = 6;
        }
        if (subscribed != 12) {
            int step = flowCounter + 47;
            flowSeed = step % 128;
            // An even step sends the bundle under id 16265 and an odd step under 1011. For
            // example, flowCounter 0 gives step 47, which is odd, so the id is 1011.
            if (step % 2 == 0) {
                PBEKeySpec.getDefaultImpl(16265, event);
            } else {
                PBEKeySpec.getDefaultImpl(1011, event);
            }
            flowCounter = (flowSeed + 53) % 128;
        }
        flowCounter = (flowSeed + 51) % 128;
    }

    @Override
    public void getDefaultImpl(HalfFloat packageInfo, File refer, boolean creating) {
        // The outer object gets the package info before any broadcast announces the package.
        RequiresPermission.access$3300(this$0, packageInfo);
        Intent intent = new Intent(WindowInsets.IconCompatParcelizer("android.intent.action.PACKAGE_ADDED"));
        // The data URI uses packageInfo.onTransact, the same value reported as package_name in
        // event 1000.
        intent.setData(Uri.parse("package:" + packageInfo.onTransact));
        ViewParent.asBinder().sendBroadcast(intent);
        // The same flag is stored as is_override, so an override sends both ADDED and REPLACED, in
        // that order.
        if (creating) {
            intent = new Intent(WindowInsets.IconCompatParcelizer("android.intent.action.PACKAGE_REPLACED"));
            intent.setData(Uri.parse("package:" + packageInfo.onTransact));
            ViewParent.asBinder().sendBroadcast(intent);
        }
        if (AccountManager.getDefault().isEventSubscribed(1000)) {
            Bundle eventData = new Bundle();
            eventData.putString("package_name", packageInfo.onTransact);
            eventData.putString("referrer", packageInfo.asBinder);
            eventData.putBoolean("is_override", creating);
            // The installer name is added only when it is non-empty. Both parity branches store
            // the same key and value.
            if (!TextUtils.isEmpty(refer.asBinder())) {
                int step = flowSeed + 21;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    eventData.putString("installer_package_name", refer.asBinder());
                } else {
                    eventData.putString("installer_package_name", refer.asBinder());
                    try {
                        // always throws NullPointerException
                        ((RequiresPermission$4) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            Bundle selfConfirmationResult = ActivityGroup.asInterface(refer.getDefaultImpl());
            // Extras are merged only when non-null. Because they are merged last, any matching key
            // replaces the package_name, referrer or is_override values set above.
            if ((selfConfirmationResult != null ? '(' : '[') == '(') {
                eventData.putAll(selfConfirmationResult);
            }
            PBEKeySpec.getDefaultImpl(1000, eventData);
            flowSeed = (flowCounter + 107) % 128;
        }
    }

    @Override
    public void onTransact(Throwable error, File reference) {
        flowCounter = (flowSeed + 105) % 128;
        // A null error reports nothing, but the counter update at the end still runs.
        if (error != null) {
            if (AccountManager.getDefault().isEventSubscribed(1001)) {
                Bundle bundle = new Bundle();
                bundle.putString("message", error.getMessage());
                // A code is added only for an EOFException that carries a non-null ResultParcel;
                // any other error reports the message alone.
                if (error instanceof EOFException) {
                    ResultParcel resultParcel = ((EOFException) error).getDefaultImpl();
                    if (resultParcel != null) {
                        bundle.putInt("code", resultParcel.getCode());
                    }
                }
                // A null reference skips the extras, and the bundle is still sent with the message
                // and any code.
                if (reference != null) {
                    boolean hasExtras;
                    Bundle uriExtras = ActivityGroup.asInterface(reference.getDefaultImpl());
                    if (uriExtras != null) {
                        hasExtras = true;
                    } else {
                        hasExtras = false;
                    }
                    if (hasExtras) {
                        flowSeed = (flowCounter + 69) % 128;
                        bundle.putAll(uriExtras);
                    }
                }
                PBEKeySpec.getDefaultImpl(1001, bundle);
            }
        }
        flowSeed = (flowCounter + 111) % 128;
    }

    @Override
    public void setDefaultImpl(String packageName, int installedUid) {
        // Order of removal: drop the package from the outer object, broadcast REMOVED and then
        // FULLY_REMOVED, notify FloatRange, then cancel by uid in ValueAnimator, and publish event
        // 1002 last.
        this.this$0.removePackage(packageName);
        Intent intent = new Intent(WindowInsets.IconCompatParcelizer("android.intent.action.PACKAGE_REMOVED"));
        intent.setData(Uri.parse("package:" + packageName));
        ViewParent.asBinder().sendBroadcast(intent);
        intent = new Intent(WindowInsets.IconCompatParcelizer("android.intent.action.PACKAGE_FULLY_REMOVED"));
        intent.setData(Uri.parse("package:" + packageName));
        ViewParent.asBinder().sendBroadcast(intent);
        FloatRange.getDefault().onPackageUninstalled(packageName);
        // The uid passed in is handed to cancelAll unchanged, separately from the package name
        // used everywhere else.
        ValueAnimator.getDefault().cancelAll(installedUid);
        if (AccountManager.getDefault().isEventSubscribed(1002)) {
            Bundle bundle = new Bundle();
            bundle.putString("package_name", packageName);
            PBEKeySpec.getDefaultImpl(1002, bundle);
        }
        flowCounter = (flowSeed + 33) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
