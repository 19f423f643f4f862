package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class JobService extends CharacterStyle {
	private static int index = 1;
	private static int counter;
	public static char[] read = {};
	public static char ActivityViewModelLazyKt = '\u0006';
	public static int[] write = {};

	public JobService(java.lang.Object obj) {
		super(obj);
	}

	@Override
	protected void getDefaultImpl() {
		MovementMethod.Activity activity = new MovementMethod.Activity(null);
		int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 70;
		long elapsedCpuTime = Process.getElapsedCpuTime();
		java.lang.Object[] objArr = new java.lang.Object[1];
		decryptChars((byte) i, java.lang.Long.signum(elapsedCpuTime) + 29, "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity);
		MovementMethod.Activity activity2 = new MovementMethod.Activity(null);
		i = 123 - ExpandableListView.getPackedPositionChild(0L);
		objArr = new java.lang.Object[1];
		decryptChars((byte) i, 14 - KeyEvent.getDeadChar(0, 0), "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity2);
		MovementMethod.Activity activity3 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 65 - AndroidCharacter.getMirror('0'), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity3);
		MovementMethod.Activity activity4 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, MotionEvent.axisFromString("") + 10, objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity4);
		MovementMethod.Activity activity5 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptChars((byte) (32 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 19 - View.MeasureSpec.getMode(0), "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity5);
		MovementMethod.Activity activity6 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptChars((byte) (Color.argb(0, 0, 0, 0) + 57), TextUtils.getOffsetAfter("", 0) + 15, "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity6);
		MovementMethod.Activity activity7 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptChars((byte) (Gravity.getAbsoluteGravity(0, 0) + 34), 10 - ImageFormat.getBitsPerPixel(0), "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity7);
		MovementMethod.Activity activity8 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 10 - Gravity.getAbsoluteGravity(0, 0), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity8);
		MovementMethod.Activity activity9 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 11 - TextUtils.indexOf("", ""), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity9);
		MovementMethod.Activity activity10 = new MovementMethod.Activity(null);
		elapsedCpuTime = Process.getElapsedCpuTime();
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 20 - java.lang.Long.signum(elapsedCpuTime), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity10);
		MovementMethod.Activity activity11 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 19, objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity11);
		MovementMethod.Activity activity12 = new MovementMethod.Activity(java.lang.Boolean.FALSE);
		i = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
		objArr = new java.lang.Object[1];
		decryptChars((byte) i, 18 - java.lang.Long.signum(Process.getElapsedCpuTime()), "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity12);
		MovementMethod.Activity activity13 = new MovementMethod.Activity(java.lang.Boolean.FALSE);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 15 - View.MeasureSpec.getMode(0), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity13);
		MovementMethod.Activity activity14 = new MovementMethod.Activity(new java.lang.String[0]);
		objArr = new java.lang.Object[1];
		decryptChars((byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 112), (ViewConfiguration.getTapTimeout() >> 16) + 17, "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity14);
		MovementMethod.Activity activity15 = new MovementMethod.Activity(null);
		i = 63 - java.lang.Long.signum(SystemClock.elapsedRealtimeNanos());
		objArr = new java.lang.Object[1];
		decryptChars((byte) i, 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity15);
		MovementMethod.Activity activity16 = new MovementMethod.Activity(null);
		i = 11 - (byte) KeyEvent.getModifierMetaStateMask();
		objArr = new java.lang.Object[1];
		decryptChars((byte) i, java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 20, "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity16);
		MovementMethod.Activity activity17 = new MovementMethod.Activity(null);
		float maxVolume = AudioTrack.getMaxVolume();
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity17);
		MovementMethod.Activity activity18 = new MovementMethod.Activity(java.lang.Boolean.TRUE);
		i = 115 - java.lang.Long.signum(Process.getElapsedCpuTime());
		objArr = new java.lang.Object[1];
		decryptChars((byte) i, java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 18, "", objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity18);
		MovementMethod.Activity activity19 = new MovementMethod.Activity(null);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, 68 - AndroidCharacter.getMirror('0'), objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity19);
		if (OnCapturedPointerListener.invoke()) {
			MovementMethod.Activity activity20 = new MovementMethod.Activity(null);
			objArr = new java.lang.Object[1];
			decryptInts(new int[]{}, java.lang.Long.signum(SystemClock.uptimeMillis()) + 25, objArr);
			asBinder(((java.lang.String) objArr[0]).intern(), activity20);
			index = (counter + 39) % 128;
		}
		if (OnCapturedPointerListener.viewModels$default()) {
			MovementMethod.Activity activity21 = new MovementMethod.Activity(null);
			i = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
			float scrollFriction = ViewConfiguration.getScrollFriction();
			objArr = new java.lang.Object[1];
			decryptChars((byte) i, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24, "", objArr);
			asBinder(((java.lang.String) objArr[0]).intern(), activity21);
			MovementMethod.Activity activity22 = new MovementMethod.Activity(null);
			i = TextUtils.lastIndexOf("", '0', 0) + 89;
			objArr = new java.lang.Object[1];
			decryptChars((byte) i, (ViewConfiguration.getFadingEdgeLength() >> 16) + 32, "", objArr);
			asBinder(((java.lang.String) objArr[0]).intern(), activity22);
			MovementMethod.Activity activity23 = new MovementMethod.Activity(java.lang.Boolean.FALSE);
			objArr = new java.lang.Object[1];
			decryptInts(new int[]{}, 21 - KeyEvent.getDeadChar(0, 0), objArr);
			asBinder(((java.lang.String) objArr[0]).intern(), activity23);
		}
		MovementMethod.Activity activity24 = new MovementMethod.Activity(0L);
		objArr = new java.lang.Object[1];
		decryptInts(new int[]{}, ExpandableListView.getPackedPositionGroup(0L) + 31, objArr);
		asBinder(((java.lang.String) objArr[0]).intern(), activity24);
	}

	// Decodes a string with a Playfair-like digraph table and stores it in out[0].
	private static void decryptChars(byte key, int length, java.lang.String encoded, java.lang.Object[] out) {
		char[] chars = encoded != null ? encoded.toCharArray() : null;
		java.lang.String result;
		synchronized (MediaRouteButton.getDefaultImpl) {
			char[] table = JobService.read;
			char width = ActivityViewModelLazyKt;
			char[] decoded = new char[length];
			int pairLength;
			if (length % 2 != 0) {
				pairLength = length - 1;
				decoded[pairLength] = (char) (chars[pairLength] - key);
			} else {
				pairLength = length;
			}
			if (pairLength > 1) {
				MediaRouteButton.setDefaultImpl = 0;
				while (MediaRouteButton.setDefaultImpl < pairLength) {
					MediaRouteButton.onTransact = chars[MediaRouteButton.setDefaultImpl];
					MediaRouteButton.ActivityViewModelLazyKt = chars[MediaRouteButton.setDefaultImpl + 1];
					if (MediaRouteButton.onTransact == MediaRouteButton.ActivityViewModelLazyKt) {
						decoded[MediaRouteButton.setDefaultImpl] = (char) (MediaRouteButton.onTransact - key);
						decoded[MediaRouteButton.setDefaultImpl + 1] = (char) (MediaRouteButton.ActivityViewModelLazyKt - key);
					} else {
						MediaRouteButton.read = MediaRouteButton.onTransact / width;
						MediaRouteButton.RemoteActionCompatParcelizer = MediaRouteButton.onTransact % width;
						MediaRouteButton.asInterface = MediaRouteButton.ActivityViewModelLazyKt / width;
						MediaRouteButton.asBinder = MediaRouteButton.ActivityViewModelLazyKt % width;
						if (MediaRouteButton.RemoteActionCompatParcelizer == MediaRouteButton.asBinder) {
							MediaRouteButton.read = ((MediaRouteButton.read + width) - 1) % width;
							MediaRouteButton.asInterface = ((MediaRouteButton.asInterface + width) - 1) % width;
							decoded[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * width) + MediaRouteButton.RemoteActionCompatParcelizer];
							decoded[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * width) + MediaRouteButton.asBinder];
						} else if (MediaRouteButton.read == MediaRouteButton.asInterface) {
							MediaRouteButton.RemoteActionCompatParcelizer = ((MediaRouteButton.RemoteActionCompatParcelizer + width) - 1) % width;
							MediaRouteButton.asBinder = ((MediaRouteButton.asBinder + width) - 1) % width;
							decoded[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * width) + MediaRouteButton.RemoteActionCompatParcelizer];
							decoded[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * width) + MediaRouteButton.asBinder];
						} else {
							decoded[MediaRouteButton.setDefaultImpl] = table[(MediaRouteButton.read * width) + MediaRouteButton.asBinder];
							decoded[MediaRouteButton.setDefaultImpl + 1] = table[(MediaRouteButton.asInterface * width) + MediaRouteButton.RemoteActionCompatParcelizer];
						}
					}
					MediaRouteButton.setDefaultImpl += 2;
				}
			}
			for (int j = 0; j < length; j++) {
				decoded[j] = (char) (decoded[j] ^ 13722);
			}
			result = new java.lang.String(decoded);
		}
		out[0] = result;
	}

	// Decodes a string from packed ints with a 16-round Feistel cipher keyed by write and stores it in out[0].
	private static void decryptInts(int[] encoded, int length, java.lang.Object[] out) {
		java.lang.String result;
		synchronized (ProcessMemoryState.asBinder) {
			char[] block = new char[4];
			char[] decoded = new char[(encoded.length << 1)];
			int[] subkeys = (int[]) write.clone();
			ProcessMemoryState.getDefaultImpl = 0;
			while (ProcessMemoryState.getDefaultImpl < encoded.length) {
				block[0] = (char) (encoded[ProcessMemoryState.getDefaultImpl] >> 16);
				block[1] = (char) encoded[ProcessMemoryState.getDefaultImpl];
				block[2] = (char) (encoded[ProcessMemoryState.getDefaultImpl + 1] >> 16);
				block[3] = (char) encoded[ProcessMemoryState.getDefaultImpl + 1];
				ProcessMemoryState.onTransact = (block[0] << 16) + block[1];
				ProcessMemoryState.asInterface = (block[2] << 16) + block[3];
				ProcessMemoryState.setDefaultImpl(subkeys);
				for (int round = 0; round < 16; round++) {
					ProcessMemoryState.asInterface = ProcessMemoryState.onTransact(ProcessMemoryState.onTransact ^= subkeys[round]) ^ ProcessMemoryState.asInterface;
					ProcessMemoryState.onTransact ^= ProcessMemoryState.asInterface;
					ProcessMemoryState.asInterface = ProcessMemoryState.onTransact ^ ProcessMemoryState.asInterface;
					ProcessMemoryState.onTransact ^= ProcessMemoryState.asInterface;
				}
				ProcessMemoryState.onTransact ^= ProcessMemoryState.asInterface;
				ProcessMemoryState.asInterface ^= ProcessMemoryState.onTransact;
				ProcessMemoryState.onTransact ^= ProcessMemoryState.asInterface;
				ProcessMemoryState.asInterface = subkeys[16] ^ ProcessMemoryState.asInterface;
				ProcessMemoryState.onTransact = subkeys[17] ^ ProcessMemoryState.onTransact;
				int left = ProcessMemoryState.onTransact;
				int right = ProcessMemoryState.asInterface;
				block[0] = (char) (ProcessMemoryState.onTransact >>> 16);
				block[1] = (char) ProcessMemoryState.onTransact;
				block[2] = (char) (ProcessMemoryState.asInterface >>> 16);
				block[3] = (char) ProcessMemoryState.asInterface;
				ProcessMemoryState.setDefaultImpl(subkeys);
				decoded[ProcessMemoryState.getDefaultImpl << 1] = block[0];
				decoded[(ProcessMemoryState.getDefaultImpl << 1) + 1] = block[1];
				decoded[(ProcessMemoryState.getDefaultImpl << 1) + 2] = block[2];
				decoded[(ProcessMemoryState.getDefaultImpl << 1) + 3] = block[3];
				ProcessMemoryState.getDefaultImpl += 2;
			}
			result = new java.lang.String(decoded, 0, length);
		}
		out[0] = result;
	}
}
