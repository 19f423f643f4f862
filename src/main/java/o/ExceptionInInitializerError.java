package o;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.os.PersistableBundle;

/**
 * Static handles on JobInfo's job id, service and extras.
 */
public class ExceptionInInitializerError {
    public static InvalidClassException jobId;
    public static InvalidObjectException<ComponentName> service;
    public static InvalidObjectException<PersistableBundle> extras;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ExceptionInInitializerError.class, JobInfo.class);
}
