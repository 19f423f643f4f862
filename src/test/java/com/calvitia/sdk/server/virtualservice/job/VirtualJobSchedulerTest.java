package com.calvitia.sdk.server.virtualservice.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.ResourcesManager;
import o.RevealAnimator;
import o.ValueAnimator;
import o.ViewParent;

/**
 * A virtual app's jobs kept by the virtual job scheduler (ValueAnimator) as host jobs that point at
 * ProxyJobService.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VirtualJobSchedulerTest {
    private static final ComponentName VIRTUAL_SERVICE =
            new ComponentName("com.virtual.app", "com.virtual.app.SyncJobService");

    private RevealAnimator scheduler;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ViewParent.setDefaultImpl(app);
        ViewParent.asBinder(app);
        // Through the server, as a virtual app's JobScheduler hook reaches it.
        scheduler = (RevealAnimator) ResourcesManager.setDefaultImpl().onTransact();
    }

    private static JobInfo job(int id) {
        return new JobInfo.Builder(id, VIRTUAL_SERVICE).setMinimumLatency(60_000L).build();
    }

    private static List<Integer> ids(List<JobInfo> jobs) {
        List<Integer> ids = new ArrayList<>();
        for (JobInfo job : jobs) {
            ids.add(job.getId());
        }
        return ids;
    }

    private List<Integer> pendingIds(int uid) throws RemoteException {
        return ids(scheduler.getAllPendingJobs(uid).getList());
    }

    @Test
    public void scheduledJobIsListedForItsUidOnlyAndHostedByProxyJobService() throws Exception {
        assertEquals(JobScheduler.RESULT_SUCCESS, scheduler.schedule(10001, job(7)));

        List<JobInfo> pending = scheduler.getAllPendingJobs(10001).getList();
        assertEquals(1, pending.size());
        assertEquals(7, pending.get(0).getId());
        assertEquals(VIRTUAL_SERVICE, pending.get(0).getService());
        assertEquals(VIRTUAL_SERVICE, scheduler.getPendingJob(10001, 7).getService());
        assertTrue(pendingIds(10002).isEmpty());
        JobInfo hostJob = ValueAnimator.getDefault().getAllPendingJobsForList(10001, false).get(0);
        assertEquals(ProxyJobService.class.getName(), hostJob.getService().getClassName());
    }

    @Test
    public void cancelAndCancelAllRemoveOnlyTheirJobs() throws Exception {
        scheduler.schedule(10003, job(7));
        scheduler.schedule(10003, job(8));
        scheduler.schedule(10004, job(7));

        scheduler.cancel(10003, 7);
        assertEquals(List.of(8), pendingIds(10003));
        assertEquals(List.of(7), pendingIds(10004));

        scheduler.cancelAll(10003);
        assertTrue(pendingIds(10003).isEmpty());
        assertEquals(List.of(7), pendingIds(10004));
    }

}
