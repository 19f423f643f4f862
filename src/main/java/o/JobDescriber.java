package o;

import android.app.job.JobParameters;

/**
 * One-line description of job parameters for the job service's log.
 */
public class JobDescriber {
    public static java.lang.String describe(JobParameters params) {
        if (params == null) {
            return "JobParameters{null}";
        }
        return "JobParameters{jobId=" + params.getJobId() + ", extras=" + params.getExtras() + "}";
    }
}
