/*
 * Converts a JobInfo into a proxy job that the scheduler runs through ProxyJobService, and back.
 * wrap copies the job, gives it a hashed id and the proxy component, and saves the real id, host
 * uid and component under four reserved extras keys. restoreJobInfo and fromJobParameters read
 * those keys back, and clearExtras strips them. Copies go through a Parcel round-trip, so the
 * caller's JobInfo is left unchanged.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.calvitia.sdk.server.virtualservice.job.ProxyJobService;

public class JobProxyInfo {
    /**
     * Reserved extras keys; the methods below use the same literal strings rather than these
     * constants, so the two must stay identical.
     */
    private static final String KEY_JOB_ID = "__job_id__";
    private static final String KEY_JOB_UID = "__job_uid__";
    private static final String KEY_COMPONENT_CLASS = "__job_component_class__";
    private static final String KEY_COMPONENT_PACKAGE = "__job_component_package__";
    private static int sOffset;
    private static int sState = 1;
    /**
     * Set from JobParameters.getJobId() in fromJobParameters, which for a wrapped job is the
     * hashed id from hashJobId.
     */
    private final int mHostId;
    private int mJobId;
    private int mJobUid;
    private ComponentName mService;

    private JobProxyInfo(int hostId) {
        this.mHostId = hostId;
    }

    /**
     * Hashes the string hostId + "_" + jobId and takes its absolute value; for hostId 3 and jobId
     * 7, "3_7".hashCode() is 52011. Math.abs leaves Integer.MIN_VALUE negative, and distinct pairs
     * can collide.
     */
    public static int hashJobId(int hostId, int jobId) {
        int j = Math.abs((hostId + "_" + jobId).hashCode());
        sState = (sOffset + 7) % 128;
        return j;
    }

    /**
     * Returns the uid that wrap stored, which is its hostId argument, or null when the job has no
     * extras or no such key.
     */
    public static Integer getJobUid(JobInfo job) {
        PersistableBundle extras = job.getExtras();
        if (extras == null || !extras.containsKey("__job_uid__")) {
            sOffset = (sState + 77) % 128;
            return null;
        }
        sState = (sOffset + 25) % 128;
        return Integer.valueOf(extras.getInt("__job_uid__"));
    }

    /**
     * Undoes wrap on a copy: null job, null extras or an empty stored package give null; otherwise
     * the four reserved keys are stripped and the original id (the current id if absent) and
     * component are put back.
     */
    public static JobInfo restoreJobInfo(JobInfo job) {
        sState = (sOffset + 47) % 128;
        if (job != null) {
            sOffset = (sState + 69) % 128;
            boolean evenOffset = !(sOffset % 2 != 0);
            PersistableBundle extras = job.getExtras();
            if (evenOffset) {
                if (extras == null) {
                    sState = (sOffset + 119) % 128;
                    return null;
                }
            } else if (extras == null) {
                sState = (sOffset + 119) % 128;
                return null;
            }
            sOffset = (sState + 11) % 128;
            int jobId = true ^ (sOffset % 2 == 0) ? extras.getInt("__job_id__", job.getId()) : extras.getInt("__job_id__", job.getId());
            String packageName = extras.getString("__job_component_package__");
            String className = extras.getString("__job_component_class__");
            sOffset = (sState + 119) % 128;
            if (TextUtils.isEmpty(packageName)) {
                return null;
            }
            if (!TextUtils.isEmpty(packageName)) {
                JobInfo result = copyJobInfo(job);
                PersistableBundle extras2 = result.getExtras();
                extras2.remove("__job_component_package__");
                extras2.remove("__job_component_class__");
                extras2.remove("__job_id__");
                extras2.remove("__job_uid__");
                ExceptionInInitializerError.jobId.set(result, jobId);
                // Only the package was checked, so a missing class name reaches the ComponentName
                // constructor as null.
                ExceptionInInitializerError.service.set(result, new ComponentName(packageName, className));
                return result;
            }
        }
        sState = (sOffset + 119) % 128;
        return null;
    }

    /**
     * Round-trips through a Parcel to get an independent JobInfo; the data position must be
     * rewound to 0 before reading, and the parcel is recycled afterwards.
     */
    private static JobInfo copyJobInfo(JobInfo job) {
        sState = (sOffset + 31) % 128;
        Parcel parcel = Parcel.obtain();
        job.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        JobInfo result = JobInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        sOffset = (sState + 13) % 128;
        return result;
    }

    // Points a copy of the job at ProxyJobService and keeps the original id, uid and component in its extras.
    public static JobInfo wrap(int hostId, JobInfo job) {
        // Deriving the scheduler id from both host and original id keeps equal job ids from
        // different hosts apart, barring hash collisions.
        int jobId = hashJobId(hostId, job.getId());
        JobInfo newJobInfo = copyJobInfo(job);
        int sdkInt = Build.VERSION.SDK_INT;
        sState = (sOffset + 3) % 128;
        // Only on SDK 28 to 30 is the required network's capability set passed to setSingleUid
        // with the value from ViewParent.write().
        if (28 <= sdkInt) {
            sOffset = (sState + 41) % 128;
            if (sdkInt < 31) {
                NetworkCapabilities networkCapabilities = Provider.networkCapabilities.get(newJobInfo.getRequiredNetwork());
                NoSuchAlgorithmException.setSingleUid.invoke(networkCapabilities, ViewParent.write());
                sState = (sOffset + 47) % 128;
            }
        }
        PersistableBundle bundle = newJobInfo.getExtras();
        // A job built without extras gets a fresh bundle set through the extras field handle,
        // since the put calls below need one.
        if (bundle == null) {
            PersistableBundle bundle2 = new PersistableBundle();
            ExceptionInInitializerError.extras.set(newJobInfo, bundle2);
            bundle = bundle2;
            sState = (sOffset + 1) % 128;
        }
        bundle.putInt("__job_id__", job.getId());
        // The uid key holds hostId, which getJobUid and fromJobParameters later read back.
        bundle.putInt("__job_uid__", hostId);
        ComponentName originService = job.getService();
        sState = (sOffset + 65) % 128;
        // Component keys are written only when the job has a service; without them restoreJobInfo
        // returns null.
        if (originService != null) {
            bundle.putString("__job_component_package__", originService.getPackageName());
            bundle.putString("__job_component_class__", originService.getClassName());
        }
        // The proxy component lives in the package named by ViewParent.asBinder(); id and service
        // are overwritten through field handles after the originals were saved from job.
        ComponentName proxy = new ComponentName(ViewParent.asBinder(), ProxyJobService.class);
        ExceptionInInitializerError.jobId.set(newJobInfo, jobId);
        ExceptionInInitializerError.service.set(newJobInfo, proxy);
        return newJobInfo;
    }

    /**
     * Returns null for null params or extras lacking the id key; otherwise reads the stored id and
     * uid, uses the scheduler's job id as host id, and sets the service only for a non-empty
     * stored package.
     */
    public static JobProxyInfo fromJobParameters(JobParameters params) {
        int i = (sState + 71) % 128;
        sOffset = i;
        if (params != null) {
            sState = (i + 3) % 128;
            PersistableBundle extras = params.getExtras();
            if (extras.containsKey("__job_id__")) {
                JobProxyInfo jobProxyInfo = new JobProxyInfo(params.getJobId());
                jobProxyInfo.mJobId = extras.getInt("__job_id__");
                jobProxyInfo.mJobUid = extras.getInt("__job_uid__");
                String packageName = extras.getString("__job_component_package__");
                String className = extras.getString("__job_component_class__");
                sOffset = (sState + 21) % 128;
                // Both branches leave mService null for an empty package and fall through to set
                // it otherwise.
                if (!TextUtils.isEmpty(packageName)) {
                    if (!(!TextUtils.isEmpty(packageName))) {
                        return jobProxyInfo;
                    }
                } else if (TextUtils.isEmpty(packageName)) {
                    return jobProxyInfo;
                }
                jobProxyInfo.mService = new ComponentName(packageName, className);
                return jobProxyInfo;
            }
        }
        sState = (sOffset + 57) % 128;
        return null;
    }

    /**
     * Removes the four reserved keys in place, only when the id key is present; null params or
     * extras are ignored.
     */
    public static void clearExtras(JobParameters params) {
        sOffset = (sState + 59) % 128;
        if (params == null) {
            return;
        }
        boolean evenOffset = !(sOffset % 2 != 0);
        PersistableBundle extras = params.getExtras();
        if (evenOffset) {
            if (extras == null) {
                return;
            }
        } else if (extras == null) {
            return;
        }
        if (extras.containsKey("__job_id__")) {
            sState = (sOffset + 109) % 128;
            if ((sState % 2 != 0 ? '\'' : 'b') != 'b') {
                extras.remove("__job_id__");
                extras.remove("__job_uid__");
                extras.remove("__job_component_package__");
                extras.remove("__job_component_class__");
                return;
            }
            extras.remove("__job_id__");
            extras.remove("__job_uid__");
            extras.remove("__job_component_package__");
            extras.remove("__job_component_class__");
        }
    }

    public int getUid() {
        sState = (sOffset + 101) % 128;
        int result = this.mJobUid;
        sOffset = (sState + 117) % 128;
        return result;
    }

    public int getJobId() {
        int i = sState;
        sOffset = (i + 99) % 128;
        int result = this.mJobId;
        sState = (i + 123) % 128;
        return result;
    }

    public int getHostId() {
        int i = (sOffset + 79) % 128;
        sState = i;
        int result = this.mHostId;
        sOffset = (i + 25) % 128;
        return result;
    }

    public ComponentName getService() {
        int i = sState;
        sOffset = (i + 83) % 128;
        ComponentName componentName = this.mService;
        sState = (i + 123) % 128;
        return componentName;
    }

    /**
     * uid and job id are concatenated directly, so uid 5 with job id 7 prints
     * "JobProxyInfo{uid=57, hostId=...".
     */
    @Override
    public String toString() {
        sOffset = (sState + 15) % 128;
        return "JobProxyInfo{uid=" + this.mJobUid + "" + this.mJobId + ", hostId=" + this.mHostId + ", service=" + this.mService;
    }
}
