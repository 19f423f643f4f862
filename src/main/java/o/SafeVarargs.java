/*
 * Holds reflection handles for android.content.SyncInfo: TYPE from FilterWriter.init, and ctor,
 * annotated with an (int, Account, String, long) parameter list.
 */
package o;

import android.content.SyncInfo;

public class SafeVarargs
{
    @NotSerializableException({int.class, android.accounts.Account.class, java.lang.String.class, long.class})
    public static InputStreamReader<SyncInfo> ctor;
    public static java.lang.Class<?> TYPE;
    
    static {
        TYPE = FilterWriter.init(SafeVarargs.class, SyncInfo.class);
    }
    
    public SafeVarargs() {
        super();
    }
}
