package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.concurrent.ExecutorService;

import o.JobContext;
import o.JobDescriber;
import o.JobExecutors;
import o.JobLog;
import o.JobParamsFields;
import o.JobSchedulerCompat;
import o.JobServiceContext;
import o.JobStopCallback;
import o.Logger;
import o.Bootstrap;

/**
 * Proxies host job callbacks to virtual jobs. Each running job has one JobServiceContext in
 * converters, keyed by the host job id.
 */
public class ProxyJobService extends CustomJobService {
    private final ExecutorService executor = JobExecutors.create();
    private final SparseArray<JobServiceContext> converters = new SparseArray<>();

    @Override
    public void onCreate() {
        super.onCreate();
        Bootstrap.init();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return startJobInternal(params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return stopJobInternal(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns true when the work is handed to the executor; the result arrives later through the
     * rerouted callback.
     */
    private boolean startJobInternal(JobParameters params) {
        try {
            JobLog.d("JobSchedulerService startJobInternal ["+this+"] "+ JobDescriber.describe(params));
            int jobId = params.getJobId();
            // Resolve the context first, then release it from params; a second start with the same
            // params finds nothing.
            JobContext jobContext = JobContext.from(params);
            JobContext.release(params);
            // No virtual job matches: return false so the host treats the job as finished.
            if (jobContext == null) {
                JobLog.w("JobSchedulerService startJobInternal: no job for id " + jobId);
                return false;
            } else {
                executor.execute(() -> runStartJob(jobId,params,jobContext));
            }
        } catch (Exception e) {
            JobLog.w(e);
            // On any exception, report the job as finished with no reschedule before returning
            // false.
            jobFinished(params, false);
            return false;
        }
        return true;
    }

    /**
     * The first start binds a new context. A repeat start for a live id reuses that context with
     * fresh params.
     */
    private void runStartJob(int jobId, JobParameters params, JobContext jobContext) {
        JobServiceContext jobServiceContext;
        synchronized (converters){
            jobServiceContext = converters.get(jobId);
        }
        if(jobServiceContext == null){
            jobServiceContext = createJobServiceContext(params,jobContext);
            synchronized (converters){
                // Register before binding, so a stop that arrives during the bind can find and
                // stop this context.
                converters.put(jobId,jobServiceContext);
            }
            boolean bound = jobServiceContext.bindJobService();
            // If the bind fails, report a failed start through the context and cancel the virtual
            // job.
            if (!bound) {
                try {
                    jobServiceContext.acknowledgeStartMessage(jobId,false);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                JobSchedulerCompat.get().cancel(jobContext.getPackageName(), jobContext.getJobId());
            }
        } else {
            JobLog.w("JobSchedulerService update jobContext");
            updateJobContext(jobServiceContext, params, jobContext);
            jobServiceContext.startJob();
            Logger.d("JobService","reStart",null);
        }
    }

    private JobServiceContext createJobServiceContext(JobParameters params, JobContext jobContext) {
        // Read the host callback before line 111 overwrites it with the context's binder.
        IJobCallback callback = IJobCallback.Stub.asInterface(JobParamsFields.callback.get(params));
        // From here on, params carry the virtual job id instead of the host id. The map stays
        // keyed by the host id, which the caller captured earlier.
        JobParamsFields.jobId.set(params, jobContext.getJobId());
        final JobServiceContext jobServiceContext = new JobServiceContext(
                params,
                jobContext,
                callback,
                new JobStopCallback() {

                    @Override
                    public void onJobRemoved(int jobId) {
                        synchronized (converters){
                            converters.remove(jobId);
                        }
                    }
                });
        // Route the job's callback through the service context instead of the host callback
        JobParamsFields.callback.set(params, jobServiceContext.getBinder());
        return jobServiceContext;
    }


    private void updateJobContext(JobServiceContext jobServiceContext, JobParameters params, JobContext jobContext) {
        // Keep the new host callback before swapping in the context's binder, for the same reason
        // as on first start.
        jobServiceContext.setHostRunningCallback(IJobCallback.Stub.asInterface(JobParamsFields.callback.get(params)));
        JobParamsFields.jobId.set(params, jobContext.getJobId());
        JobParamsFields.callback.set(params, jobServiceContext.getBinder());
        jobServiceContext.setParams(params);
    }

    private boolean stopJobInternal(JobParameters params) {
        executor.execute(() -> stopJobOnExecutor(params));
        // Always true: the host is asked to reschedule, and the stop itself runs later on the
        // executor.
        return true;
    }

    private void stopJobOnExecutor(JobParameters params) {
        JobLog.d("JobSchedulerService stopJobInternal ["+this+"] "+JobDescriber.describe(params));
        try {
            int jobId = params.getJobId();
            JobContext.release(params);
            JobServiceContext jobServiceContext;
            // Lookup and removal share one lock, so a concurrent start cannot reuse a context that
            // is being stopped.
            synchronized (converters){
                jobServiceContext = converters.get(jobId);
                converters.remove(jobId);
            }
            if(jobServiceContext != null) jobServiceContext.stopJob();
        } catch (Exception e){
            JobLog.e(e);
        }
    }
}
