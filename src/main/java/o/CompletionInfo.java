package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;

import java.util.List;

/**
 * The host's JobScheduler, which keeps the virtual jobs as proxy jobs pointing at ProxyJobService.
 * Ids passed here are host job ids.
 */
public class CompletionInfo {
    private static CompletionInfo instance;
    private final JobScheduler scheduler;

    private CompletionInfo(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    // Binds the store to the host context's JobScheduler once.
    public static void asBinder() {
        getDefaultImpl();
    }

    public static CompletionInfo getDefaultImpl() {
        synchronized (CompletionInfo.class) {
            if (instance == null) {
                instance = new CompletionInfo(
                        (JobScheduler) ViewParent.asBinder().getSystemService(Context.JOB_SCHEDULER_SERVICE));
            }
        }
        return instance;
    }

    public int setDefaultImpl(JobInfo job) {
        return scheduler.schedule(job);
    }

    public int getDefaultImpl(JobInfo job, JobWorkItem work) {
        return scheduler.enqueue(job, work);
    }

    public void getDefaultImpl(int hostJobId) {
        scheduler.cancel(hostJobId);
    }

    public JobInfo onTransact(int hostJobId) {
        return scheduler.getPendingJob(hostJobId);
    }

    public List<JobInfo> asInterface() {
        return scheduler.getAllPendingJobs();
    }
}
