package o;

import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * Static handles on JobWorkItem members. TYPE is computed once, when this class is initialized.
 */
public class IllegalAccessError {
    public static NotActiveException<Intent> getIntent;
    @NotSerializableException(Intent.class)
    public static InputStreamReader<java.lang.Object> ctor;
    public static InvalidClassException mDeliveryCount;
    public static InvalidObjectException<java.lang.Object> mGrants;
    public static InvalidClassException mWorkId;
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalAccessError.class, JobWorkItem.class);
}
