/*
 * Builds call handlers for a proxied service interface and passes each one to the inherited
 * asBinder, keyed by a name decoded at run time from a static character table. Several anonymous
 * handlers work on notification channels. They save the caller's package argument, replace package
 * slots with ViewParent.getDefaultImpl(), pass channel ids through
 * SecurityLog.asInterface().onTransact, forward with super.asBinder, and tag returned channels
 * with setDefaultImpl. Which handlers get added depends on SDK level, the device brand or
 * manufacturer, and three OnCapturedPointerListener checks. Every name comes from decode, which
 * reads the shared table, the public key constant read, and the static counter
 * FragmentState.onTransact under a lock.
 */
package o;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.pm.ParceledListSlice;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.server.proxy.ContentProviderResourceProxy;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Subclass of CharacterStyle: the constructor only passes the target up, and all handler setup
 * happens in the getDefaultImpl override.
 */
public class JobSchedulerImpl extends CharacterStyle {
    /**
     * Per-position mask factor in decode: position i is XORed with i*read, so position 0 is
     * unaffected. Since the field is public and non-final, reassigning it changes every name
     * decoded afterwards.
     */
    public static long read = 2293189606395041753L;
    /**
     * Table that decode slices. A call with offset o and length n reads entries o through o+n-1,
     * so o+n must not exceed the 985 entries filled here.
     */
    public static char[] ActivityViewModelLazyKt;

