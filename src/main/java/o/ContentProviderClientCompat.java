package o;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.IContentProvider;

/**
 * Constructor handles of android.content.ContentProviderClient, for a client around a provider
 * binder got from the virtual activity manager. (Not named o.NullPointerException /
 * o.NoSuchFieldException: those names would capture the java.lang exceptions in package o.)
 */
public class ContentProviderClientCompat {
    /** ContentProviderClient(ContentResolver, IContentProvider, boolean stable), from API 16. */
    public static class Stable {
        @NotSerializableException({ContentResolver.class, IContentProvider.class, boolean.class})
        public static InputStreamReader<ContentProviderClient> ctor;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stable.class, ContentProviderClient.class);
    }

    /** ContentProviderClient(ContentResolver, IContentProvider), up to API 15. */
    public static class Legacy {
        @NotSerializableException({ContentResolver.class, IContentProvider.class})
        public static InputStreamReader<ContentProviderClient> ctor;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Legacy.class, ContentProviderClient.class);
    }
}
