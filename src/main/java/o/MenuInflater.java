/*
 * Runs statically declared receivers of a hosted package as runtime-registered receivers in one
 * shared instance. Attaching stores the context and package, starts a dispatch thread and a
 * timeout thread, and registers a StaticReceiver for each ReceiverInfo returned by
 * PasswordMetrics. On delivery the receiver goes async and tryDispatch records the PendingResult
 * under its token, arms a timeout and forwards the intent to Factory.scheduleReceiver. Whichever
 * comes first, completion through onTransact(IBinder) or the timeout in AnrHandler, removes the
 * map entry under a lock and finishes the result, so the other then finds nothing to finish.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.ViewConfiguration;

import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.HashMap;
import java.util.Map;

public class MenuInflater {
    private static final String STATIC_RECEIVER_SYSTEM = "com.calvitia.sdk.client.receiver.StaticReceiverSystem";
    /**
     * Delay in milliseconds before AnrHandler finishes a broadcast the receiver never completed.
     */
    private static final int ANR_TIMEOUT = 8500;
    private static final MenuInflater INSTANCE = new MenuInflater();
    /**
     * Keyed by the PendingResult token; guarded by synchronizing on the map itself, since the
     * dispatch thread, the timeout thread and onTransact(IBinder) callers all touch it.
     */
    private final Map<IBinder, PendingDispatch> pendingReceivers = new HashMap<>();

    private Context context;
    private ApplicationInfo appInfo;
    private int userId;
    private String packageName;

    private DispatchHandler dispatchHandler;
    private AnrHandler anrHandler;

    /**
     * Can be attached only once: a second call finds appInfo set and throws IllegalStateException.
     */
    public void onTransact(String virtualPkg, Context context, ApplicationInfo appInfo, int userId) {
        if (this.appInfo != null) {
            throw new java.lang.IllegalStateException("attached");
        }
        this.context = context;
        this.appInfo = appInfo;
        this.userId = userId;
        if (appInfo != null) {
            this.packageName = appInfo.packageName;
        }
        // The handler threads must exist before asBinder registers receivers that deliver on
        // dispatchHandler.
        setDefaultImpl();
        for (ReceiverInfo receiver : PasswordMetrics.getDefaultImpl().asBinder(appInfo.packageName, virtualPkg, userId, false)) {
            asBinder(receiver);
        }
    }

    /**
     * Each call starts two new threads and replaces both handlers; asBinder calls it only when no
     * dispatch handler exists yet.
     */
    public void setDefaultImpl() {
        HandlerThread dispatchThread = new HandlerThread("BroadcastThread");
        HandlerThread anrThread = new HandlerThread("BroadcastAnrThread");
        dispatchThread.start();
        anrThread.start();
        this.dispatchHandler = new DispatchHandler(dispatchThread.getLooper());
        this.anrHandler = new AnrHandler(anrThread.getLooper());
    }

    public void asBinder(ReceiverInfo receiverInfo) {
        if (dispatchHandler == null) {
            setDefaultImpl();
        }
        // One receiver is registered for an action derived from the activity info, and one more
        // for each declared filter, so one component can hold several registrations.
        String action = RulesManager.asBinder(receiverInfo.activityInfo);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory("_calvitia_static_receiver_");
        // Passing dispatchHandler makes onReceive run on the BroadcastThread looper, not the main
        // thread.
        context.registerReceiver(new StaticReceiver(receiverInfo.activityInfo), filter, null, dispatchHandler);

        for (IntentFilter f : receiverInfo.intentFilters) {
            // Each declared filter goes through WindowInsets.asBinder before it gets the category
            // and its own StaticReceiver.
            WindowInsets.asBinder(f);
            f.addCategory("_calvitia_static_receiver_");
            context.registerReceiver(new StaticReceiver(receiverInfo.activityInfo), f, null, dispatchHandler);
        }
    }

    public static MenuInflater getDefaultImpl() {
        return INSTANCE;
    }

    /**
     * Called when a receiver completes; returns false if the token is unknown, for example because
     * the timeout already finished it.
     */
    public boolean onTransact(IBinder token) {
        PendingDispatch dispatch;
        synchronized (pendingReceivers) {
            dispatch = pendingReceivers.remove(token);
        }
        if (dispatch == null) {
            return false;
        }
        // Messages from tryDispatch are built with new Message(), so what is 0 and obj is the
        // token, which is exactly what this removes.
        anrHandler.removeMessages(0, token);
        dispatch.result.finish();
        return true;
    }

    /**
     * Rejects a broadcast aimed at another package, or at another user when a user is set:
     * fromUserId 0 passes for any userId, while 10 with userId 0 returns false.
     */
    private boolean tryDispatch(Animation scheduleBroadcast, ActivityInfo info, PendingResult result) {
        String target = scheduleBroadcast.asInterface;
        if (target != null && !target.equals(info.packageName)) {
            return false;
        }
        int fromUserId = scheduleBroadcast.setDefaultImpl;
        if (fromUserId != 0 && fromUserId != userId) {
            return false;
        }
        ComponentName component = RulesManager.onTransact(info);
        PendingDispatch dispatch = new PendingDispatch(info, result);
        // The token is read from the PendingResult through a reflected field and serves as the key
        // for both the map and the timeout message.
        IBinder token = NegativeArraySizeException.Activity.mToken.get(result);
        // The entry is stored before the timeout is armed and the receiver scheduled, so both
        // completion and timeout can find it.
        synchronized (pendingReceivers) {
            pendingReceivers.put(token, dispatch);
        }
        // Finishes the broadcast if the receiver does not complete in time
        Message message = new Message();
        message.obj = token;
        anrHandler.sendMessageDelayed(message, ANR_TIMEOUT);
        // Returning true hands ownership of the result over, so the caller must not finish it.
        Factory.getInst().scheduleReceiver(info.processName, component, scheduleBroadcast.onTransact, result, info.splitName);
        return true;
    }

    final class AnrHandler extends Handler {

        AnrHandler(Looper looper) {
            super(looper);
        }

        /**
         * Runs on the BroadcastAnrThread; removing under the lock ensures only one of this and
         * onTransact(IBinder) finishes a given result.
         */
        @Override
        public void handleMessage(Message msg) {
            IBinder token = (IBinder) msg.obj;
            PendingDispatch pendingDispatch;
            synchronized (pendingReceivers) {
                pendingDispatch = pendingReceivers.remove(token);
            }
            if (pendingDispatch != null) {
                CharArrayReader.asInterface("Broadcast timeout, cancel to dispatch it.");
                pendingDispatch.result.finish();
            }
        }
    }

    static final class DispatchHandler extends Handler {
        DispatchHandler(Looper looper) {
            super(looper);
        }
    }

    static final class PendingDispatch {
        ActivityInfo info;
        PendingResult result;

        PendingDispatch(ActivityInfo info, PendingResult result) {
            this.info = info;
            this.result = result;
        }
    }

    /**
     * One instance per registration, each bound to the ActivityInfo of the component it delivers
     * to.
     */
    class StaticReceiver extends BroadcastReceiver {

        private static int sIndex = 1;
        private static int sOffset;
        public static long DECRYPT_KEY = 4655084934653417961L;

        private ActivityInfo info;

        public StaticReceiver(ActivityInfo info) {
            this.info = info;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            check:
            {
                // Broadcasts limited to registered receivers are not delivered to static ones
                if ((intent.getFlags() & Intent.FLAG_RECEIVER_REGISTERED_ONLY) == 0 && Factory.getInst().hasInit()) {
                    int i = sOffset + 123;
                    sIndex = i % 128;
                    if (i % 2 != 0) {
                        if (Factory.getInst().getApplication() == null) {
                            break check;
                        }
                    } else {
                        android.app.Application application = Factory.getInst().getApplication();
                        Object[] objArr1 = null;
                        int length = objArr1.length;
                        if (application == null) {
                            break check;
                        }
                    }
                    // An initial sticky broadcast, replayed at registration, goes on only when the
                    // string from decrypt equals this package's name; otherwise it returns without
                    // finishing anything.
                    if (isInitialStickyBroadcast()) {
                        Object[] objArr = new Object[1];
                        decrypt("", 1 - (ViewConfiguration.getTapTimeout() >> 16), objArr);
                        if (!((String) objArr[0]).intern().equals(packageName)) {
                            return;
                        }
                    }
                    // Extras may hold classes of the hosted app, so its class loader must be set
                    // before the Animation wrapper reads them.
                    intent.setExtrasClassLoader(Factory.getInst().getApplication().getClassLoader());
                    Animation scheduleBroadcast = new Animation(intent);
                    // When the intent is not a wrapped one, it is forwarded itself and its
                    // explicit package moves into asInterface for tryDispatch's package check,
                    // then is cleared on the intent.
                    if (scheduleBroadcast.onTransact == null) {
                        scheduleBroadcast.onTransact = intent;
                        scheduleBroadcast.asInterface = intent.getPackage();
                        intent.setPackage(null);
                    }
                    // goAsync keeps the broadcast open past onReceive; with a null result nothing
                    // is dispatched.
                    PendingResult result = goAsync();
                    if (result != null) {
                        int i1 = sOffset + 21;
                        sIndex = i1 % 128;
                        if (i1 % 2 != 1) {
                            boolean z = tryDispatch(scheduleBroadcast, info, result);
                            int i2 = 13 / 0;
                            if (z) {
                                return;
                            }
                        } else if (tryDispatch(scheduleBroadcast, info, result)) {
                            return;
                        }
                        // A rejected dispatch is finished at once so the broadcast is not left
                        // pending.
                        result.finish();
                    }
                    return;
                }
            }
            int i = sOffset + 115;
            sIndex = i % 128;
            if (i % 2 == 0) {
                int i1 = 86 / 0;
            }
        }

        // Decodes an encoded string into result[0]
        private static void decrypt(String string, int delta, Object[] result) {
            char[] chars = (char[]) (string != null ? string.toCharArray() : string);
            // Work is done under the DestroyActivityItem lock because its static fields serve as
            // the loop counters.
            synchronized (DestroyActivityItem.asInterface) {
                char[] temp = DestroyActivityItem.getDefaultImpl(DECRYPT_KEY, chars, delta);
                DestroyActivityItem.onTransact = 4;
                // From index 4 on, each char is XORed with one of the first four chars (index mod
                // 4) and with the key times its distance from index 4; the first four chars are
                // left out of the result.
                while (DestroyActivityItem.onTransact < temp.length) {
                    DestroyActivityItem.asBinder = DestroyActivityItem.onTransact - 4;
                    temp[DestroyActivityItem.onTransact] = (char) (temp[DestroyActivityItem.onTransact] ^ temp[DestroyActivityItem.onTransact % 4] ^ (DECRYPT_KEY * DestroyActivityItem.asBinder));
                    DestroyActivityItem.onTransact++;
                }
                string = new String(temp, 4, temp.length - 4);
            }
            result[0] = string;
        }
    }
}
