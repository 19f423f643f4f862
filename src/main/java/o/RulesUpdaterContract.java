package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's executors: one shared pool for background work, and fixed pools on request. */
public final class RulesUpdaterContract {
    private static final AtomicInteger count = new AtomicInteger();
    private static volatile ExecutorService shared;

    private RulesUpdaterContract() {
    }

    public static ExecutorService onTransact() {
        if (shared == null) {
            synchronized (RulesUpdaterContract.class) {
                if (shared == null) {
                    shared = Executors.newCachedThreadPool(factory());
                }
            }
        }
        return shared;
    }

    public static ExecutorService asInterface(int threads) {
        return Executors.newFixedThreadPool(threads, factory());
    }

    private static ThreadFactory factory() {
        return runnable -> {
            java.lang.Thread thread = new java.lang.Thread(runnable, "lite-sdk-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
