package o;

import android.content.pm.IPackageInstallerCallback;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

/**
 * The virtual package installer (what LayoutRes.getPackageInstaller hands out): the install
 * sessions of the virtual apps.
 */
public interface InterpolatorRes extends IInterface {
    String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.IPackageInstaller";

    int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException;

    SessionInfo getSessionInfo(int sessionId) throws RemoteException;

    SuppressLint<SessionInfo> getAllSessions(int userId) throws RemoteException;

    SuppressLint<SessionInfo> getMySessions(String installerPackageName, int userId) throws RemoteException;

    void abandonSession(int sessionId) throws RemoteException;

    IBinder openSession(int sessionId) throws RemoteException;

    void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException;

    void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException;

    void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException;

    void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException;

    void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException;

    /** The installer's binder. The server and its clients share one process here, so the local
     * interface is what a client gets back. */
    abstract class Application extends Binder implements InterpolatorRes {
        public Application() {
            attachInterface(this, DESCRIPTOR);
        }

        public static InterpolatorRes asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof InterpolatorRes ? (InterpolatorRes) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
