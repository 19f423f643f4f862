package com.calvitia.sdk.server.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import host.ShadowNativeLibraryHelper;
import host.ShadowProviderClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.SdkTestSupport;
import o.ViewParent;
import o.WindowManager;

/** A virtual app's provider is reached through the proxy provider's uri, in the server as the manifest places it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNativeLibraryHelper.class, ShadowProviderClient.class})
public class ContentProviderProxyTest {

    @Test
    public void queryReachesTheVirtualAppsProvider() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        WindowManager mainProcessType = ViewParent.IconCompatParcelizer();
        SdkTestSupport.setProcessType(WindowManager.SERVER);
        try {
            Uri proxied = ContentProviderProxy.buildUri(0, "com.v.sample.notes", Uri.parse("content://com.v.sample.notes/a/b"));
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(proxied, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("/a/b", cursor.getString(0));
            }
        } finally {
            SdkTestSupport.setProcessType(mainProcessType);
        }
    }
}
