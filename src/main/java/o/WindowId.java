package o;

import android.content.Context;
import android.content.Intent;

import com.calvitia.sdk.server.ServerGuardService;

/** The server process's start step: it starts ServerGuardService, which keeps that process alive. */
public final class WindowId {

    private WindowId() {
    }

    public static void onTransact(Context base) {
        try {
            base.startService(new Intent(base, ServerGuardService.class));
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl(e);
        }
    }
}