    static {
        try {
            char[] table = new char[985];
            // ByteBuffer's default order is big-endian, so asCharBuffer pairs every two bytes into
            // one UTF-16 char; 985 chars consume 1970 bytes, and a shorter buffer makes get throw.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 985);
            ActivityViewModelLazyKt = table;
        } catch (java.lang.Throwable thrown) {
            // getBytes declares the checked UnsupportedEncodingException; sneakyThrow rethrows it
            // undeclared, and any throwable escaping a static initializer makes class
            // initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only stores the target through CharacterStyle; nothing is usable until getDefaultImpl has
     * run.
     */
    public JobSchedulerImpl(java.lang.Object target) {
        super(target);
    }

    // Registers the proxy handlers, each keyed by a method name decoded from the character table.
    @Override
    protected void getDefaultImpl() {
        // The superclass's own setup runs first, before any handler in this method is added.
        super.getDefaultImpl();
        // Answers calls that carry a ComponentName without ever calling super.asBinder, so the
        // real service is never reached. XmlRes.asBinder gives the argument index from start 0;
        // when it finds one, SecurityLog's Boolean for that component is returned as is, otherwise
        // the call answers TRUE.
        MovementMethod componentHook = new MovementMethod() {
            @Override
            public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                    java.lang.Object[] args) throws java.lang.Throwable {
                int index = XmlRes.asBinder(args, ComponentName.class, 0);
                if (index >= 0) {
                    ComponentName name = (ComponentName) args[index];
                    java.lang.Boolean result = SecurityLog.asInterface().asBinder(name);
                    return result;
                }
                return java.lang.Boolean.TRUE;
            }
        };
        // Every registration below follows the same steps: create a handler, compute decode's
        // length, key and offset from platform calls, decode into a fresh one-element array, then
        // pass the interned string and the handler to asBinder. resolveOpacity returns its first
        // argument when both are equal and Color.argb(0,0,0,0) is 0, so this first name is 35
        // chars from offset 0 with key 0.
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        char key = (char) Color.argb(0, 0, 0, 0);
        // makeMeasureSpec(0, 0) combines a zero size with a zero mode, giving 0, the offset used
        // below.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        java.lang.Object[] out = new java.lang.Object[1];
        decode(35 - resolveOpacity, key, makeMeasureSpec, out);
        asBinder(((java.lang.String) out[0]).intern(), componentHook);
        FreezePeriod.BroadcastReceiver receiver = new FreezePeriod.BroadcastReceiver();
        int indexOf = TextUtils.indexOf("", '0');
        char key1 = (char) View.MeasureSpec.getSize(0);
        long elapsedCpuTime = Process.getElapsedCpuTime();
        java.lang.Object[] out1 = new java.lang.Object[1];
        // Length is 34 plus TextUtils.indexOf("", '0'), which is -1 on an empty string, so 33
        // chars are read; the offset term depends on the sign of the process CPU time.
        decode(indexOf + 34, key1, 36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), out1);
        asBinder(((java.lang.String) out1[0]).intern(), receiver);
        FreezePeriod.ActionBar bar = new FreezePeriod.ActionBar();
        float length = PointF.length(0.0F, 0.0F);
        char key2 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 1353);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        java.lang.Object[] out2 = new java.lang.Object[1];
        decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22, key2,
                68 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), out2);
        asBinder(((java.lang.String) out2[0]).intern(), bar);
        FreezePeriod.Application application = new FreezePeriod.Application();
        int mode = View.MeasureSpec.getMode(0);
        char key3 = (char) View.resolveSize(0, 0);
        int indexOf1 = TextUtils.indexOf("", '0', 0);
        java.lang.Object[] out3 = new java.lang.Object[1];
        decode(25 - mode, key3, indexOf1 + 91, out3);
        asBinder(((java.lang.String) out3[0]).intern(), application);
        MovementMethod.PictureInPictureParams params = new MovementMethod.PictureInPictureParams();
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
        // The fading-edge length is shifted right by 16, so the small values it returns add
        // nothing and the key stays 22261.
        char key4 = (char) (22261 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        java.lang.Object[] out4 = new java.lang.Object[1];
        decode(10 - lastIndexOf, key4,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 115, out4);
        asBinder(((java.lang.String) out4[0]).intern(), params);
        FreezePeriod.AssistContent content = new FreezePeriod.AssistContent();
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        char key5 = (char) (12252 - ExpandableListView.getPackedPositionGroup(0L));
        int size = View.MeasureSpec.getSize(0);
        java.lang.Object[] out5 = new java.lang.Object[1];
        decode((jumpTapTimeout >> 16) + 19, key5, 126 - size, out5);
        asBinder(((java.lang.String) out5[0]).intern(), content);
        FreezePeriod.PictureInPictureParams params1 = new FreezePeriod.PictureInPictureParams();
        int indexOf2 = TextUtils.indexOf("", "");
        char key6 = (char) (KeyEvent.normalizeMetaState(0) + 35825);
        int indexOf3 = TextUtils.indexOf("", "", 0);
        java.lang.Object[] out6 = new java.lang.Object[1];
        decode(indexOf2 + 26, key6, indexOf3 + 145, out6);
        asBinder(((java.lang.String) out6[0]).intern(), params1);
        FreezePeriod.SharedElementCallback callback = new FreezePeriod.SharedElementCallback();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        char key7 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int threadPriority = Process.getThreadPriority(0);
        java.lang.Object[] out7 = new java.lang.Object[1];
        decode((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 34, key7,
                (threadPriority + 20 >> 6) + 171, out7);
        asBinder(((java.lang.String) out7[0]).intern(), callback);
        MovementMethod.PictureInPictureParams params2 = new MovementMethod.PictureInPictureParams();
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char key8 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        java.lang.Object[] out8 = new java.lang.Object[1];
        decode(12 - absoluteGravity, key8,
                205 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), out8);
        asBinder(((java.lang.String) out8[0]).intern(), params2);
        MovementMethod.PictureInPictureParams params3 = new MovementMethod.PictureInPictureParams();
        int resolveSize = View.resolveSize(0, 0);
        char key9 = (char) KeyEvent.keyCodeFromString("");
        int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
        java.lang.Object[] out9 = new java.lang.Object[1];
        decode(14 - resolveSize, key9, 216 - lastIndexOf1, out9);
        asBinder(((java.lang.String) out9[0]).intern(), params3);
        MovementMethod.PictureInPictureParams params4 = new MovementMethod.PictureInPictureParams();
        int red = Color.red(0);
        char key10 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        java.lang.Object[] out10 = new java.lang.Object[1];
        decode(red + 18, key10, 231 - deadChar, out10);
        asBinder(((java.lang.String) out10[0]).intern(), params4);
        FreezePeriod.TaskStackBuilder builder = new FreezePeriod.TaskStackBuilder();
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        char key11 = (char) (32551 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        char mirror = AndroidCharacter.getMirror('0');
        java.lang.Object[] out11 = new java.lang.Object[1];
        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirror form, so
        // the offset is 297 - 48 = 249 and the length is 25 - normalizeMetaState(0).
        decode(25 - normalizeMetaState, key11, 297 - mirror, out11);
        asBinder(((java.lang.String) out11[0]).intern(), builder);
        FreezePeriod.Activity activity = new FreezePeriod.Activity();
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key12 = (char) (61881 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        java.lang.Object[] out12 = new java.lang.Object[1];
        decode((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 32, key12,
                (longPressTimeout >> 16) + 274, out12);
        asBinder(((java.lang.String) out12[0]).intern(), activity);
        // sdkInt is read once and reused for the API 29 check at the end; the handlers in this
        // block are added only on API 24 or later.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 24) {
            MovementMethod.PictureInPictureParams params5 = new MovementMethod.PictureInPictureParams();
            int resolveSize1 = View.resolveSize(0, 0);
            char key13 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int myPid = Process.myPid();
            java.lang.Object[] out13 = new java.lang.Object[1];
            decode(resolveSize1 + 23, key13, (myPid >> 22) + 307, out13);
            asBinder(((java.lang.String) out13[0]).intern(), params5);
            MovementMethod.PictureInPictureParams params6 = new MovementMethod.PictureInPictureParams();
            int scrollBarSize = ViewConfiguration.getScrollBarSize();
            char key14 = (char) KeyEvent.normalizeMetaState(0);
            int argb = Color.argb(0, 0, 0, 0);
            java.lang.Object[] out14 = new java.lang.Object[1];
            decode((scrollBarSize >> 8) + 13, key14, argb + 330, out14);
            asBinder(((java.lang.String) out14[0]).intern(), params6);
            MovementMethod.PictureInPictureParams params7 = new MovementMethod.PictureInPictureParams();
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            char key15 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
            char mirror1 = AndroidCharacter.getMirror('0');
            java.lang.Object[] out15 = new java.lang.Object[1];
            decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23, key15, mirror1 + 295, out15);
            asBinder(((java.lang.String) out15[0]).intern(), params7);
            MovementMethod.PictureInPictureParams params8 = new MovementMethod.PictureInPictureParams();
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            char key16 = (char) (10600 - ExpandableListView.getPackedPositionGroup(0L));
            int keyCodeFromString1 = KeyEvent.keyCodeFromString("");
            java.lang.Object[] out16 = new java.lang.Object[1];
            decode(keyCodeFromString + 21, key16, 366 - keyCodeFromString1, out16);
            asBinder(((java.lang.String) out16[0]).intern(), params8);
            MovementMethod.PictureInPictureParams params9 = new MovementMethod.PictureInPictureParams();
            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key17 = (char) (47488
                    - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
            int lastIndexOf2 = TextUtils.lastIndexOf("", '0');
            java.lang.Object[] out17 = new java.lang.Object[1];
            decode((keyRepeatTimeout >> 16) + 21, key17, 386 - lastIndexOf2, out17);
            asBinder(((java.lang.String) out17[0]).intern(), params9);
            MovementMethod.PictureInPictureParams params10 = new MovementMethod.PictureInPictureParams();
            float maxVolume = AudioTrack.getMaxVolume();
            char key18 = (char) (KeyEvent.normalizeMetaState(0) + 25834);
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            java.lang.Object[] out18 = new java.lang.Object[1];
            // Length is 35 minus the sign of AudioTrack.getMaxVolume(); a positive maximum volume
            // makes it 34.
            decode(35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), key18, 408 - combineMeasuredStates,
                    out18);
            asBinder(((java.lang.String) out18[0]).intern(), params10);
            MovementMethod.PictureInPictureParams params11 = new MovementMethod.PictureInPictureParams();
            float length1 = PointF.length(0.0F, 0.0F);
            char key19 = (char) Color.argb(0, 0, 0, 0);
            double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            java.lang.Object[] out19 = new java.lang.Object[1];
            decode((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 33, key19,
                    (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 442, out19);
            asBinder(((java.lang.String) out19[0]).intern(), params11);
            MovementMethod.PictureInPictureParams params12 = new MovementMethod.PictureInPictureParams();
            long uptimeMillis1 = SystemClock.uptimeMillis();
            char key20 = (char) (54716 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int jumpTapTimeout1 = ViewConfiguration.getJumpTapTimeout();
            java.lang.Object[] out20 = new java.lang.Object[1];
            decode((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 42, key20,
                    (jumpTapTimeout1 >> 16) + 475, out20);
            asBinder(((java.lang.String) out20[0]).intern(), params12);
        }
        java.lang.String brand = Build.BRAND;
        int red1 = Color.red(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The static getScrollFriction returns a positive constant, so the key is 1 - 1 = 0;
        // Color.red(0) is 0 and edgeSlop >> 16 is 0, giving 7 chars from offset 518.
        char key13 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        java.lang.Object[] out13 = new java.lang.Object[1];
        decode(red1 + 7, key13, 518 - (edgeSlop >> 16), out13);
        // The dialog handler is only registered when the brand or the manufacturer matches.
        boolean vendorMatches = ((java.lang.String) out13[0]).intern().equalsIgnoreCase(brand);
        if (!vendorMatches) {
            java.lang.String manufacturer = Build.MANUFACTURER;
            float length1 = PointF.length(0.0F, 0.0F);
            char key14 = (char) TextUtils.indexOf("", "");
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            java.lang.Object[] out14 = new java.lang.Object[1];
            // PointF.length(0,0) is 0, TextUtils.indexOf("", "") is 0 and getOffsetBefore("", 0)
            // is 0, so this is again 7 chars at 518 with key 0: brand and manufacturer are
            // compared against the same decoded name.
            decode(7 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), key14, 518 - offsetBefore, out14);
            vendorMatches = ((java.lang.String) out14[0]).intern().equalsIgnoreCase(manufacturer);
        }
        if (vendorMatches) {
            FreezePeriod.Dialog dialog = new FreezePeriod.Dialog();
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            char key14 = (char) (52821 - (ViewConfiguration.getEdgeSlop() >> 16));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            java.lang.Object[] out14 = new java.lang.Object[1];
            decode(22 - offsetAfter, key14,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 524, out14);
            asBinder(((java.lang.String) out14[0]).intern(), dialog);
        }
        // Every notification-channel handler below is added only when
        // OnCapturedPointerListener.invoke() is true.
        if (OnCapturedPointerListener.invoke()) {
            FreezePeriod.StateListAnimator animator = new FreezePeriod.StateListAnimator();
            int maxKeyCode = KeyEvent.getMaxKeyCode();
            char key14 = (char) (KeyEvent.getDeadChar(0, 0) + 51388);
            int indexOf4 = TextUtils.indexOf("", '0', 0, 0);
            java.lang.Object[] out14 = new java.lang.Object[1];
            decode((maxKeyCode >> 16) + 31, key14, 546 - indexOf4, out14);
            asBinder(((java.lang.String) out14[0]).intern(), animator);
            FreezePeriod.ContentResolver resolver = new FreezePeriod.ContentResolver();
            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
            char key15 = (char) View.MeasureSpec.getSize(0);
            int trimmedLength = TextUtils.getTrimmedLength("");
            java.lang.Object[] out15 = new java.lang.Object[1];
            decode(29 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1), key15,
                    578 - trimmedLength, out15);
            asBinder(((java.lang.String) out15[0]).intern(), resolver);
            FreezePeriod.VoiceInteractor interactor = new FreezePeriod.VoiceInteractor();
            int indexOf5 = TextUtils.indexOf("", "", 0, 0);
            char key16 = (char) (ExpandableListView.getPackedPositionType(0L) + 24863);
            int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
            java.lang.Object[] out16 = new java.lang.Object[1];
            decode(30 - indexOf5, key16, (scrollBarFadeDuration >> 16) + 606, out16);
            asBinder(((java.lang.String) out16[0]).intern(), interactor);
            // Rewrites the channels inside a ParceledListSlice in place, then always forwards the
            // call. Each channel is first passed to SecurityLog's setDefaultImpl with false for
            // the caller's package.
            MovementMethod channelSliceHook = new MovementMethod() {
                @Override
                public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                        java.lang.Object... args) throws java.lang.Throwable {
                    // The package name comes from MovementMethod.asBinder on the raw arguments,
                    // before any slot is changed.
                    java.lang.String packageName = MovementMethod.asBinder(args);
                    MovementMethod.asBinder(args);
                    try {
                        // args[1] is cast without a check; a shorter array or another type throws
                        // here, skips the rewrite through the catch, and the call is still
                        // forwarded unchanged.
                        ParceledListSlice slice = (ParceledListSlice) args[1];
                        Iterator iterator = slice.getList().iterator();
                        while (iterator.hasNext()) {
                            NotificationChannel channel = (NotificationChannel) iterator.next();
                            SecurityLog.asInterface().setDefaultImpl(channel, packageName, false);
                            // getSound exists only from API 26 on, so older levels and channels
                            // without a sound keep the sound they have.
                            if (Build.VERSION.SDK_INT < 26 || channel.getSound() == null) {
                                continue;
                            }
                            Uri sound = channel.getSound();
                            // Resource sounds are rewritten to go through the resource provider proxy.
                            if ("android.resource".equals(sound.getScheme())) {
                                // The replacement URI comes from
                                // ContentProviderResourceProxy.buildUri with 0, the old authority
                                // and the old URI, and the channel's existing audio attributes are
                                // kept.
                                channel.setSound(ContentProviderResourceProxy.buildUri(0,
                                        sound.getAuthority(), sound), channel.getAudioAttributes());
                            }
                        }
                    } catch (java.lang.Throwable e) {
                        // Failures are handed to CharArrayReader.asInterface and swallowed, so a
                        // bad element does not block the forwarded call.
                        CharArrayReader.asInterface(e);
                    }
                    return super.asBinder(proxy, method, args);
                }
            };
            int longPressTimeout1 = ViewConfiguration.getLongPressTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key17 = (char) (41177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            java.lang.Object[] out17 = new java.lang.Object[1];
            decode(26 - (longPressTimeout1 >> 16), key17, (maximumFlingVelocity >> 16) + 636, out17);
            asBinder(((java.lang.String) out17[0]).intern(), channelSliceHook);
            // With Api19Impl true the filtering list handler below is used, otherwise
            // FreezePeriod.LoaderManager. Both branches decode the same name, so one of them
            // always fills that entry.
            if (OnCapturedPointerListener.Api19Impl()) {
                MovementMethod channelListHook = new MovementMethod() {
                    @Override
                    public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                            java.lang.Object... args) throws java.lang.Throwable {
                        // The caller's package is taken from args[1] before the slot is
                        // overwritten, because the filter below still needs it.
                        java.lang.String packageName = (java.lang.String) args[1];
                        // Both the first and second argument get ViewParent.getDefaultImpl(), so
                        // the service receives that value in place of the caller's package;
                        // MovementMethod.setDefaultImpl then adjusts the array further before
                        // forwarding.
                        args[0] = args[1] = ViewParent.getDefaultImpl();
                        MovementMethod.setDefaultImpl(args);
                        // wrapped records whether
                        // OnSystemUiVisibilityChangeListener.setDefaultImpl reports the method's
                        // result as a container instead of a plain List; the same flag decides
                        // both unwrapping and rewrapping.
                        boolean wrapped = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
                        java.lang.Object result = super.asBinder(proxy, method, args);
                        // When PasswordMetrics accepts the virtual client package, the service's
                        // result is returned unfiltered.
                        if (PasswordMetrics.getDefaultImpl().asBinder(Factory.getInst().getVirtualClientPkgName())) {
                            return result;
                        }
                        // A wrapped result is opened with the VerifyError.getList reflective call;
                        // otherwise the result itself must be a List, or the cast throws.
                        List list = (List) (wrapped ? VerifyError.getList.invoke(result) : result);
                        ArrayList visible = new ArrayList<>();
                        // filtered starts as the new empty list, so a null list from the service
                        // yields an empty result and never null.
                        java.lang.Object filtered = visible;
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                NotificationChannel channel = (NotificationChannel) iterator.next();
                                // Channels with importance none are left out.
                                if (channel.getImportance() == 0) {
                                    continue;
                                }
                                // A channel is kept only when SecurityLog's onTransact accepts its
                                // id for the saved package; kept channels are tagged with
                                // setDefaultImpl and true before being added.
                                if (SecurityLog.asInterface().onTransact(channel.getId(), packageName)) {
                                    SecurityLog.asInterface().setDefaultImpl(channel, packageName, true);
                                    visible.add(channel);
                                }
                            }
                        }
                        if (wrapped) {
                            // Rewraps the filtered channels so the caller gets the same shape the
                            // method returned.
                            filtered = OnSystemUiVisibilityChangeListener.getDefaultImpl(visible);
                        }
                        return filtered;
                    }
                };
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                // TextUtils.lastIndexOf("", '0', 0) is -1, giving key 47827, and getCapsMode("",
                // 0, 0) returns 0 when no modes are requested, so this reads 23 chars from 662.
                char key18 = (char) (TextUtils.lastIndexOf("", '0', 0) + 47828);
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                java.lang.Object[] out18 = new java.lang.Object[1];
                decode(23 - combineMeasuredStates, key18, capsMode + 662, out18);
                asBinder(((java.lang.String) out18[0]).intern(), channelListHook);
            } else {
                FreezePeriod.LoaderManager manager = new FreezePeriod.LoaderManager();
                int blue = Color.blue(0);
                // getMinimumFlingVelocity() >> 16 is 0 for its small value, and Color.blue(0) and
                // Color.alpha(0) are 0, so the key is 47827, the length 23 and the offset 662,
                // matching the other branch.
                char key18 = (char) (47827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int alpha = Color.alpha(0);
                java.lang.Object[] out18 = new java.lang.Object[1];
                decode(blue + 23, key18, 662 - alpha, out18);
                asBinder(((java.lang.String) out18[0]).intern(), manager);
            }
            if (OnCapturedPointerListener.Api19Impl()) {
                MovementMethod channelLookupHook = new MovementMethod() {
                    @Override
                    public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                            java.lang.Object... args) throws java.lang.Throwable {
                        // In this argument layout the package is args[2] and the channel id
                        // args[3]; both are read before any slot is overwritten.
                        java.lang.String packageName = (java.lang.String) args[2];
                        java.lang.String channelId = (java.lang.String) args[3];
                        // The id is rewritten through onTransact with false before forwarding, and
                        // the returned channel is tagged with true, so the caller sees it under
                        // the package it asked for.
                        args[3] = SecurityLog.asInterface().onTransact(channelId, packageName, false);
                        args[0] = args[2] = ViewParent.getDefaultImpl();
                        MovementMethod.setDefaultImpl(args);
                        java.lang.Object result = super.asBinder(proxy, method, args);
                        if (Class.TYPE.isInstance(result)) {
                            SecurityLog.asInterface().setDefaultImpl((NotificationChannel) result, packageName, true);
                        }
                        return result;
                    }
                };
                // getModifierMetaStateMask has all eight low bits set, so the byte cast gives -1
                // and the length is 22; Color.rgb(0,0,0) is -16777216, so the key is -16777216 +
                // 16825632 = 48416, and the offset is 685.
                byte metaStateMask = (byte) KeyEvent.getModifierMetaStateMask();
                char key18 = (char) (Color.rgb(0, 0, 0) + 16825632);
                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                java.lang.Object[] out18 = new java.lang.Object[1];
                decode(21 - metaStateMask, key18, (keyRepeatDelay >> 16) + 685, out18);
                asBinder(((java.lang.String) out18[0]).intern(), channelLookupHook);
                // The three MovementMethod.Activity handlers differ only in their constructor
                // value, null for the first two and Boolean.FALSE for the third, and each gets its
                // own decoded name.
                MovementMethod.Activity activity1 = new MovementMethod.Activity(null);
                float minVolume = AudioTrack.getMinVolume();
                char key19 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                int resolveSize1 = View.resolveSize(0, 0);
                java.lang.Object[] out19 = new java.lang.Object[1];
                decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23, key19, resolveSize1 + 707, out19);
                asBinder(((java.lang.String) out19[0]).intern(), activity1);
                MovementMethod.Activity activity2 = new MovementMethod.Activity(null);
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key20 = (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                int normalizeMetaState1 = KeyEvent.normalizeMetaState(0);
                java.lang.Object[] out20 = new java.lang.Object[1];
                decode(combineMeasuredStates + 23, key20, normalizeMetaState1 + 730, out20);
                asBinder(((java.lang.String) out20[0]).intern(), activity2);
                MovementMethod.Activity activity3 = new MovementMethod.Activity(java.lang.Boolean.FALSE);
                int lastIndexOf2 = TextUtils.lastIndexOf("", '0', 0);
                char key21 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                java.lang.Object[] out21 = new java.lang.Object[1];
                decode(17 - lastIndexOf2, key21,
                        (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 752, out21);
                asBinder(((java.lang.String) out21[0]).intern(), activity3);
            } else {
                MovementMethod channelLookupHook = new MovementMethod() {
                    @Override
                    public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                            java.lang.Object[] args) throws java.lang.Throwable {
                        // Layout without the extra leading arguments: the package is args[0] and
                        // the channel id args[1].
                        java.lang.String packageName = (java.lang.String) args[0];
                        java.lang.String channelId = (java.lang.String) args[1];
                        args[0] = ViewParent.getDefaultImpl();
                        // args[0] is replaced first, but packageName already holds the original,
                        // so the id lookup still uses the caller's package.
                        args[1] = SecurityLog.asInterface().onTransact(channelId, packageName, false);
                        java.lang.Object result = super.asBinder(proxy, method, args);
                        if (!Class.TYPE.isInstance(result)) {
                            return result;
                        }
                        SecurityLog.asInterface().setDefaultImpl((NotificationChannel) result, packageName, true);
                        return result;
                    }
                };
                int lastIndexOf2 = TextUtils.lastIndexOf("", '0');
                // getMaximumFlingVelocity() >> 16 adds 0 to 48416, and TextUtils.lastIndexOf("",
                // '0') is -1, so this reads 22 chars from 685 with key 48416, the same entry as
                // the other branch.
                char key18 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48416);
                int alpha = Color.alpha(0);
                java.lang.Object[] out18 = new java.lang.Object[1];
                decode(lastIndexOf2 + 23, key18, alpha + 685, out18);
                asBinder(((java.lang.String) out18[0]).intern(), channelLookupHook);
            }
            // Translates the channel id in args[1] and forwards the call, except for two cases
            // that return null without calling the service.
            MovementMethod channelIdHook = new MovementMethod() {
                @Override
                public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                        java.lang.Object... args) throws java.lang.Throwable {
                    java.lang.String packageName = MovementMethod.asBinder(args);
                    // The first case is when args[1] equals ViewGroup.invoke; the null and length
                    // checks keep short or empty arrays out of these two cases.
                    if (args != null && args.length >= 2 && args[1] instanceof java.lang.String
                            && ViewGroup.invoke.equals(args[1])) {
                        return null;
                    }
                    // The second case is an id that starts with a fixed prefix, applied to every
                    // virtual client package except one named here.
                    if (args != null && args.length >= 2 && args[1] instanceof java.lang.String
                            && !TextUtils.equals(Factory.getInst().getVirtualClientPkgName(), "com.whatsapp")
                            && ((java.lang.String) args[1]).startsWith("individual_chat_defaults")) {
                        return null;
                    }
                    try {
                        java.lang.String channelId = (java.lang.String) args[1];
                        args[1] = SecurityLog.asInterface().onTransact(channelId, packageName, false);
                        return super.asBinder(proxy, method, args);
                    } catch (java.lang.Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
            };
            int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
            char key18 = (char) (48194 - TextUtils.indexOf("", ""));
            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
            java.lang.Object[] out18 = new java.lang.Object[1];
            decode(25 - (keyRepeatDelay >> 16), key18, (fadingEdgeLength >> 16) + 771, out18);
            asBinder(((java.lang.String) out18[0]).intern(), channelIdHook);
        }
        // FreezePeriod.ComponentCallbacks is added only when
        // OnCapturedPointerListener.viewModels$default() is true, whatever the other checks
        // returned.
        if (OnCapturedPointerListener.viewModels$default()) {
            FreezePeriod.ComponentCallbacks callbacks = new FreezePeriod.ComponentCallbacks();
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            char key14 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49816);
            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
            java.lang.Object[] out14 = new java.lang.Object[1];
            decode(27 - resolveSizeAndState, key14, (fadingEdgeLength >> 16) + 796, out14);
            asBinder(((java.lang.String) out14[0]).intern(), callbacks);
        }
        MovementMethod.PictureInPictureParams params5 = new MovementMethod.PictureInPictureParams();
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        // getMirror('0') is 48, so the key is 48 - 48 = 0.
        char key14 = (char) (AndroidCharacter.getMirror('0') - 48);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        java.lang.Object[] out14 = new java.lang.Object[1];
        decode((windowTouchSlop >> 8) + 21, key14,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 822, out14);
        asBinder(((java.lang.String) out14[0]).intern(), params5);
        MovementMethod.PictureInPictureParams params6 = new MovementMethod.PictureInPictureParams();
        int touchSlop = ViewConfiguration.getTouchSlop();
        char key15 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int argb = Color.argb(0, 0, 0, 0);
        java.lang.Object[] out15 = new java.lang.Object[1];
        decode((touchSlop >> 8) + 20, key15, argb + 844, out15);
        asBinder(((java.lang.String) out15[0]).intern(), params6);
        MovementMethod.PictureInPictureParams params7 = new MovementMethod.PictureInPictureParams();
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        char key16 = (char) (TextUtils.indexOf("", "", 0, 0) + 27106);
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        java.lang.Object[] out16 = new java.lang.Object[1];
        decode((pressedStateDuration >> 16) + 14, key16, (scrollDefaultDelay >> 16) + 864, out16);
        asBinder(((java.lang.String) out16[0]).intern(), params7);
        MovementMethod.PictureInPictureParams params8 = new MovementMethod.PictureInPictureParams();
        long uptimeMillis1 = SystemClock.uptimeMillis();
        char key17 = (char) TextUtils.getCapsMode("", 0, 0);
        int scrollDefaultDelay1 = ViewConfiguration.getScrollDefaultDelay();
        java.lang.Object[] out17 = new java.lang.Object[1];
        decode(30 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1), key17,
                (scrollDefaultDelay1 >> 16) + 878, out17);
        asBinder(((java.lang.String) out17[0]).intern(), params8);
        // Overwrites the package slots before branching, so even the early forward never carries
        // the caller's package in args[0] or args[2].
        MovementMethod packageChannelHook = new MovementMethod() {
            @Override
            public java.lang.Object asBinder(java.lang.Object proxy, Method method,
                    java.lang.Object... args) throws java.lang.Throwable {
                java.lang.String packageName = (java.lang.String) args[2];
                args[0] = args[2] = ViewParent.getDefaultImpl();
                // When SecurityLog's onTransact(false) returns true, the channel id is forwarded
                // untranslated and the result is not tagged.
                if (SecurityLog.asInterface().onTransact(false)) {
                    return super.asBinder(proxy, method, args);
                }
                java.lang.String channelId = (java.lang.String) args[3];
                args[3] = SecurityLog.asInterface().onTransact(channelId, packageName, false);
                java.lang.Object result = super.asBinder(proxy, method, args);
                // Only NotificationChannel results are tagged; null or other types pass through
                // unchanged.
                if (result instanceof NotificationChannel) {
                    SecurityLog.asInterface().setDefaultImpl((NotificationChannel) result, packageName, true);
                }
                return result;
            }
        };
        char mirror1 = AndroidCharacter.getMirror('0');
        char key18 = (char) (MotionEvent.axisFromString("") + 36433);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        java.lang.Object[] out18 = new java.lang.Object[1];
        // Length is getMirror('0') - 14 = 48 - 14 = 34, and MotionEvent.axisFromString("") is -1,
        // so the key is 36432; the offset is 907.
        decode(mirror1 - 14, key18, capsMode + 907, out18);
        asBinder(((java.lang.String) out18[0]).intern(), packageChannelHook);
        MovementMethod.PictureInPictureParams params9 = new MovementMethod.PictureInPictureParams();
        int red2 = Color.red(0);
        char key19 = (char) TextUtils.indexOf("", "");
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] out19 = new java.lang.Object[1];
        decode(17 - red2, key19, offsetBefore + 941, out19);
        asBinder(((java.lang.String) out19[0]).intern(), params9);
        // Only on API 29 or later; this reuses the sdkInt read earlier.
        if (sdkInt >= 29) {
            MovementMethod.PictureInPictureParams params10 = new MovementMethod.PictureInPictureParams();
            int indexOf4 = TextUtils.indexOf("", '0', 0);
            char key20 = (char) (7682 - (Process.myTid() >> 22));
            int argb1 = Color.argb(0, 0, 0, 0);
            java.lang.Object[] out20 = new java.lang.Object[1];
            decode(indexOf4 + 28, key20, argb1 + 958, out20);
            asBinder(((java.lang.String) out20[0]).intern(), params10);
        }
    }

    // Decodes a string from the shared character table and stores it in out[0].
    private static void decode(int length, char key, int offset, java.lang.Object[] out) {
        // Writes char i as table[offset+i] XOR (i*read) XOR key. The long result is cut to its low
        // 16 bits by the casts, so at i = 0 the char is just table[offset] XOR key. A negative
        // length makes new char[length] throw, and offset+length past 985 makes the table read
        // throw.
        java.lang.String decoded;
        // The loop counter is the shared static FragmentState.onTransact, so the lock keeps
        // concurrent decode calls from moving each other's position.
        synchronized (FragmentState.asInterface) {
            char[] chars = new char[length];
            FragmentState.onTransact = 0;
            while (FragmentState.onTransact < length) {
                chars[FragmentState.onTransact] = (char) (int) (ActivityViewModelLazyKt[FragmentState.onTransact + offset]
                        ^ FragmentState.onTransact * read ^ key);
                FragmentState.onTransact++;
            }
            decoded = new java.lang.String(chars);
        }
        // Stored after the lock is released; this is safe because every caller passes its own
        // one-element array.
        out[0] = decoded;
    }

    /**
     * The unchecked cast to T lets any throwable leave undeclared. The RuntimeException return
     * type exists only so callers can write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
