package o;

import android.app.Activity;

// The waits InstrumentationLiteApp runs before an activity's onCreate: ready in every process, finish in the host's main process; each is logged.
public final class ResultWaiter {
    private ResultWaiter() {
    }

    public static void waitReady(Activity activity) {
        CharArrayReader.asBinder("ready " + activity);
    }

    public static void waitFinish(Activity activity) {
        CharArrayReader.asBinder("finish " + activity);
    }
}
