package o;

import android.accounts.IAccountManagerResponse;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BackupProgress extends CharacterStyle {

   public static char ActivityViewModelLazyKt = '\u2f9d';
   public static char ActivityViewModelLazyKt$viewModels$1 = '\u97f0';
   public static char ActivityViewModelLazyKt$viewModels$factoryPromise$1 = '\u3188';
   private static int flag = 1;
   public static long read = -7650868450035206100L;
   private static int counter;
   public static char write = '\ue4d2';
   public static char[] viewModels$default = {};

   public BackupProgress(java.lang.Object obj_) {
      super(obj_);
   }

   // Registers every handler under its decoded name.
   @Override
   protected void getDefaultImpl() {
      Proxy42 proxy42 = new Proxy42();
      int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
      java.lang.Object[] decoded = new java.lang.Object[1];
      decodeString("",
            lastIndexOf + 21, decoded);
      asBinder(((java.lang.String) decoded[0]).intern(), proxy42);
      Proxy02 proxy02 = new Proxy02();
      int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
      java.lang.Object[] decoded1 = new java.lang.Object[1];
      decodeString("", combineMeasuredStates + 10, decoded1);
      asBinder(((java.lang.String) decoded1[0]).intern(), proxy02);
      Proxy01 proxy01 = new Proxy01();
      int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
      int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
      java.lang.Object[] decoded2 = new java.lang.Object[1];
      decodeChars(-1 - bitsPerPixel, key, 16 - (jumpTapTimeout >> 16), decoded2);
      asBinder(((java.lang.String) decoded2[0]).intern(), proxy01);
      Proxy03 proxy03 = new Proxy03();
      int combineMeasuredStates1 = android.view.View.combineMeasuredStates(0, 0);
      java.lang.Object[] decoded3 = new java.lang.Object[1];
      decodeString("",
            combineMeasuredStates1 + 20, decoded3);
      asBinder(((java.lang.String) decoded3[0]).intern(), proxy03);
      Proxy25 proxy25 = new Proxy25();
      int keyCodeFromString = android.view.KeyEvent.keyCodeFromString("");
      char key1 = (char) (18629 - ImageFormat.getBitsPerPixel(0));
      int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
      java.lang.Object[] decoded4 = new java.lang.Object[1];
      decodeChars(16 - keyCodeFromString, key1, packedPositionGroup + 22, decoded4);
      asBinder(((java.lang.String) decoded4[0]).intern(), proxy25);
      Proxy22 proxy22 = new Proxy22();
      int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
      java.lang.Object[] decoded5 = new java.lang.Object[1];
      decodeString("",
            13 - (maximumDrawingCacheSize >> 24), decoded5);
      asBinder(((java.lang.String) decoded5[0]).intern(), proxy22);
      Proxy24 proxy24 = new Proxy24();
      int indexOf = TextUtils.indexOf("", "", 0);
      char key2 = (char) ExpandableListView.getPackedPositionGroup(0L);
      int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
      java.lang.Object[] decoded6 = new java.lang.Object[1];
      decodeChars(38 - indexOf, key2, 24 - absoluteGravity, decoded6);
      asBinder(((java.lang.String) decoded6[0]).intern(), proxy24);
      Proxy29 proxy29 = new Proxy29();
      int indexOf1 = TextUtils.indexOf("", "", 0, 0);
      java.lang.Object[] decoded7 = new java.lang.Object[1];
      decodeString("",
            indexOf1 + 17, decoded7);
      asBinder(((java.lang.String) decoded7[0]).intern(), proxy29);
      Proxy32 proxy32 = new Proxy32();
      int combineMeasuredStates2 = android.view.View.combineMeasuredStates(0, 0);
      java.lang.Object[] decoded8 = new java.lang.Object[1];
      decodeString("",
            combineMeasuredStates2 + 14, decoded8);
      asBinder(((java.lang.String) decoded8[0]).intern(), proxy32);
      Proxy40 proxy40 = new Proxy40();
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      java.lang.Object[] decoded9 = new java.lang.Object[1];
      decodeString("",
            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26, decoded9);
      asBinder(((java.lang.String) decoded9[0]).intern(), proxy40);
      Proxy44 proxy44 = new Proxy44();
      int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
      java.lang.Object[] decoded10 = new java.lang.Object[1];
      decodeString("",
            11 - (pressedStateDuration >> 16), decoded10);
      asBinder(((java.lang.String) decoded10[0]).intern(), proxy44);
      Proxy12 proxy12 = new Proxy12();
      int offsetAfter = TextUtils.getOffsetAfter("", 0);
      java.lang.Object[] decoded11 = new java.lang.Object[1];
      decodeString("",
            17 - offsetAfter, decoded11);
      asBinder(((java.lang.String) decoded11[0]).intern(), proxy12);
      Proxy08 proxy08 = new Proxy08();
      long uptimeMillis = SystemClock.uptimeMillis();
      java.lang.Object[] decoded12 = new java.lang.Object[1];
      decodeString("",
            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), decoded12);
      asBinder(((java.lang.String) decoded12[0]).intern(), proxy08);
      Proxy14 proxy14 = new Proxy14();
      int tapTimeout = ViewConfiguration.getTapTimeout();
      char key3 = (char) (22314 - TextUtils.lastIndexOf("", '0', 0));
      int packedPositionType = ExpandableListView.getPackedPositionType(0L);
      java.lang.Object[] decoded13 = new java.lang.Object[1];
      decodeChars(62 - (tapTimeout >> 16), key3, 27 - packedPositionType, decoded13);
      asBinder(((java.lang.String) decoded13[0]).intern(), proxy14);
      Proxy13 proxy13 = new Proxy13();
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      java.lang.Object[] decoded14 = new java.lang.Object[1];
      decodeString("",
            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20, decoded14);
      asBinder(((java.lang.String) decoded14[0]).intern(), proxy13);
      Proxy23 proxy23 = new Proxy23();
      int maximumDrawingCacheSize1 = ViewConfiguration.getMaximumDrawingCacheSize();
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      char key4 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
      int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0, 0);
      java.lang.Object[] decoded15 = new java.lang.Object[1];
      decodeChars((maximumDrawingCacheSize1 >> 24) + 89, key4, 20 - lastIndexOf1, decoded15);
      asBinder(((java.lang.String) decoded15[0]).intern(), proxy23);
      Proxy10 proxy10 = new Proxy10();
      int tapTimeout1 = ViewConfiguration.getTapTimeout();
      java.lang.Object[] decoded16 = new java.lang.Object[1];
      decodeString("", (tapTimeout1 >> 16) + 12,
            decoded16);
      asBinder(((java.lang.String) decoded16[0]).intern(), proxy10);
      Proxy26 proxy26 = new Proxy26();
      int myPid = android.os.Process.myPid();
      char key5 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31240);
      int longPressTimeout = ViewConfiguration.getLongPressTimeout();
      java.lang.Object[] decoded17 = new java.lang.Object[1];
      decodeChars(110 - (myPid >> 22), key5, 17 - (longPressTimeout >> 16), decoded17);
      asBinder(((java.lang.String) decoded17[0]).intern(), proxy26);
      Proxy17 proxy17 = new Proxy17();
      int defaultSize = android.view.View.getDefaultSize(0, 0);
      java.lang.Object[] decoded18 = new java.lang.Object[1];
      decodeString("", 11 - defaultSize, decoded18);
      asBinder(((java.lang.String) decoded18[0]).intern(), proxy17);
      Proxy16 proxy16 = new Proxy16();
      char mirror = AndroidCharacter.getMirror('0');
      char key6 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
      long uptimeMillis1 = SystemClock.uptimeMillis();
      java.lang.Object[] decoded19 = new java.lang.Object[1];
      decodeChars(mirror + 79, key6, (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 14, decoded19);
      asBinder(((java.lang.String) decoded19[0]).intern(), proxy16);
      Proxy28 proxy28 = new Proxy28();
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key7 = (char) (TextUtils.indexOf("", '0') + 46098);
      int pressedStateDuration1 = ViewConfiguration.getPressedStateDuration();
      java.lang.Object[] decoded20 = new java.lang.Object[1];
      decodeChars((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 142, key7,
            (pressedStateDuration1 >> 16) + 23, decoded20);
      asBinder(((java.lang.String) decoded20[0]).intern(), proxy28);
      Proxy41 proxy41 = new Proxy41();
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      java.lang.Object[] decoded21 = new java.lang.Object[1];
      decodeString("",
            12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), decoded21);
      asBinder(((java.lang.String) decoded21[0]).intern(), proxy41);
      Proxy04 proxy04 = new Proxy04();
      int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
      java.lang.Object[] decoded22 = new java.lang.Object[1];
      decodeString("",
            11 - (keyRepeatDelay >> 16), decoded22);
      asBinder(((java.lang.String) decoded22[0]).intern(), proxy04);
      Proxy39 proxy39 = new Proxy39();
      int offsetAfter1 = TextUtils.getOffsetAfter("", 0);
      float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key8 = (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 56717);
      int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
      java.lang.Object[] decoded23 = new java.lang.Object[1];
      decodeChars(offsetAfter1 + 165, key8, 19 - resolveSizeAndState, decoded23);
      asBinder(((java.lang.String) decoded23[0]).intern(), proxy39);
      Proxy27 proxy27 = new Proxy27();
      int size = android.view.View.MeasureSpec.getSize(0);
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      char key9 = (char) (44126 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      java.lang.Object[] decoded24 = new java.lang.Object[1];
      decodeChars(size + 184, key9, 13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
            decoded24);
      asBinder(((java.lang.String) decoded24[0]).intern(), proxy27);
      Proxy30 proxy30 = new Proxy30();
      long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
      char key10 = (char) (11527 - ExpandableListView.getPackedPositionType(0L));
      int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
      java.lang.Object[] decoded25 = new java.lang.Object[1];
      decodeChars((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 196, key10, 12 - packedPositionChild,
            decoded25);
      asBinder(((java.lang.String) decoded25[0]).intern(), proxy30);
      Proxy15 proxy15 = new Proxy15();
      int lastIndexOf2 = TextUtils.lastIndexOf("", '0', 0);
      char key11 = (char) (-1 - TextUtils.indexOf("", '0', 0));
      int mode = android.view.View.MeasureSpec.getMode(0);
      java.lang.Object[] decoded26 = new java.lang.Object[1];
      decodeChars(lastIndexOf2 + 211, key11, mode + 19, decoded26);
      asBinder(((java.lang.String) decoded26[0]).intern(), proxy15);
      Proxy11 proxy11 = new Proxy11();
      int defaultSize1 = android.view.View.getDefaultSize(0, 0);
      java.lang.Object[] decoded27 = new java.lang.Object[1];
      decodeString("",
            defaultSize1 + 23, decoded27);
      asBinder(((java.lang.String) decoded27[0]).intern(), proxy11);
      Proxy31 proxy31 = new Proxy31();
      int threadPriority = android.os.Process.getThreadPriority(0);
      float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key12 = (char) (65064 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1));
      int indexOf2 = TextUtils.indexOf("", '0', 0, 0);
      java.lang.Object[] decoded28 = new java.lang.Object[1];
      decodeChars(229 - (threadPriority + 20 >> 6), key12, indexOf2 + 26, decoded28);
      asBinder(((java.lang.String) decoded28[0]).intern(), proxy31);
      Proxy45 proxy45 = new Proxy45();
      int maxKeyCode = android.view.KeyEvent.getMaxKeyCode();
      java.lang.Object[] decoded29 = new java.lang.Object[1];
      decodeString("",
            (maxKeyCode >> 16) + 13, decoded29);
      asBinder(((java.lang.String) decoded29[0]).intern(), proxy45);
      Proxy21 proxy21 = new Proxy21();
      int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
      java.lang.Object[] decoded30 = new java.lang.Object[1];
      decodeString("", 11 - bitsPerPixel1, decoded30);
      asBinder(((java.lang.String) decoded30[0]).intern(), proxy21);
      Proxy36 proxy36 = new Proxy36();
      int indexOf3 = TextUtils.indexOf("", "", 0);
      java.lang.Object[] decoded31 = new java.lang.Object[1];
      decodeString("", indexOf3 + 11, decoded31);
      asBinder(((java.lang.String) decoded31[0]).intern(), proxy36);
      Proxy20 proxy20 = new Proxy20();
      int keyRepeatDelay1 = ViewConfiguration.getKeyRepeatDelay();
      char key13 = (char) android.view.View.MeasureSpec.getSize(0);
      char mirror1 = AndroidCharacter.getMirror('0');
      java.lang.Object[] decoded32 = new java.lang.Object[1];
      decodeChars(254 - (keyRepeatDelay1 >> 16), key13, 59 - mirror1, decoded32);
      asBinder(((java.lang.String) decoded32[0]).intern(), proxy20);
      Proxy09 proxy09 = new Proxy09();
      int bitsPerPixel2 = ImageFormat.getBitsPerPixel(0);
      char key14 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
      int packedPositionType1 = ExpandableListView.getPackedPositionType(0L);
      java.lang.Object[] decoded33 = new java.lang.Object[1];
      decodeChars(bitsPerPixel2 + 266, key14, 19 - packedPositionType1, decoded33);
      asBinder(((java.lang.String) decoded33[0]).intern(), proxy09);
      Proxy35 proxy35 = new Proxy35();
      int axisFromString = MotionEvent.axisFromString("");
      java.lang.Object[] decoded34 = new java.lang.Object[1];
      decodeString("",
            axisFromString + 18, decoded34);
      asBinder(((java.lang.String) decoded34[0]).intern(), proxy35);
      if (OnCapturedPointerListener.invoke()) {
         Proxy33 proxy33 = new Proxy33();
         int resolveOpacity = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
         java.lang.Object[] decoded35 = new java.lang.Object[1];
         decodeString("",
               resolveOpacity + 19, decoded35);
         asBinder(((java.lang.String) decoded35[0]).intern(), proxy33);
         Proxy47 proxy47 = new Proxy47();
         long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
         char key15 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50207);
         int mode1 = android.view.View.MeasureSpec.getMode(0);
         java.lang.Object[] decoded36 = new java.lang.Object[1];
         decodeChars((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 285, key15,
               20 - mode1, decoded36);
         asBinder(((java.lang.String) decoded36[0]).intern(), proxy47);
         Proxy43 proxy43 = new Proxy43();
         int myTid = android.os.Process.myTid();
         java.lang.Object[] decoded37 = new java.lang.Object[1];
         decodeString("",
               (myTid >> 22) + 34, decoded37);
         asBinder(((java.lang.String) decoded37[0]).intern(), proxy43);
         Proxy06 proxy06 = new Proxy06();
         float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         java.lang.Object[] decoded38 = new java.lang.Object[1];
         decodeString("",
               34 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1), decoded38);
         asBinder(((java.lang.String) decoded38[0]).intern(), proxy06);
         Proxy18 proxy18 = new Proxy18();
         int keyRepeatDelay2 = ViewConfiguration.getKeyRepeatDelay();
         java.lang.Object[] decoded39 = new java.lang.Object[1];
         decodeString("",
               34 - (keyRepeatDelay2 >> 16), decoded39);
         asBinder(((java.lang.String) decoded39[0]).intern(), proxy18);
         Proxy19 proxy19 = new Proxy19();
         int longPressTimeout1 = ViewConfiguration.getLongPressTimeout();
         java.lang.Object[] decoded40 = new java.lang.Object[1];
         decodeString("",
               (longPressTimeout1 >> 16) + 20, decoded40);
         asBinder(((java.lang.String) decoded40[0]).intern(), proxy19);
         Proxy37 proxy37 = new Proxy37();
         int blue = Color.blue(0);
         long uptimeMillis2 = SystemClock.uptimeMillis();
         char key16 = (char) (1 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1));
         int pressedStateDuration2 = ViewConfiguration.getPressedStateDuration();
         java.lang.Object[] decoded41 = new java.lang.Object[1];
         decodeChars(blue + 304, key16, (pressedStateDuration2 >> 16) + 22, decoded41);
         asBinder(((java.lang.String) decoded41[0]).intern(), proxy37);
         Proxy38 proxy38 = new Proxy38();
         int maximumDrawingCacheSize2 = ViewConfiguration.getMaximumDrawingCacheSize();
         long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
         char key17 = (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
         int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
         java.lang.Object[] decoded42 = new java.lang.Object[1];
         decodeChars((maximumDrawingCacheSize2 >> 24) + 326, key17, 29 - (minimumFlingVelocity >> 16), decoded42);
         asBinder(((java.lang.String) decoded42[0]).intern(), proxy38);
         Proxy05 proxy05 = new Proxy05();
         int mode2 = android.view.View.MeasureSpec.getMode(0);
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         char key18 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
         long uptimeMillis3 = SystemClock.uptimeMillis();
         java.lang.Object[] decoded43 = new java.lang.Object[1];
         decodeChars(355 - mode2, key18, (uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1) + 22, decoded43);
         asBinder(((java.lang.String) decoded43[0]).intern(), proxy05);
         Proxy07 proxy07 = new Proxy07();
         int argb = Color.argb(0, 0, 0, 0);
         java.lang.Object[] decoded44 = new java.lang.Object[1];
         decodeString("",
               argb + 25, decoded44);
         asBinder(((java.lang.String) decoded44[0]).intern(), proxy07);
      }
      flag = (counter + 11) % 128;
   }

   // Decrypts the string in character pairs with a 16-round TEA-like cipher.
   private static void decodeString(java.lang.String strIn, int shift, java.lang.Object[] result) {

      char[] inText = strIn != null ? strIn.toCharArray() : null;
      java.lang.String result0;

      synchronized (Instrumentation.getDefaultImpl) {
         char[] rst = new char[inText.length];
         Instrumentation.asBinder = 0;
         char[] buf = new char[2];
         while (Instrumentation.asBinder < inText.length) {
            buf[0] = inText[Instrumentation.asBinder];
            buf[1] = inText[Instrumentation.asBinder + 1];
            int del = 58224;

            for (int i = 0; i < 16; i++) {
               buf[1] -= (buf[0] + del) ^ ((buf[0] << 4) + write)
                     ^ ((buf[0] >>> 5) + ActivityViewModelLazyKt$viewModels$factoryPromise$1);
               buf[0] -= (buf[1] + del) ^ ((buf[1] << 4) + ActivityViewModelLazyKt)
                     ^ ((buf[1] >>> 5) + ActivityViewModelLazyKt$viewModels$1);
               del -= 40503;
            }

            rst[Instrumentation.asBinder] = buf[0];
            rst[Instrumentation.asBinder + 1] = buf[1];
            Instrumentation.asBinder += 2;
         }

         result0 = new java.lang.String(rst, 0, shift);
      }
      result[0] = result0;
   }

   // Decodes argB characters of viewModels$default starting at offset with an XOR key.
   private static void decodeChars(int offset, char argA, int argB, java.lang.Object[] result) {
      java.lang.String decoded;

      synchronized (FragmentState.asInterface) {
         char[] buf = new char[argB];

         for (FragmentState.onTransact = 0; FragmentState.onTransact < argB; FragmentState.onTransact++) {
            buf[FragmentState.onTransact] = (char) (viewModels$default[FragmentState.onTransact + offset]
                  ^ FragmentState.onTransact * read ^ argA);
         }

         decoded = new java.lang.String(buf);
      }
      result[0] = decoded;
   }

   static class Proxy01 extends Proxy02 {

      private Proxy01() {
         super();
      }
   }

   static class Proxy02 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy02() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 13) % 128;
         IAccountManagerResponse response = (IAccountManagerResponse) args[0];
         java.lang.String str1 = (java.lang.String) args[1];
         java.lang.String str2 = (java.lang.String) args[2];
         java.lang.String[] strings = (java.lang.String[]) args[3];
         boolean z_lag = (java.lang.Boolean) args[4];
         android.os.Bundle bun = (android.os.Bundle) args[5];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, str1, str2, strings, z_lag, bun);
         stateA = (stateB + 99) % 128;
         return 0;
      }
   }

   static class Proxy03 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy03() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 39;
         stateB = i % 128;
         boolean result;
         if ((i % 2 != 0 ? 34 : 90) != 90) {
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String str1 = (java.lang.String) args[0];
            android.os.Bundle bun = (android.os.Bundle) args[5];
            result = DragShadowBuilder.setDefaultImpl().asBinder(account, str1, bun);
         } else {
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            android.os.Bundle bun = (android.os.Bundle) args[2];
            result = DragShadowBuilder.setDefaultImpl().asBinder(account, str1, bun);
         }
         return result;
      }
   }

   static class Proxy04 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy04() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 51) % 128;
         IAccountManagerResponse response = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         java.lang.String[] strings = (java.lang.String[]) args[2];
         DragShadowBuilder.setDefaultImpl()
               .asInterface(response, account, strings, Factory.getInst().getVirtualClientPkgName());
         stateB = (stateA + 99) % 128;
         return 0;
      }
   }

   static class Proxy05 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy05() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 35) % 128;
         DragShadowBuilder.setDefaultImpl()
               .asInterface((java.lang.String[]) args[0], Factory.getInst().getVirtualClientPkgName());
         java.lang.Integer result = 0;
         int i = stateA + 99;
         stateB = i % 128;
         if ((i % 2 == 0 ? 53 : 67) != 67) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }
   }

   static class Proxy06 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy06() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 91) % 128;
         java.util.Map<android.accounts.Account, java.lang.Integer> obj_lol = DragShadowBuilder.setDefaultImpl()
               .getDefaultImpl((java.lang.String) args[0], (java.lang.String) args[1]);
         int i = stateA + 29;
         stateB = i % 128;
         if ((i % 2 == 0 ? 18 : 29) != 29) {
            try {
               ((Proxy06) null).superHashCode();
               return obj_lol;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return obj_lol;
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy07 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy07() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 71;
         stateB = i % 128;
         int parity = i % 2;
         int zero = 0;
         java.lang.Integer result;
         if ((parity == 0 ? 1 : 0) != 0) {
            DragShadowBuilder.setDefaultImpl()
                  .asBinder((java.lang.String[]) args[1], Factory.getInst().getVirtualClientPkgName());
            result = 1;
         } else {
            DragShadowBuilder.setDefaultImpl()
                  .asBinder((java.lang.String[]) args[0], Factory.getInst().getVirtualClientPkgName());
            result = 0;
         }
         int next = stateA + 95;
         stateB = next % 128;
         if ((next % 2 != 0 ? 1 : zero) != 0) {
            return result;
         }
         try {
            ((Proxy07) null).superHashCode();
            return result;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy08 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy08() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateB + 45;
         stateA = i % 128;
         if ((i % 2 == 0 ? 82 : 66) != 66) {
            IAccountManagerResponse response = (IAccountManagerResponse) args[1];
            java.lang.String str1 = (java.lang.String) args[1];
            java.lang.String[] strings = (java.lang.String[]) args[4];
            DragShadowBuilder.setDefaultImpl()
                  .asBinder(response, str1, strings, Factory.getInst().getVirtualClientPkgName());
         } else {
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            java.lang.String[] strings = (java.lang.String[]) args[2];
            DragShadowBuilder.setDefaultImpl()
                  .asBinder(response, str1, strings, Factory.getInst().getVirtualClientPkgName());
         }
         stateB = (stateA + 61) % 128;
         return 0;
      }
   }

   static class Proxy09 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy09() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 13;
         stateB = i % 128;
         java.lang.Object flagArg;
         if ((i % 2 != 0 ? 0 : 1) != 1) {
            android.accounts.Account account = (android.accounts.Account) args[1];
            java.lang.String str1 = (java.lang.String) args[1];
            ((java.lang.Integer) args[5]).intValue();
            flagArg = args[4];
         } else {
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            ((java.lang.Integer) args[2]).intValue();
            flagArg = args[3];
         }
         ((java.lang.Boolean) flagArg).booleanValue();
         method.invoke(proxy, args);
         java.lang.Integer result = 0;
         int next = stateB + 111;
         stateA = next % 128;
         if ((next % 2 == 0 ? 92 : 83) != 92) {
            return result;
         }
         try {
            int length = ((java.lang.Object[]) null).length;
            return result;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy10 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy10() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 95) % 128;
         IAccountManagerResponse response = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         java.lang.String str1 = (java.lang.String) args[2];
         boolean z_lag = (java.lang.Boolean) args[3];
         boolean z_lag2 = (java.lang.Boolean) args[4];
         android.os.Bundle bun = (android.os.Bundle) args[5];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, account, str1, z_lag, z_lag2, bun);
         java.lang.Integer result = 0;
         int i = stateB + 5;
         stateA = i % 128;
         if ((i % 2 == 0 ? 1 : 0) != 1) {
            return result;
         }
         try {
            ((Proxy10) null).superHashCode();
            return result;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy11 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy11() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateB + 41;
         stateA = i % 128;
         android.accounts.Account account = (android.accounts.Account) ((i % 2 != 0 ? 0 : 1) != 1 ? args[1] : args[0]);
         return DragShadowBuilder.setDefaultImpl().getDefaultImpl(account);
      }
   }

   static class Proxy12 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy12() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 13;
         stateB = i % 128;
         java.lang.String obj_lol = (java.lang.String) ((i % 2 != 0 ? 41 : 81) != 41 ? args[0] : args[1]);
         android.accounts.Account[] accounts = DragShadowBuilder.setDefaultImpl().setDefaultImpl(obj_lol);
         stateA = (stateB + 9) % 128;
         return accounts;
      }
   }

   static class Proxy13 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy13() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 49;
         stateB = i % 128;
         java.lang.String obj_lol = (java.lang.String) ((i % 2 == 0 ? 1 : 0) != 1 ? args[0] : args[0]);
         android.accounts.Account[] accounts = DragShadowBuilder.setDefaultImpl()
               .setDefaultImpl((java.lang.String) null);
         int next = stateB + 83;
         stateA = next % 128;
         if ((next % 2 != 0 ? 56 : 71) != 56) {
            return accounts;
         }
         try {
            int quotient = 62 / 0;
            return accounts;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy14 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy14() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 115) % 128;
         java.lang.String obj_lol = (java.lang.String) args[0];
         android.accounts.Account[] accounts = DragShadowBuilder.setDefaultImpl().setDefaultImpl(obj_lol);
         int i = stateB + 85;
         stateA = i % 128;
         if ((i % 2 == 0 ? 0 : 1) != 0) {
            return accounts;
         }
         try {
            int quotient = 25 / 0;
            return accounts;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy15 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy15() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 13) % 128;
         IAccountManagerResponse response = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         boolean z_lag = (java.lang.Boolean) args[2];
         DragShadowBuilder.setDefaultImpl().asInterface(response, account, z_lag);
         stateA = (stateB + 11) % 128;
         return 0;
      }
   }

   static class Proxy16 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy16() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 19;
         stateB = i % 128;
         android.accounts.Account account = (android.accounts.Account) ((i % 2 != 0 ? 1 : 30) != 30 ? args[0] : args[0]);
         java.lang.String strI = DragShadowBuilder.setDefaultImpl().asInterface(account);
         int next = stateA + 73;
         stateB = next % 128;
         if ((next % 2 == 0 ? 1 : 0) != 1) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return strI;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return strI;
      }
   }

   static class Proxy17 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy17() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 19) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         java.lang.String strI = DragShadowBuilder.setDefaultImpl().asBinder(account);
         stateB = (stateA + 19) % 128;
         return strI;
      }
   }

   static class Proxy18 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy18() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 111) % 128;
         java.util.Map<java.lang.String, java.lang.Integer> mapSI = DragShadowBuilder.setDefaultImpl()
               .onTransact((android.accounts.Account) args[0]);
         stateB = (stateA + 7) % 128;
         return mapSI;
      }
   }

   static class Proxy19 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy19() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 43;
         stateB = i % 128;
         DragShadowBuilder dres;
         android.accounts.Account account;
         java.lang.String strOne;
         java.lang.Object objInteger;
         if ((i % 2 != 0 ? 1 : 0) != 0) {
            dres = DragShadowBuilder.setDefaultImpl();
            account = (android.accounts.Account) args[0];
            strOne = (java.lang.String) args[1];
            objInteger = args[3];
         } else {
            dres = DragShadowBuilder.setDefaultImpl();
            account = (android.accounts.Account) args[0];
            strOne = (java.lang.String) args[1];
            objInteger = args[2];
         }
         boolean z_lag = dres.asInterface(account, strOne, ((java.lang.Integer) objInteger).intValue());
         stateB = (stateA + 31) % 128;
         return z_lag;
      }
   }

   static class Proxy20 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy20() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 119) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         java.lang.String strTwo = (java.lang.String) args[1];
         java.lang.String strOne = (java.lang.String) args[2];
         DragShadowBuilder.setDefaultImpl().onTransact(account, strTwo, strOne);
         stateB = (stateA + 29) % 128;
         return 0;
      }
   }

   static class Proxy21 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy21() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 15) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         java.lang.String strTwo = (java.lang.String) args[1];
         java.lang.String strOne = (java.lang.String) args[2];
         DragShadowBuilder.setDefaultImpl().getDefaultImpl(account, strTwo, strOne);
         stateA = (stateB + 123) % 128;
         return 0;
      }
   }

   static class Proxy22 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy22() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 55) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(account);
         java.lang.Integer result = 0;
         int i = stateA + 113;
         stateB = i % 128;
         if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }
   }

   static class Proxy23 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy23() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 51) % 128;
         android.accounts.AuthenticatorDescription[] authD = DragShadowBuilder.setDefaultImpl().asInterface();
         stateB = (stateA + 73) % 128;
         return authD;
      }
   }

   static class Proxy24 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy24() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 55) % 128;
         IAccountManagerResponse imar = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         android.os.Bundle bun = (android.os.Bundle) args[2];
         boolean z_lag = (java.lang.Boolean) args[3];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(imar, account, bun, z_lag);
         java.lang.Integer result = 0;
         int i = stateB + 17;
         stateA = i % 128;
         if ((i % 2 != 0 ? 1 : 0) != 1) {
            try {
               ((Proxy24) null).superHashCode();
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy25 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy25() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 111) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         ((java.lang.Integer) args[1]).intValue();
         java.lang.Object obj_ = method.invoke(proxy, args);
         int i = stateA + 33;
         stateB = i % 128;
         if ((i % 2 == 0 ? 65 : 55) != 65) {
            return obj_;
         }
         try {
            ((Proxy25) null).superHashCode();
            return obj_;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy26 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy26() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 59;
         stateB = i % 128;
         java.lang.Integer result;
         if ((i % 2 != 0 ? 0 : 1) != 1) {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            java.lang.String str2 = (java.lang.String) args[5];
            DragShadowBuilder.setDefaultImpl().getDefaultImpl(obj_, str1, str2);
            result = 1;
         } else {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            java.lang.String str2 = (java.lang.String) args[2];
            DragShadowBuilder.setDefaultImpl().getDefaultImpl(obj_, str1, str2);
            result = 0;
         }
         return result;
      }
   }

   static class Proxy27 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy27() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateB + 77;
         stateA = i % 128;
         android.accounts.Account account;
         java.lang.Object objString;
         if ((i % 2 == 0 ? 25 : 28) != 25) {
            account = (android.accounts.Account) args[0];
            objString = args[1];
         } else {
            account = (android.accounts.Account) args[1];
            objString = args[0];
         }
         java.lang.String str1 = (java.lang.String) objString;
         java.lang.String result = DragShadowBuilder.setDefaultImpl().getDefaultImpl(account, str1);
         stateB = (stateA + 39) % 128;
         return result;
      }
   }

   static class Proxy28 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy28() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 119;
         stateB = i % 128;
         ((java.lang.Integer) ((i % 2 != 0 ? 26 : 95) != 95 ? args[1] : args[0])).intValue();
         return method.invoke(proxy, args);
      }
   }

   static class Proxy29 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy29() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 87;
         stateB = i % 128;
         java.lang.Integer result;
         if ((i % 2 != 0 ? 31 : 85) != 31) {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            ((java.lang.Integer) args[2]).intValue();
            ((java.lang.Integer) args[3]).intValue();
            method.invoke(proxy, args);
            result = 0;
         } else {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[1];
            android.accounts.Account account = (android.accounts.Account) args[1];
            ((java.lang.Integer) args[2]).intValue();
            ((java.lang.Integer) args[5]).intValue();
            method.invoke(proxy, args);
            result = 1;
         }
         int next = stateB + 51;
         stateA = next % 128;
         if ((next % 2 == 0 ? 7 : 18) != 18) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }
   }

   static class Proxy30 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy30() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 103) % 128;
         IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         boolean z_lag = (java.lang.Boolean) args[2];
         DragShadowBuilder.setDefaultImpl().asInterface(obj_, account, z_lag);
         stateB = (stateA + 9) % 128;
         return 0;
      }
   }

   static class Proxy31 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy31() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 27) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         ((java.lang.Integer) args[1]).intValue();
         java.lang.Object obj_MAZE = method.invoke(proxy, args);
         int i = stateB + 93;
         stateA = i % 128;
         if ((i % 2 == 0 ? 5 : 3) != 5) {
            return obj_MAZE;
         }
         try {
            int quotient = 71 / 0;
            return obj_MAZE;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy32 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy32() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 91) % 128;
         IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
         java.lang.String str1 = (java.lang.String) args[1];
         boolean x_lag = (java.lang.Boolean) args[2];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(obj_, str1, x_lag);
         stateB = (stateA + 23) % 128;
         return 0;
      }
   }

   static class Proxy33 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy33() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 59) % 128;
         DragShadowBuilder.setDefaultImpl()
               .onTransact((IAccountManagerResponse) args[0], (android.os.Bundle) args[1],
                     ((java.lang.Boolean) args[2]).booleanValue(), (android.os.Bundle) args[3],
                     ((java.lang.Integer) args[4]).intValue());
         stateB = (stateA + 117) % 128;
         return 0;
      }
   }

   static class Proxy34 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy34() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateB + 105;
         stateA = i % 128;
         java.lang.Integer result;
         if ((i % 2 == 0 ? 7 : 49) != 49) {
            DragShadowBuilder.setDefaultImpl()
                  .asInterface((IAccountManagerResponse) args[0], (android.accounts.Account) args[1],
                        (java.lang.String) args[5]);
            result = 1;
         } else {
            DragShadowBuilder.setDefaultImpl()
                  .asInterface((IAccountManagerResponse) args[0], (android.accounts.Account) args[1],
                        (java.lang.String) args[2]);
            result = 0;
         }
         stateB = (stateA + 29) % 128;
         return result;
      }
   }

   static class Proxy35 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy35() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 37) % 128;
         IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         java.lang.String str1 = (java.lang.String) args[2];
         boolean z_lag = (java.lang.Boolean) args[3];
         android.os.Bundle bun = (android.os.Bundle) args[4];
         DragShadowBuilder.setDefaultImpl().onTransact(obj_, account, str1, z_lag, bun);
         java.lang.Integer result = 0;
         int i = stateA + 33;
         stateB = i % 128;
         if ((i % 2 != 0 ? 80 : 2) != 80) {
            return result;
         }
         try {
            int quotient = 5 / 0;
            return result;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy36 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy36() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 21) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         java.lang.String str1 = (java.lang.String) args[1];
         DragShadowBuilder.setDefaultImpl().asBinder(account, str1);
         java.lang.Integer result = 0;
         int i = stateA + 35;
         stateB = i % 128;
         if ((i % 2 == 0 ? 10 : 98) != 10) {
            return result;
         }
         try {
            int length = ((java.lang.Object[]) null).length;
            return result;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   static class Proxy37 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy37() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 57) % 128;
         DragShadowBuilder.setDefaultImpl()
               .asInterface((IAccountManagerResponse) args[0], (java.lang.String) args[1], (java.lang.String) args[2],
                     (java.lang.String[]) args[3], ((java.lang.Boolean) args[4]).booleanValue(),
                     (android.os.Bundle) args[5]);
         stateB = (stateA + 7) % 128;
         return 0;
      }
   }

   static class Proxy38 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy38() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 15) % 128;
         DragShadowBuilder.setDefaultImpl()
               .asBinder((IAccountManagerResponse) args[0], (android.accounts.Account) args[1],
                     (java.lang.String) args[2], ((java.lang.Boolean) args[3]).booleanValue(),
                     (android.os.Bundle) args[4]);
         java.lang.Integer result = 0;
         int i = stateA + 109;
         stateB = i % 128;
         if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }
   }

   static class Proxy39 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy39() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 35) % 128;
         java.lang.String str1 = (java.lang.String) args[0];
         java.lang.String str2 = (java.lang.String) args[1];
         DragShadowBuilder.setDefaultImpl().asBinder(str1, str2);
         stateA = (stateB + 21) % 128;
         return 0;
      }
   }

   static class Proxy40 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy40() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 97;
         stateB = i % 128;
         int parity = i % 2;
         int one = 1;
         if ((parity != 0 ? 66 : 1) != 66) {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
            java.lang.String str1 = (java.lang.String) args[1];
            java.lang.String[] strings = (java.lang.String[]) args[2];
            DragShadowBuilder.setDefaultImpl()
                  .asBinder(obj_, str1, strings, Factory.getInst().getVirtualClientPkgName());
         } else {
            IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
            java.lang.String str1 = (java.lang.String) args[0];
            java.lang.String[] strings = (java.lang.String[]) args[5];
            DragShadowBuilder.setDefaultImpl()
                  .asBinder(obj_, str1, strings, Factory.getInst().getVirtualClientPkgName());
         }
         java.lang.Integer result = 0;
         int next = stateB + 27;
         stateA = next % 128;
         if ((next % 2 != 0 ? 0 : one) != 0) {
            try {
               ((Proxy40) null).superHashCode();
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }

      private int superHashCode() {
         return super.hashCode();
      }
   }

   static class Proxy41 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy41() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateA + 13;
         stateB = i % 128;
         android.accounts.Account account;
         java.lang.Object objString;
         if ((i % 2 == 0 ? 91 : 51) != 91) {
            account = (android.accounts.Account) args[0];
            objString = args[1];
         } else {
            account = (android.accounts.Account) args[0];
            objString = args[0];
         }
         java.lang.String str1 = (java.lang.String) objString;
         return DragShadowBuilder.setDefaultImpl().setDefaultImpl(account, str1);
      }
   }

   static class Proxy42 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy42() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 115) % 128;
         android.accounts.Account account = (android.accounts.Account) args[0];
         boolean lag_z = DragShadowBuilder.setDefaultImpl().read(account);
         stateB = (stateA + 91) % 128;
         return lag_z;
      }
   }

   static class Proxy43 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy43() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         int i = stateB + 125;
         stateA = i % 128;
         return (i % 2 != 0 ? 91 : 4) != 91
               ? DragShadowBuilder.setDefaultImpl()
               .onTransact((android.accounts.Account) args[0], (java.lang.String) args[1],
                     (android.os.Bundle) args[2], (java.util.Map) args[3])
               : DragShadowBuilder.setDefaultImpl()
               .onTransact((android.accounts.Account) args[0], (java.lang.String) args[1],
                     (android.os.Bundle) args[4], (java.util.Map) args[5]);
      }
   }

   static class Proxy44 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy44() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 85) % 128;
         java.lang.String str1 = (java.lang.String) args[0];
         android.accounts.Account[] accounts = DragShadowBuilder.setDefaultImpl().setDefaultImpl(str1);
         int i = stateA + 37;
         stateB = i % 128;
         if ((i % 2 == 0 ? 95 : 19) != 19) {
            try {
               int quotient = 38 / 0;
               return accounts;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return accounts;
      }
   }

   static class Proxy45 extends MovementMethod {

      private static int stateA = 1;
      private static int stateB;

      private Proxy45() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 39) % 128;
         IAccountManagerResponse obj_ = (IAccountManagerResponse) args[0];
         android.accounts.Account account = (android.accounts.Account) args[1];
         java.lang.String str1 = (java.lang.String) args[2];
         DragShadowBuilder.setDefaultImpl().setDefaultImpl(obj_, account, str1);
         stateA = (stateB + 57) % 128;
         return 0;
      }
   }

   static class Proxy46 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy46() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateB = (stateA + 63) % 128;
         java.lang.Object obj_ = method.invoke(proxy, args);
         stateA = (stateB + 23) % 128;
         return obj_;
      }
   }

   static class Proxy47 extends MovementMethod {

      private static int stateA;
      private static int stateB = 1;

      private Proxy47() {}

      @Override
      public java.lang.Object asBinder(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object... args)
            throws java.lang.Throwable {
         stateA = (stateB + 45) % 128;
         java.lang.Integer result = DragShadowBuilder.setDefaultImpl()
               .asInterface((android.accounts.Account) args[0], (java.lang.String) args[1]);
         int i = stateA + 29;
         stateB = i % 128;
         if ((i % 2 == 0 ? 74 : 27) != 27) {
            try {
               int quotient = 94 / 0;
               return result;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return result;
      }
   }
}
