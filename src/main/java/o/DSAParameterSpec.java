/*
 * TYPE holds what FilterWriter.init returns when given android.os.Build as the target class.
 */
package o;

import android.os.Build;
import java.lang.Class;

public class DSAParameterSpec {
    public static Class<?> TYPE = FilterWriter.init(DSAParameterSpec.class, Build.class);
}
