package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface LayoutRes extends IInterface {

    abstract class TaskDescription extends Binder implements LayoutRes {
        private static int ComponentActivity$$ExternalSyntheticLambda2 = 1;
        private static int ComponentActivity$2;
        static final int asInterface = 1;
        private static int onLaunch = 1;
        private static int ComponentActivity$1;

        /*
         * Returns the local implementation when the binder lives in this process, otherwise wraps
         * the binder in an Application proxy. The static counters are updated along every path.
         */
        public static LayoutRes asInterface(IBinder binder) {
            try {
                int start = ComponentActivity$2;
                // Each counter is reduced modulo 128 after adding a small constant. The stored
                // values therefore stay within 0..127, and these sums cannot overflow.
                int first = ComponentActivity$1 + 15;
                onLaunch = first % 128;
                ComponentActivity$$ExternalSyntheticLambda2 = (start + 109) % 128;

                boolean lookUp;
                if (binder == null) {
                    int step = onLaunch + 87;
                    ComponentActivity$1 = step % 128;
                    lookUp = step % 2 != 0;
                } else {
                    int step = onLaunch + 123;
                    ComponentActivity$1 = step % 128;
                    lookUp = true;
                }

                if (lookUp) {
                    int lookupStep = onLaunch + 45;
                    ComponentActivity$1 = lookupStep % 128;
                    // The descriptor must match the one the local stub registers under. Otherwise
                    // a binder in this process is not recognized as local and is wrapped like a
                    // remote one.
                    IInterface local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (local == null) {
                        onLaunch = (ComponentActivity$1 + 63) % 128;
                    } else {
                        onLaunch = (ComponentActivity$1 + 45) % 128;
                        // A local object that does not implement LayoutRes is not cast. It falls
                        // through to the proxy below.
                        if (local instanceof LayoutRes) {
                            int localBase = ComponentActivity$$ExternalSyntheticLambda2;
                            onLaunch = (ComponentActivity$1 + 109) % 128;
                            int localMixed = localBase + 81;
                            ComponentActivity$2 = localMixed % 128;
                            int localCheck = ComponentActivity$1 + 67;
                            onLaunch = localCheck % 128;
                            boolean localTrap = localCheck % 2 == 0 ? localMixed - 2 != 0 : localMixed % 2 != 0;
                            LayoutRes result = (LayoutRes) local;
                            if (localTrap) {
                                int length = ((Object[]) null).length;
                                return result;
                            }
                            int localTail = ComponentActivity$1 + 21;
                            onLaunch = localTail % 128;
                            if (localTail % 2 == 0) {
                                int trapValue = 77 / 0;
                            }
                            return result;
                        } else {
                            onLaunch = (ComponentActivity$1 + 79) % 128;
                        }
                    }
                    // Remote binders, and local ones that failed the checks above, get a new
                    // Application wrapper on every call. No instance is cached here.
                    Application application = new Application(binder);
                    int proxyBase = ComponentActivity$2;
                    onLaunch = (ComponentActivity$1 + 17) % 128;
                    ComponentActivity$$ExternalSyntheticLambda2 = (proxyBase + 1) % 128;
                    int proxyCheck = ComponentActivity$1 + 27;
                    onLaunch = proxyCheck % 128;
                    if (proxyCheck % 2 == 0) {
                        ((TaskDescription) null).super$hashCode();
                    }
                    int proxyTail = onLaunch + 19;
                    ComponentActivity$1 = proxyTail % 128;
                    if (proxyTail % 2 == 0) {
                        return application;
                    }
                    int length = ((Object[]) null).length;
                    return application;
                }

                // Reached only with a null binder whose step came out even. Every return on this
                // path yields null.
                ComponentActivity$$ExternalSyntheticLambda2 = (start + 99) % 128;
                int nullStep = ComponentActivity$1 + 29;
                onLaunch = nullStep % 128;
                int mixed;
                if (nullStep % 2 != 0) {
                    mixed = start + 67;
                    ComponentActivity$$ExternalSyntheticLambda2 = mixed % 128;
                } else {
                    // start is at most 127, so this product stays small. For example, 127 * 39 <<
                    // 1 = 9906, and 9906 / 12739 = 0, so the counter is set to 0 on this branch.
                    mixed = start * 39 << 1;
                    ComponentActivity$$ExternalSyntheticLambda2 = mixed / 12739;
                }
                boolean trap;
                if (mixed % 2 == 0) {
                    int check = onLaunch + 67;
                    ComponentActivity$1 = check % 128;
                    trap = check % 2 == 0;
                } else {
                    trap = false;
                }
                if (trap) {
                    ((TaskDescription) null).super$hashCode();
                    return null;
                }
                int tail = ComponentActivity$1 + 109;
                onLaunch = tail % 128;
                if (tail % 2 != 0) {
                    return null;
                }
                ((TaskDescription) null).super$hashCode();
                return null;
            } catch (Throwable thrown) {
                // Any throwable raised above is passed to rethrow$, and whatever it returns is
                // thrown.
                throw rethrow$(thrown);
            }
        }
    }
}
