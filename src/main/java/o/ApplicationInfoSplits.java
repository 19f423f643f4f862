package o;

import android.content.pm.ApplicationInfo;
import android.util.SparseArray;
import java.lang.Class;

public class ApplicationInfoSplits {
    public static InvalidObjectException<SparseArray<int[]>> splitDependencies;
    public static Class<?> TYPE = FilterWriter.init(ApplicationInfoSplits.class, ApplicationInfo.class);
}
