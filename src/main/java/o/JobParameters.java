package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class JobParameters extends CharacterStyle {
    private static int flowState;
    public static char[] ActivityViewModelLazyKt = {};
    private static int flowCounter = 1;
    public static long read = 4026982843405512029L;

    public JobParameters(java.lang.Object obj) {
        super(obj);
    }

    @Override // o.CharacterStyle
    protected void getDefaultImpl() {
        MovementMethod.PictureInPictureParams pictureInPictureParams = new MovementMethod.PictureInPictureParams();
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(22 - (minimumFlingVelocity >> 16), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828), ViewConfiguration.getMaximumFlingVelocity() >> 16, objArr);
        asBinder(((java.lang.String) objArr[0]).intern(), pictureInPictureParams);
        MovementMethod.Activity activity = new MovementMethod.Activity(java.lang.Boolean.TRUE);
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeString(indexOf + 20, (char) (6741 - (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1))), 22 - TextUtils.indexOf("", "", 0), objArr2);
        asBinder(((java.lang.String) objArr2[0]).intern(), activity);
        RequestNetworkHandler requestNetworkHandler = new RequestNetworkHandler();
        long uptimeMillis = SystemClock.uptimeMillis();
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decodeString(15 - (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "") + 42, objArr3);
        asBinder(((java.lang.String) objArr3[0]).intern(), requestNetworkHandler);
        ReleaseNetworkHandler releaseNetworkHandler = new ReleaseNetworkHandler();
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        java.lang.Object[] objArr4 = new java.lang.Object[1];
        decodeString((decDegrees > 0.0d ? 1 : (decDegrees == 0.0d ? 0 : -1)) + 21, (char) (ViewConfiguration.getTouchSlop() >> 8), 56 - (Process.myPid() >> 22), objArr4);
        asBinder(((java.lang.String) objArr4[0]).intern(), releaseNetworkHandler);
        ListenNetworkHandler listenNetworkHandler = new ListenNetworkHandler();
        java.lang.Object[] objArr5 = new java.lang.Object[1];
        decodeString(16 + View.MeasureSpec.getSize(0), (char) (16994 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getTouchSlop() >> 8) + 77, objArr5);
        asBinder(((java.lang.String) objArr5[0]).intern(), listenNetworkHandler);
        int i = flowCounter + 23;
        flowState = i % 128;
        // Control-flow guard: throws ArithmeticException when the counter sum is odd
        if (i % 2 != 0) {
            int guard = 47 / 0;
        }
    }

    private static void decodeString(int i, char c, int i2, java.lang.Object[] objArr) {
        java.lang.String str;
        synchronized (FragmentState.asInterface) {
            char[] cArr = new char[i];
            FragmentState.onTransact = 0;
            while (FragmentState.onTransact < i) {
                cArr[FragmentState.onTransact] = (char) (int) (ActivityViewModelLazyKt[FragmentState.onTransact + i2]
                        ^ FragmentState.onTransact * read ^ c);
                FragmentState.onTransact++;
            }
            str = new java.lang.String(cArr);
        }
        objArr[0] = str;
    }

    static class ListenNetworkHandler extends MovementMethod {
        private static int flowCounter;
        private static int flowState = 1;

        @Override // o.MovementMethod
        public java.lang.Object asBinder(java.lang.Object obj, Method method, java.lang.Object[] objArr) throws java.lang.Throwable {
            int i = flowCounter + 105;
            flowState = i % 128;
            boolean z;
            if (i % 2 != 0) {
                z = OnCapturedPointerListener.viewModels$default();
            } else {
                z = OnCapturedPointerListener.viewModels$default();
                // Control-flow guard: always throws ArithmeticException
                int guard = 57 / 0;
            }
            if (z) {
                try {
                    NetworkCapabilities networkCapabilities = (NetworkCapabilities) objArr[0];
                    Messenger messenger = (Messenger) objArr[1];
                    IBinder iBinder = (IBinder) objArr[2];
                    NetworkRequest networkRequest = SystemUpdatePolicy.getDefaultImpl().setDefaultImpl(networkCapabilities, messenger, iBinder, Factory.getInst().getVirtualClientPkgName());
                    if (networkRequest != null) {
                        flowCounter = (flowState + 37) % 128;
                        flowState = (flowCounter + 55) % 128;
                        return networkRequest;
                    }
                } catch (java.lang.Throwable th) {
                    CharArrayReader.getDefaultImpl(th);
                }
            }
            CharArrayReader.asInterface("ListenForNetwork real request");
            MovementMethod.onTransact(objArr);
            return super.asBinder(obj, method, objArr);
        }
    }

    static class RequestNetworkHandler extends MovementMethod {
        private static int flowState;
        private static int flowCounter = 1;
        protected int capabilitiesIndex = 0;
        protected int messengerIndex = 1;
        protected int binderIndex = 3;
        protected int intArgIndex = 4;

        public RequestNetworkHandler() {
            // Argument positions shift when Api26Impl() holds
            if (OnCapturedPointerListener.Api26Impl()) {
                this.capabilitiesIndex = 1;
                this.messengerIndex = 3;
                this.binderIndex = 5;
                this.intArgIndex = 6;
            }
        }

        @Override // o.MovementMethod
        public java.lang.Object asBinder(java.lang.Object obj, Method method, java.lang.Object[] objArr) throws java.lang.Throwable {
            if (OnCapturedPointerListener.viewModels$default()) {
                flowState = (flowCounter + 55) % 128;
                try {
                    NetworkCapabilities networkCapabilities = (NetworkCapabilities) objArr[this.capabilitiesIndex];
                    Messenger messenger = (Messenger) objArr[this.messengerIndex];
                    IBinder iBinder = (IBinder) objArr[this.binderIndex];
                    int intValue = (java.lang.Integer) objArr[this.intArgIndex];
                    NetworkRequest networkRequest = SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(networkCapabilities, messenger, iBinder, intValue, Factory.getInst().getVirtualClientPkgName());
                    if (networkRequest != null) {
                        flowState = (flowCounter + 55) % 128;
                        return networkRequest;
                    }
                } catch (java.lang.Throwable th) {
                    CharArrayReader.getDefaultImpl(th);
                }
            }
            CharArrayReader.asInterface("RequestNetwork real request");
            MovementMethod.onTransact(objArr);
            java.lang.Object asBinder = super.asBinder(obj, method, objArr);
            flowCounter = (flowState + 45) % 128;
            return asBinder;
        }
    }

    static class ReleaseNetworkHandler extends MovementMethod {
        private static int flowCounter = 1;
        private static int flowState;

        @Override // o.MovementMethod
        public java.lang.Object asBinder(java.lang.Object obj, Method method, java.lang.Object[] objArr) throws java.lang.Throwable {
            if (OnCapturedPointerListener.viewModels$default()) {
                int i = flowCounter + 53;
                flowState = i % 128;
                try {
                    if (i % 2 != 0) {
                        NetworkRequest networkRequest = (NetworkRequest) objArr[1];
                        if (SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(networkRequest)) {
                            return null;
                        }
                    } else {
                        NetworkRequest networkRequest = (NetworkRequest) objArr[0];
                        if (SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(networkRequest)) {
                            return null;
                        }
                    }
                    CharArrayReader.asInterface("ReleaseNetworkRequest real request");
                    return super.asBinder(obj, method, objArr);
                } catch (java.lang.Throwable th) {
                    CharArrayReader.getDefaultImpl(th);
                }
            }
            java.lang.Object asBinder = super.asBinder(obj, method, objArr);
            flowCounter = (flowState + 61) % 128;
            return asBinder;
        }
    }
}
