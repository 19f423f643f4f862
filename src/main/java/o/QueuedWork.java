package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class QueuedWork extends CharacterStyle {
   private static int counter = 1;
   private static int index;
   public static char[] table = new char[0];
   public static char base = '\u0006';
   public static long seed = -3773773529573947527L;
   public static char mask1 = 0;
   public static int mask2 = 0;

   public QueuedWork(Object value) {
      super(value);
   }

   // Registers the default values under their decoded keys.
   @Override
   protected void getDefaultImpl() {
      int[] emptyIds = new int[0];
      MovementMethod.Activity activity0 = new MovementMethod.Activity(emptyIds);
      byte key0 = (byte)(22 - TextUtils.indexOf("", (char)48, 0, 0));
      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
      int length0 = 13 + (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1));
      Object[] result0 = new Object[1];
      decrypt(key0, length0, "", result0);
      asBinder(((String)result0[0]).intern(), activity0);
      MovementMethod.Activity activity1 = new MovementMethod.Activity(Integer.valueOf(0));
      float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      byte key1 = (byte)(28 - (fraction1 > 0.0F ? 1 : (fraction1 == 0.0F ? 0 : -1)));
      int length1 = 19 + (android.os.Process.myTid() >> 22);
      Object[] result1 = new Object[1];
      decrypt(key1, length1, "", result1);
      asBinder(((String)result1[0]).intern(), activity1);
      MovementMethod.Activity activity2 = new MovementMethod.Activity(Boolean.FALSE);
      int offset2 = View.combineMeasuredStates(0, 0) + 1483468300;
      char key2 = (char)(739 - View.MeasureSpec.makeMeasureSpec(0, 0));
      Object[] result2 = new Object[1];
      transform("", offset2, "", key2, "", result2);
      asBinder(((String)result2[0]).intern(), activity2);
      MovementMethod.Activity activity3 = new MovementMethod.Activity(Integer.valueOf(0));
      byte key3 = (byte)(34 + TextUtils.indexOf("", (char)48, 0));
      int length3 = 22 + Gravity.getAbsoluteGravity(0, 0);
      Object[] result3 = new Object[1];
      decrypt(key3, length3, "", result3);
      asBinder(((String)result3[0]).intern(), activity3);
      MovementMethod.Activity activity4 = new MovementMethod.Activity(null);
      byte key4 = (byte)(101 + (ViewConfiguration.getEdgeSlop() >> 16));
      int length4 = 34 + ExpandableListView.getPackedPositionChild(0L);
      Object[] result4 = new Object[1];
      decrypt(key4, length4, "", result4);
      asBinder(((String)result4[0]).intern(), activity4);
      MovementMethod.Activity activity5 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset5 = ViewConfiguration.getEdgeSlop() >> 16;
      float fraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key5 = (char)(49380 - (fraction5 > 0.0F ? 1 : (fraction5 == 0.0F ? 0 : -1)));
      Object[] result5 = new Object[1];
      transform("", offset5, "", key5, "", result5);
      asBinder(((String)result5[0]).intern(), activity5);
      MovementMethod.Activity activity6 = new MovementMethod.Activity(Integer.valueOf(0));
      byte key6 = (byte)(6 - TextUtils.indexOf("", (char)48, 0, 0));
      int length6 = 17 + (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] result6 = new Object[1];
      decrypt(key6, length6, "", result6);
      asBinder(((String)result6[0]).intern(), activity6);
      MovementMethod.Activity activity7 = new MovementMethod.Activity(Integer.valueOf(0));
      long keyTimeout7 = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset7 = 1 - (keyTimeout7 < 0L ? -1 : (keyTimeout7 == 0L ? 0 : 1));
      char key7 = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
      Object[] result7 = new Object[1];
      transform("", offset7, "", key7, "", result7);
      asBinder(((String)result7[0]).intern(), activity7);
      int[] emptyIds8 = new int[0];
      MovementMethod.Activity activity8 = new MovementMethod.Activity(emptyIds8);
      long cpuTime = android.os.Process.getElapsedCpuTime();
      char key8 = (char)(1656 + TextUtils.indexOf("", ""));
      int offset8 = 1045184457 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1));
      Object[] result8 = new Object[1];
      transform("", offset8, "", key8, "", result8);
      asBinder(((String)result8[0]).intern(), activity8);
      MovementMethod.Activity activity9 = new MovementMethod.Activity(null);
      long uptime = SystemClock.uptimeMillis();
      char key9 = (char)(1 + MotionEvent.axisFromString(""));
      int offset9 = 1 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1));
      Object[] result9 = new Object[1];
      transform("", offset9, "", key9, "", result9);
      asBinder(((String)result9[0]).intern(), activity9);
      MovementMethod.Activity activity10 = new MovementMethod.Activity(null);
      int offset10 = View.MeasureSpec.makeMeasureSpec(0, 0);
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      char key10 = (char)(64348 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
      Object[] result10 = new Object[1];
      transform("", offset10, "", key10, "", result10);
      asBinder(((String)result10[0]).intern(), activity10);
      MovementMethod.Activity activity11 = new MovementMethod.Activity(null);
      float fraction11 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key11 = (char)(11855 + (ViewConfiguration.getWindowTouchSlop() >> 8));
      int offset11 = 1075401615 + (fraction11 > 0.0F ? 1 : (fraction11 == 0.0F ? 0 : -1));
      Object[] result11 = new Object[1];
      transform("", offset11, "", key11, "", result11);
      asBinder(((String)result11[0]).intern(), activity11);
      MovementMethod.Activity activity12 = new MovementMethod.Activity(null);
      long keyTimeout12 = ViewConfiguration.getGlobalActionKeyTimeout();
      byte key12 = (byte)(48 - (keyTimeout12 < 0L ? -1 : (keyTimeout12 == 0L ? 0 : 1)));
      long lengthTimeout12 = ViewConfiguration.getGlobalActionKeyTimeout();
      int length12 = 16 + (lengthTimeout12 < 0L ? -1 : (lengthTimeout12 == 0L ? 0 : 1));
      Object[] result12 = new Object[1];
      decrypt(key12, length12, "", result12);
      asBinder(((String)result12[0]).intern(), activity12);
      MovementMethod.Activity activity13 = new MovementMethod.Activity(null);
      int offset13 = 1618829937 - TextUtils.getCapsMode("", 0, 0);
      char key13 = (char)(27982 - (ViewConfiguration.getPressedStateDuration() >> 16));
      Object[] result13 = new Object[1];
      transform("", offset13, "", key13, "", result13);
      asBinder(((String)result13[0]).intern(), activity13);
      MovementMethod.Activity activity14 = new MovementMethod.Activity(Boolean.FALSE);
      byte key14 = (byte)(98 + KeyEvent.normalizeMetaState(0));
      int length14 = 26 + TextUtils.getOffsetAfter("", 0);
      Object[] result14 = new Object[1];
      decrypt(key14, length14, "", result14);
      asBinder(((String)result14[0]).intern(), activity14);
      MovementMethod.Activity activity15 = new MovementMethod.Activity(Boolean.FALSE);
      byte key15 = (byte)(28 + android.graphics.drawable.Drawable.resolveOpacity(0, 0));
      int length15 = 20 - KeyEvent.normalizeMetaState(0);
      Object[] result15 = new Object[1];
      decrypt(key15, length15, "", result15);
      asBinder(((String)result15[0]).intern(), activity15);
      MovementMethod.Activity activity16 = new MovementMethod.Activity(Integer.valueOf(0));
      byte key16 = (byte)(6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
      int length16 = 30 + (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] result16 = new Object[1];
      decrypt(key16, length16, "", result16);
      asBinder(((String)result16[0]).intern(), activity16);
      MovementMethod.Activity activity17 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset17 = -923349255 - TextUtils.indexOf("", (char)48, 0, 0);
      long zoomTimeout17 = ViewConfiguration.getZoomControlsTimeout();
      char key17 = (char)(45343 - (zoomTimeout17 < 0L ? -1 : (zoomTimeout17 == 0L ? 0 : 1)));
      Object[] result17 = new Object[1];
      transform("", offset17, "", key17, "", result17);
      asBinder(((String)result17[0]).intern(), activity17);
      MovementMethod.Activity activity18 = new MovementMethod.Activity(Integer.valueOf(0));
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int offset18 = (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) - 1;
      char key18 = (char)(31516 - (ViewConfiguration.getJumpTapTimeout() >> 16));
      Object[] result18 = new Object[1];
      transform("", offset18, "", key18, "", result18);
      asBinder(((String)result18[0]).intern(), activity18);
      MovementMethod.Activity activity19 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset19 = Gravity.getAbsoluteGravity(0, 0) - 1638902671;
      char key19 = (char)(45595 - KeyEvent.getDeadChar(0, 0));
      Object[] result19 = new Object[1];
      transform("", offset19, "", key19, "", result19);
      asBinder(((String)result19[0]).intern(), activity19);
      MovementMethod.Activity activity20 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset20 = TextUtils.getOffsetAfter("", 0);
      char key20 = (char)TextUtils.getOffsetBefore("", 0);
      Object[] result20 = new Object[1];
      transform("", offset20, "", key20, "", result20);
      asBinder(((String)result20[0]).intern(), activity20);
      MovementMethod.Activity activity21 = new MovementMethod.Activity(Integer.valueOf(0));
      byte key21 = (byte)(71 + TextUtils.getTrimmedLength(""));
      int length21 = 18 + View.getDefaultSize(0, 0);
      Object[] result21 = new Object[1];
      decrypt(key21, length21, "", result21);
      asBinder(((String)result21[0]).intern(), activity21);
      MovementMethod.Activity activity22 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset22 = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
      char key22 = (char)(-1 - ExpandableListView.getPackedPositionChild(0L));
      Object[] result22 = new Object[1];
      transform("", offset22, "", key22, "", result22);
      asBinder(((String)result22[0]).intern(), activity22);
      MovementMethod.Activity activity23 = new MovementMethod.Activity(Integer.valueOf(0));
      int offset23 = Color.red(0) - 1560080883;
      char key23 = (char)(-1 - TextUtils.indexOf("", (char)48));
      Object[] result23 = new Object[1];
      transform("", offset23, "", key23, "", result23);
      asBinder(((String)result23[0]).intern(), activity23);
      // Opaque predicate left by the obfuscator.
      int next = counter + 11;
      index = next % 128;
      if (next % 2 != 0) {
         ((QueuedWork)null).superHashCode();
         return;
      }
   }

   // Decodes a string by substituting character pairs through the table.
   private static void decrypt(byte key, int length, String source, Object[] result) {
      char[] input = null;
      if (source != null) {
         input = source.toCharArray();
      }

      String decoded;
      synchronized (MediaRouteButton.getDefaultImpl) {
         char[] alphabet = table;
         char size = base;
         char[] output = new char[length];
         int pairLength;
         if (length % 2 != 0) {
            pairLength = length - 1;
            output[pairLength] = (char)(input[pairLength] - key);
         } else {
            pairLength = length;
         }

         if (pairLength > 1) {
            MediaRouteButton.setDefaultImpl = 0;

            while(true) {
               MediaRouteButton.onTransact = input[MediaRouteButton.setDefaultImpl];
               MediaRouteButton.ActivityViewModelLazyKt = input[MediaRouteButton.setDefaultImpl + 1];
               if (MediaRouteButton.onTransact == MediaRouteButton.ActivityViewModelLazyKt) {
                  output[MediaRouteButton.setDefaultImpl] = (char)(MediaRouteButton.onTransact - key);
                  MediaRouteButton.setDefaultImpl++;
                  output[MediaRouteButton.setDefaultImpl] = (char)(MediaRouteButton.ActivityViewModelLazyKt - key);
               } else {
                  MediaRouteButton.read = MediaRouteButton.onTransact / size;
                  MediaRouteButton.RemoteActionCompatParcelizer = MediaRouteButton.onTransact % size;
                  MediaRouteButton.asInterface = MediaRouteButton.ActivityViewModelLazyKt / size;
                  MediaRouteButton.asBinder = MediaRouteButton.ActivityViewModelLazyKt % size;
                  if (MediaRouteButton.RemoteActionCompatParcelizer == MediaRouteButton.asBinder) {
                     MediaRouteButton.read = (MediaRouteButton.read + size - 1) % size;
                     MediaRouteButton.asInterface = (MediaRouteButton.asInterface + size - 1) % size;
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.read * size + MediaRouteButton.RemoteActionCompatParcelizer];
                     MediaRouteButton.setDefaultImpl++;
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.asInterface * size + MediaRouteButton.asBinder];
                  } else if (MediaRouteButton.read == MediaRouteButton.asInterface) {
                     MediaRouteButton.RemoteActionCompatParcelizer = (MediaRouteButton.RemoteActionCompatParcelizer + size - 1) % size;
                     MediaRouteButton.asBinder = (MediaRouteButton.asBinder + size - 1) % size;
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.read * size + MediaRouteButton.RemoteActionCompatParcelizer];
                     MediaRouteButton.setDefaultImpl++;
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.asInterface * size + MediaRouteButton.asBinder];
                  } else {
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.read * size + MediaRouteButton.asBinder];
                     MediaRouteButton.setDefaultImpl++;
                     output[MediaRouteButton.setDefaultImpl] = alphabet[MediaRouteButton.asInterface * size + MediaRouteButton.RemoteActionCompatParcelizer];
                  }
               }

               MediaRouteButton.setDefaultImpl++;
               if (MediaRouteButton.setDefaultImpl >= pairLength) {
                  break;
               }
            }
         }

         for(int i = 0; i < length; ++i) {
            output[i] = (char)(output[i] ^ 13722);
         }

         decoded = new String(output);
      }

      result[0] = decoded;
   }

   // Decodes a string with a keyed multiply-with-carry stream.
   private static void transform(String carryText, int offset, String source, char firstKey, String stateText, Object[] result) {
      char[] state = null;
      if (stateText != null) {
         state = stateText.toCharArray();
      }

      char[] input = null;
      if (source != null) {
         input = source.toCharArray();
      }

      char[] carry = null;
      if (carryText != null) {
         carry = carryText.toCharArray();
      }

      String decoded;
      synchronized (ListActivity.asBinder) {
         char[] stateCopy = (char[])state.clone();
         char[] carryCopy = (char[])carry.clone();
         stateCopy[0] = (char)(firstKey ^ stateCopy[0]);
         carryCopy[2] += (char)offset;
         int length = input.length;
         char[] output = new char[length];
         ListActivity.asInterface = 0;

         while(ListActivity.asInterface < length) {
            int carryIndex = (ListActivity.asInterface + 2) % 4;
            int stateIndex = (ListActivity.asInterface + 3) % 4;
            ListActivity.onTransact = (char)((stateCopy[ListActivity.asInterface % 4] * '\u7fae' + carryCopy[carryIndex]) % '\uffff');
            carryCopy[stateIndex] = (char)((stateCopy[stateIndex] * '\u7fae' + carryCopy[carryIndex]) / '\uffff');
            stateCopy[stateIndex] = ListActivity.onTransact;
            output[ListActivity.asInterface] = (char)(int)(stateCopy[stateIndex] ^ input[ListActivity.asInterface] ^ seed ^ mask2 ^ mask1);
            ++ListActivity.asInterface;
         }

         decoded = new String(output);
      }

      result[0] = decoded;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
