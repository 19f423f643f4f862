package o;

import android.app.job.JobParameters;
import android.os.IBinder;

/**
 * Static handles on JobParameters' callback binder and job id.
 */
public class JobParamsFields {
    public static InvalidObjectException<IBinder> callback;
    public static InvalidClassException jobId;
    public static java.lang.Class<?> TYPE = FilterWriter.init(JobParamsFields.class, JobParameters.class);
}
