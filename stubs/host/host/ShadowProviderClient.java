package host;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.IContentProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentProviderClient;

/**
 * Stand-in for the device's ContentProviderClient made around a provider binder, which the
 * Robolectric host's client doesn't run: the client's calls go to the provider behind the binder,
 * in this process as the host runs every process.
 */
@Implements(ContentProviderClient.class)
public class ShadowProviderClient extends ShadowContentProviderClient {

    @Implementation
    protected void __constructor__(ContentResolver resolver, IContentProvider provider, boolean stable) throws Exception {
        java.lang.reflect.Method set = ShadowContentProviderClient.class.getDeclaredMethod("setContentProvider", ContentProvider.class);
        set.setAccessible(true);
        set.invoke(this, ContentProvider.coerceToLocalContentProvider(provider));
    }
}
