package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stub provider of stub process 00 as the manifest registers it: the process-init call answers with the pid. */
@RunWith(RobolectricTestRunner.class)
public class StubContentProviderTest {

    private static Bundle call(String method, Bundle extras) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getContentResolver().call(
                Uri.parse("content://" + app.getPackageName() + ".calvitia.stub.provider00"), method, null, extras);
    }

    @Test
    public void initProcessAnswersThePidWithTheExtras() {
        Bundle extras = new Bundle();
        extras.putString("package_name", "com.v");
        Bundle answer = call("_stub_init_process_", extras);
        assertEquals(android.os.Process.myPid(), answer.getInt("pid"));
        assertEquals("com.v", answer.getString("package_name"));
    }

    @Test
    public void otherMethodsAreNotAnswered() {
        assertNull(call("other", new Bundle()));
    }
}
