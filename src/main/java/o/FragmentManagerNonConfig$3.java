/*
 * Rewrites the ContentValues of a download insert before handing the call to the inherited
 * asBinder handler. The values follow the first Uri argument. Depending on destination, a host
 * check and the client package, it converts a local file Uri through Native.onTransact or
 * substitutes ViewParent.getDefaultImpl() into a package string. It then forces two fields, moves
 * cookie data into an HTTP header, defaults is_public_api and strips the keys in
 * FragmentManagerNonConfig.stringKeys, and some combinations return null without delegating. Field
 * names are decoded by decodeBlocks, a 16-round cipher over pairs of chars keyed by keyA to keyD
 * under a lock on Instrumentation.getDefaultImpl.
 */
package o;

import android.content.ContentValues;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.jni.Native;

class FragmentManagerNonConfig$3 extends OnActivityPausedListener.TaskDescription {
    private static int state;
    /**
     * Key words for decodeBlocks: keyB and keyD are mixed into the second char each round, and
     * keyA and keyC into the first.
     */
    public static char keyA = '\u2328';
    public static char keyB = '\uca69';
    public static char keyC = '\u5854';
    private static int ticket = 1;
    public static char keyD = '\u6e9c';
    final FragmentManagerNonConfig outer;

    FragmentManagerNonConfig$3(FragmentManagerNonConfig fragmentManagerNonConfig) {
        fragmentManagerNonConfig.super();
        this.outer = fragmentManagerNonConfig;
    }

