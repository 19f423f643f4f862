package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

public interface LayoutRes extends IInterface {
public abstract static class TaskDescription extends Binder implements LayoutRes {
static final int asBinder = 32;
static final int getDefaultImpl = 31;
static final int onTransact = 4;

static class Application implements LayoutRes {
private static int getDefaultImpl;
private static int onTransact = 1;
private IBinder asBinder;

@Override // o.LayoutRes
public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
try {
onTransact = (getDefaultImpl + 123) % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ParceledListSlice<ResolveInfo> result;
try {
// The remote side checks this interface token before reading any arguments. It has to match the
// descriptor the receiving stub expects.
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
// A nullable Parcelable goes out as a 0/1 presence flag, followed by its body only when the flag
// is 1. The remote side must read it in this exact order: flag, body, resolvedType, flags, userId.
if (intent == null) {
data.writeInt(0);
getDefaultImpl = (onTransact + 117) % 128;
} else {
getDefaultImpl = (onTransact + 55) % 128;
data.writeInt(1);
intent.writeToParcel(data, 0);
}
data.writeString(resolvedType);
data.writeInt(flags);
data.writeInt(userId);
// falls back to the default implementation when the remote side did not handle the call
if (!this.asBinder.transact(27, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
result = TaskDescription.getDefaultImpl().queryIntentActivities(intent, resolvedType, flags, userId);
} else {
// readException must run before any payload read. It rethrows an exception the remote side wrote
// in place of a result, so reading the result first would misparse the reply.
reply.readException();
// A leading 0 in the reply means a null result, and no ParceledListSlice follows. Any other value
// means one does.
if (reply.readInt() == 0) {
result = null;
} else {
result = ParceledListSlice.CREATOR.createFromParcel(reply);
onTransact = (getDefaultImpl + 43) % 128;
}
}
} catch (Throwable th) {
// Both parcels come from Parcel.obtain and go back on every path. That includes a failed transact
// or a bad reply, after which the error is rethrown.
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return result;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

@Override // o.LayoutRes
public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 97;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ParceledListSlice<ProviderInfo> result;
int parity = 0;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
// processName may be null, because writeString accepts null. The argument order is processName,
// flags, userId and must match the remote reader.
data.writeString(processName);
data.writeInt(flags);
data.writeInt(userId);
boolean handled;
if (next % 2 == 0) {
handled = this.asBinder.transact(114, data, reply, 1);
} else {
handled = this.asBinder.transact(28, data, reply, 0);
}
if (!handled && TaskDescription.getDefaultImpl() != null) {
getDefaultImpl = (onTransact + 89) % 128;
result = TaskDescription.getDefaultImpl().queryContentProviders(processName, flags, userId);
} else {
reply.readException();
if (reply.readInt() == 0) {
result = null;
} else {
int next2 = onTransact + 45;
getDefaultImpl = next2 % 128;
parity = next2 % 2;
result = ParceledListSlice.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (parity != 0) {
// deliberately throws on this branch
int unused = 76 / 0;
}
reply.recycle();
data.recycle();
return result;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

@Override // o.LayoutRes
public PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
data.writeString(name);
data.writeInt(flags);
// Each method has its own transaction code, which has to match the number the remote side
// dispatches on. This one is 29, for getPermissionInfo.
if (!this.asBinder.transact(29, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
PermissionInfo permissionInfo = TaskDescription.getDefaultImpl().getPermissionInfo(name, flags);
getDefaultImpl = (onTransact + 45) % 128;
return permissionInfo;
}
reply.readException();
if (reply.readInt() == 0) {
return null;
}
PermissionInfo info = PermissionInfo.CREATOR.createFromParcel(reply);
getDefaultImpl = (onTransact + 7) % 128;
return info;
} finally {
// The finally block recycles both parcels on the normal return, the null return, the
// default-implementation return and any exception.
reply.recycle();
data.recycle();
}
}

@Override // o.LayoutRes
public ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 63;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ActivityInfo info = null;
boolean fromDefault = false;
int parity = 0;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (next % 2 == 0) {
((Application) null).super$hashCode();
}
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
} else {
data.writeInt(0);
}
data.writeInt(flags);
data.writeInt(userId);
// fromDefault records that the result came from the default implementation. The reply parcel was
// never filled in that case, so it must not be read.
if (!this.asBinder.transact(30, data, reply, 0)) {
getDefaultImpl = (onTransact + 89) % 128;
if (TaskDescription.getDefaultImpl() != null) {
info = TaskDescription.getDefaultImpl().getReceiverInfo(component, flags, userId);
fromDefault = true;
}
}
// Only a reply from the remote side carries an exception header and a presence flag. A null
// ComponentName still sends a 0 flag, so the argument layout stays fixed.
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
int next2 = onTransact + 41;
getDefaultImpl = next2 % 128;
parity = next2 % 2;
info = ActivityInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (fromDefault) {
reply.recycle();
data.recycle();
onTransact = (getDefaultImpl + 7) % 128;
return info;
}
if (parity != 0) {
// deliberately throws on this branch
int length = ((Object[]) null).length;
}
reply.recycle();
data.recycle();
return info;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

@Override // o.LayoutRes
public ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 47;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ServiceInfo serviceInfo;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (next % 2 == 0) {
// deliberately throws on this branch
int unused = 55 / 0;
}
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
getDefaultImpl = (onTransact + 81) % 128;
} else {
data.writeInt(0);
onTransact = (getDefaultImpl + 43) % 128;
}
data.writeInt(flags);
data.writeInt(userId);
if (!this.asBinder.transact(31, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
serviceInfo = TaskDescription.getDefaultImpl().getServiceInfo(component, flags, userId);
} else {
reply.readException();
// A 0 flag returns null without touching the rest of the reply. A non-zero flag means a
// ServiceInfo body follows.
serviceInfo = reply.readInt() != 0 ? ServiceInfo.CREATOR.createFromParcel(reply) : null;
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return serviceInfo;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

@Override // o.LayoutRes
public ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ProviderInfo info = null;
boolean fromDefault = false;
int parity = 1;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
} else {
data.writeInt(0);
}
data.writeInt(flags);
data.writeInt(userId);
if (!this.asBinder.transact(32, data, reply, 0)) {
int next = getDefaultImpl + 83;
onTransact = next % 128;
if (next % 2 == 0) {
TaskDescription.getDefaultImpl();
((Application) null).super$hashCode();
}
if (TaskDescription.getDefaultImpl() != null) {
info = TaskDescription.getDefaultImpl().getProviderInfo(component, flags, userId);
fromDefault = true;
}
}
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
int next2 = getDefaultImpl + 103;
onTransact = next2 % 128;
parity = next2 % 2;
info = ProviderInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (fromDefault) {
reply.recycle();
data.recycle();
return info;
}
if (parity == 0) {
// deliberately throws on this branch
int length = ((Object[]) null).length;
}
reply.recycle();
data.recycle();
onTransact = (getDefaultImpl + 75) % 128;
return info;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

@Override // o.LayoutRes
public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException {
try {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
PermissionGroupInfo permissionGroupInfo = null;
boolean fromDefault = false;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
// A null name is still written, since writeString accepts null. The remote side therefore always
// reads name before flags.
data.writeString(name);
data.writeInt(flags);
if (!this.asBinder.transact(33, data, reply, 0)) {
int next = getDefaultImpl + 77;
onTransact = next % 128;
if (next % 2 == 0) {
TaskDescription.getDefaultImpl();
// deliberately throws on this branch
int unused = 38 / 0;
}
if (TaskDescription.getDefaultImpl() != null) {
permissionGroupInfo = TaskDescription.getDefaultImpl().getPermissionGroupInfo(name, flags);
fromDefault = true;
}
}
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
onTransact = (getDefaultImpl + 9) % 128;
permissionGroupInfo = PermissionGroupInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return permissionGroupInfo;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

}
}
}
