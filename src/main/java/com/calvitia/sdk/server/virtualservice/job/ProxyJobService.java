/*
 * Runs as the host job service that receives platform job callbacks and hands each one to a
 * per-job TypeConverter on a background executor. onStartJob reads a JobProxyInfo from the
 * parameters and declines the job when there is none. Otherwise runStartJob either creates a
 * TypeConverter, stores it under the host job id and binds it, or reuses the stored one with fresh
 * parameters and restarts it. onStopJob removes the entry and stops it. The converters map is
 * shared by executor tasks and the removal callback, so every access to it is synchronized on the
 * map.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.concurrent.ExecutorService;

import o.JobDescriber;
import o.JobExecutors;
import o.JobParamsFields;
import o.JobSchedulerCompat;
import o.JobStopCallback;
import o.JobProxyInfo;
import o.Logger;
import o.Bootstrap;
import o.TypeConverter;

public class ProxyJobService extends CustomJobService {
    /**
     * Start and stop work both run here, so the platform callbacks return without waiting for
     * binding or stopping.
     */
    private final ExecutorService executor = JobExecutors.create();
    /**
     * Keyed by the host id from params.getJobId(), not the JobProxyInfo id; an entry lives from
     * first start until a stop or onJobRemoved takes it out.
     */
    private final SparseArray<TypeConverter> converters = new SparseArray<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // The platform calls onCreate before it delivers any onStartJob, so initialization
        // finishes before the first job arrives.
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
     * Returns true when work was queued, so the job counts as running until jobFinished is
     * reported. It returns false when nothing runs, and any exception is logged and also reported
     * to the platform as finished without a reschedule.
     */
    private boolean startJobInternal(JobParameters params) {
        try {
            Logger.d("JobSchedulerService startJobInternal ["+this+"] "+ JobDescriber.describe(params));
            int jobId = params.getJobId();
            // fromJobParameters runs before clearExtras, so it sees the parameters as they were
            // delivered.
            JobProxyInfo jobContext = JobProxyInfo.fromJobParameters(params);
            JobProxyInfo.clearExtras(params);
            if (jobContext == null) {
                Logger.w("JobSchedulerService startJobInternal: no job for id " + jobId);
                return false;
            } else {
                // params and jobContext are captured by the lambda; the task later rewrites the
                // jobId and callback fields of params.
                executor.execute(() -> runStartJob(jobId,params,jobContext));
            }
        } catch (Exception e) {
            Logger.w(e);
            jobFinished(params, false);
            return false;
        }
        return true;
    }

    /**
     * A stored context means this host id was started before, so it is updated and restarted
     * instead of rebound. Lookup and put use separate synchronized blocks, so the lock is not held
     * while the context is built or bound.
     */
    private void runStartJob(int jobId, JobParameters params, JobProxyInfo jobContext) {
        TypeConverter jobServiceContext;
        synchronized (converters){
            jobServiceContext = converters.get(jobId);
        }
        if(jobServiceContext == null){
            jobServiceContext = createJobServiceContext(params,jobContext);
            synchronized (converters){
                converters.put(jobId,jobServiceContext);
            }
            // The context is already in the map before binding, so a stop that runs in the
            // meantime can find and stop it.
            boolean bound = jobServiceContext.bindJobService();
            // When binding fails, the start is acknowledged as false and the job is cancelled by
            // the target package name and the JobProxyInfo job id.
            if (!bound) {
                try {
                    jobServiceContext.acknowledgeStartMessage(jobId,false);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                JobSchedulerCompat.get().cancel(jobContext.getService().getPackageName(), jobContext.getJobId());
            }
        } else {
            Logger.w("JobSchedulerService update jobContext");
            updateJobContext(jobServiceContext, params, jobContext);
            jobServiceContext.startJob();
            Logger.d("JobService","reStart",null);
        }
    }

    /**
     * Reads the host callback binder out of params before the field is replaced, then writes the
     * JobProxyInfo job id into params, so later readers of params get that id instead of the host
     * id.
     */
    private TypeConverter createJobServiceContext(JobParameters params, JobProxyInfo jobContext) {
        IJobCallback callback = IJobCallback.Stub.asInterface(JobParamsFields.callback.get(params));
        JobParamsFields.jobId.set(params, jobContext.getJobId());
        final TypeConverter jobServiceContext = new TypeConverter(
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
        JobParamsFields.callback.set(params, jobServiceContext.asBinder());
        return jobServiceContext;
    }


    private void updateJobContext(TypeConverter jobServiceContext, JobParameters params, JobProxyInfo jobContext) {
        // Does the same rewrite as createJobServiceContext on the new params: the fresh host
        // callback is saved before the field is swapped for the context's binder.
        jobServiceContext.setHostRunningCallback(IJobCallback.Stub.asInterface(JobParamsFields.callback.get(params)));
        JobParamsFields.jobId.set(params, jobContext.getJobId());
        JobParamsFields.callback.set(params, jobServiceContext.asBinder());
        jobServiceContext.setParams(params);
    }

    private boolean stopJobInternal(JobParameters params) {
        executor.execute(() -> stopJobOnExecutor(params));
        // Always returns true, which asks the scheduler to reschedule the stopped job; the actual
        // stop happens later on the executor.
        return true;
    }

    private void stopJobOnExecutor(JobParameters params) {
        Logger.d("JobSchedulerService stopJobInternal ["+this+"] "+JobDescriber.describe(params));
        try {
            int jobId = params.getJobId();
            JobProxyInfo.clearExtras(params);
            TypeConverter jobServiceContext;
            // Get and remove happen under one lock, so only one caller obtains a given context to
            // stop.
            synchronized (converters){
                jobServiceContext = converters.get(jobId);
                converters.remove(jobId);
            }
            if(jobServiceContext != null) jobServiceContext.stopJob();
        } catch (Exception e){
            Logger.e(e);
        }
    }
}