    @Override // o.OnActivityPausedListener.TaskDescription
    public java.lang.Object asBinder(java.lang.Object obj, java.lang.reflect.Method method, java.lang.Object[] objArr)
            throws java.lang.Throwable {
        // The ContentValues are expected right after the Uri argument.
        int flag = MovementMethod.getDefaultImpl(objArr, android.net.Uri.class);
        android.net.Uri uri = (android.net.Uri) objArr[flag];
        ContentValues contentValues = (ContentValues) objArr[flag + 1];
        // destination must be present: getAsInteger returns null for a missing key, and the
        // unboxing then throws.
        int intValue = contentValues.getAsInteger("destination").intValue();
        // The call proceeds unless hostSdkBigApp(29) is true and destination is 6; that pair falls
        // to the end and returns null, so the inherited handler never sees it.
        if ((Factory.getInst().hostSdkBigApp(29) ? ';' : 12) == 12 || intValue != 6) {
            java.lang.Object[] objArr1 = new java.lang.Object[1];
            decodeBlocks("", android.os.Process.getGidForName("") + 20, objArr1);
            java.lang.String asString = contentValues.getAsString(((java.lang.String) objArr1[0]).intern());
            // Without this value nothing is rewritten, and the original arguments are delegated as
            // they are.
            if (asString == null) {
                return super.asBinder(obj, method, objArr);
            }
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            decodeBlocks("", TextUtils.lastIndexOf("", '0') + 5, objArr2);
            java.lang.String asString2 = contentValues.getAsString(((java.lang.String) objArr2[0]).intern());
            // For destination 4 with a matching client package the local file Uri is rewritten;
            // every other case takes the package-replacement branch instead.
            if (WindowInsets.asBinder(Factory.getInst().getVirtualClientPkgName(), ViewParent.ActivityViewModelLazyKt())
                    && intValue == 4) {
                byte metaMask = (byte) android.view.KeyEvent.getModifierMetaStateMask();
                java.lang.Object[] objArr3 = new java.lang.Object[1];
                decodeBlocks("", 3 - metaMask, objArr3);
                java.lang.String asString3 = contentValues.getAsString(((java.lang.String) objArr3[0]).intern());
                if (asString3 != null) {
                    java.lang.String str = null;
                    // parseLocalUri returns null unless the scheme matches, and Native.onTransact
                    // may return null; either null leaves str null and the field untouched.
                    android.net.Uri parseLocalUri = FragmentManagerNonConfig.parseLocalUri(asString3);
                    if (parseLocalUri != null) {
                        ticket = (state + 51) % 128;
                        java.lang.String asBinder = Native.onTransact(parseLocalUri.getPath());
                        if (asBinder != null) {
                            str = android.net.Uri.fromFile(new java.io.File(asBinder)).toString();
                        }
                    }
                    if (str != null) {
                        int i = state + 61;
                        ticket = i % 128;
                        java.lang.Object[] objArr4 = new java.lang.Object[1];
                        if (i % 2 == 0) {
                            decodeBlocks("", 3 >> Color.green(0), objArr4);
                        } else {
                            decodeBlocks("", Color.green(0) + 4, objArr4);
                        }
                        contentValues.put(((java.lang.String) objArr4[0]).intern(), str);
                    }
                }
            } else if (asString2 != null) {
                ticket = (state + 101) % 128;
                // Every occurrence of asString inside asString2 is replaced; for example, with
                // asString "a.b", the value "a.b/file" becomes ViewParent.getDefaultImpl()
                // followed by "/file".
                java.lang.String replaced = asString2.replace(asString, ViewParent.getDefaultImpl());
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                java.lang.Object[] objArr3 = new java.lang.Object[1];
                decodeBlocks("", (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4, objArr3);
                contentValues.put(((java.lang.String) objArr3[0]).intern(), replaced);
            }
            // These two puts run on every path that reaches this point and overwrite any value the
            // caller supplied for those keys.
            java.lang.String defaultImpl = ViewParent.getDefaultImpl();
            java.lang.Object[] objArr5 = new java.lang.Object[1];
            decodeBlocks("", 19 - ExpandableListView.getPackedPositionGroup(0L), objArr5);
            contentValues.put(((java.lang.String) objArr5[0]).intern(), defaultImpl);
            java.lang.Object[] objArr6 = new java.lang.Object[1];
            decodeBlocks("", 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), objArr6);
            contentValues.put(((java.lang.String) objArr6[0]).intern(), (java.lang.Integer) 1);
            // Move the cookie data into the first free HTTP header slot
            if (contentValues.containsKey("cookiedata")) {
                java.lang.String asString4 = contentValues.getAsString("cookiedata");
                contentValues.remove("cookiedata");
                // Linear scan for the lowest unused index: with http_header_0 and http_header_1
                // present, the cookie lands in http_header_2 as "Cookie: " followed by the value.
                int i = 0;
                while (contentValues.containsKey("http_header_" + i)) {
                    i++;
                }
                contentValues.put("http_header_" + i, "Cookie: " + asString4);
            }
            // A caller-supplied is_public_api is kept; only a missing one defaults to TRUE.
            if (!contentValues.containsKey("is_public_api")) {
                contentValues.put("is_public_api", java.lang.Boolean.TRUE);
            }
            java.lang.Object[] objArr7 = new java.lang.Object[1];
            decodeBlocks("", 17 - TextUtils.getOffsetAfter("", 0), objArr7);
            // When this key is present, its value is copied to a second key. For one decoded
            // client package, the call is dropped if the stored class name equals the listed
            // receiver class.
            if (contentValues.containsKey(((java.lang.String) objArr7[0]).intern())) {
                ticket = (state + 77) % 128;
                java.lang.Object[] objArr8 = new java.lang.Object[1];
                decodeBlocks("", android.view.KeyEvent.keyCodeFromString("") + 17, objArr8);
                java.lang.String asString5 = contentValues.getAsString(((java.lang.String) objArr8[0]).intern());
                java.lang.Object[] objArr9 = new java.lang.Object[1];
                decodeBlocks("", 11 - android.view.View.getDefaultSize(0, 0), objArr9);
                contentValues.put(((java.lang.String) objArr9[0]).intern(), asString5);
                java.lang.String virtualClientPkgName = Factory.getInst().getVirtualClientPkgName();
                java.lang.Object[] objArr10 = new java.lang.Object[1];
                decodeBlocks("", 19 - TextUtils.getTrimmedLength(""), objArr10);
                if (((java.lang.String) objArr10[0]).intern().equals(virtualClientPkgName)) {
                    int i = state + 103;
                    ticket = i % 128;
                    java.lang.Object[] objArr11 = new java.lang.Object[1];
                    if (i % 2 == 0) {
                        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                        decodeBlocks("", 60 % (scrollDefaultDelay % 52), objArr11);
                    } else {
                        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                        decodeBlocks("", (scrollDefaultDelay >> 16) + 17, objArr11);
                    }
                    if ("com.google.android.finsky.download.DownloadBroadcastReceiver"
                            .equals(contentValues.getAsString(((java.lang.String) objArr11[0]).intern()))) {
                        // Returning null skips the inherited handler, so no insert is forwarded
                        // for that receiver.
                        return null;
                    }
                }
            }
            // The keys in FragmentManagerNonConfig.stringKeys are removed last, after every read
            // above, so they never reach the delegated call.
            java.lang.String[] strArr = FragmentManagerNonConfig.stringKeys;
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                contentValues.remove(strArr[i2]);
            }
            return super.asBinder(obj, method, objArr);
        }
        int i = state + 99;
        ticket = i % 128;
        if (i % 2 == 0) {
            try {
                int unused = 49 / 0;
                return null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        return null;
    }

    // Decodes pairs of chars with 16 rounds of the block cipher keyed by keyA..keyD
    private static void decodeBlocks(java.lang.String str, int length, java.lang.Object[] objArr) {
        // A null str leaves input null, and the input.length read below then throws
        // NullPointerException.
        char[] input = str != null ? str.toCharArray() : null;
        java.lang.String result;
        // Instrumentation.asBinder is a shared static index, so the loop runs under this lock.
        synchronized (Instrumentation.getDefaultImpl) {
            char[] output = new char[input.length];
            Instrumentation.asBinder = 0;
            char[] block = new char[2];
            // Chars are consumed in pairs, so input must have an even length or input[asBinder +
            // 1] goes out of bounds.
            while (Instrumentation.asBinder < input.length) {
                block[0] = input[Instrumentation.asBinder];
                block[1] = input[Instrumentation.asBinder + 1];
                // 58224 is 16 × 40503 reduced modulo 65536 (648048 − 589824), so sum starts where
                // sixteen additions of 40503 would end and walks back by 40503 each round.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Each round subtracts a mix of the other half, its shifts, a key pair and
                    // sum; char arithmetic wraps modulo 65536, so the compound subtraction keeps
                    // 16 bits.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyB ^ (block[0] >>> 5) + keyD;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyA ^ (block[1] >>> 5) + keyC;
                    sum -= 40503;
                }
                output[Instrumentation.asBinder] = block[0];
                output[Instrumentation.asBinder + 1] = block[1];
                Instrumentation.asBinder += 2;
            }
            // The output is cut to the first length chars.
            result = new java.lang.String(output, 0, length);
        }
        objArr[0] = result;
    }
}
