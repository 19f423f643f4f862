package com.evvalor.app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppExApiProvider as the manifest registers it, called through the content resolver. */
@RunWith(RobolectricTestRunner.class)
public class AppExApiProviderTest {

    private static Bundle call(String method) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getContentResolver().call(Uri.parse("content://" + app.getPackageName() + ".appex"), method, null, null);
    }

    @Test
    public void apiClientAnswersTheChannel() throws Exception {
        IBinder client = call("get_api_client").getBinder("clint_binder");
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("o.PendingIntent");
        assertTrue(client.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0));
        reply.readException();
        assertEquals(o.Application.INSTANCE.getChannel(RuntimeEnvironment.getApplication()), reply.readString());
    }

    @Test
    public void unknownMethodAnswersAnEmptyBundle() {
        assertTrue(call("no_such_method").isEmpty());
    }
}
