package com.calvitia.sdk.server.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.net.Uri;

import host.ShadowNativeLibraryHelper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.SdkTestSupport;

/** A virtual app's android.resource uri, as the SDK rewrites it, is served from the app's apk by the resource proxy. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class ContentProviderResourceProxyTest {

    @Test
    public void rawResourceIsServedAndAnUnknownOneIsNot() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Uri raw = ContentProviderResourceProxy.toProxyUri(Uri.parse("android.resource://com.v.sample/raw/hello"));
        try (InputStream in = resolver.openInputStream(raw)) {
            assertEquals("hello from the sample\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertNull(resolver.openAssetFileDescriptor(
                ContentProviderResourceProxy.toProxyUri(Uri.parse("android.resource://com.v.sample/raw/none")), "r"));
    }
}
