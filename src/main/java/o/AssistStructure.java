package o;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;

public class AssistStructure extends DispatcherState {

  public static final java.lang.String getDefaultImpl =
      "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
  public static final java.lang.String asInterface =
      "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
  public static final java.lang.String asBinder =
      "android.content.pm.action.REQUEST_PERMISSIONS";
  private static AssistStructure sInstance;

  /**
   * Lazy singleton. The null check and the creation share the class lock, so at most one instance
   * is built.
   */
  public static AssistStructure asInterface() {
    synchronized (AssistStructure.class) {
      if (sInstance == null) {
        sInstance = new AssistStructure();
      }
    }
    return sInstance;
  }

  public AssistStructure() {
    super("user_service_permission");
  }

  @Override
  public IInterface asInterface(IBinder binder) {
    return getDefaultImpl(binder);
  }

  /**
   * The methods below cast onTransact() to FontRes, so this conversion must keep producing that
   * type.
   */
  public FontRes getDefaultImpl(IBinder binder) {
    return FontRes.Activity.asInterface(binder);
  }

  /**
   * Any exception is passed to CharArrayReader.asInterface and reads as PERMISSION_DENIED.
   */
  public int asInterface(java.lang.String permission, java.lang.String app) {
    try {
      return ((FontRes) onTransact()).checkPermission(permission, app);
    } catch (java.lang.Exception e) {
      CharArrayReader.asInterface(e);
      return PackageManager.PERMISSION_DENIED;
    }
  }

  /**
   * On failure every requested permission reads as denied, one result per name. A null array gives
   * an empty result.
   */
  public int[] getDefaultImpl(java.lang.String app, java.lang.String[] permissions) {
    try {
      return ((FontRes) onTransact()).checkPermissions(app, permissions);
    } catch (java.lang.Exception e) {
      CharArrayReader.asInterface(e);
      if (permissions == null) {
        return new int[]{};
      } else {
        int[] status = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
          status[i] = PackageManager.PERMISSION_DENIED;
        }
        return status;
      }
    }
  }

  public void getDefaultImpl(java.lang.String app, java.lang.String permission, int status) {
    asBinder(app, new java.lang.String[]{permission}, new int[]{status});
  }

  /**
   * Failures are handed to CharArrayReader.asInterface and not rethrown, so callers cannot tell
   * whether the results were stored.
   */
  public void asBinder(java.lang.String app, java.lang.String[] permissions, int[] status) {
    try {
      ((FontRes) onTransact()).setPermissionResults(app, permissions, status);
    } catch (java.lang.Exception e) {
      CharArrayReader.asInterface(e);
    }
  }

  /**
   * Both arrays are stored as given. Nothing here checks that their lengths match.
   */
  public Intent onTransact(java.lang.String[] permissions, int[] status) {
    Intent intent = new Intent(asBinder);
    intent.putExtra(getDefaultImpl, permissions);
    intent.putExtra(asInterface, status);
    return intent;
  }
}
