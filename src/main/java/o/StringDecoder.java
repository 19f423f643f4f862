package o;

import android.view.KeyEvent;
import android.view.View;

public class StringDecoder extends CharacterStyle {
    public static char[] sKeys = {};
    public static char sModulus = '\u0003';
    private static int sOffset;
    private static int sState = 1;

    public StringDecoder(Object obj) {
        super(obj);
    }

    @Override // o.CharacterStyle
    protected void getDefaultImpl() {
        ContextMenu.RecentTasksHandler activity = new ContextMenu.RecentTasksHandler();
        Object[] decoded = new Object[1];
        decode((byte) ((byte) KeyEvent.getModifierMetaStateMask() + 93), View.MeasureSpec.makeMeasureSpec(0, 0) + 11, "", decoded);
        asBinder(((String) decoded[0]).intern(), activity);
        sOffset = (sState + 111) % 128;
    }

    // Decodes the obfuscated text pairwise through the key table and stores the result in result[0].
    private static void decode(byte offset, int length, String encoded, Object[] result) {
        char[] input = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (MediaRouteButton.getDefaultImpl) {
            char[] keys = sKeys;
            char modulus = sModulus;
            char[] output = new char[length];
            int pairLength;
            if ((length % 2 != 0 ? 'Y' : 'I') != 'Y') {
                pairLength = length;
            } else {
                int last = length - 1;
                output[last] = (char) (input[last] - offset);
                pairLength = last;
            }
            if (pairLength > 0) {
                int index = 0;
                while (index < pairLength) {
                    MediaRouteButton.onTransact = input[index];
                    MediaRouteButton.ActivityViewModelLazyKt = input[index + 1];
                    if ((MediaRouteButton.onTransact == MediaRouteButton.ActivityViewModelLazyKt ? 'K' : 'O') != 'K') {
                        MediaRouteButton.read = MediaRouteButton.onTransact / modulus;
                        MediaRouteButton.RemoteActionCompatParcelizer = MediaRouteButton.onTransact % modulus;
                        MediaRouteButton.asInterface = MediaRouteButton.ActivityViewModelLazyKt / modulus;
                        MediaRouteButton.asBinder = MediaRouteButton.ActivityViewModelLazyKt % modulus;
                        if (MediaRouteButton.RemoteActionCompatParcelizer == MediaRouteButton.asBinder) {
                            MediaRouteButton.read = ((MediaRouteButton.read + modulus) - 1) % modulus;
                            MediaRouteButton.asInterface = ((MediaRouteButton.asInterface + modulus) - 1) % modulus;
                            int firstRow = MediaRouteButton.read;
                            int firstCol = MediaRouteButton.RemoteActionCompatParcelizer;
                            int secondRow = MediaRouteButton.asInterface;
                            int secondCol = MediaRouteButton.asBinder;
                            output[index] = keys[(firstRow * modulus) + firstCol];
                            output[index + 1] = keys[(secondRow * modulus) + secondCol];
                        } else {
                            if ((MediaRouteButton.read == MediaRouteButton.asInterface ? 'F' : 'O') == 'F') {
                                MediaRouteButton.RemoteActionCompatParcelizer = ((MediaRouteButton.RemoteActionCompatParcelizer + modulus) - 1) % modulus;
                                MediaRouteButton.asBinder = ((MediaRouteButton.asBinder + modulus) - 1) % modulus;
                                int firstRow = MediaRouteButton.read;
                                int firstCol = MediaRouteButton.RemoteActionCompatParcelizer;
                                int secondRow = MediaRouteButton.asInterface;
                                int secondCol = MediaRouteButton.asBinder;
                                output[index] = keys[(firstRow * modulus) + firstCol];
                                output[index + 1] = keys[(secondRow * modulus) + secondCol];
                            } else {
                                int firstRow = MediaRouteButton.read;
                                int secondCol = MediaRouteButton.asBinder;
                                int secondRow = MediaRouteButton.asInterface;
                                int firstCol = MediaRouteButton.RemoteActionCompatParcelizer;
                                output[index] = keys[(firstRow * modulus) + secondCol];
                                output[index + 1] = keys[(secondRow * modulus) + firstCol];
                            }
                        }
                    } else {
                        output[index] = (char) (MediaRouteButton.onTransact - offset);
                        output[index + 1] = (char) (MediaRouteButton.ActivityViewModelLazyKt - offset);
                    }
                    index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] = (char) (output[i] ^ 13722);
            }
            decoded = new String(output);
        }
        result[0] = decoded;
    }
}
