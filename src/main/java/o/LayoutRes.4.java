package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.List;

/**
 * Binder contract for the package manager service. Every transaction below is checked against the
 * descriptor "com.calvitia.sdk.server.virtualservice.pm.IPackageManager", and the same string is
 * returned for interface queries.
 */
public interface LayoutRes extends IInterface {

    /**
     * Server-side stub. Subclasses supply the LayoutRes methods, and onTransact unpacks each call
     * from the Parcel in the exact order the calling side wrote it. Reading out of order shifts
     * every later value.
     */
    abstract class TaskDescription extends Binder implements LayoutRes {
        /**
         * These static counters are shared by every stub instance and every binder thread, and
         * they are updated without synchronization. The additive updates store another counter
         * plus a constant, reduced % 128, so nonnegative starting values stay within 0..127.
         */
        private static int ComponentActivity$$ExternalSyntheticLambda2 = 1;
        private static int ComponentActivity$2;
        static final int asBinder = 32;
        static final int asInterface = 1;
        private static int onLaunch = 1;
        static final int onTransact = 4;
        private static int ComponentActivity$1;

        // Dispatches IPackageManager transactions; the static counters only change as side effects.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int callFlags) throws RemoteException {
            // Nothing in this method assigns this, so it stays false. Ternaries such as (x ? true
            // : fallback) therefore reduce to x.
            boolean fallback = false;
            // 1598968902 is IBinder.INTERFACE_TRANSACTION. The nested ternary reduces to code !=
            // 1598968902, so every other code is dispatched here and the interface query is
            // answered in the else branch.
            if (((code != 1598968902 ? false : true) ? 1 : 0) != 1) {
                // Used only in case 1 as the arm that never equals 24, so that ternary reduces to
                // the presence flag.
                int alt = 43;
                // The "no result" value for case 6 and case 53. Case 6 sets it to 78 only for a
                // non-null result and then returns, so case 53 always sees 39.
                int marker = 39;
                // These null defaults are what the implementation receives when a presence flag is
                // 0. In that case the parcelable body is not in the Parcel and is not read.
                InstallConfig config = null;
                IBinder binder = null;
                Intent intent = null;
                ComponentName component = null;
                // Each case calls enforceInterface before reading any argument. A caller with a
                // different token gets a SecurityException and nothing else is consumed.
                switch (code) {
                    case 1:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // Java evaluates arguments left to right. The reads therefore run as
                            // package string, presence int, InstallConfig only if that int is
                            // nonzero, then a second string. This matches the write order on the
                            // calling side.
                            ResultParcel result = installPackage(data.readString(), ((data.readInt() != 0 ? true : fallback) ? 24 : alt) == 24 ? InstallConfig.CREATOR.createFromParcel(data) : config, data.readString());
                            // The reply header must come before any result. The calling side reads
                            // the exception status first and only then the payload.
                            reply.writeNoException();
                            // Reduces to result == null. Nullable parcelables are framed as a 0
                            // int for null, or a 1 int followed by the object body.
                            if (((result != null ? 0 : 1) != 1 ? false : true) ? true : fallback) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, the flag used for
                                // objects written as a return value.
                                result.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                    case 2:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // Read order is the package name, then an int flag.
                            String packageName = data.readString();
                            int mode;
                            if (data.readInt() != 0) {
                                int current = onLaunch;
                                int bits = (current & 15) + (current | 15);
                                ComponentActivity$1 = bits % 128;
                                mode = bits % 2 != 0 ? 16 : 62;
                            } else {
                                mode = 69;
                            }
                            int uninstalled = uninstallPackage(packageName, mode == 62 ? true : fallback) ? 1 : 0;
                            reply.writeNoException();
                            // Booleans travel as int 1 or 0.
                            reply.writeInt(uninstalled);
                            return true;
                        }
                    case 3:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // Same boolean-as-int encoding as uninstall: 1 means installed.
                            int packageInstalled = isPackageInstalled(data.readString()) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(packageInstalled);
                            return true;
                        }
                    case 4:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            LaunchActivityInfo launchActivityInfoForPackage = getLaunchActivityInfoForPackage(data.readString());
                            reply.writeNoException();
                            int mode;
                            if ((launchActivityInfoForPackage != null ? 0 : 1) != 1) {
                                int bits = onLaunch + 115;
                                ComponentActivity$1 = bits % 128;
                                mode = bits % 2 == 0 ? 0 : 1;
                            } else {
                                mode = 1;
                            }
                            if (mode != 0) {
                                reply.writeInt(0);
                            } else {
                                int bits = ComponentActivity$2;
                                int mask = bits & 101;
                                ComponentActivity$$ExternalSyntheticLambda2 = (mask + (bits ^ 101 | mask)) % 128;
                                reply.writeInt(1);
                                launchActivityInfoForPackage.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                    case 5:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                int mode = ComponentActivity$1;
                                int bits = (mode & 29) + (mode | 29);
                                onLaunch = bits % 128;
                                if (bits % 2 == 0) {
                                    intent = Intent.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                } else {
                                    intent = Intent.CREATOR.createFromParcel(data);
                                }
                            }
                            // Two ints follow the optional Intent. They are read after it, so a
                            // zero presence flag still leaves them aligned.
                            ResolveInfo info = resolveActivityAsUser(intent, data.readInt(), data.readInt());
                            reply.writeNoException();
                            if ((info != null ? 0 : 1) != 1) {
                                int mode = ComponentActivity$$ExternalSyntheticLambda2;
                                // These three lines add 107 to the source counter. (m^107 | m&107)
                                // equals m|107, and the last step computes b + mask. For example,
                                // m = 1 gives 214 - 106 = 108, and 108 % 128 = 108.
                                int bits = (mode ^ 107 | mode & 107) << 1;
                                int mask = -(~mode & 107 | mode & ~107);
                                ComponentActivity$2 = (((bits | mask) << 1) - (mask ^ bits)) % 128;
                                reply.writeInt(1);
                                info.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                    case 6:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // Four values are read before the call: two strings, an int, then an
                            // int flag. All of them are read here so the Parcel position is right
                            // whatever the flag holds.
                            String packageName = data.readString();
                            String secondName = data.readString();
                            int pkgFlags = data.readInt();
                            boolean flag;
                            if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                int mode = ComponentActivity$$ExternalSyntheticLambda2;
                                int bits = (mode & 109) + (mode | 109);
                                ComponentActivity$2 = bits % 128;
                                if (bits % 2 == 0) {
                                    flag = true;
                                } else {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                            SuppressLint<ReceiverInfo> receiverInfos = getReceiverInfos(packageName, secondName, pkgFlags, flag);
                            int mode = ComponentActivity$1 + 44 - 1;
                            onLaunch = mode % 128;
                            if ((mode % 2 == 0 ? 1 : 0) != 1) {
                                reply.writeNoException();
                                if ((receiverInfos != null ? 4 : 61) != 61) {
                                    marker = 78;
                                }
                            } else {
                                reply.writeNoException();
                                try {
                                    int bits = 47 / 0;
                                } catch (Throwable error3) {
                                    throw error3;
                                }
                                if (receiverInfos != null) {
                                    marker = 78;
                                }
                            }
                            if (marker != 78) {
                                reply.writeInt(0);
                            } else {
                                int bits = ComponentActivity$$ExternalSyntheticLambda2;
                                int mask = (bits ^ 91 | bits & 91) << 1;
                                int temp = -(~bits & 91 | bits & ~91);
                                ComponentActivity$2 = ((mask ^ temp) + ((temp & mask) << 1)) % 128;
                                reply.writeInt(1);
                                receiverInfos.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                    // Codes 8 through 59 are handled in this nested switch. Code 7 has a case in
                    // neither switch and reaches super.onTransact.
                    default:
                        {
                            // These locals serve as "other" values in the null tests below. 22 is
                            // used by case 27, 97 by case 30 and 56 by case 57. None of them
                            // equals the value its test compares against.
                            int mode = 56;
                            int bits = 22;
                            int mask = 97;
                            switch (code) {
                                case 8:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String[] dangerousPermissions = getDangerousPermissions(data.readString());
                                        reply.writeNoException();
                                        // writeStringArray accepts null and writes -1 as the
                                        // length, so a null result needs no separate flag.
                                        reply.writeStringArray(dangerousPermissions);
                                        return true;
                                    }
                                case 9:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A plain int result has no presence framing. The value is
                                        // written as returned.
                                        int uidForSharedUser = getUidForSharedUser(data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(uidForSharedUser);
                                        return true;
                                    }
                                case 10:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String referrer = getReferrer(data.readString());
                                        reply.writeNoException();
                                        // writeString accepts null, so a missing referrer reaches
                                        // the caller as null.
                                        reply.writeString(referrer);
                                        return true;
                                    }
                                case 11:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String hostPackageName = getHostPackageName(data.readString());
                                        reply.writeNoException();
                                        reply.writeString(hostPackageName);
                                        return true;
                                    }
                                case 12:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // This call takes no arguments, so nothing is read after
                                        // the interface check.
                                        String serverPackageName = getServerPackageName();
                                        int temp = ComponentActivity$1 + 96 - 1;
                                        onLaunch = temp % 128;
                                        if (temp % 2 == 0) {
                                            reply.writeNoException();
                                            reply.writeString(serverPackageName);
                                            return false;
                                        }
                                        reply.writeNoException();
                                        reply.writeString(serverPackageName);
                                        return true;
                                    }
                                case 13:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is string, int, int.
                                        int packageUid = getPackageUid(data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(packageUid);
                                        return true;
                                    }
                                case 14:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // binder stays null unless an installer object exists.
                                        // writeStrongBinder(null) sends a null binder, which the
                                        // caller reads back as null.
                                        IInterface packageInstaller = getPackageInstaller();
                                        reply.writeNoException();
                                        if (packageInstaller != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp ^ 39;
                                            int temp3 = -(-((temp & 39) << 1));
                                            ComponentActivity$2 = ((temp2 & temp3) + (temp3 | temp2)) % 128;
                                            binder = packageInstaller.asBinder();
                                        }
                                        reply.writeStrongBinder(binder);
                                        return true;
                                    }
                                case 15:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        Intent launchIntentForPackage = getLaunchIntentForPackage(data.readString());
                                        reply.writeNoException();
                                        if (launchIntentForPackage != null) {
                                            int current = onLaunch;
                                            int temp = (current ^ 41) + ((current & 41) << 1);
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            int temp3 = ComponentActivity$2;
                                            int temp4;
                                            if (temp2 != 0) {
                                                temp4 = ((temp3 & ~26 | ~temp3 & 26) >> 0) % (temp3 & 125);
                                            } else {
                                                int temp5 = temp3 & 113;
                                                int temp6 = (temp3 ^ 113 | temp5) << 1;
                                                int temp7 = -((temp3 | 113) & ~temp5);
                                                temp4 = (temp6 & temp7) + (temp7 | temp6);
                                            }
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            reply.writeInt(1);
                                            launchIntentForPackage.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 16:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // The list comes back wrapped in a ParceledListSlice,
                                        // which lets large lists be sent across several
                                        // transactions.
                                        ParceledListSlice<PackageInfo> installedPackages = getInstalledPackages(data.readInt());
                                        reply.writeNoException();
                                        if ((installedPackages != null ? 0 : 64) != 64) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp & 15;
                                            int temp3 = (temp | 15) & ~temp2;
                                            int temp4 = temp2 << 1;
                                            int temp5 = ((temp3 | temp4) << 1) - (temp3 ^ temp4);
                                            ComponentActivity$2 = temp5 % 128;
                                            int temp6 = temp5 % 2;
                                            reply.writeInt(1);
                                            installedPackages.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 17:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // writeStringList also accepts null and writes -1 as the
                                        // count.
                                        List<String> installedPackageNames = getInstalledPackageNames();
                                        reply.writeNoException();
                                        reply.writeStringList(installedPackageNames);
                                        return true;
                                    }
                                case 18:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is package name then flags int. The result
                                        // uses the usual 0/1 presence framing.
                                        PackageInfo packageInfo = getPackageInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (packageInfo != null) {
                                            int temp2 = onLaunch + 89;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        if (temp != 1) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            packageInfo.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 19:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ActivityInfo> packageInfoActivities = getPackageInfoActivities(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (((packageInfoActivities != null ? 82 : 86) != 82 ? 90 : 7) != 7) {
                                            reply.writeInt(0);
                                        } else {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 79;
                                            int temp3 = ((temp ^ 79 | temp2) << 1) - ((temp | 79) & ~temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp3 % 128;
                                            if (temp3 % 2 == 0) {
                                                reply.writeInt(0);
                                            } else {
                                                reply.writeInt(1);
                                            }
                                            packageInfoActivities.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 20:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ServiceInfo> packageInfoServices = getPackageInfoServices(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoServices != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp | 45;
                                            int temp3 = temp2 << 1;
                                            int temp4 = -(~(temp & 45) & temp2);
                                            ComponentActivity$2 = (((temp3 | temp4) << 1) - (temp4 ^ temp3)) % 128;
                                            reply.writeInt(1);
                                            packageInfoServices.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 21:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ActivityInfo> packageInfoReceivers = getPackageInfoReceivers(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoReceivers != null) {
                                            int temp = ComponentActivity$1;
                                            int temp2 = (temp & 85) + (temp | 85);
                                            onLaunch = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            reply.writeInt(1);
                                            packageInfoReceivers.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 22:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ProviderInfo> packageInfoProviders = getPackageInfoProviders(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoProviders != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            ComponentActivity$2 = (((temp | 87) << 1) - (temp ^ 87)) % 128;
                                            int current = onLaunch;
                                            int temp2 = (current ^ 67) + ((current & 67) << 1);
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            reply.writeInt(1);
                                            packageInfoProviders.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 23:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is name, flags, user id. Both branches below
                                        // read the two ints in the same order.
                                        String packageName = data.readString();
                                        int temp = ComponentActivity$1 + 3;
                                        onLaunch = temp % 128;
                                        int pkgFlags;
                                        int userId;
                                        if (temp % 2 == 0) {
                                            pkgFlags = data.readInt();
                                            userId = data.readInt();
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable error4) {
                                                throw error4;
                                            }
                                        } else {
                                            pkgFlags = data.readInt();
                                            userId = data.readInt();
                                        }
                                        PackageInfo packageInfoAsUser = getPackageInfoAsUser(packageName, pkgFlags, userId);
                                        reply.writeNoException();
                                        if ((packageInfoAsUser != null ? 0 : 1) != 1) {
                                            reply.writeInt(1);
                                            packageInfoAsUser.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 24:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A null ApplicationInfo is sent as a single 0 int.
                                        ApplicationInfo applicationInfo = getApplicationInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (applicationInfo != null) {
                                            reply.writeInt(1);
                                            applicationInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 25:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String packageName = data.readString();
                                        int pkgFlags = data.readInt();
                                        // This counter update between reads does not touch the
                                        // Parcel, so the third int is still read right after the
                                        // flags.
                                        int current = onLaunch;
                                        int temp = (current & 59) + (current | 59);
                                        ComponentActivity$1 = temp % 128;
                                        int temp2 = temp % 2;
                                        // The last argument is the third value in the Parcel, read
                                        // inside the call after packageName and pkgFlags.
                                        ApplicationInfo applicationInfoAsUser = getApplicationInfoAsUser(packageName, pkgFlags, data.readInt());
                                        reply.writeNoException();
                                        // 11 marks a non-null result, so the != 11 branch handles
                                        // null.
                                        if ((applicationInfoAsUser != null ? 11 : 76) != 11) {
                                            reply.writeInt(0);
                                        } else {
                                            // Adds 79 in total. ((t|-1)<<1) is -2 and -~t is t+1,
                                            // so the second line yields t-1, and t is the source
                                            // plus 80. For example, a source of 0 gives 80, then
                                            // 79.
                                            int temp3 = ComponentActivity$2 + 81 - 1;
                                            ComponentActivity$$ExternalSyntheticLambda2 = (((temp3 | -1) << 1) - ~temp3) % 128;
                                            reply.writeInt(1);
                                            applicationInfoAsUser.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 26:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$1;
                                            int temp2 = (temp & 77) + (temp | 77);
                                            onLaunch = temp2 % 128;
                                            if (temp2 % 2 == 0) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp3 = 31 / 0;
                                                } catch (Throwable error5) {
                                                    throw error5;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        // The component stays null when the presence flag was 0.
                                        // Two ints follow either way.
                                        ActivityInfo activityInfo = getActivityInfo(component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // The nested ternary reduces to activityInfo != null.
                                        if (((activityInfo != null ? 98 : 7) != 98 ? 81 : 88) != 81) {
                                            reply.writeInt(1);
                                            activityInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 27:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp ^ 125;
                                            int temp3 = -(-((temp & 125) << 1));
                                            ComponentActivity$2 = ((temp2 & temp3) + (temp3 | temp2)) % 128;
                                            // The Intent is parsed only when the preceding int is
                                            // nonzero. Otherwise the implementation receives null.
                                            intent = Intent.CREATOR.createFromParcel(data);
                                        }
                                        // After the optional Intent come a string and two ints, in
                                        // that order.
                                        ParceledListSlice<ResolveInfo> slice = queryIntentActivities(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // 97 marks a non-null slice. bits is 22 here and never 97,
                                        // so the != 97 branch is the null case.
                                        if ((slice != null ? 97 : bits) != 97) {
                                            reply.writeInt(0);
                                        } else {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = ((temp ^ 63 | temp & 63) << 1) - (~temp & 63 | temp & ~63);
                                            ComponentActivity$2 = temp2 % 128;
                                            if (temp2 % 2 != 0) {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 1);
                                            }
                                        }
                                        return true;
                                    }
                                case 28:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is string, int, int.
                                        ParceledListSlice<ProviderInfo> slice = queryContentProviders(data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (slice != null) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = (temp | 17) << 1;
                                            int temp3 = -(~temp & 17 | temp & ~17);
                                            int temp4 = ((temp2 | temp3) << 1) - (temp3 ^ temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if ((temp4 % 2 == 0 ? 0 : 1) != 0) {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 1);
                                            } else {
                                                reply.writeInt(0);
                                                slice.writeToParcel(reply, 0);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 29:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        PermissionInfo permissionInfo = getPermissionInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (permissionInfo != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = (temp & 123) + (temp | 123);
                                            ComponentActivity$2 = temp2 % 128;
                                            if ((temp2 % 2 != 0 ? true : fallback) ? true : fallback) {
                                                reply.writeInt(0);
                                            } else {
                                                reply.writeInt(1);
                                            }
                                            permissionInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 30:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Presence int, optional ComponentName, then two ints, all
                                        // evaluated left to right inside the argument list.
                                        ActivityInfo receiverInfo = getReceiverInfo(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // mask is 97 and never 11, so != 11 means receiverInfo is
                                        // null.
                                        if ((receiverInfo != null ? 11 : mask) != 11) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            receiverInfo.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 31:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int temp;
                                        // temp mirrors the presence flag: 1 when a ComponentName
                                        // follows.
                                        if (data.readInt() != 0) {
                                            int temp2 = onLaunch + 14 - 1;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        // The ComponentName is parsed before the two ints because
                                        // arguments are evaluated left to right.
                                        ServiceInfo serviceInfo = getServiceInfo(temp != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (serviceInfo != null) {
                                            reply.writeInt(1);
                                            serviceInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 32:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int temp;
                                        // 55 versus 6 only encodes the presence flag. temp becomes
                                        // 1 when a ComponentName follows.
                                        if ((data.readInt() != 0 ? 55 : 6) != 6) {
                                            temp = 1;
                                        } else {
                                            int temp2 = onLaunch + 104 - 1;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 0;
                                        }
                                        ProviderInfo providerInfo = getProviderInfo(temp != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (providerInfo != null) {
                                            reply.writeInt(1);
                                            providerInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 33:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is name then flags int.
                                        PermissionGroupInfo permissionGroupInfo = getPermissionGroupInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (permissionGroupInfo != null) {
                                            int current = onLaunch;
                                            int temp = ((current | 67) << 1) - (current ^ 67);
                                            ComponentActivity$1 = temp % 128;
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp % 2 != 0 ? (ComponentActivity$2 << 50) << 5351 : (ComponentActivity$2 + 13) % 128;
                                            reply.writeInt(1);
                                            permissionGroupInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 34:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is two strings and then an int.
                                        int checkPermission = checkPermission(data.readString(), data.readString(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(checkPermission);
                                        return true;
                                    }
                                case 35:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // The order differs from checkPermission: string, int,
                                        // string.
                                        int checkUidPermission = checkUidPermission(data.readString(), data.readInt(), data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(checkUidPermission);
                                        return true;
                                    }
                                case 36:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 87;
                                            int temp3 = -(-(temp ^ 87 | temp2));
                                            int temp4 = (temp2 ^ temp3) + ((temp3 & temp2) << 1);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if (temp4 % 2 == 0) {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp5 = 65 / 0;
                                                } catch (Throwable error6) {
                                                    throw error6;
                                                }
                                            } else {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        ResolveInfo info = resolveIntent(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if ((info != null ? 80 : 93) != 93) {
                                            reply.writeInt(1);
                                            info.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 37:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ResolveInfo info = resolveService(data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (info != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = (temp & 43) + (temp | 43);
                                            ComponentActivity$2 = temp2 % 128;
                                            if (temp2 % 2 != 0) {
                                                reply.writeInt(0);
                                                info.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                info.writeToParcel(reply, 1);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 38:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Both package names are read before the call. The int
                                        // result is written as returned.
                                        int checkSignatures = checkSignatures(data.readString(), data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(checkSignatures);
                                        return true;
                                    }
                                case 39:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Two uid ints, read in order.
                                        int checkUidSignatures = checkUidSignatures(data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(checkUidSignatures);
                                        return true;
                                    }
                                case 40:
                                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    // 55 versus 75 encodes the presence flag. The counter update
                                    // comes after the ComponentName is parsed, so it does not move
                                    // the read position.
                                    if ((data.readInt() != 0 ? 55 : 75) != 75) {
                                        component = ComponentName.CREATOR.createFromParcel(data);
                                        int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                        ComponentActivity$2 = (((temp | 49) << 1) - (~temp & 49 | temp & ~49)) % 128;
                                    }
                                    // Three ints follow the optional component. The call is void,
                                    // so the reply carries only the exception header.
                                    setComponentEnabledSetting(component, data.readInt(), data.readInt(), data.readInt());
                                    reply.writeNoException();
                                    return true;
                                case 41:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 75;
                                            int temp3 = (temp | 75) & ~temp2;
                                            int temp4 = temp2 << 1;
                                            int temp5 = (temp3 & temp4) + (temp3 | temp4);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp5 % 128;
                                            if (((temp5 % 2 == 0 ? 56 : 78) != 56 ? 23 : 82) != 23) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp6 = 73 / 0;
                                                } catch (Throwable error7) {
                                                    throw error7;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        // The component is null when its presence flag was 0. One
                                        // int follows.
                                        int componentEnabledSetting = getComponentEnabledSetting(component, data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(componentEnabledSetting);
                                        return true;
                                    }
                                case 42:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A null array is written as length -1.
                                        String[] packagesForUid = getPackagesForUid(data.readInt());
                                        reply.writeNoException();
                                        reply.writeStringArray(packagesForUid);
                                        return true;
                                    }
                                case 43:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A null name is written as a null string.
                                        String nameForUid = getNameForUid(data.readInt());
                                        reply.writeNoException();
                                        reply.writeString(nameForUid);
                                        return true;
                                    }
                                case 44:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String packageName = data.readString();
                                        int pkgFlags = data.readInt();
                                        // This counter update sits between reads without touching
                                        // the Parcel, so the last int is still the third value.
                                        int temp = ComponentActivity$1 + 88 - 1;
                                        onLaunch = temp % 128;
                                        int temp2 = temp % 2;
                                        ProviderInfo info = resolveContentProvider(packageName, pkgFlags, data.readInt());
                                        reply.writeNoException();
                                        if (info != null) {
                                            reply.writeInt(1);
                                            info.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 45:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // The ternary reduces to the flag being nonzero.
                                        if ((data.readInt() != 0 ? 1 : 0) != 0) {
                                            ComponentActivity$2 = (ComponentActivity$$ExternalSyntheticLambda2 + 88 - 1) % 128;
                                            intent = Intent.CREATOR.createFromParcel(data);
                                        }
                                        // A string and two ints follow the optional Intent.
                                        ParceledListSlice<ResolveInfo> slice = queryIntentServices(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (slice != null) {
                                            int temp2 = ComponentActivity$1;
                                            int temp3 = ((temp2 | 67) << 1) - (temp2 ^ 67);
                                            onLaunch = temp3 % 128;
                                            int temp4 = temp3 % 2;
                                            temp = 22;
                                        } else {
                                            temp = 86;
                                        }
                                        if (temp != 22) {
                                            int temp2 = ComponentActivity$1;
                                            int temp3 = (temp2 ^ 65) + ((temp2 & 65) << 1);
                                            onLaunch = temp3 % 128;
                                            if (temp3 % 2 == 0) {
                                                reply.writeInt(1);
                                            } else {
                                                reply.writeInt(0);
                                            }
                                        } else {
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 46:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 39;
                                            int temp3 = temp | 39;
                                            int temp4 = (temp2 & temp3) + (temp3 | temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if ((temp4 % 2 == 0 ? 7 : 46) != 46) {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp5 = 1 / 0;
                                                } catch (Throwable error8) {
                                                    throw error8;
                                                }
                                            } else {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        ParceledListSlice<ResolveInfo> slice = queryIntentReceivers(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (slice != null) {
                                            int current = onLaunch;
                                            int temp2 = (current ^ 107) + ((current & 107) << 1);
                                            ComponentActivity$1 = temp2 % 128;
                                            temp = temp2 % 2 != 0 ? 8 : 74;
                                        } else {
                                            temp = 41;
                                        }
                                        if ((temp != 74 ? 1 : 79) != 1) {
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 47:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // (flag != 0 ? 0 : 1) == 0 reduces to flag != 0. The
                                        // Intent, string and two ints are read left to right.
                                        ParceledListSlice<ResolveInfo> slice = queryIntentContentProviders((data.readInt() != 0 ? 0 : 1) == 0 ? Intent.CREATOR.createFromParcel(data) : intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (slice != null) {
                                            int temp = onLaunch + 82 - 1;
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 48:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ComponentName otherComponent;
                                        // Two independent presence flags appear here. This one
                                        // covers the ComponentName, and the next covers the
                                        // Intent.
                                        if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                            ComponentActivity$2 = (ComponentActivity$$ExternalSyntheticLambda2 + 57) % 128;
                                            otherComponent = ComponentName.CREATOR.createFromParcel(data);
                                        } else {
                                            otherComponent = null;
                                        }
                                        // Order is component flag, component, intent flag, intent,
                                        // then string. Either object is null when its flag is 0.
                                        int activitySupportsIntent = activitySupportsIntent(otherComponent, (data.readInt() != 0 ? true : fallback) ? Intent.CREATOR.createFromParcel(data) : intent, data.readString()) ? 1 : 0;
                                        // The counter update comes after all reads and before the
                                        // reply header. It affects neither Parcel.
                                        int current = onLaunch;
                                        int temp = ((current | 97) << 1) - (current ^ 97);
                                        ComponentActivity$1 = temp % 128;
                                        int temp2 = temp % 2;
                                        reply.writeNoException();
                                        reply.writeInt(activitySupportsIntent);
                                        return true;
                                    }
                                case 49:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ParceledListSlice<ApplicationInfo> installedApplications = getInstalledApplications(data.readInt());
                                        reply.writeNoException();
                                        if (installedApplications != null) {
                                            reply.writeInt(1);
                                            installedApplications.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 50:
                                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    // A null binder yields a null observer, because the generated
                                    // asInterface returns null for null.
                                    clearApplicationUserData(data.readString(), IPackageDataObserver.Stub.asInterface(data.readStrongBinder()), data.readInt());
                                    reply.writeNoException();
                                    // clearApplicationUserData is void, so only the exception
                                    // header is written.
                                    return true;
                                case 51:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // The result uses the usual 0/1 presence framing.
                                        SuppressLint<PackageDetailInfo> installedPackageDetails = getInstalledPackageDetails(data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (installedPackageDetails != null) {
                                            int current = onLaunch;
                                            // Adds 57 to the source. ((c|57)<<1) - (c^57) equals c
                                            // + 57. For example, c = 71 gives 254 - 126 = 128, and
                                            // 128 % 128 = 0.
                                            int temp2 = ((current | 57) << 1) - (current ^ 57);
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        if (temp != 0) {
                                            reply.writeInt(1);
                                            installedPackageDetails.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 52:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        List<String> namesForReferrer = getNamesForReferrer(data.readString());
                                        reply.writeNoException();
                                        reply.writeStringList(namesForReferrer);
                                        return true;
                                    }
                                case 53:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Three strings, read in order.
                                        ResultParcel result = installPackageFromConfig(data.readString(), data.readString(), data.readString());
                                        reply.writeNoException();
                                        // marker is still 39 here, so the test reduces to result
                                        // == null.
                                        if (((result != null ? 45 : marker) != 45 ? true : fallback) ? true : fallback) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            result.writeToParcel(reply, 1);
                                        }
                                        int temp = ComponentActivity$2 + 19;
                                        ComponentActivity$$ExternalSyntheticLambda2 = temp % 128;
                                        if (temp % 2 == 0) {
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable error9) {
                                                throw error9;
                                            }
                                        }
                                        return true;
                                    }
                                case 54:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A boolean is sent as int 1 or 0.
                                        int packageInstallationInProgress = isPackageInstallationInProgress(data.readString()) ? 1 : 0;
                                        reply.writeNoException();
                                        reply.writeInt(packageInstallationInProgress);
                                        return true;
                                    }
                                case 55:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // A null installer name is written as a null string.
                                        String installerPackageName = getInstallerPackageName(data.readString());
                                        reply.writeNoException();
                                        reply.writeString(installerPackageName);
                                        return true;
                                    }
                                case 56:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Presence int, optional ComponentName, then two ints. The
                                        // result is a ReceiverInfo rather than an ActivityInfo,
                                        // unlike case 30.
                                        ReceiverInfo receiverInfoFromComponent = getReceiverInfoFromComponent(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // The test reduces to receiverInfoFromComponent == null.
                                        if ((receiverInfoFromComponent != null ? 0 : 1) != 0) {
                                            int temp = ComponentActivity$1 + 19;
                                            onLaunch = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            receiverInfoFromComponent.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                case 57:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = ((temp | 125) << 1) - (temp ^ 125);
                                            ComponentActivity$2 = temp2 % 128;
                                            if ((temp2 % 2 != 0 ? true : fallback) ? true : fallback) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int length3 = ((Object[]) null).length;
                                                } catch (Throwable error10) {
                                                    throw error10;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        // Only one int follows the optional component here, not
                                        // two.
                                        InstrumentationInfo instrumentationInfo = getInstrumentationInfo(component, data.readInt());
                                        reply.writeNoException();
                                        // mode is 56, so the test reduces to instrumentationInfo
                                        // != null.
                                        if ((instrumentationInfo == null ? 33 : mode) != 33) {
                                            reply.writeInt(1);
                                            instrumentationInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 58:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        EnvironmentInfo packageEnvironmentInfo = getPackageEnvironmentInfo(data.readString());
                                        reply.writeNoException();
                                        // Reduces to packageEnvironmentInfo != null.
                                        if ((packageEnvironmentInfo != null ? true : fallback) ? true : fallback) {
                                            int current = onLaunch;
                                            int temp = (current ^ 71) + ((current & 71) << 1);
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(1);
                                            packageEnvironmentInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                case 59:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        // Read order is name then int.
                                        PackageDetailInfo packageDetailInfo = getPackageDetailInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageDetailInfo != null) {
                                            int temp = onLaunch + 4 - 1;
                                            ComponentActivity$1 = temp % 128;
                                            if (temp % 2 != 0) {
                                                reply.writeInt(0);
                                                packageDetailInfo.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                packageDetailInfo.writeToParcel(reply, 1);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                default:
                                    // Unknown codes, including 7, go to Binder's default handling.
                                    return super.onTransact(code, data, reply, callFlags);
                            }
                        }
                }
            } else {
                // The interface query is answered with the descriptor. This must match the string
                // checked in every case above, or callers checking the interface will reject this
                // binder.
                reply.writeString("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                return true;
            }
        }
    }
}
