/*
 * Single shared client for the "jobscheduler" service that sends job calls under the virtual
 * client's uid. Each public call casts onTransact() to RevealAnimator, passes
 * Factory.getInst().getVirtualClientUid() and forwards its arguments. Any exception is passed to
 * CharArrayReader.asInterface and replaced by a fallback: 0 from schedule, -1 from enqueue, null
 * from the lookups, and nothing from the cancels.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

@java.lang.Deprecated
public class ResourcesManager extends DispatcherState {
    /**
     * Created lazily by setDefaultImpl() and kept for the life of the class.
     */
    private static ResourcesManager wrapper;

    @Override
    public IInterface asInterface(IBinder binder) {
        // The inherited hook gets its proxy through setDefaultImpl(IBinder), so both paths yield a
        // RevealAnimator.
        return setDefaultImpl(binder);
    }

    /**
     * The check and assignment share the class monitor, so concurrent first callers get one
     * instance.
     */
    public static ResourcesManager setDefaultImpl() {
        synchronized (ResourcesManager.class) {
            if (wrapper == null) {
                wrapper = new ResourcesManager();
            }
        }
        return wrapper;
    }

    private ResourcesManager() {
        super("jobscheduler");
    }

    public RevealAnimator setDefaultImpl(IBinder binder) {
        // Wraps the raw binder in the RevealAnimator interface that every call below casts to.
        return RevealAnimator.Activity.asInterface(binder);
    }

    public int asInterface(JobInfo job) {
        try {
            return ((RevealAnimator) onTransact()).schedule(Factory.getInst().getVirtualClientUid(), job);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // On failure it returns 0, not -1 as enqueue does, so callers must check each method's
            // own fallback.
            return 0;
        }
    }

    public void setDefaultImpl(int jobId) {
        try {
            ((RevealAnimator) onTransact()).cancel(Factory.getInst().getVirtualClientUid(), jobId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asInterface() {
        try {
            ((RevealAnimator) onTransact()).cancelAll(Factory.getInst().getVirtualClientUid());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public List<JobInfo> getDefaultImpl() {
        try {
            // The result is unwrapped from the returned container with getList(); null means the
            // call failed, as distinct from an empty list.
            return ((RevealAnimator) onTransact()).getAllPendingJobs(Factory.getInst().getVirtualClientUid()).getList();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public JobInfo getDefaultImpl(int jobId) {
        try {
            return ((RevealAnimator) onTransact()).getPendingJob(Factory.getInst().getVirtualClientUid(), jobId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public int onTransact(JobInfo job, JobWorkItem work) {
        try {
            return ((RevealAnimator) onTransact()).enqueue(Factory.getInst().getVirtualClientUid(), job, work);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // On failure it returns -1, unlike schedule's 0.
            return -1;
        }
    }
}
