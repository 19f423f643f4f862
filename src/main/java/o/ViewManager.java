/*
 * Declares int constants: powers of two from 1 to 64, then 255, which sets all eight low bits, and
 * -1, which sets every bit.
 */
package o;

public class ViewManager {
    public static final int ActivityViewModelLazyKt = 1;
    public static final int asBinder = 2;
    public static final int RemoteActionCompatParcelizer = 4;
    public static final int onTransact = 8;
    public static final int read = 16;
    public static final int write = 32;
    public static final int asInterface = 64;
    public static final int setDefaultImpl = 255;
    public static final int getDefaultImpl = -1;
}
