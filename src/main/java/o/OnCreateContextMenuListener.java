package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/** Carries a binder in an intent extra (wrapped in a Bundle, as Intent has no public binder extra). */
public class OnCreateContextMenuListener {
    public static void onTransact(Intent intent, String name, IBinder binder) {
        Bundle bundle = new Bundle();
        bundle.putBinder(name, binder);
        intent.putExtra(name, bundle);
    }

    /** The binder put under name, or null. */
    public static IBinder asBinder(Intent intent, String name) {
        Bundle bundle = intent.getBundleExtra(name);
        return bundle == null ? null : bundle.getBinder(name);
    }
}
