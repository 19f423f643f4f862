package o;

/**
 * Told once when a job's service context is released, with the host job id it ran under.
 */
public interface JobStopCallback {
    void onJobRemoved(int jobId);
}
