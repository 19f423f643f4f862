/*
 * Intercepts a hooked call and, when the PasswordMetrics check on the virtual client package
 * passes, rewrites the first Bundle met once badge handling is on. Its package is replaced with
 * ViewParent.getDefaultImpl(), and its class with the class of the component looked up for that
 * package. The call then goes on to the parent asBinder, which turns SecurityException or
 * IllegalArgumentException causes into null.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Method;

class Presentation$1 extends OnActivityPausedListener.TaskDescription {
    // Scrambling counters; they only feed each other.
    private static int sCounterA = 1;
    private static int sCounterB;
    final Presentation presentation;

    Presentation$1(Presentation presentation) {
        presentation.super();
        this.presentation = presentation;
    }

    @Override // o.OnActivityPausedListener.TaskDescription
    public Object asBinder(Object mom, Method which, Object... from) throws Throwable {
        if (PasswordMetrics.getDefaultImpl().asBinder(Factory.getInst().getVirtualClientPkgName())) {
            int mixed = sCounterA + 19;
            sCounterB = mixed % 128;
            boolean changeBadge = mixed % 2 != 0;
            for (int i = 0; i < from.length; i++) {
                sCounterA = (sCounterB + 69) % 128;
                // A "change_badge" string switches badge handling on, so only a Bundle placed
                // after that marker in from is rewritten.
                if (!(from[i] instanceof String) || !"change_badge".equals(from[i])) {
                    if (changeBadge && from[i] instanceof Bundle) {
                        Bundle extras = (Bundle) from[i];
                        // An empty or missing package is left as is; only a set package is
                        // redirected.
                        if (!TextUtils.isEmpty(extras.getString("package"))) {
                            extras.putString("package", ViewParent.getDefaultImpl());
                        }
                        // A Bundle with no class ends the scan after the package rewrite, so later
                        // arguments are not examined.
                        if (TextUtils.isEmpty(extras.getString("class"))) {
                            break;
                        }
                        try {
                            // If the lookup fails or gives an empty name, the original class
                            // stays, and the scan stops either way.
                            String className = InputConnection.setDefaultImpl()
                                    .setDefaultImpl(ViewParent.getDefaultImpl()).getComponent().getClassName();
                            if (!TextUtils.isEmpty(className)) {
                                extras.putString("class", className);
                            }
                            break;
                        } catch (Exception e) {
                            break;
                        }
                    }
                } else {
                    changeBadge = true;
                }
            }
        }
        try {
            return super.asBinder(mom, which, from);
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
            // Only the cause is tested, so a SecurityException thrown directly rather than wrapped
            // still propagates.
            if (e.getCause() instanceof SecurityException) {
                return null;
            }
            if (!(e.getCause() instanceof java.lang.IllegalArgumentException)) {
                throw e;
            }
            sCounterA = (sCounterB + 31) % 128;
            return null;
        }
    }
}
