package o;

import android.content.Intent;

// A broadcast sent to a virtual app, carried inside the host's intent: the original intent, the
// target package and the sending user.
public class Animation {
    private static final String EXTRA_INTENT = "_calvitia_|_intent_";
    private static final String EXTRA_PACKAGE = "_calvitia_|_package_";
    private static final String EXTRA_USER = "_calvitia_|_user_id_";
    public Intent onTransact;
    public String asInterface;
    public int setDefaultImpl;

    public Animation(int userId, Intent intent, String targetPackage) {
        this.setDefaultImpl = userId;
        this.onTransact = intent;
        this.asInterface = targetPackage;
    }

    public Animation(Intent carrier) {
        this.onTransact = carrier.getParcelableExtra(EXTRA_INTENT);
        this.asInterface = carrier.getStringExtra(EXTRA_PACKAGE);
        this.setDefaultImpl = carrier.getIntExtra(EXTRA_USER, 0);
    }

    public void asInterface(Intent carrier) {
        carrier.putExtra(EXTRA_INTENT, onTransact);
        carrier.putExtra(EXTRA_PACKAGE, asInterface);
        carrier.putExtra(EXTRA_USER, setDefaultImpl);
    }
}
