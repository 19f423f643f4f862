/*
 * Binds to the job service named by hostJob and runs a job on it, passing each callback from the
 * service on to hostCallback under the host job id. The expected order is bindJobService, then
 * onServiceConnected, which starts the job with params or, if no service interface is obtained,
 * reports an immediate start and finish to the host. Stopping, finishing, an empty work queue or a
 * failure all end in release, which unbinds and tells the listener. The stopped and released
 * flags, checked under this object's monitor, make stopping and releasing run once.
 */
package o;

import android.app.Notification;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

public class TypeConverter extends IJobCallback.Stub implements ServiceConnection {
    /**
     * Set on connection and cleared on disconnection; while null, startJob does nothing and
     * stopJob skips the service call.
     */
    private IJobService jobService;
    private boolean started;
    private boolean stopped;
    private boolean released;
    private JobParameters params;
    /**
     * Supplies the host id sent with every call passed to the host, and the component to bind.
     */
    private final JobProxyInfo hostJob;
    private IJobCallback hostCallback;
    private final JobStopCallback listener;

    public TypeConverter(JobParameters params, JobProxyInfo hostJob, IJobCallback callback, JobStopCallback listener) {
        this.stopped = false;
        this.released = false;
        this.params = params;
        this.hostJob = hostJob;
        this.hostCallback = callback;
        this.listener = listener;
    }

    /**
     * The new params are used only by later start and stop calls.
     */
    public void setParams(JobParameters params) {
        this.params = params;
    }

    public void setHostRunningCallback(IJobCallback callback) {
        this.hostCallback = callback;
    }

    // Starts the job once the service is bound; without a service the host is told the job is done.
    private void dispatchStart() {
        if (this.jobService != null) {
            startJobOnService();
        } else {
            callbackEmpty();
        }
    }

    /**
     * Unlike dispatchStart, does nothing when no service is bound, so the host gets no finish
     * report.
     */
    public void startJob() {
        if (this.jobService != null) {
            startJobOnService();
        }
    }

    /**
     * If the start call throws, finishJob reports the job finished without reschedule and
     * releases.
     */
    private void startJobOnService() {
        try {
            this.jobService.startJob(this.params);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            finishJob();
        }
    }

