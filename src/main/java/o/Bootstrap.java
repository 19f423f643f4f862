package o;

/**
 * Readies a host job service's process: the job store is bound before any job is handled.
 */
public class Bootstrap {
    public static void init() {
        CompletionInfo.asBinder();
    }
}
