package com.calvitia.sdk.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The models travel as JSON text (the configuration store, the install call) and in Parcels. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModelRoundTripTest {

    private static ConfigurationContext sample() {
        return new ConfigurationContext.Builder()
                .packageWhitelist(new HashSet<>(Collections.singletonList("com.instagram.android")))
                .packageBlacklist(new HashSet<>(Collections.singletonList("com.example.blocked")))
                .subscribeEventTypes(1004, 1006)
                .maxPreheatProcessCount(2)
                .build();
    }

    @Test
    public void configurationSurvivesJsonText() throws JSONException {
        String text = sample().invoke().toString();
        ConfigurationContext read = new ConfigurationContext.Builder().build();
        read.onTransact(new JSONObject(text));
        assertEquals(Collections.singletonList("com.instagram.android"), read.getPackageWhitelist());
        assertEquals(Collections.singletonList("com.example.blocked"), read.getPackageBlacklist());
        assertArrayEquals(new int[] {1004, 1006}, read.getSubscribeEventTypes());
        assertEquals(2, read.getMaxPreheatProcessCount());
    }

    @Test
    public void configurationSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        sample().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ConfigurationContext read = ConfigurationContext.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Collections.singletonList("com.instagram.android"), read.getPackageWhitelist());
        assertArrayEquals(new int[] {1004, 1006}, read.getSubscribeEventTypes());
    }

    @Test
    public void installConfigKeepsFlagsAndExtrasInJson() throws JSONException {
        InstallConfig config = new InstallConfig.Application()
                .allowDowngrade(true)
                .ignorePackageList(true)
                .extras(Collections.singletonMap("referrer", "launcher"))
                .build();
        InstallConfig read = new InstallConfig.Application().build();
        read.onTransact(new JSONObject(config.invoke().toString()));
        assertTrue(read.isAllowDowngrade());
        assertTrue(read.isIgnorePackageList());
        assertEquals(Collections.singletonMap("referrer", "launcher"), read.getExtras());
    }

    @Test(expected = JSONException.class)
    public void eventTypeThatIsNoNumberIsRejected() throws JSONException {
        new ConfigurationContext.Builder().build()
                .onTransact(new JSONObject().put("subscribeEventTypes", new org.json.JSONArray(Arrays.asList("x"))));
    }
}
