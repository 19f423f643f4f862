package com.evvalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.LiteSdk;
import o.ViewParent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsTheSdkInTheMainProcess() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(ViewParent.invoke());
        assertEquals(app, ViewParent.asBinder());
        System.out.println("host=" + LiteSdk.getInstance().hostPackageName());
    }
}
