package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's executors: a pool of its own for each caller's background work, as a caller may shut
 * down the one it holds (RequestPermissionsActivity does when it stops), and fixed pools on request.
 */
public final class RulesUpdaterContract {
    private static final AtomicInteger count = new AtomicInteger();

    private RulesUpdaterContract() {
    }

    public static ExecutorService onTransact() {
        return Executors.newCachedThreadPool(factory());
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
