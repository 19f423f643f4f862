package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler bound to the given looper. Only message what == 1 triggers access$3700 on the outer
 * object, and other codes are ignored.
 */
class ElapsedRealtimeLong$3 extends Handler {
    private static int index;
    private static int lastIndex = 1;
    final ElapsedRealtimeLong outer;

    ElapsedRealtimeLong$3(ElapsedRealtimeLong elapsedRealtimeLong, Looper looper) {
        super(looper);
        this.outer = elapsedRealtimeLong;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        index = (lastIndex + 119) % 128;
        if (message.what == 1) {
            int i = index + 27;
            lastIndex = i % 128;
            if (i % 2 != 0) {
                ElapsedRealtimeLong.access$3700(this.outer);
            } else {
                ElapsedRealtimeLong.access$3700(this.outer);
                Object obj = null;
                obj.hashCode();
            }
        }
    }
}
