package com.calvitia.sdk.proxy;

/**
 * Holder of the host's stub components; DataOutputStream names them "ComponentProxyStubs$" plus a
 * kind and a two-digit hex index (Activity00, Service01, ...). The index is the stub process
 * (":vlapp" plus the same hex) that the virtual activity manager gives a virtual process; the
 * manifest declares four, with each kind's orientation, translucency or picture-in-picture, and
 * each process's provider (DataOutputStream.getAuthority(int)), whose init call starts it.
 */
public class ComponentProxyStubs {
    public static class Activity00 extends StubActivity {
    }

    public static class Activity01 extends StubActivity {
    }

    public static class Activity02 extends StubActivity {
    }

    public static class Activity03 extends StubActivity {
    }

    public static class ActivityPortrait00 extends StubActivity {
    }

    public static class ActivityPortrait01 extends StubActivity {
    }

    public static class ActivityPortrait02 extends StubActivity {
    }

    public static class ActivityPortrait03 extends StubActivity {
    }

    public static class ActivityLandscape00 extends StubActivity {
    }

    public static class ActivityLandscape01 extends StubActivity {
    }

    public static class ActivityLandscape02 extends StubActivity {
    }

    public static class ActivityLandscape03 extends StubActivity {
    }

    public static class ActivityDialog00 extends StubActivity {
    }

    public static class ActivityDialog01 extends StubActivity {
    }

    public static class ActivityDialog02 extends StubActivity {
    }

    public static class ActivityDialog03 extends StubActivity {
    }

    public static class ActivityDialogLandscape00 extends StubActivity {
    }

    public static class ActivityDialogLandscape01 extends StubActivity {
    }

    public static class ActivityDialogLandscape02 extends StubActivity {
    }

    public static class ActivityDialogLandscape03 extends StubActivity {
    }

    public static class ActivityPIP00 extends StubActivity {
    }

    public static class ActivityPIP01 extends StubActivity {
    }

    public static class ActivityPIP02 extends StubActivity {
    }

    public static class ActivityPIP03 extends StubActivity {
    }

    public static class ActivityPIPPortrait00 extends StubActivity {
    }

    public static class ActivityPIPPortrait01 extends StubActivity {
    }

    public static class ActivityPIPPortrait02 extends StubActivity {
    }

    public static class ActivityPIPPortrait03 extends StubActivity {
    }

    public static class ActivityPIPLandscape00 extends StubActivity {
    }

    public static class ActivityPIPLandscape01 extends StubActivity {
    }

    public static class ActivityPIPLandscape02 extends StubActivity {
    }

    public static class ActivityPIPLandscape03 extends StubActivity {
    }

    public static class Provider00 extends StubContentProvider {
    }

    public static class Provider01 extends StubContentProvider {
    }

    public static class Provider02 extends StubContentProvider {
    }

    public static class Provider03 extends StubContentProvider {
    }

    public static class Service00 extends StubService {
    }

    public static class Service01 extends StubService {
    }

    public static class Service02 extends StubService {
    }

    public static class Service03 extends StubService {
    }
}
