package com.calvitia.sdk.server.virtualservice.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.ResourcesManager;
import o.RevealAnimator;
import o.SdkTestSupport;
import o.ValueAnimator;
import o.ViewParent;
import o.WindowManager;

/**
 * The host runs a virtual app's job through ProxyJobService, which binds the virtual app's job
 * service and hands its callbacks back to the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProxyJobServiceTest {
    private static final ComponentName VIRTUAL_SERVICE =
            new ComponentName("com.virtual.app", "com.virtual.app.SyncJobService");

    private Application app;
    private RevealAnimator scheduler;
    private WindowManager mainProcessType;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ViewParent.setDefaultImpl(app);
        ViewParent.asBinder(app);
        // ViewParent is set up once per JVM, by the app's start as its main process. The test
        // runs as the SDK's server process, where SliceManager binds services directly.
        mainProcessType = ViewParent.IconCompatParcelizer();
        SdkTestSupport.setProcessType(WindowManager.SERVER);
        scheduler = (RevealAnimator) ResourcesManager.setDefaultImpl().onTransact();
    }

    @After
    public void tearDown() throws Exception {
        SdkTestSupport.setProcessType(mainProcessType);
    }

    private static JobInfo job(int id) {
        return new JobInfo.Builder(id, VIRTUAL_SERVICE).setMinimumLatency(60_000L).build();
    }

    @Test
    public void proxyJobRunsTheVirtualJobToItsFinish() throws Exception {
        scheduler.schedule(10005, job(9));
        VirtualJobService virtualService = new VirtualJobService();
        shadowOf(app).setComponentNameAndServiceForBindService(VIRTUAL_SERVICE, virtualService);
        // As on a device: unbinding does not call onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        HostCallback host = new HostCallback();
        int hostJobId = hostJobId(10005);

        assertTrue(startProxyJob(hostParams(10005, host)));
        waitFor(() -> host.finishedJobId != -1);

        assertEquals(9, virtualService.startedJobId);
        assertEquals(hostJobId, host.startedJobId);
        assertTrue(host.ongoing);
        assertEquals(hostJobId, host.finishedJobId);
        assertFalse(host.reschedule);
    }

    @Test
    public void proxyJobWhoseServiceCannotBeBoundCancelsTheVirtualJob() throws Exception {
        scheduler.schedule(10006, job(5));
        shadowOf(app).declareComponentUnbindable(VIRTUAL_SERVICE);
        HostCallback host = new HostCallback();

        assertTrue(startProxyJob(hostParams(10006, host)));
        waitFor(() -> host.startedJobId != -1);

        assertFalse(host.ongoing);
        waitFor(() -> ValueAnimator.getDefault().getAllPendingJobsForList(10006, false).isEmpty());
    }

    private int hostJobId(int uid) {
        return ValueAnimator.getDefault().getAllPendingJobsForList(uid, false).get(0).getId();
    }

    // The parameters the host's JobScheduler hands ProxyJobService for the uid's host job.
    private JobParameters hostParams(int uid, HostCallback host) {
        JobInfo hostJob = ValueAnimator.getDefault().getAllPendingJobsForList(uid, false).get(0);
        // The host hands over a copy of the extras, as parceling does on a device.
        return new JobParameters(host, null, hostJob.getId(), new PersistableBundle(hostJob.getExtras()),
                null, null, 0, false, false, false, null, null, null);
    }

    private boolean startProxyJob(JobParameters params) {
        ProxyJobService service = Robolectric.buildService(ProxyJobService.class).create().get();
        return service.onStartJob(params);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The virtual app's job service: it starts the job and finishes it, as JobService does. */
    static class VirtualJobService extends IJobService.Stub {
        volatile int startedJobId = -1;

        @Override
        public void startJob(JobParameters params) throws RemoteException {
            startedJobId = params.getJobId();
            IJobCallback callback = params.getCallback();
            callback.acknowledgeStartMessage(params.getJobId(), true);
            callback.jobFinished(params.getJobId(), false);
        }

        @Override public void stopJob(JobParameters params) {}
        @Override public void onNetworkChanged(JobParameters params) {}
        @Override public void getTransferredDownloadBytes(JobParameters params, JobWorkItem item) {}
        @Override public void getTransferredUploadBytes(JobParameters params, JobWorkItem item) {}
    }

    /** The host JobScheduler's end of the job callback. */
    static class HostCallback extends IJobCallback.Stub {
        volatile int startedJobId = -1;
        volatile boolean ongoing;
        volatile int finishedJobId = -1;
        volatile boolean reschedule = true;

        @Override
        public void acknowledgeStartMessage(int jobId, boolean ongoing) {
            this.ongoing = ongoing;
            startedJobId = jobId;
        }

        @Override
        public void jobFinished(int jobId, boolean reschedule) {
            this.reschedule = reschedule;
            finishedJobId = jobId;
        }

        @Override public void acknowledgeStopMessage(int jobId, boolean reschedule) {}
        @Override public JobWorkItem dequeueWork(int jobId) { return null; }
        @Override public boolean completeWork(int jobId, int workId) { return true; }
        @Override public void acknowledgeGetTransferredDownloadBytesMessage(int jobId, int workId, long bytes) {}
        @Override public void acknowledgeGetTransferredUploadBytesMessage(int jobId, int workId, long bytes) {}
        @Override public void updateEstimatedNetworkBytes(int jobId, JobWorkItem item, long down, long up) {}
        @Override public void updateTransferredNetworkBytes(int jobId, JobWorkItem item, long down, long up) {}
        @Override public void setNotification(int jobId, int id, Notification notification, int policy) {}
    }
}
