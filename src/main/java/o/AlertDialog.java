package o;

import android.content.pm.PackageParser;
import android.os.Parcel;

/**
 * Parcel blobs of the package database.
 */
public final class AlertDialog {
    private AlertDialog() {
    }

    /** The package written as a parcelable into bytes. */
    public static byte[] asBinder(PackageParser.Package pkg, int flags) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(pkg, flags);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /** A parcel holding the bytes, positioned at its start; null for no bytes. */
    public static Parcel getDefaultImpl(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }
}
