/*
 * Splits a uid into a user part and a per-user part using a range of 100000 per user.
 * onTransact(int) gives the user id, asBinder(int) gives the remainder, and getDefaultImpl(int,
 * int) joins the two back together. The no-argument methods return fixed values.
 */
package o;

import android.os.Build;
import android.os.UserHandle;

public class BackupDataInputStream {

    public static final int asBinder = 0;
    public static final int asInterface = 0;

    public static final int onTransact = 100000;  // 每个用户范围

    public static final boolean getDefaultImpl = true;

    public static int onTransact(int uid) {
        // A negative uid maps to user 0 instead of a negative user id.
        if (uid < 0) {
            return 0;
        }
        // Integer division, e.g. 1010045 / 100000 = 10.
        return uid / onTransact;
    }

    public static int onTransact() {
        // Below API 17 the user is always taken as 0.
        if (Build.VERSION.SDK_INT >= 17) {
            return onTransact(ViewParent.write());
        } else {
            return 0;
        }
    }

    public static UserHandle setDefaultImpl(int userId) {
        return null;
    }

    public static int getDefaultImpl(int userId, int uid) {
        // The modulo removes any user part already present, e.g. userId 10 with uid 10045 or
        // 2010045 both give 1000000 + 10045 = 1010045.
        return userId * onTransact + (uid % onTransact);
    }

    public static int asBinder(int uid) {
        // E.g. 1010045 % 100000 = 10045; a negative uid gives a negative remainder under Java's %
        // operator.
        return uid % onTransact;
    }

    public static int asBinder() {
        return 0;
    }

    public static int asInterface() {
        return 0;
    }

    public static boolean onTransact(int a , int b) {
        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public static int setDefaultImpl() {
        return 0;
    }

    public static int setDefaultImpl = -1;
}
