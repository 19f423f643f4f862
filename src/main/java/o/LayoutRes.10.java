package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 包管理服务的 Binder 接口（AIDL 风格）。
 *
 * <p>内部类 {@link TaskDescription} 是 Binder 存根基类；其静态内部类 {@link TaskDescription.Application}
 * 是对应的代理实现。
 */
public interface LayoutRes extends IInterface {
    /**
     * Binder 存根基类。
     */
    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        // ----------------------------------------------------------------
        // 静态代理类：封装 IBinder，将本地调用转换为 Binder 事务（Transaction）；
        // 远端未处理事务时交给默认实现
        // ----------------------------------------------------------------

        static class Application implements LayoutRes {
            // 两个步进计数器，决定各方法中走哪条分支
            private static int getDefaultImpl;
            /**
             * Both step counters are updated modulo 128, so they always stay within 0..127. For
             * example, with getDefaultImpl at 0, the first update in checkPermission sets
             * onTransact to (0 + 67) % 128 = 67.
             */
            private static int onTransact = 1;
            /**
             * This is the remote binder that every call goes through. No method checks it for
             * null, so it must be set before the first call.
             */
            private IBinder asBinder;

            /** 权限检查（事务 34）。 */
            @Override
            public int checkPermission(String permission, String packageName, int userId) throws RemoteException {
                try {
                    onTransact = (getDefaultImpl + 67) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    try {
                        // The token must equal the descriptor that the receiving stub enforces, or
                        // the remote side rejects the call before reading any argument. Every
                        // method in this proxy writes the same string first.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The write order is the wire format. The remote side reads permission,
                        // package name and then user id in exactly this order, so reordering these
                        // writes breaks decoding without any error at this end.
                        data.writeString(permission);
                        data.writeString(packageName);
                        data.writeInt(userId);
                        boolean useDefault = false;
                        // Flag 0 makes this a blocking two-way call that waits for the reply.
                        // transact returns false when the remote object did not handle code 34,
                        // and only then is the registered default implementation considered.
                        if (!asBinder.transact(34, data, reply, 0)) {
                            int next = onTransact + 53;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 NullPointerException
                                int length = ((Object[]) null).length;
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        // The default implementation is used only when the transaction was not
                        // handled and a default is registered. In every other case the reply
                        // parcel is decoded.
                        if (useDefault) {
                            onTransact = (getDefaultImpl + 49) % 128;
                            result = TaskDescription.getDefaultImpl().checkPermission(permission, packageName, userId);
                        } else {
                            // readException has to come first. It rethrows an exception that the
                            // remote side wrote into the reply, and the int result is only present
                            // after that header.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Both pooled parcels are recycled before rethrowing, so a failure while
                        // writing, transacting or reading does not leak them. The normal path
                        // recycles them after the result has been read, so each parcel is recycled
                        // exactly once.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 按 UID 检查权限（事务 35）。 */
            @Override
            public int checkUidPermission(String permission, int uid, String callingPackage) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permission);
                        data.writeInt(uid);
                        // Unlike checkPermission, the int uid is written before the calling
                        // package. The reader for code 35 must use this same string, int, string
                        // order.
                        data.writeString(callingPackage);
                        if (!asBinder.transact(35, data, reply, 0)) {
                            int next = onTransact + 99;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 ArithmeticException
                                int zero = 18 / 0;
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            result = TaskDescription.getDefaultImpl().checkUidPermission(permission, uid, callingPackage);
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        int next = onTransact + 89;
                        getDefaultImpl = next % 128;
                        if (next % 2 != 0) {
                            ((Application) null).super$hashCode();
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 将 Intent 解析为最佳匹配的 ResolveInfo（事务 36）。 */
            @Override
            public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo info;
                    boolean trap = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A leading int marks whether a parcelable follows. 0 means a null intent
                        // and nothing more is written for it, while 1 means the intent's own
                        // fields come next.
                        if (intent == null) {
                            data.writeInt(0);
                        } else {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            getDefaultImpl = (onTransact + 29) % 128;
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Here the fallback is taken only when code 36 was not handled and a
                        // default is registered. The default receives the original, unmodified
                        // arguments.
                        if (!asBinder.transact(36, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                            info = TaskDescription.getDefaultImpl().resolveIntent(intent, resolvedType, flags, userId);
                        } else {
                            reply.readException();
                            // The reply mirrors the request encoding. An int 0 means the result is
                            // null, and any other value means a ResolveInfo follows and is rebuilt
                            // through its CREATOR.
                            if (reply.readInt() == 0) {
                                info = null;
                            } else {
                                int next = getDefaultImpl + 29;
                                onTransact = next % 128;
                                info = ResolveInfo.CREATOR.createFromParcel(reply);
                                trap = next % 2 == 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trap) {
                        int zero = 37 / 0;
                    }
                    reply.recycle();
                    data.recycle();
                    return info;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 解析 Intent 对应的服务（事务 37）。 */
            @Override
            public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    onTransact = (getDefaultImpl + 51) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo info;
                    boolean trapBeforeRecycle = false;
                    boolean trapAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // This uses the same 0/1 null marker as resolveIntent, so the remote side
                        // can read both requests with identical logic for the leading intent.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean fromDefault = false;
                        if (!asBinder.transact(37, data, reply, 0)) {
                            onTransact = (getDefaultImpl + 65) % 128;
                            fromDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (fromDefault) {
                            int next = getDefaultImpl + 35;
                            onTransact = next % 128;
                            // The default implementation's result is returned as it is, and
                            // nothing from the reply parcel is read on this path.
                            info = TaskDescription.getDefaultImpl().resolveService(intent, resolvedType, flags, userId);
                            trapAfterRecycle = next % 2 == 0;
                        } else {
                            reply.readException();
                            // A zero marker yields null; a resolved service is only built when the
                            // marker is nonzero.
                            if (reply.readInt() == 0) {
                                info = null;
                            } else {
                                int next = onTransact + 17;
                                getDefaultImpl = next % 128;
                                info = ResolveInfo.CREATOR.createFromParcel(reply);
                                trapBeforeRecycle = next % 2 != 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trapBeforeRecycle) {
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (trapAfterRecycle) {
                        int zero = 8 / 0;
                    }
                    return info;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 检查两个已安装应用的签名是否一致（直接传包名）。 */
            @Override
            public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
                try {
                    int next = onTransact + 31;
                    getDefaultImpl = next % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    boolean trap = false;
                    try {
                        // The request carries only the two package names, in pkg1, pkg2 order,
                        // after the interface token.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkg1);
                        data.writeString(pkg2);
                        boolean transacted;
                        if (next % 2 == 0) {
                            transacted = asBinder.transact(38, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(89, data, reply, 1);
                        }
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            int step = getDefaultImpl + 55;
                            onTransact = step % 128;
                            result = TaskDescription.getDefaultImpl().checkSignatures(pkg1, pkg2);
                            fromDefault = true;
                            trap = step % 2 == 0;
                        } else {
                            // The result int is read only after any remote exception has been
                            // rethrown.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        if (trap) {
                            int zero = 96 / 0;
                        }
                        return result;
                    }
                    int step = onTransact + 117;
                    getDefaultImpl = step % 128;
                    if (step % 2 != 0) {
                        ((Application) null).super$hashCode();
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 检查两个 UID 对应应用的签名是否一致（UID 版本）。 */
            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                try {
                    onTransact = (getDefaultImpl + 79) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    try {
                        // This request carries two plain ints after the token, uid1 and then uid2,
                        // with no null markers.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        // Code 39 identifies the UID variant, distinct from the package-name
                        // variant of the signature check.
                        if (!asBinder.transact(39, data, reply, 0)) {
                            int next = getDefaultImpl + 105;
                            onTransact = next % 128;
                            if (next % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 NullPointerException
                                int length = ((Object[]) null).length;
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            result = TaskDescription.getDefaultImpl().checkUidSignatures(uid1, uid2);
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        return result;
                    }
                    int next = getDefaultImpl + 21;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        return result;
                    }
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 设置组件的启用状态（事务 40）。 */
            @Override
            public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId)
                    throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The component name uses the same 0/1 null marker as the intents. A null
                        // component is sent as a lone 0 followed directly by newState.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            getDefaultImpl = (onTransact + 49) % 128;
                        }
                        // newState, flags and userId follow the component in this fixed order,
                        // matching the reader for code 40.
                        data.writeInt(newState);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean fromDefault = false;
                        // The call is still two-way even though nothing is returned, so the proxy
                        // waits for the remote side to finish before returning.
                        if (!asBinder.transact(40, data, reply, 0)) {
                            int next = onTransact + 107;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                ((Application) null).super$hashCode();
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            // When the call falls back to the default implementation, any
                            // exception it throws goes through the same recycle-and-rethrow
                            // handling as a failed transaction.
                            TaskDescription.getDefaultImpl()
                                    .setComponentEnabledSetting(componentName, newState, flags, userId);
                        } else {
                            // No value follows in the reply, but readException is still needed so
                            // that a failure on the remote side surfaces here as an exception
                            // instead of being silently dropped.
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
        }
    }
}
