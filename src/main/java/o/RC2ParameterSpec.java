package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.ConditionVariable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

class RC2ParameterSpec extends SecretKeySpec.Application {
    public static boolean flagA;
    public static long keyLong;
    public static char[] keyChars;
    public static boolean flagB;
    private static int counterB = 1;
    public static long keyLong2;
    public static char[] charsA;
    private static int counterD;
    public static char[] charsB;
    public static int intA;
    private static final java.util.Map<java.lang.String, android.os.IBinder> binderCache;
    private static final android.os.Handler mainHandler;
    private static final ExecutorService executor;
    private static int counterA = 1;
    private static int counterC;
    private final int pid = android.os.Process.myPid();
    private boolean attached = false;

    static {
        initTableKeys();
        initShiftKeys();
        binderCache = new ConcurrentHashMap<>();
        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        executor = RulesUpdaterContract.onTransact();
        int i = counterD + 125;
        counterA = i % 128;
        int i1;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            i1 = 25;
            int i2 = counterB + 21;
            counterC = i2 % 128;
            int i3 = i2 % 2;
        } else {
            i1 = 69;
        }
        if (i1 == 69) {
            try {
                int i2 = 82 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
            int i2 = counterB + 95;
            counterC = i2 % 128;
            if ((i2 % 2 != 0 ? 75 : 52) == 75) {
                try {
                    ((RC2ParameterSpec) null).superHashCode();
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
        }
    }

    public static RC2ParameterSpec get() {
        int i = counterB + 7;
        counterC = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        RC2ParameterSpec spec;
        int i3;
        if ((i1 != 0 ? 0 : 1) != 1) {
            int i4;
            try {
                counterA = counterD + 82 - 30653;
                spec = Holder.instance();
                int i5 = counterD / 52;
                counterA = i5 * 29691;
                i4 = i5 / 5;
            } catch (java.lang.Exception e) {
                throw e;
            }
            if (i4 == 0) {
                i3 = counterC + 53;
                counterB = i3 % 128;
                int i5 = i3 % 2;
            }
            i2 = 0;
        } else {
            counterA = (counterD + 1) % 128;
            spec = Holder.instance();
            int i4 = counterD + 35;
            counterA = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : 1) == 0) {
                i3 = counterC + 53;
                counterB = i3 % 128;
                int i5 = i3 % 2;
                i2 = 0;
            }
        }
        if (i2 != 0) {
            int i4 = counterB + 113;
            counterC = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    int i5 = 78 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return spec;
        }
        try {
            ((RC2ParameterSpec) null).superHashCode();
            return spec;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    private RC2ParameterSpec() {
        executor.execute(() -> {
            try {
                int i = counterC + 89;
                counterB = i % 128;
                int i1 = i % 2;
            } catch (java.lang.Exception e) {
                throw e;
            }
            registerServices();
            int i = counterB + 121;
            counterC = i % 128;
            int i1 = i % 2;
        });
    }

    // Registers all virtual service binders; the main-thread ones are registered while this thread waits.
    private void registerServices() {
        long startTime = SystemClock.uptimeMillis();
        RequiresPermission permission = RequiresPermission.getDefault();
        int[] permissionKey = {};
        java.lang.Object[] permissionName = new java.lang.Object[1];
        int permissionOffset = MotionEvent.axisFromString("") + 128;
        byte[] permissionData = {-120, -120, -120, -120, -120, -121, -121};
        java.lang.Object[] permissionMask = new java.lang.Object[1];
        decodeTable(null, permissionOffset, permissionData, null, permissionMask);
        decodeShifted(false, ((java.lang.String) permissionMask[0]).intern(), permissionKey, permissionName);
        registerService(((java.lang.String) permissionName[0]).intern(), permission);
        KeyframeSet keyframeSet = KeyframeSet.getDefault();
        int threadPriority = android.os.Process.getThreadPriority(0);
        java.lang.Object[] keyframeName = new java.lang.Object[1];
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int keyframeOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        byte[] keyframeData = {};
        java.lang.Object[] keyframeEncoded = new java.lang.Object[1];
        decodeTable(null, keyframeOffset, keyframeData, null, keyframeEncoded);
        decodeXor(((java.lang.String) keyframeEncoded[0]).intern(), 11777 - (threadPriority + 20 >> 6), keyframeName);
        registerService(((java.lang.String) keyframeName[0]).intern(), keyframeSet);
        ChooseTypeAndAccountActivity chooser = ChooseTypeAndAccountActivity.getDefault();
        int[] chooserKey = {};
        java.lang.Object[] chooserName = new java.lang.Object[1];
        decodeShifted(true, null, chooserKey, chooserName);
        registerService(((java.lang.String) chooserName[0]).intern(), chooser);
        ConditionVariable ready = new ConditionVariable();
        mainHandler.post(() -> {
            int marker;
            int branch;
            try {
                int count = counterC + 105;
                counterB = count % 128;
                int parity = count % 2;
                marker = 55;
                branch = parity == 0 ? 55 : 96;
            } catch (java.lang.Exception e1) {
                throw e1;
            }
            registerMainThreadServices(ready);
            if (branch != 96) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable e1) {
                    throw e1;
                }
            }
            int count = counterC + 93;
            counterB = count % 128;
            if ((count % 2 == 0 ? 42 : marker) != 42) {
                return;
            }
            try {
                int quotient = 77 / 0;
                return;
            } catch (java.lang.Throwable e1) {
                throw e1;
            }
        });
        ready.block();
        ValueAnimator valueAnimator = ValueAnimator.getDefault();
        float minVolume = AudioTrack.getMinVolume();
        java.lang.Object[] animatorName = new java.lang.Object[1];
        int animatorOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte[] animatorData = {};
        java.lang.Object[] animatorEncoded = new java.lang.Object[1];
        decodeTable(null, animatorOffset, animatorData, null, animatorEncoded);
        decodeXor(((java.lang.String) animatorEncoded[0]).intern(),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21767, animatorName);
        registerService(((java.lang.String) animatorName[0]).intern(), valueAnimator);
        ElapsedRealtimeLong elapsedRealtime = ElapsedRealtimeLong.getDefault();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        java.lang.Object[] elapsedName = new java.lang.Object[1];
        float pointLength = PointF.length(0.0F, 0.0F);
        char elapsedKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22059);
        int elapsedLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int elapsedOffset = 45 - (ViewConfiguration.getEdgeSlop() >> 16);
        java.lang.Object[] elapsedEncoded = new java.lang.Object[1];
        decodeIndexed(elapsedKey, elapsedLength, elapsedOffset, elapsedEncoded);
        decodeXor(((java.lang.String) elapsedEncoded[0]).intern(),
                29664 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), elapsedName);
        registerService(((java.lang.String) elapsedName[0]).intern(), elapsedRealtime);
        UserIdInt userIdInt = UserIdInt.getDefault();
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        java.lang.Object[] userIdName = new java.lang.Object[1];
        char userIdKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int userIdLength = 8 - TextUtils.getOffsetAfter("", 0);
        int userIdOffset = 57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        java.lang.Object[] userIdEncoded = new java.lang.Object[1];
        decodeIndexed(userIdKey, userIdLength, userIdOffset, userIdEncoded);
        decodeXor(((java.lang.String) userIdEncoded[0]).intern(),
                28723 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), userIdName);
        registerService(((java.lang.String) userIdName[0]).intern(), userIdInt);
        SystemApi systemApi = SystemApi.getDefault();
        int[] systemApiKey = {};
        java.lang.Object[] systemApiName = new java.lang.Object[1];
        decodeShifted(true, null, systemApiKey, systemApiName);
        registerService(((java.lang.String) systemApiName[0]).intern(), systemApi);
        ArrayRes arrayRes = ArrayRes.getDefault();
        int[] arrayResKey = {};
        java.lang.Object[] arrayResName = new java.lang.Object[1];
        int arrayResOffset = 127 - (android.os.Process.myTid() >> 22);
        byte[] arrayResData = {};
        java.lang.Object[] arrayResMask = new java.lang.Object[1];
        decodeTable(null, arrayResOffset, arrayResData, null, arrayResMask);
        decodeShifted(true, ((java.lang.String) arrayResMask[0]).intern(), arrayResKey, arrayResName);
        registerService(((java.lang.String) arrayResName[0]).intern(), arrayRes);
        FloatRange floatRange = FloatRange.getDefault();
        int[] floatRangeKey = {};
        java.lang.Object[] floatRangeName = new java.lang.Object[1];
        char floatRangeChar = (char) (48091 - android.os.Process.getGidForName(""));
        int floatRangeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
        int floatRangeOffset = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 66;
        java.lang.Object[] floatRangeMask = new java.lang.Object[1];
        decodeIndexed(floatRangeChar, floatRangeLength, floatRangeOffset, floatRangeMask);
        decodeShifted(true, ((java.lang.String) floatRangeMask[0]).intern(), floatRangeKey, floatRangeName);
        registerService(((java.lang.String) floatRangeName[0]).intern(), floatRange);
        CallSuper callSuper = CallSuper.getDefault();
        long uptimeMillis = SystemClock.uptimeMillis();
        java.lang.Object[] callSuperName = new java.lang.Object[1];
        char callSuperKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int callSuperLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
        int callSuperOffset = AndroidCharacter.getMirror('0') + 40;
        java.lang.Object[] callSuperEncoded = new java.lang.Object[1];
        decodeIndexed(callSuperKey, callSuperLength, callSuperOffset, callSuperEncoded);
        decodeXor(((java.lang.String) callSuperEncoded[0]).intern(),
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54250, callSuperName);
        registerService(((java.lang.String) callSuperName[0]).intern(), callSuper);
        AccountsException accountsException = AccountsException.getDefault();
        int[] accountsExceptionKey = {};
        java.lang.Object[] accountsExceptionName = new java.lang.Object[1];
        char accountsExceptionChar = (char) (android.view.KeyEvent.getDeadChar(0, 0) + 14132);
        int accountsExceptionLength = 19 - TextUtils.getTrimmedLength("");
        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int accountsExceptionOffset = 100 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1);
        java.lang.Object[] accountsExceptionMask = new java.lang.Object[1];
        decodeIndexed(accountsExceptionChar, accountsExceptionLength, accountsExceptionOffset, accountsExceptionMask);
        decodeShifted(false, ((java.lang.String) accountsExceptionMask[0]).intern(), accountsExceptionKey,
                accountsExceptionName);
        registerService(((java.lang.String) accountsExceptionName[0]).intern(), accountsException);
        AccountManager accountManager = AccountManager.getDefault();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        java.lang.Object[] accountManagerName = new java.lang.Object[1];
        char accountManagerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int accountManagerLength = 19 - Color.blue(0);
        int accountManagerOffset = TextUtils.indexOf("", '0', 0, 0) + 120;
        java.lang.Object[] accountManagerEncoded = new java.lang.Object[1];
        decodeIndexed(accountManagerKey, accountManagerLength, accountManagerOffset, accountManagerEncoded);
        decodeXor(((java.lang.String) accountManagerEncoded[0]).intern(),
                32382 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), accountManagerName);
        registerService(((java.lang.String) accountManagerName[0]).intern(), accountManager);
        AbstractAccountAuthenticator authenticator = AbstractAccountAuthenticator.getDefault();
        int[] authenticatorKey = {};
        java.lang.Object[] authenticatorName = new java.lang.Object[1];
        char authenticatorChar = (char) (TextUtils.indexOf("", '0') + 1);
        int authenticatorLength = android.view.View.combineMeasuredStates(0, 0) + 22;
        int authenticatorOffset = 138 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        java.lang.Object[] authenticatorMask = new java.lang.Object[1];
        decodeIndexed(authenticatorChar, authenticatorLength, authenticatorOffset, authenticatorMask);
        decodeShifted(true, ((java.lang.String) authenticatorMask[0]).intern(), authenticatorKey, authenticatorName);
        registerService(((java.lang.String) authenticatorName[0]).intern(), authenticator);
        registerLegacyServices();
        registerMappedServices();
        attached = true;
        float logMinVolume = AudioTrack.getMinVolume();
        java.lang.Object[] firstLabel = new java.lang.Object[1];
        int firstLabelOffset = android.view.View.MeasureSpec.getMode(0) + 127;
        byte[] firstLabelData = {};
        java.lang.Object[] firstLabelEncoded = new java.lang.Object[1];
        decodeTable(null, firstLabelOffset, firstLabelData, null, firstLabelEncoded);
        decodeXor(((java.lang.String) firstLabelEncoded[0]).intern(),
                (logMinVolume > 0.0F ? 1 : logMinVolume == 0.0F ? 0 : -1) + 19501, firstLabel);
        java.lang.String firstText = ((java.lang.String) firstLabel[0]).intern();
        int myPid = android.os.Process.myPid();
        long threadTime = SystemClock.currentThreadTimeMillis();
        java.lang.Object[] secondLabel = new java.lang.Object[1];
        int secondLabelOffset = 126 - MotionEvent.axisFromString("");
        byte[] secondLabelData = {};
        java.lang.Object[] secondLabelEncoded = new java.lang.Object[1];
        decodeTable(null, secondLabelOffset, secondLabelData, null, secondLabelEncoded);
        decodeXor(((java.lang.String) secondLabelEncoded[0]).intern(),
                11718 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), secondLabel);
        java.lang.String secondText = ((java.lang.String) secondLabel[0]).intern();
        int size = ServiceRegistry.getServices().size();
        int indexOf = TextUtils.indexOf("", '0', 0, 0);
        java.lang.Object[] thirdLabel = new java.lang.Object[1];
        char thirdLabelKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int thirdLabelLength = TextUtils.getOffsetBefore("", 0) + 9;
        int thirdLabelOffset = TextUtils.indexOf("", '0', 0) + 161;
        java.lang.Object[] thirdLabelEncoded = new java.lang.Object[1];
        decodeIndexed(thirdLabelKey, thirdLabelLength, thirdLabelOffset, thirdLabelEncoded);
        decodeXor(((java.lang.String) thirdLabelEncoded[0]).intern(), 22272 - indexOf, thirdLabel);
        java.lang.String thirdText = ((java.lang.String) thirdLabel[0]).intern();
        long elapsed = SystemClock.uptimeMillis() - startTime;
        int[] lastLabelKey = {};
        java.lang.Object[] lastLabel = new java.lang.Object[1];
        decodeShifted(true, null, lastLabelKey, lastLabel);
        CharArrayReader.asBinder(firstText + myPid + secondText + size + thirdText + elapsed
                + ((java.lang.String) lastLabel[0]).intern());
        registerPackageReceiver();
        counterD = (counterA + 95) % 128;
        int i22 = counterB + 41;
        counterC = i22 % 128;
        int i23 = i22 % 2;
    }

    private void registerMainThreadServices(ConditionVariable ready) {
        if ((((OnCapturedPointerListener.viewModels$default() ? 0 : 1) != 0 ? 95 : 17) != 95 ? 0 : 1) != 1) {
            int i = counterA + 89;
            counterD = i % 128;
            int i1;
            if (i % 2 != 0) {
                int i2 = counterC + 95;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                i1 = 0;
            } else {
                i1 = 1;
            }
            TimeInterpolator interpolator;
            java.lang.Object name;
            if (i1 != 0) {
                int i2 = counterB + 95;
                counterC = i2 % 128;
                if (i2 % 2 != 0) {
                    interpolator = TimeInterpolator.getDefault();
                    int[] key = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    int offset = 39 >>> (android.os.Process.myTid() << 46);
                    byte[] data = {};
                    java.lang.Object[] mask = new java.lang.Object[1];
                    decodeTable(null, offset, data, null, mask);
                    decodeShifted(true, ((java.lang.String) mask[0]).intern(), key, decoded);
                    name = decoded[0];
                } else {
                    interpolator = TimeInterpolator.getDefault();
                    int[] key = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    int offset = 127 - (android.os.Process.myTid() >> 22);
                    byte[] data = {};
                    java.lang.Object[] mask = new java.lang.Object[1];
                    decodeTable(null, offset, data, null, mask);
                    decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, decoded);
                    name = decoded[0];
                }
            } else {
                interpolator = TimeInterpolator.getDefault();
                int[] key = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                int offset = 127 - android.view.View.MeasureSpec.getMode(0);
                byte[] data = {};
                java.lang.Object[] mask = new java.lang.Object[1];
                decodeTable(null, offset, data, null, mask);
                decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, decoded);
                name = decoded[0];
            }
            registerService(((java.lang.String) name).intern(), interpolator);
        } else {
            ObjectAnimator animator = ObjectAnimator.getDefault();
            int[] key = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            byte[] data = {};
            java.lang.Object[] mask = new java.lang.Object[1];
            decodeTable(null, offset, data, null, mask);
            decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, decoded);
            registerService(((java.lang.String) decoded[0]).intern(), animator);
        }
        ready.open();
        int i = counterD + 39;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i1 = counterB + 43;
            counterC = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    ((RC2ParameterSpec) null).superHashCode();
                    ((RC2ParameterSpec) null).superHashCode();
                    return;
                }
                ((RC2ParameterSpec) null).superHashCode();
                return;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    // Adds a non-null binder to the service registry and logs it.
    public void registerService(java.lang.String name, android.os.IBinder binder) {
        int i = counterB + 109;
        counterC = i % 128;
        int i1 = i % 2;
        int i2 = counterD + 91;
        int i3 = i2 % 128;
        counterA = i3;
        int i4;
        if ((i2 % 2 == 0 ? 1 : 0) == 1) {
            int i5 = counterB + 29;
            counterC = i5 % 128;
            if ((i5 % 2 != 0 ? 17 : 99) != 17) {
                i4 = 1;
            } else {
                i4 = 0;
            }
        } else {
            i4 = 0;
        }
        register: {
            if (i4 != 1) {
                if (binder == null) {
                    break register;
                }
            } else {
                int i5;
                try {
                    int i6 = 2 / 0;
                    i5 = binder == null ? 26 : 60;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
                if (i5 == 26) {
                    break register;
                }
            }
            ServiceRegistry.addService(name, binder);
            int[] firstKey = {};
            java.lang.Object[] firstLabel = new java.lang.Object[1];
            char firstChar = (char) android.view.View.resolveSize(0, 0);
            int firstLength = (android.os.Process.myTid() >> 22) + 18;
            int firstOffset = 290 - TextUtils.indexOf("", "", 0, 0);
            java.lang.Object[] firstMask = new java.lang.Object[1];
            decodeIndexed(firstChar, firstLength, firstOffset, firstMask);
            decodeShifted(true, ((java.lang.String) firstMask[0]).intern(), firstKey, firstLabel);
            java.lang.String firstText = ((java.lang.String) firstLabel[0]).intern();
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            java.lang.Object[] secondLabel = new java.lang.Object[1];
            char secondChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int secondLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float maxVolumeAgain = AudioTrack.getMaxVolume();
            int secondOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 307;
            java.lang.Object[] secondEncoded = new java.lang.Object[1];
            decodeIndexed(secondChar, secondLength, secondOffset, secondEncoded);
            decodeXor(((java.lang.String) secondEncoded[0]).intern(), (edgeSlop >> 16) + 16267, secondLabel);
            CharArrayReader.asBinder(firstText + name + ((java.lang.String) secondLabel[0]).intern() + binder);
            return;
        }
        i3 += 71;
        counterD = i3 % 128;
        int i5;
        if (i3 % 2 != 0) {
            int i6 = counterC + 63;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {}
            i5 = 1;
        } else {
            i5 = 0;
        }
        if (i5 != 1) {
            return;
        }
        try {
            int i6 = 43 / 0;
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    // Registers the services of the class map, creating missing binders by reflection and caching them.
    private void registerMappedServices() {
        int i = counterC + 83;
        counterB = i % 128;
        java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.String>> iterator;
        select: {
            if (i % 2 == 0) {
                int i1 = counterD - 126;
                counterA = i1 << 23911;
                if ((i1 % 4 == 0 ? 1 : 0) != 1) {
                    iterator = TypedArray.asInterface().setDefaultImpl().entrySet().iterator();
                    break select;
                }
            } else {
                int i1 = counterD + 67;
                counterA = i1 % 128;
                if ((i1 % 2 == 0 ? 82 : 36) == 36) {
                    iterator = TypedArray.asInterface().setDefaultImpl().entrySet().iterator();
                    break select;
                }
            }
            iterator = TypedArray.asInterface().setDefaultImpl().entrySet().iterator();
            try {
                ((RC2ParameterSpec) null).superHashCode();
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        counterA = (counterD + 9) % 128;
        while (iterator.hasNext()) {
            java.util.Map.Entry<java.lang.String, java.lang.String> entry = iterator.next();
            java.lang.Exception e;
            failure: {
                java.lang.String value;
                android.os.IBinder binder;
                try {
                    value = entry.getValue();
                    binder = binderCache.get(value);
                } catch (java.lang.Exception e1) {
                    e = e1;
                    break failure;
                }
                int i1;
                if (binder == null) {
                    int i2 = counterC + 89;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {}
                    i1 = 0;
                } else {
                    i1 = 1;
                }
                if (i1 == 0) {
                    int i2 = counterA + 39;
                    counterD = i2 % 128;
                    int i3 = i2 % 2 != 0 ? 1 : 0;
                    try {
                        java.lang.Object result;
                        if (i3 != 1) {
                            java.lang.Class<?> cls = java.lang.Class.forName(value);
                            int[] key = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            char nameChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int nameOffset = ViewConfiguration.getTouchSlop() >> 8;
                            java.lang.Object[] mask = new java.lang.Object[1];
                            decodeIndexed(nameChar, nameLength, nameOffset, mask);
                            decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, methodName);
                            java.lang.reflect.Method declaredMethod = cls.getDeclaredMethod(((java.lang.String) methodName[0])
                                    .intern());
                            declaredMethod.setAccessible(true);
                            result = declaredMethod.invoke(null);
                        } else {
                            java.lang.Class<?> cls = java.lang.Class.forName(value);
                            int[] key = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            char nameChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            java.lang.Object[] mask = new java.lang.Object[1];
                            decodeIndexed(nameChar, nameLength, packedPositionType, mask);
                            decodeShifted(true, ((java.lang.String) mask[0]).intern(), key, methodName);
                            java.lang.reflect.Method declaredMethod = cls.getDeclaredMethod(((java.lang.String) methodName[0])
                                    .intern(), new java.lang.Class[1]);
                            declaredMethod.setAccessible(false);
                            result = declaredMethod.invoke(null, new java.lang.Object[1]);
                        }
                        binder = (android.os.IBinder) result;
                    } catch (java.lang.Exception e1) {
                        // Fall back to the next way of obtaining the binder.
                    }
                    if (binder == null) {
                        try {
                            int indexOf = TextUtils.indexOf("", '0', 0, 0);
                            java.lang.Object[] suffix = new java.lang.Object[1];
                            char suffixChar = (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 28051);
                            int suffixLength = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                            float minVolume = AudioTrack.getMinVolume();
                            int suffixOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                            java.lang.Object[] suffixEncoded = new java.lang.Object[1];
                            decodeIndexed(suffixChar, suffixLength, suffixOffset, suffixEncoded);
                            decodeXor(((java.lang.String) suffixEncoded[0]).intern(), indexOf + 62582, suffix);
                            java.lang.Class<?> cls = java.lang.Class.forName(value + ((java.lang.String) suffix[0]).intern());
                            int[] key = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            char nameChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameLength = android.view.KeyEvent.normalizeMetaState(0) + 10;
                            int nameOffset = android.view.KeyEvent.getMaxKeyCode() >> 16;
                            java.lang.Object[] mask = new java.lang.Object[1];
                            decodeIndexed(nameChar, nameLength, nameOffset, mask);
                            decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, methodName);
                            binder = (android.os.IBinder) cls.getDeclaredMethod(((java.lang.String) methodName[0]).intern())
                                    .invoke(null);
                        } catch (java.lang.Exception e1) {
                            // Fall back to the next way of obtaining the binder.
                        }
                    }
                    if (binder == null) {
                        try {
                            java.lang.reflect.Constructor<?> declaredConstructor = java.lang.Class.forName(value)
                                    .getDeclaredConstructor();
                            declaredConstructor.setAccessible(true);
                            binder = (android.os.IBinder) declaredConstructor.newInstance();
                        } catch (java.lang.Exception e1) {
                            // The service stays unresolved.
                        }
                    }
                    if ((binder != null ? 0 : 1) != 1) {
                        int i4 = counterC + 49;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = counterD + 27;
                        counterA = i6 % 128;
                        if ((i6 % 2 == 0 ? 0 : 1) != 1) {
                            try {
                                binderCache.put(value, binder);
                            } catch (java.lang.Exception e1) {
                                e = e1;
                                break failure;
                            }
                            try {
                                ((RC2ParameterSpec) null).superHashCode();
                            } catch (java.lang.Throwable e1) {
                                throw e1;
                            }
                        } else {
                            try {
                                binderCache.put(value, binder);
                            } catch (java.lang.Exception e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                }
                try {
                    registerService(entry.getKey(), binder);
                    continue;
                } catch (java.lang.Exception e1) {
                    e = e1;
                }
            }
            int[] errorKey = {};
            java.lang.Object[] errorLabel = new java.lang.Object[1];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char errorChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int errorLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int errorOffset = 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            java.lang.Object[] errorMask = new java.lang.Object[1];
            decodeIndexed(errorChar, errorLength, errorOffset, errorMask);
            decodeShifted(false, ((java.lang.String) errorMask[0]).intern(), errorKey, errorLabel);
            java.lang.String errorText = ((java.lang.String) errorLabel[0]).intern();
            java.lang.String key = entry.getKey();
            int[] endKey = {};
            java.lang.Object[] endLabel = new java.lang.Object[1];
            int endOffset = TextUtils.indexOf("", '0', 0) + 128;
            byte[] endData = {-121};
            java.lang.Object[] endMask = new java.lang.Object[1];
            decodeTable(null, endOffset, endData, null, endMask);
            decodeShifted(false, ((java.lang.String) endMask[0]).intern(), endKey, endLabel);
            CharArrayReader.getDefaultImpl(errorText + key + ((java.lang.String) endLabel[0]).intern(), e);
        }
    }

    // Registers a service whose binder is obtained from the named class, caching it.
    @Override
    @java.lang.Deprecated
    public void registerService(java.lang.String name, java.lang.String className) {
        int i = counterA + 29;
        counterD = i % 128;
        java.lang.Exception e;
        failure: {
            android.os.IBinder binder;
            register: {
                if (((i % 2 != 0 ? 0 : 1) != 0 ? 43 : 82) != 82) {
                    int i1 = counterC + 97;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        binder = binderCache.get(className);
                        if (((binder == null ? 33 : 89) != 89 ? 1 : 0) != 1) {
                            break register;
                        }
                    } catch (java.lang.Exception e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    try {
                        binder = binderCache.get(className);
                    } catch (java.lang.Exception e1) {
                        e = e1;
                        break failure;
                    }
                    try {
                        ((RC2ParameterSpec) null).superHashCode();
                    } catch (java.lang.Throwable e1) {
                        throw e1;
                    }
                    int i1;
                    if (binder == null) {
                        int i2 = counterC + 103;
                        counterB = i2 % 128;
                        i1 = i2 % 2 == 0 ? 18 : 9;
                    } else {
                        i1 = 53;
                    }
                    if (i1 != 9) {
                        break register;
                    }
                }
                int i1 = counterA + 61;
                counterD = i1 % 128;
                int i2 = i1 % 2;
                cache: {
                    java.lang.Class cls;
                    construct: {
                        java.lang.Object result;
                        java.lang.Exception lookupError;
                        resolved: {
                            try {
                                if (i2 != 0) {
                                    cls = java.lang.Class.forName(className);
                                    try {
                                        int[] key = {};
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        char nameChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        int nameLength = TextUtils.getOffsetAfter("", 0) + 10;
                                        int nameOffset = android.os.Process.myPid() >> 22;
                                        java.lang.Object[] mask = new java.lang.Object[1];
                                        decodeIndexed(nameChar, nameLength, nameOffset, mask);
                                        decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, methodName);
                                        result = cls.getMethod(((java.lang.String) methodName[0]).intern())
                                                .invoke(null, new java.lang.Object[1]);
                                        break resolved;
                                    } catch (java.lang.Exception e2) {
                                        lookupError = e2;
                                        break construct;
                                    }
                                }
                                cls = java.lang.Class.forName(className);
                                try {
                                    int[] key = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char nameChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int mode = android.view.View.MeasureSpec.getMode(0);
                                    java.lang.Object[] mask = new java.lang.Object[1];
                                    decodeIndexed(nameChar, nameLength, mode, mask);
                                    decodeShifted(false, ((java.lang.String) mask[0]).intern(), key, methodName);
                                    result = cls.getMethod(((java.lang.String) methodName[0]).intern()).invoke(null);
                                } catch (java.lang.Exception e2) {
                                    lookupError = e2;
                                    break construct;
                                }
                            } catch (java.lang.Exception e2) {
                                e = e2;
                                break failure;
                            }
                            int i3 = counterB + 41;
                            counterC = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        try {
                            try {
                                binder = (android.os.IBinder) result;
                                break cache;
                            } catch (java.lang.Exception e2) {
                                lookupError = e2;
                            }
                        } catch (java.lang.Exception e2) {
                            e = e2;
                            break failure;
                        }
                    }
                    try {
                        java.lang.reflect.Constructor constructor = cls.getConstructor();
                        constructor.setAccessible(true);
                        binder = (android.os.IBinder) constructor.newInstance();
                    } catch (java.lang.Exception e1) {
                        e = e1;
                        break failure;
                    }
                }
                if ((binder != null ? 0 : 1) == 0) {
                    int i3 = counterA + 29;
                    counterD = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (((i4 != 0 ? 46 : 25) != 46 ? 0 : 1) != 1) {
                            binderCache.put(className, binder);
                            break register;
                        }
                        binderCache.put(className, binder);
                    } catch (java.lang.Exception e1) {
                        e = e1;
                        break failure;
                    }
                    try {
                        int length = ((java.lang.Object[]) null).length;
                    } catch (java.lang.Throwable e1) {
                        throw e1;
                    }
                }
            }
            try {
                registerService(name, binder);
            } catch (java.lang.Exception e1) {
                e = e1;
                break failure;
            }
            counterD = (counterA + 93) % 128;
            int i1 = counterB + 71;
            counterC = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counterB + 99;
            counterC = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int[] errorKey = {};
        java.lang.Object[] errorLabel = new java.lang.Object[1];
        float minVolume = AudioTrack.getMinVolume();
        char errorChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int errorLength = 18 - android.view.KeyEvent.getDeadChar(0, 0);
        int errorOffset = Color.rgb(0, 0, 0) + 16777506;
        java.lang.Object[] errorMask = new java.lang.Object[1];
        decodeIndexed(errorChar, errorLength, errorOffset, errorMask);
        decodeShifted(true, ((java.lang.String) errorMask[0]).intern(), errorKey, errorLabel);
        java.lang.String errorText = ((java.lang.String) errorLabel[0]).intern();
        int[] endKey = {};
        java.lang.Object[] endLabel = new java.lang.Object[1];
        int endOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte[] endData = {-121};
        java.lang.Object[] endMask = new java.lang.Object[1];
        decodeTable(null, endOffset, endData, null, endMask);
        decodeShifted(false, ((java.lang.String) endMask[0]).intern(), endKey, endLabel);
        CharArrayReader.getDefaultImpl(errorText + name + ((java.lang.String) endLabel[0]).intern(), e);
        int i4 = counterB + 99;
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean isPrepared() {
        int i = counterC + 15;
        counterB = i % 128;
        int i1 = i % 2 == 0 ? 63 : 97;
        boolean prepared;
        try {
            if (i1 != 63) {
                int i2 = counterA = (counterD + 13) % 128;
                prepared = this.attached;
                counterD = (i2 + 21) % 128;
            } else {
                int i2 = counterA = counterD % 79 >>> 26915;
                prepared = this.attached;
                counterD = i2 + 107 << 6487;
            }
        } catch (java.lang.Exception e) {
            throw e;
        }
        int i2 = counterB + 51;
        counterC = i2 % 128;
        if ((i2 % 2 != 0 ? 3 : 38) != 3) {
            return prepared;
        }
        try {
            int i3 = 45 / 0;
            return prepared;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    @Override
    public int getPid() {
        try {
            int i = counterD + 75;
            counterA = i % 128;
            int i1;
            if ((i % 2 == 0 ? 96 : 8) != 8) {
                int i2 = counterB + 91;
                counterC = i2 % 128;
                i1 = (i2 % 2 != 0 ? 1 : 0) != 0 ? 14 : 81;
            } else {
                i1 = 65;
            }
            int i2;
            if (i1 != 65) {
                int i3;
                try {
                    int i4 = counterB + 29;
                    counterC = i4 % 128;
                    i3 = i4 % 2 != 0 ? 86 : 77;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                java.lang.Throwable e;
                if (i3 != 86) {
                    i2 = pid;
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        return i2;
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                    }
                } else {
                    i2 = pid;
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        int i4 = 17 / 0;
                        return i2;
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                    }
                }
                throw e;
            }
            i2 = pid;
            return i2;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void addBinderEventCallback(BufferType type) throws RemoteException {
        int i = counterC + 15;
        counterB = i % 128;
        int i1 = i % 2;
        counterA = (counterD + 29) % 128;
        PBEKeySpec.getDefaultImpl(Binder.getCallingPid(), type);
        counterD = (counterA + 37) % 128;
        int i2;
        try {
            int i3 = counterC + 23;
            counterB = i3 % 128;
            i2 = i3 % 2 == 0 ? 1 : 0;
        } catch (java.lang.Exception e) {
            throw e;
        }
        if (i2 != 0) {
            try {
                int i3 = 24 / 0;
                return;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public android.os.IBinder getServiceBinder(java.lang.String name) {
        try {
            java.lang.Exception e;
            try {
                int i = counterC + 105;
                counterB = i % 128;
                int i1 = i % 2;
            } catch (java.lang.Exception e1) {
                e = e1;
                throw e;
            }
            int i = counterA + 87;
            counterD = i % 128;
            int i1;
            if (i % 2 != 0) {
                i1 = 79;
                int i2 = counterC + 21;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            } else {
                i1 = 44;
            }
            android.os.IBinder binder = ServiceRegistry.getService(name);
            if ((i1 != 44 ? 0 : 1) == 0) {
                try {
                    int i2 = 84 / 0;
                } catch (java.lang.Throwable e1) {
                    throw e1;
                }
            }
            int i2 = counterA + 3;
            counterD = i2 % 128;
            int i3;
            if (i2 % 2 != 0) {
                try {
                    int i4 = counterC + 81;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    i3 = 0;
                } catch (java.lang.Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                i3 = 1;
            }
            if ((i3 != 0 ? 0 : 1) != 1) {
                return binder;
            }
            try {
                int i4 = 54 / 0;
                return binder;
            } catch (java.lang.Throwable e1) {
                throw e1;
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the number that follows the encoded token in the process name, or -1.
    private int getProcessIndex(java.lang.String processName) {
        int i = counterB + 23;
        counterC = i % 128;
        int i1 = i % 2;
        if ((((processName == null ? 94 : 82) != 94 ? 0 : 1) != 0 ? 1 : 0) != 1) {
            int myPid = android.os.Process.myPid();
            java.lang.Object[] token = new java.lang.Object[1];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int tokenOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte[] tokenData = {};
            java.lang.Object[] tokenEncoded = new java.lang.Object[1];
            decodeTable(null, tokenOffset, tokenData, null, tokenEncoded);
            decodeXor(((java.lang.String) tokenEncoded[0]).intern(), (myPid >> 22) + 6761, token);
            int i3;
            if ((processName.contains(((java.lang.String) token[0]).intern()) ? 74 : 27) != 74) {
                i3 = 0;
            } else {
                int i4 = counterC + 11;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1;
            }
            if (i3 == 1) {
                int index;
                try {
                    byte metaState = (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    java.lang.Object[] indexToken = new java.lang.Object[1];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int indexTokenOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    byte[] indexTokenData = {};
                    java.lang.Object[] indexTokenEncoded = new java.lang.Object[1];
                    decodeTable(null, indexTokenOffset, indexTokenData, null, indexTokenEncoded);
                    decodeXor(((java.lang.String) indexTokenEncoded[0]).intern(), metaState + 6762, indexToken);
                    index = DataOutputStream.asBinder(processName.substring(processName.indexOf(((java.lang.String) indexToken[0])
                            .intern()) + 6));
                } catch (java.lang.NumberFormatException e) {
                    counterA = (counterD + 121) % 128;
                    return -1;
                }
                int i4 = counterB + 43;
                counterC = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        ((RC2ParameterSpec) null).superHashCode();
                        return index;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return index;
            }
            counterA = (counterD + 121) % 128;
            return -1;
        }
        int i2 = counterB + 7;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        counterD = (counterA + 111) % 128;
        return -1;
    }

    // Returns the part of the process name before the encoded token, or an empty string.
    private java.lang.String getProcessPackage(java.lang.String processName) {
        int i = counterB + 33;
        counterC = i % 128;
        int i1 = i % 2;
        int i2 = counterD + 19;
        counterA = i2 % 128;
        int i3;
        if (((i2 % 2 == 0 ? 1 : 0) != 1 ? 0 : 1) != 1) {
            int i4;
            if (processName == null) {
                i4 = 30;
            } else {
                int i5 = counterC + 113;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 88;
            }
            if (i4 != 88) {
                i3 = counterC + 35;
                counterB = i3 % 128;
                int i5 = i3 % 2;
                return "";
            }
        } else {
            try {
                ((RC2ParameterSpec) null).superHashCode();
            } catch (java.lang.Throwable e) {
                throw e;
            }
            if (processName == null) {
                i3 = counterC + 35;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return "";
            }
        }
        int red = Color.red(0);
        java.lang.Object[] token = new java.lang.Object[1];
        int tokenOffset = 127 - android.view.View.resolveSizeAndState(0, 0, 0);
        byte[] tokenData = {};
        java.lang.Object[] tokenEncoded = new java.lang.Object[1];
        decodeTable(null, tokenOffset, tokenData, null, tokenEncoded);
        decodeXor(((java.lang.String) tokenEncoded[0]).intern(), 6761 - red, token);
        if ((processName.contains(((java.lang.String) token[0]).intern()) ? 1 : 0) == 1) {
            counterD = (counterA + 91) % 128;
            try {
                int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                java.lang.Object[] endToken = new java.lang.Object[1];
                int endTokenOffset = 127 - Color.argb(0, 0, 0, 0);
                byte[] endTokenData = {};
                java.lang.Object[] endTokenEncoded = new java.lang.Object[1];
                decodeTable(null, endTokenOffset, endTokenData, null, endTokenEncoded);
                decodeXor(((java.lang.String) endTokenEncoded[0]).intern(), 6761 - (minimumFlingVelocity >> 16), endToken);
                return processName.substring(0, processName.indexOf(((java.lang.String) endToken[0]).intern()));
            } catch (java.lang.NumberFormatException e) {
                return "";
            }
        }
        return "";
    }

    // Stops the service of and kills every process of this app's uid whose name contains the encoded token.
    public void killAllAppProcess() {
        int i = counterA + 19;
        counterD = i % 128;
        int i1;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            i1 = 37;
        } else {
            int i2 = counterB + 1;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            i1 = 10;
        }
        android.app.ActivityManager activityManager;
        int uid;
        java.lang.Exception e;
        if (i1 != 10) {
            int i2 = counterC + 61;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            try {
                uid = ViewParent.asBinder().getApplicationInfo().uid;
                android.content.Context context = ViewParent.asBinder();
                int touchSlop = ViewConfiguration.getTouchSlop();
                java.lang.Object[] serviceName = new java.lang.Object[1];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int serviceOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                byte[] serviceData = {};
                java.lang.Object[] serviceEncoded = new java.lang.Object[1];
                decodeTable(null, serviceOffset, serviceData, null, serviceEncoded);
                decodeXor(((java.lang.String) serviceEncoded[0]).intern(), (touchSlop >> 8) + 11777, serviceName);
                activityManager = (android.app.ActivityManager) context.getSystemService(((java.lang.String) serviceName[0])
                        .intern());
            } catch (java.lang.Exception e1) {
                e = e1;
                CharArrayReader.getDefaultImpl(e);
                return;
            }
        } else {
            try {
                uid = ViewParent.asBinder().getApplicationInfo().uid;
                android.content.Context context = ViewParent.asBinder();
                int touchSlop = ViewConfiguration.getTouchSlop();
                java.lang.Object[] serviceName = new java.lang.Object[1];
                int serviceOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] serviceData = {};
                java.lang.Object[] serviceEncoded = new java.lang.Object[1];
                decodeTable(null, serviceOffset, serviceData, null, serviceEncoded);
                decodeXor(((java.lang.String) serviceEncoded[0]).intern(), 7476 - touchSlop % 119, serviceName);
                activityManager = (android.app.ActivityManager) context.getSystemService(((java.lang.String) serviceName[0])
                        .intern());
            } catch (java.lang.Exception e1) {
                e = e1;
                CharArrayReader.getDefaultImpl(e);
                return;
            }
        }
        java.util.Iterator<android.app.ActivityManager.RunningAppProcessInfo> iterator;
        try {
            iterator = activityManager.getRunningAppProcesses().iterator();
        } catch (java.lang.Exception e1) {
            e = e1;
            CharArrayReader.getDefaultImpl(e);
            return;
        }
        while (true) {
            int i2;
            try {
                i2 = iterator.hasNext() ? 1 : 0;
            } catch (java.lang.Exception e1) {
                e = e1;
                break;
            }
            int i3;
            if (i2 != 1) {
                i3 = 0;
            } else {
                int i4 = counterB + 81;
                counterC = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1;
            }
            if (i3 == 0) {
                return;
            }
            android.app.ActivityManager.RunningAppProcessInfo info;
            int processUid;
            try {
                info = iterator.next();
                processUid = info.uid;
            } catch (java.lang.Exception e1) {
                e = e1;
                break;
            }
            int i4;
            if (processUid == uid) {
                int i5 = counterC + 111;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 1;
            } else {
                i4 = 0;
            }
            if (i4 != 1) {
                continue;
            }
            counterA = (counterD + 103) % 128;
            stop: {
                try {
                    java.lang.String processName = info.processName;
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] token = new java.lang.Object[1];
                    int tokenOffset = Color.red(0) + 127;
                    byte[] tokenData = {};
                    java.lang.Object[] tokenEncoded = new java.lang.Object[1];
                    decodeTable(null, tokenOffset, tokenData, null, tokenEncoded);
                    decodeXor(((java.lang.String) tokenEncoded[0]).intern(), packedPositionType + 6761, token);
                    if (!processName.contains(((java.lang.String) token[0]).intern())) {
                        continue;
                    }
                    int[] labelKey = {};
                    java.lang.Object[] label = new java.lang.Object[1];
                    int labelOffset = 126 - MotionEvent.axisFromString("");
                    byte[] labelData = {};
                    java.lang.Object[] labelMask = new java.lang.Object[1];
                    decodeTable(null, labelOffset, labelData, null, labelMask);
                    decodeShifted(true, ((java.lang.String) labelMask[0]).intern(), labelKey, label);
                    CharArrayReader.getDefaultImpl(((java.lang.String) label[0]).intern() + info.processName);
                    try {
                        android.content.Intent intent = new android.content.Intent();
                        java.lang.String className = DataOutputStream.asBinder(getProcessIndex(info.processName), 0);
                        intent.setClassName(getProcessPackage(info.processName), className);
                        ViewParent.asBinder().stopService(intent);
                    } catch (java.lang.Exception e1) {
                        CharArrayReader.asInterface(e1);
                        break stop;
                    }
                } catch (java.lang.Exception e1) {
                    e = e1;
                    break;
                }
                counterD = (counterA + 45) % 128;
            }
            try {
                android.os.Process.killProcess(info.pid);
            } catch (java.lang.Exception e1) {
                e = e1;
                break;
            }
        }
        CharArrayReader.getDefaultImpl(e);
    }

    @java.lang.Deprecated
    private void registerLegacyServices() {
        int i = counterB + 97;
        counterC = i % 128;
        int i1 = i % 2;
        counterD = (counterA + 123) % 128;
        try {
            int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
            java.lang.Object[] jobName = new java.lang.Object[1];
            int jobOffset = android.view.View.combineMeasuredStates(0, 0) + 127;
            byte[] jobData = {};
            java.lang.Object[] jobEncoded = new java.lang.Object[1];
            decodeTable(null, jobOffset, jobData, null, jobEncoded);
            decodeXor(((java.lang.String) jobEncoded[0]).intern(), normalizeMetaState + 6833, jobName);
            registerService(((java.lang.String) jobName[0]).intern(), ValueAnimator.getDefault());
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
            java.lang.Object[] accountsExceptionName = new java.lang.Object[1];
            char accountsExceptionKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47792);
            int accountsExceptionLength = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int accountsExceptionOffset = (android.os.Process.myTid() >> 22) + 169;
            java.lang.Object[] accountsExceptionEncoded = new java.lang.Object[1];
            decodeIndexed(accountsExceptionKey, accountsExceptionLength, accountsExceptionOffset, accountsExceptionEncoded);
            decodeXor(((java.lang.String) accountsExceptionEncoded[0]).intern(), 47629 - (pressedStateDuration >> 16),
                    accountsExceptionName);
            registerService(((java.lang.String) accountsExceptionName[0]).intern(), AccountsException.getDefault());
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] accountManagerName = new java.lang.Object[1];
            char accountManagerKey = (char) ((android.os.Process.myTid() >> 22) + 22994);
            float complexToFloat = TypedValue.complexToFloat(0);
            int accountManagerLength = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int accountManagerOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 174;
            java.lang.Object[] accountManagerEncoded = new java.lang.Object[1];
            decodeIndexed(accountManagerKey, accountManagerLength, accountManagerOffset, accountManagerEncoded);
            decodeXor(((java.lang.String) accountManagerEncoded[0]).intern(),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22870, accountManagerName);
            registerService(((java.lang.String) accountManagerName[0]).intern(), AccountManager.getDefault());
            int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
            java.lang.Object[] authenticatorName = new java.lang.Object[1];
            char authenticatorKey = (char) TextUtils.getOffsetAfter("", 0);
            int authenticatorLength = TextUtils.lastIndexOf("", '0') + 10;
            float pointLength = PointF.length(0.0F, 0.0F);
            int authenticatorOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 181;
            java.lang.Object[] authenticatorEncoded = new java.lang.Object[1];
            decodeIndexed(authenticatorKey, authenticatorLength, authenticatorOffset, authenticatorEncoded);
            decodeXor(((java.lang.String) authenticatorEncoded[0]).intern(), 17449 - (scrollBarFadeDuration >> 16),
                    authenticatorName);
            registerService(((java.lang.String) authenticatorName[0]).intern(), AbstractAccountAuthenticator.getDefault());
            int alpha = Color.alpha(0);
            java.lang.Object[] floatRangeName = new java.lang.Object[1];
            int floatRangeOffset = TextUtils.getCapsMode("", 0, 0) + 127;
            byte[] floatRangeData = {};
            java.lang.Object[] floatRangeEncoded = new java.lang.Object[1];
            decodeTable(null, floatRangeOffset, floatRangeData, null, floatRangeEncoded);
            decodeXor(((java.lang.String) floatRangeEncoded[0]).intern(), alpha + 14251, floatRangeName);
            registerService(((java.lang.String) floatRangeName[0]).intern(), FloatRange.getDefault());
            int myPid = android.os.Process.myPid();
            java.lang.Object[] secondJobName = new java.lang.Object[1];
            char secondJobKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            int secondJobLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int secondJobOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 190;
            java.lang.Object[] secondJobEncoded = new java.lang.Object[1];
            decodeIndexed(secondJobKey, secondJobLength, secondJobOffset, secondJobEncoded);
            decodeXor(((java.lang.String) secondJobEncoded[0]).intern(), 33871 - (myPid >> 22), secondJobName);
            registerService(((java.lang.String) secondJobName[0]).intern(), ValueAnimator.getDefault());
        } catch (java.lang.Exception e) {
            CharArrayReader.asInterface(e);
            return;
        }
        counterA = (counterD + 11) % 128;
        int i2 = counterC + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void registerPackageReceiver() {
        register: {
            try {
                BackupAgent backupAgent = new BackupAgent();
                android.content.IntentFilter intentFilter = new android.content.IntentFilter();
                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                java.lang.Object[] firstAction = new java.lang.Object[1];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char firstKey = (char) (3074 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int firstLength = -16777181 - Color.rgb(0, 0, 0);
                int firstOffset = (android.os.Process.myPid() >> 22) + 212;
                java.lang.Object[] firstEncoded = new java.lang.Object[1];
                decodeIndexed(firstKey, firstLength, firstOffset, firstEncoded);
                decodeXor(((java.lang.String) firstEncoded[0]).intern(), indexOf + 2400, firstAction);
                intentFilter.addAction(((java.lang.String) firstAction[0]).intern());
                int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                java.lang.Object[] secondAction = new java.lang.Object[1];
                int secondOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                byte[] secondData = {};
                java.lang.Object[] secondEncoded = new java.lang.Object[1];
                decodeTable(null, secondOffset, secondData, null, secondEncoded);
                decodeXor(((java.lang.String) secondEncoded[0]).intern(), (doubleTapTimeout >> 16) + 43597, secondAction);
                intentFilter.addAction(((java.lang.String) secondAction[0]).intern());
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                java.lang.Object[] thirdAction = new java.lang.Object[1];
                int thirdOffset = 126 - TextUtils.indexOf("", '0');
                byte[] thirdData = {};
                java.lang.Object[] thirdEncoded = new java.lang.Object[1];
                decodeTable(null, thirdOffset, thirdData, null, thirdEncoded);
                decodeXor(((java.lang.String) thirdEncoded[0]).intern(), 20521 - capsMode, thirdAction);
                intentFilter.addAction(((java.lang.String) thirdAction[0]).intern());
                int[] fourthKey = {};
                java.lang.Object[] fourthAction = new java.lang.Object[1];
                char fourthChar = (char) (38355 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int fourthLength = 43 - android.view.View.MeasureSpec.getMode(0);
                int fourthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 247;
                java.lang.Object[] fourthMask = new java.lang.Object[1];
                decodeIndexed(fourthChar, fourthLength, fourthOffset, fourthMask);
                decodeShifted(true, ((java.lang.String) fourthMask[0]).intern(), fourthKey, fourthAction);
                intentFilter.addAction(((java.lang.String) fourthAction[0]).intern());
                int[] schemeKey = {};
                java.lang.Object[] scheme = new java.lang.Object[1];
                int schemeOffset = 126 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                byte[] schemeData = {-120, -120, -120, -120, -120, -121, -121};
                java.lang.Object[] schemeMask = new java.lang.Object[1];
                decodeTable(null, schemeOffset, schemeData, null, schemeMask);
                decodeShifted(false, ((java.lang.String) schemeMask[0]).intern(), schemeKey, scheme);
                intentFilter.addDataScheme(((java.lang.String) scheme[0]).intern());
                ViewParent.asBinder().registerReceiver(backupAgent, intentFilter);
            } catch (java.lang.Exception e) {
                CharArrayReader.asInterface(e);
                break register;
            }
            counterD = (counterA + 15) % 128;
        }
        int i = counterB + 61;
        counterC = i % 128;
        if ((i % 2 != 0 ? 55 : 56) != 56) {
            try {
                ((RC2ParameterSpec) null).superHashCode();
                return;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    // Decodes a string from the shift table: optional bit mask, rotation, reversal and shift.
    private static void decodeShifted(boolean reverse, java.lang.String bits, int[] params, java.lang.Object[] out) {
        try {
            java.lang.Object bitData = bits;
            if (bits != null) {
                char charsetKey = (char) (10614 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int charsetLength = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int charsetOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 202;
                java.lang.Object[] charsetName = new java.lang.Object[1];
                decodeIndexed(charsetKey, charsetLength, charsetOffset, charsetName);
                bitData = bits.getBytes(((java.lang.String) charsetName[0]).intern());
            }
            byte[] bitBytes = (byte[]) bitData;
            java.lang.String decoded;
            synchronized (RestoreSession.asBinder) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = keyChars;
                char[] chars = new char[length];
                java.lang.System.arraycopy(source, start, chars, 0, length);
                if (bitBytes != null) {
                    char[] unmasked = new char[length];
                    RestoreSession.onTransact = 0;
                    char previous = '\0';
                    while (RestoreSession.onTransact < length) {
                        if (bitBytes[RestoreSession.onTransact] == 1) {
                            unmasked[RestoreSession.onTransact] = (char) ((chars[RestoreSession.onTransact] << 1) + 1 - previous);
                        } else {
                            unmasked[RestoreSession.onTransact] = (char) ((chars[RestoreSession.onTransact] << 1) - previous);
                        }
                        previous = unmasked[RestoreSession.onTransact];
                        RestoreSession.onTransact++;
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    RestoreSession.onTransact = 0;
                    while (RestoreSession.onTransact < length) {
                        reversed[RestoreSession.onTransact] = chars[length - RestoreSession.onTransact - 1];
                        RestoreSession.onTransact++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    RestoreSession.onTransact = 0;
                    while (RestoreSession.onTransact < length) {
                        chars[RestoreSession.onTransact] = (char) (chars[RestoreSession.onTransact] - params[2]);
                        RestoreSession.onTransact++;
                    }
                }
                decoded = new java.lang.String(chars);
            }
            out[0] = decoded;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeXor(java.lang.String str, int i, java.lang.Object[] objArr) {
        java.lang.String str2;
        char[] charArray = null;
        if (str != null) {
            charArray = str.toCharArray();
        }
        synchronized (LocalActivityManager.getDefaultImpl) {
            LocalActivityManager.setDefaultImpl = i;
            char[] cArr = new char[charArray.length];
            LocalActivityManager.onTransact = 0;
            while (LocalActivityManager.onTransact < charArray.length) {
                cArr[LocalActivityManager.onTransact] = (char) ((charArray[LocalActivityManager.onTransact] ^ (LocalActivityManager.onTransact * LocalActivityManager.setDefaultImpl)) ^ keyLong);
                LocalActivityManager.onTransact++;
            }
            str2 = new java.lang.String(cArr);
        }
        objArr[0] = str2;
    }

    // Decodes reversed indexes (bytes, chars or ints, depending on the flags) into the lookup table.
    private static void decodeTable(char[] chars, int offset, byte[] bytes, int[] ints, java.lang.Object[] out) {
        java.lang.String decoded;
        synchronized (Theme.asBinder) {
            char[] table = RC2ParameterSpec.charsA;
            int shift = RC2ParameterSpec.intA;
            if (flagA) {
                char[] result = new char[Theme.setDefaultImpl = bytes.length];
                Theme.onTransact = 0;
                while (Theme.onTransact < Theme.setDefaultImpl) {
                    result[Theme.onTransact] = (char) (table[bytes[Theme.setDefaultImpl - 1 - Theme.onTransact] + offset]
                            - shift);
                    Theme.onTransact++;
                }
                decoded = new java.lang.String(result);
            } else if (flagB) {
                char[] result = new char[Theme.setDefaultImpl = chars.length];
                Theme.onTransact = 0;
                while (Theme.onTransact < Theme.setDefaultImpl) {
                    result[Theme.onTransact] = (char) (table[chars[Theme.setDefaultImpl - 1 - Theme.onTransact] - offset]
                            - shift);
                    Theme.onTransact++;
                }
                decoded = new java.lang.String(result);
            } else {
                char[] result = new char[Theme.setDefaultImpl = ints.length];
                Theme.onTransact = 0;
                while (Theme.onTransact < Theme.setDefaultImpl) {
                    result[Theme.onTransact] = (char) (table[ints[Theme.setDefaultImpl - 1 - Theme.onTransact] - offset]
                            - shift);
                    Theme.onTransact++;
                }
                decoded = new java.lang.String(result);
            }
        }
        out[0] = decoded;
    }

    private static void decodeIndexed(char key, int length, int offset, java.lang.Object[] out) {
        java.lang.String decoded;
        synchronized (Resources.setDefaultImpl) {
            char[] chars = new char[length];
            Resources.asBinder = 0;
            while (Resources.asBinder < length) {
                chars[Resources.asBinder] = (char) (int) (charsB[Resources.asBinder + offset]
                        ^ Resources.asBinder * keyLong2 ^ key);
                Resources.asBinder++;
            }
            decoded = new java.lang.String(chars);
        }
        out[0] = decoded;
    }

    static void initShiftKeys() {
        int i = counterC + 109;
        counterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            keyChars = new char[]{};
            keyLong = 8845076768963728886L;
        } else {
            keyChars = new char[]{};
            keyLong = 8845076768963728886L;
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }
    }

    static void initTableKeys() {
        charsA = new char[]{};
        flagA = true;
        flagB = true;
        intA = 204;
        keyLong2 = 6904382483702254694L;
        charsB = new char[]{};
    }

    @Override
    public boolean isAlive() {
        int i = counterC + 33;
        counterB = i % 128;
        int i1 = i % 2;
        boolean alive = true;
        if ((i1 == 0 ? 1 : 0) != 0) {
            counterD = (counterA = (counterD << 94) - 3772) + 89 - 18723;
            alive = false;
        } else {
            counterD = ((counterA = (counterD + 59) % 128) + 123) % 128;
        }
        return alive;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    static class Holder {
        private static int seed;
        private static final RC2ParameterSpec INSTANCE;
        private static int state;

        private Holder() {
        }

        static {
            state = 1;
            INSTANCE = new RC2ParameterSpec();
            state = (seed + 97) % 128;
        }

        static RC2ParameterSpec instance() {
            int count = Holder.seed;
            int i = count + 105;
            state = i % 128;
            RC2ParameterSpec instance;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                instance = INSTANCE;
                try {
                    int i1 = 68 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            } else {
                instance = INSTANCE;
            }
            count += 3;
            state = count % 128;
            if ((count % 2 == 0 ? 1 : 0) != 1) {
                return instance;
            }
            try {
                int i1 = 46 / 0;
                return instance;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
