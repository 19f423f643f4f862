/*
 * Exposes a process-wide job-scheduling entry point that maps an app's uid and job ids onto
 * rewritten host jobs and back. Incoming jobs are converted with JobProxyInfo.wrap and handed to
 * the CompletionInfo default instance, and cancels address that instance by the id from
 * JobProxyInfo.hashJobId. Listing methods filter the instance's pending jobs by the uid that
 * JobProxyInfo.getJobUid reads from each job. Query results are turned back into app-side jobs
 * with JobProxyInfo.restoreJobInfo.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ValueAnimator extends RevealAnimator.Activity {

    private static ValueAnimator instance;

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls still
     * construct it only once.
     */
    public static ValueAnimator getDefault() {
        synchronized (ValueAnimator.class) {
            if (instance == null) {
                instance = new ValueAnimator();
            }
        }
        return instance;
    }

    private ValueAnimator() {
    }

    @Override
    public int schedule(int uid, JobInfo job) throws RemoteException {
        try {
            // The job passed on is the one rebuilt from uid and job, not the caller's own JobInfo.
            JobInfo proxyJob = JobProxyInfo.wrap(uid, job);
            // The description message is built only when CharArrayReader.onTransact() returns
            // true.
            if (CharArrayReader.onTransact()) {
                StringBuilder sb = new StringBuilder();
                sb.append("JobSchedulerService Scheduling job = ").append(job);
                sb.append(", proxy job = ").append(proxyJob);
                CharArrayReader.asBinder(sb.toString());
            }
            return CompletionInfo.getDefaultImpl().setDefaultImpl(proxyJob);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return 0;
        }
    }

    @Override
    public int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException {
        try {
            JobInfo newJobInfo = JobProxyInfo.wrap(uid, job);
            if (CharArrayReader.onTransact()) {
                StringBuilder sb = new StringBuilder();
                sb.append("JobSchedulerService Enqueueing job = ").append(job);
                sb.append(" work = ").append(work);
                sb.append("  newJobInfo: ");
                sb.append(newJobInfo);
                CharArrayReader.asBinder(sb.toString());
            }
            // The work item is passed through as given; only the job is rebuilt.
            return CompletionInfo.getDefaultImpl().getDefaultImpl(newJobInfo, work);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return 0;
        }
    }

    @Override
    public void cancel(int uid, int jobId) {
        try {
            // The same uid and jobId pair gives the same host id as in getPendingJob, so cancel
            // and lookup address the same entry.
            int hostJobId = JobProxyInfo.hashJobId(uid, jobId);
            CompletionInfo.getDefaultImpl().getDefaultImpl(hostJobId);
            // Unlike schedule and enqueue, this message is built and sent on every successful
            // cancel, with no onTransact() check.
            StringBuilder sb = new StringBuilder();
            sb.append("JobSchedulerService cancel uid = ").append(uid);
            sb.append(", jobId = ").append(jobId);
            sb.append(", hostJobId = ").append(hostJobId);
            CharArrayReader.asBinder(sb.toString());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    @Override
    public void cancelAll(int uid) {
        try {
            // Passing false keeps the host jobs, whose getId() values are the host-side ids the
            // cancel call below expects.
            List<JobInfo> jobsForUid = getAllPendingJobsForList(uid, false);
            Iterator<JobInfo> iterator = jobsForUid.iterator();
            while (iterator.hasNext()) {
                JobInfo job = iterator.next();
                CompletionInfo.getDefaultImpl().getDefaultImpl(job.getId());
            }
            StringBuilder sb = new StringBuilder();
            sb.append("JobSchedulerService cancelAll uid = ").append(uid);
            sb.append(", jobsForUid = ").append(jobsForUid);
            CharArrayReader.asBinder(sb.toString());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    @Override
    public ParceledListSlice getAllPendingJobs(int uid) throws RemoteException {
        // Passing true returns the restored app-side jobs rather than the host jobs.
        List<JobInfo> jobsForUid = getAllPendingJobsForList(uid, true);
        return OnSystemUiVisibilityChangeListener.getDefaultImpl(jobsForUid);
    }

    /**
     * Collects the pending jobs belonging to the given uid (-1 matches every uid).
     * When {@code unwrap} is set, the converted job is returned instead of the host job.
     */
    public List<JobInfo> getAllPendingJobsForList(int uid, boolean unwrap) {
        List<JobInfo> result = new ArrayList<>();
        try {
            Iterator<JobInfo> iterator = CompletionInfo.getDefaultImpl().asInterface().iterator();
            while (iterator.hasNext()) {
                JobInfo currentJob = iterator.next();
                // Jobs with no readable uid, or that restoreJobInfo cannot convert, are skipped
                // for every uid, including -1.
                Integer jobUid = JobProxyInfo.getJobUid(currentJob);
                if (jobUid == null) {
                    continue;
                }
                JobInfo convertedJob = JobProxyInfo.restoreJobInfo(currentJob);
                if (convertedJob == null) {
                    continue;
                }
                if (jobUid.intValue() != uid && uid != -1) {
                    continue;
                }
                if (unwrap) {
                    result.add(convertedJob);
                } else {
                    result.add(currentJob);
                }
            }
        } catch (Throwable th) {
            CharArrayReader.asInterface(th);
        }
        return result;
    }

    @Override
    public JobInfo getPendingJob(int uid, int jobId) throws RemoteException {
        // No exception is caught here, so failures in the lookup reach the caller directly.
        int hostJobId = JobProxyInfo.hashJobId(uid, jobId);
        JobInfo hostJob = CompletionInfo.getDefaultImpl().onTransact(hostJobId);
        return JobProxyInfo.restoreJobInfo(hostJob);
    }
}
