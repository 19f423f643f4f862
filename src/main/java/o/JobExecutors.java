package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executors for the proxy job service: job starts and stops run off the main thread, and a stop
 * may run while a start is still binding.
 */
public class JobExecutors {
    public static ExecutorService create() {
        return Executors.newCachedThreadPool();
    }
}
