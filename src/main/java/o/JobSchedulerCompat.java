package o;

import android.app.job.JobInfo;

/**
 * Cancels a virtual job by its app's package and its own job id, for callers that hold no uid.
 */
public class JobSchedulerCompat {
    private static final JobSchedulerCompat INSTANCE = new JobSchedulerCompat();

    public static JobSchedulerCompat get() {
        return INSTANCE;
    }

    public void cancel(java.lang.String packageName, int jobId) {
        for (JobInfo hostJob : ValueAnimator.getDefault().getAllPendingJobsForList(-1, false)) {
            JobInfo job = JobProxyInfo.restoreJobInfo(hostJob);
            if (job.getId() == jobId && packageName.equals(job.getService().getPackageName())) {
                ValueAnimator.getDefault().cancel(JobProxyInfo.getJobUid(hostJob), jobId);
            }
        }
    }
}
