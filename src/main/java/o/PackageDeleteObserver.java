package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class PackageDeleteObserver extends CharacterStyle {
    private static int nextIndex;
    private static int index = 1;
    public static char[] ActivityViewModelLazyKt = {};
    public static char write = '\u0005';
    public static long read = 0L;
    public static char invoke = '\0';
    public static int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = -1659880014;

    @Override
    protected void getDefaultImpl() {
        MovementMethod.Application application = new MovementMethod.Application();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte b = (byte) (72 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)));
        int keyRepeatDelay = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] objArr = new Object[1];
        setDefaultImpl(b, keyRepeatDelay, "", objArr);
        asBinder(((String) objArr[0]).intern(), application);
        MovementMethod.Application application1 = new MovementMethod.Application();
        byte b2 = (byte) (37 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
        int indexOf = TextUtils.indexOf((CharSequence) "", '0');
        Object[] objArr2 = new Object[1];
        setDefaultImpl(b2, 14 - indexOf, "", objArr2);
        asBinder(((String) objArr2[0]).intern(), application1);
        MovementMethod.Application application2 = new MovementMethod.Application();
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        float volume = AudioTrack.getMaxVolume();
        char maxVolume = (char) (1 - (volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1)));
        Object[] objArr3 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", maximumDrawingCacheSize, "", maxVolume, "", objArr3);
        asBinder(((String) objArr3[0]).intern(), application2);
        MovementMethod.Application application3 = new MovementMethod.Application();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char scrollBarFadeDuration = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr4 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) - 24954961, "", scrollBarFadeDuration, "", objArr4);
        asBinder(((String) objArr4[0]).intern(), application3);
        MovementMethod.Application application4 = new MovementMethod.Application();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char lastIndexOf = (char) (44377 - TextUtils.lastIndexOf("", '0', 0));
        Object[] objArr5 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", 1 - (zoomControlsTimeout > 0L ? 1 : (zoomControlsTimeout == 0L ? 0 : -1)), "", lastIndexOf, "", objArr5);
        asBinder(((String) objArr5[0]).intern(), application4);
        MovementMethod.Application application5 = new MovementMethod.Application();
        byte gidForName = (byte) (97 + android.os.Process.getGidForName(""));
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        Object[] objArr6 = new Object[1];
        setDefaultImpl(gidForName, 16 - packedPositionGroup, "", objArr6);
        asBinder(((String) objArr6[0]).intern(), application5);
        MovementMethod.Application application6 = new MovementMethod.Application();
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char scrollBarFadeDuration2 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42861);
        Object[] objArr7 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", (complexToFraction2 > 0.0f ? 1 : (complexToFraction2 == 0.0f ? 0 : -1)), "", scrollBarFadeDuration2, "", objArr7);
        asBinder(((String) objArr7[0]).intern(), application6);
        MovementMethod.Application application7 = new MovementMethod.Application();
        byte maxKeyCode = (byte) 19;
        Object[] objArr8 = new Object[1];
        setDefaultImpl((byte) (maxKeyCode + (android.view.KeyEvent.getMaxKeyCode() >> 16)), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16), "", objArr8);
        asBinder(((String) objArr8[0]).intern(), application7);
        MovementMethod.Application application8 = new MovementMethod.Application();
        int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 26136945;
        char capsMode2 = (char) (3946 - TextUtils.getCapsMode("", 0, 0));
        Object[] objArr9 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", scrollDefaultDelay, "", capsMode2, "", objArr9);
        asBinder(((String) objArr9[0]).intern(), application8);
        MovementMethod.Application application9 = new MovementMethod.Application();
        int green = Color.green(0);
        char myTid = (char) (25584 - (android.os.Process.myTid() >> 22));
        Object[] objArr10 = new Object[1];
        asBinder("\u0000\u0000\u0000\u0000", -1762777695 - green, "", myTid, "", objArr10);
        asBinder(((String) objArr10[0]).intern(), application9);
        int i = index + 83;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            return;
        }
        try {
            int i2 = 77 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes a string by substituting character pairs through the table, then XOR-ing each char.
    private static void setDefaultImpl(byte b, int i, String str, Object[] objArr) {
        char[] charArray = str != null ? str.toCharArray() : null;
        synchronized (MediaRouteButton.getDefaultImpl) {
            char[] table = ActivityViewModelLazyKt;
            char radix = write;
            char[] cArr = new char[i];
            int pairedLength;
            if (i % 2 != 0) {
                pairedLength = i - 1;
                cArr[pairedLength] = (char) (charArray[pairedLength] - b);
            } else {
                pairedLength = i;
            }
            if (pairedLength > 1) {
                MediaRouteButton.setDefaultImpl = 0;
                while (MediaRouteButton.setDefaultImpl < pairedLength) {
                    MediaRouteButton.onTransact = charArray[MediaRouteButton.setDefaultImpl];
                    MediaRouteButton.ActivityViewModelLazyKt = charArray[MediaRouteButton.setDefaultImpl + 1];
                    if (MediaRouteButton.onTransact == MediaRouteButton.ActivityViewModelLazyKt) {
                        cArr[MediaRouteButton.setDefaultImpl] = (char) (MediaRouteButton.onTransact - b);
                        cArr[MediaRouteButton.setDefaultImpl + 1] = (char) (MediaRouteButton.ActivityViewModelLazyKt - b);
                    } else {
                        MediaRouteButton.read = MediaRouteButton.onTransact / radix;
                        MediaRouteButton.RemoteActionCompatParcelizer = MediaRouteButton.onTransact % radix;
                        MediaRouteButton.asInterface = MediaRouteButton.ActivityViewModelLazyKt / radix;
                        MediaRouteButton.asBinder = MediaRouteButton.ActivityViewModelLazyKt % radix;
                        if (MediaRouteButton.RemoteActionCompatParcelizer == MediaRouteButton.asBinder) {
                            MediaRouteButton.read = ((MediaRouteButton.read + radix) - 1) % radix;
                            MediaRouteButton.asInterface = ((MediaRouteButton.asInterface + radix) - 1) % radix;
                            cArr[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * radix) + MediaRouteButton.RemoteActionCompatParcelizer];
                            cArr[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * radix) + MediaRouteButton.asBinder];
                        } else if (MediaRouteButton.read == MediaRouteButton.asInterface) {
                            MediaRouteButton.RemoteActionCompatParcelizer = ((MediaRouteButton.RemoteActionCompatParcelizer + radix) - 1) % radix;
                            MediaRouteButton.asBinder = ((MediaRouteButton.asBinder + radix) - 1) % radix;
                            cArr[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * radix) + MediaRouteButton.RemoteActionCompatParcelizer];
                            cArr[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * radix) + MediaRouteButton.asBinder];
                        } else {
                            cArr[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * radix) + MediaRouteButton.asBinder];
                            cArr[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * radix) + MediaRouteButton.RemoteActionCompatParcelizer];
                        }
                    }
                    MediaRouteButton.setDefaultImpl += 2;
                }
            }
            for (int i4 = 0; i4 < i; i4++) {
                cArr[i4] = (char) (cArr[i4] ^ 13722);
            }
            str = new String(cArr);
        }
        objArr[0] = str;
    }

    public PackageDeleteObserver(Object obj) {
        super(obj);
    }

    // Decodes a string by XOR-ing it with a generated key stream.
    private static void asBinder(String str, int i, String str2, char c, String str3, Object[] objArr) {
        char[] charArray = str3 != null ? str3.toCharArray() : null;
        char[] charArray2 = str2 != null ? str2.toCharArray() : null;
        char[] charArray3 = str != null ? str.toCharArray() : null;
        String result;
        synchronized (ListActivity.asBinder) {
            char[] cArr = charArray.clone();
            char[] cArr2 = charArray3.clone();
            cArr[0] = (char) (cArr[0] ^ c);
            cArr2[2] = (char) (cArr2[2] + i);
            int length = charArray2.length;
            char[] cArr3 = new char[length];
            ListActivity.asInterface = 0;
            while (ListActivity.asInterface < length) {
                int i4 = (ListActivity.asInterface + 2) % 4;
                int i5 = (ListActivity.asInterface + 3) % 4;
                ListActivity.onTransact = (char) (((cArr[ListActivity.asInterface % 4] * 32718) + cArr2[i4]) % 65535);
                cArr2[i5] = (char) (((cArr[i5] * 32718) + cArr2[i4]) / 65535);
                cArr[i5] = ListActivity.onTransact;
                cArr3[ListActivity.asInterface] = (char) (cArr[i5] ^ charArray2[ListActivity.asInterface] ^ read
                        ^ ActivityViewModelLazyKt$viewModels$factoryPromise$1 ^ invoke);
                ListActivity.asInterface++;
            }
            result = new String(cArr3);
        }
        objArr[0] = result;
    }
}
