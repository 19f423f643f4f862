package o;

import android.os.IInterface;

/**
 * Mirror of android.content.ContentProviderNative: asInterface turns a provider binder into an
 * IContentProvider. (Not named o.Object: that name would capture java.lang.Object in package o.)
 */
public class ContentProviderNative {
    @NotSerializableException(android.os.IBinder.class)
    public static ObjectOutput<IInterface> asInterface;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ContentProviderNative.class, "android.content.ContentProviderNative");
}
