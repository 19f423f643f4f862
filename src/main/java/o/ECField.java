/*
 * Pairs ECField with DropBoxManager through FilterWriter.init and keeps a static mService slot
 * typed for an IInterface.
 */
package o;

import android.os.DropBoxManager;
import android.os.IInterface;

import java.lang.Class;

public class ECField {
    public static Class<?> TYPE = FilterWriter.init(ECField.class, DropBoxManager.class);
    public static InvalidObjectException<IInterface> mService;
}
