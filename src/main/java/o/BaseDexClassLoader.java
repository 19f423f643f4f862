package o;

import android.os.Bundle;

/** A listener of the SDK's events (LiteSdk.getInstance().loadClassLoader registers one). */
public interface BaseDexClassLoader {
    void getDefaultImpl(int id, Bundle data);
}