    /**
     * The check and set share one synchronized block, so only the first caller goes on; later
     * calls return before release.
     */
    public void stopJob() {
        try {
            synchronized (this) {
                if (this.stopped) {
                    return;
                }
                this.stopped = true;
            }
            // Read into a local so a disconnect that clears the field between the check and the
            // call cannot cause a null dereference.
            IJobService service = this.jobService;
            if (service != null) {
                service.stopJob(this.params);
            } else {
                TextView.asBinder("JobService", "stopJob service is null", null);
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        // Runs even when stopping failed, since the catch above swallows the exception.
        release();
    }

    // Unbinds from the service and notifies the listener, only once.
    private void release() {
        synchronized (this) {
            if (!this.released) {
                // released is set only after unbinding and notifying; if unbinding throws, the
                // flag stays false and a later call tries again.
                SliceManager.getInstance().unbindService(ViewParent.asBinder(), this);
                JobStopCallback anyThread = this.listener;
                if (anyThread != null) {
                    anyThread.onJobRemoved(this.hostJob.getHostId());
                }
                this.released = true;
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // If no interface is obtained here, dispatchStart falls back to callbackEmpty.
        this.jobService = IJobService.Stub.asInterface(binder);
        dispatchStart();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        try {
            // Caught so the field below is still cleared if unbinding fails.
            ViewParent.asBinder().unbindService(this);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        this.jobService = null;
    }

    @Override
    public void acknowledgeStartMessage(int jobId, boolean ongoing) throws RemoteException {
        // The jobId from the service is ignored: if it sends 7 and the host id is 42, the host
        // receives 42.
        this.started = true;
        this.hostCallback.acknowledgeStartMessage(this.hostJob.getHostId(), ongoing);
    }

    @Override
    public void acknowledgeStopMessage(int jobId, boolean reschedule) throws RemoteException {
        this.started = false;
        this.hostCallback.acknowledgeStopMessage(this.hostJob.getHostId(), reschedule);
    }

    @Override
    public JobWorkItem dequeueWork(int jobId) throws RemoteException {
        try {
            // A non-null item is converted before return; any exception stops the job and returns
            // null, so the service sees an empty queue.
            JobWorkItem item = this.hostCallback.dequeueWork(this.hostJob.getHostId());
            if (item == null) {
                // No more work: the job is over.
                this.started = false;
                release();
                return null;
            }
            return OnKeyListener.getDefaultImpl(item);
        } catch (Exception e) {
            stopJob();
            CharArrayReader.getDefaultImpl(e);
            return null;
        }
    }

    @Override
    public boolean completeWork(int jobId, int workId) throws RemoteException {
        // Returns true to the service even when the host returns false.
        boolean completed = this.hostCallback.completeWork(this.hostJob.getHostId(), workId);
        if (!completed) {
            TextView.asBinder("JobService", "completeWork return false", null);
        }
        return true;
    }

    @Override
    public void jobFinished(int jobId, boolean reschedule) throws RemoteException {
        // Release follows the host report, so a later release from finishJob does nothing.
        this.started = false;
        this.hostCallback.jobFinished(this.hostJob.getHostId(), reschedule);
        release();
        StringBuilder builder = new StringBuilder();
        builder.append("JobServiceContext.jobFinished -> jobId = ");
        builder.append(jobId);
        builder.append(", hostJobId = ");
        builder.append(this.hostJob.getHostId());
        builder.append(", reschedule = ");
        builder.append(reschedule);
        builder.append(", ");
        CharArrayReader.asBinder(builder.append(this.hostJob.getService()).toString());
    }

    private void finishJob() {
        try {
            // Passes the host id as jobId, so the log line shows the host id twice; the finally
            // releases if jobFinished threw first.
            jobFinished(this.hostJob.getHostId(), false);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
        } finally {
            release();
        }
    }

    /**
     * Reports start with ongoing false and then a finish without reschedule, so the host is never
     * left waiting on a job that has no service.
     */
    public void callbackEmpty() {
        try {
            IJobCallback callback = this.hostCallback;
            int hostJobId = this.hostJob.getHostId();
            callback.acknowledgeStartMessage(hostJobId, false);
            this.hostCallback.jobFinished(this.hostJob.getHostId(), false);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
        } finally {
            release();
        }
    }

    public boolean bindJobService() {
        try {
            Intent intent = new Intent();
            ComponentName component = this.hostJob.getService();
            // Copies package and class name into a new ComponentName; BIND_AUTO_CREATE creates the
            // service if it is not running.
            intent.setComponent(new ComponentName(component.getPackageName(), component.getClassName()));
            return SliceManager.getInstance().bindService(ViewParent.asBinder(), intent, this,
                    Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND);
        } catch (Throwable e) {
            // Any throwable, not just an exception, makes the bind report false.
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public void acknowledgeGetTransferredDownloadBytesMessage(int jobId, int workId, long bytes) {
        // This and each remaining callback below throw AbstractMethodError instead of reaching the
        // host.
        throw new AbstractMethodError();
    }

    public void acknowledgeGetTransferredUploadBytesMessage(int jobId, int workId, long bytes) {
        throw new AbstractMethodError();
    }

    public void handleAbandonedJob(int jobId) {
        throw new AbstractMethodError();
    }

    public void setNotification(int jobId, int notificationId, Notification notification, int jobEndNotificationPolicy) {
        throw new AbstractMethodError();
    }

    public void updateEstimatedNetworkBytes(int jobId, JobWorkItem item, long downloadBytes, long uploadBytes) {
        throw new AbstractMethodError();
    }

    public void updateTransferredNetworkBytes(int jobId, JobWorkItem item, long downloadBytes, long uploadBytes) {
        throw new AbstractMethodError();
    }
}
