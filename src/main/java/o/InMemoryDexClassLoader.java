package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * A Binder that fronts a remote IBinder. It reports its own descriptor and answers transaction
 * code 2 itself; every other code goes to mRemote.
 */
public class InMemoryDexClassLoader extends Binder {
    static final int CODE_FIVE = 5;
    static final int CODE_ONE = 1;
    static final int CODE_THREE = 3;
    static final int CODE_TWO = 2;
    // Counters updated on every call; their parity selects the branches below.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private java.lang.String mDescriptor;
    protected IBinder mRemote;

    public InMemoryDexClassLoader(IBinder iBinder, java.lang.String str) {
        this.mRemote = iBinder;
        this.mDescriptor = str;
    }

    @Override
    public java.lang.String getInterfaceDescriptor() {
        int b = sCounterB;
        // (b|51)<<1 minus (b^51) equals b+51. For b=10 that is 118-57=61.
        sCounterA = (((b | 51) << 1) - (b ^ 51)) % 128;
        java.lang.String str = this.mDescriptor;
        sCounterA = (((b | 21) << 1) - (b ^ 21)) % 128;
        return str;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int a = sCounterA;
        sCounterB = ((a ^ 59) + ((a & 59) << 1)) % 128;
        // Code 2 is never forwarded. Once the interface token has been checked, the reply carries
        // a NullPointerException and the call counts as handled.
        if (i == 2) {
            // Throws SecurityException when the parcel's interface token differs from mDescriptor.
            parcel.enforceInterface(this.mDescriptor);
            parcel2.writeException(new java.lang.NullPointerException());
            int i5 = sCounterB;
            int i6 = (i5 ^ 1) + ((i5 & 1) << 1);
            sCounterA = i6 % 128;
            if (i6 % 2 == 0) {
                ((InMemoryDexClassLoader) null).superHashCode();
            }
            return true;
        }
        // Every other code goes to the remote binder with its flags, and the remote's result is
        // returned as is.
        boolean transact = this.mRemote.transact(i, parcel, parcel2, i2);
        sCounterA = (sCounterB + 11) % 128;
        return transact;
    }

    @Override
    public final IInterface queryLocalInterface(java.lang.String str) {
        sCounterB = (sCounterA + 69) % 128;
        IInterface queryLocalInterface = this.mRemote.queryLocalInterface(str);
        sCounterB = (sCounterA + 34 - 1) % 128;
        return queryLocalInterface;
    }

    @Override
    public boolean pingBinder() {
        boolean z3;
        int i = sCounterB + 125;
        sCounterA = i % 128;
        z3 = this.mRemote.pingBinder();
        if (i % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return z3;
    }

    @Override
    public boolean isBinderAlive() {
        sCounterA = (sCounterB + 88 - 1) % 128;
        boolean isBinderAlive = this.mRemote.isBinderAlive();
        sCounterA = (sCounterB + 88 - 1) % 128;
        return isBinderAlive;
    }

    @Override
    public void linkToDeath(IBinder.DeathRecipient deathRecipient, int i) {
        sCounterA = (sCounterB + 108 - 1) % 128;
        try {
            this.mRemote.linkToDeath(deathRecipient, i);
        } catch (RemoteException e) {
            e.printStackTrace();
            int b = sCounterB;
            sCounterA = ((b & 55) + (b | 55)) % 128;
            return;
        }
        int i2 = sCounterA;
        sCounterB = ((i2 ^ 9) + ((i2 & 9) << 1)) % 128;
        int b = sCounterB;
        sCounterA = ((b & 55) + (b | 55)) % 128;
    }

    @Override
    public boolean unlinkToDeath(IBinder.DeathRecipient deathRecipient, int i) {
        int i3 = sCounterA + 76 - 1;
        sCounterB = i3 % 128;
        boolean z2 = i3 % 2 != 0;
        boolean unlinkToDeath = this.mRemote.unlinkToDeath(deathRecipient, i);
        if (z2) {
            ((InMemoryDexClassLoader) null).superHashCode();
        }
        return unlinkToDeath;
    }

    byte[] toDexBytes(Map map) {
        int i = sCounterA + 63;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            ((InMemoryDexClassLoader) null).superHashCode();
        }
        int i2 = sCounterB + 71;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return null;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
