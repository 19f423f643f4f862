package o;
import android.os.RemoteException;

/**
 * Every public method forwards to registerForActivityResult; the four static counters are shared
 * by all instances and stepped on each call.
 */
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {

    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    private final AccountManagerCallback registerForActivityResult;

    // The counter arithmetic in these methods only updates the static counters; the branches
    // ending in a call on null or a division by zero always throw.
    @Override
    public void registerAccountListener(String[] accountNames, String opPackageName) throws RemoteException {
        // The OR-shift minus XOR form equals plain addition, so this is removeMenuProvider + 9;
        // from the start value 1 it gives 18 - 8 = 10.
        int first = ((removeMenuProvider | 9) << 1) - (removeMenuProvider ^ 9);
        // Java's % keeps the dividend's sign, so a value reduced by % 128 lies in -127..127 and is
        // non-negative while its inputs are.
        onRetainNonConfigurationInstance = first % 128;
        int firstParity = first % 2;
        int customBits = onRetainCustomNonConfigurationInstance | 0x2b;
        int doubled = customBits << 1;
        int negated = -(~(onRetainCustomNonConfigurationInstance & 0x2b) & customBits);
        // This is doubled minus the XOR term, which equals the counter plus 43; with the counter
        // at 1, 86 - 42 gives 44.
        int selected = (doubled ^ negated) + ((negated & doubled) << 1);
        // AND plus OR of the same pair equals their sum, so this is removeMenuProvider + 95.
        int second = (removeMenuProvider & 0x5f) + (removeMenuProvider | 0x5f);
        onRetainNonConfigurationInstance = second % 128;
        int secondParity = second % 2;
        onOptionsItemSelected = selected % 128;
        registerForActivityResult.asInterface(accountNames, opPackageName);
        int low = onOptionsItemSelected & 0xd;
        int high = (onOptionsItemSelected | 0xd) & ~low;
        int carry = -(-(low << 1));
        // low, high and carry recombine into onOptionsItemSelected + 13, since high is the XOR
        // part and carry is twice the AND part.
        int custom = (high & carry) + (high | carry);
        int third = (removeMenuProvider & 0x77) + (removeMenuProvider | 0x77);
        onRetainNonConfigurationInstance = third % 128;
        boolean skip;
        if (third % 2 == 0) {
            onRetainCustomNonConfigurationInstance = custom % 128;
            skip = custom % 2 != 0;
        } else {
            // Java masks an int shift distance to its low five bits, so this shifts right by 26,
            // and any non-negative custom below 2^26 becomes 0.
            onRetainCustomNonConfigurationInstance = custom >>> 22010;
            // skip is false here only when custom is zero.
            skip = custom * 2 != 0;
        }
        if (!skip) {
            int fourth = onRetainNonConfigurationInstance + 57;
            removeMenuProvider = fourth % 128;
            int fourthParity = fourth % 2;
            int fifth = (removeMenuProvider & 0x4b) + (removeMenuProvider | 0x4b);
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
        }
    }

    @Override
    public void unregisterAccountListener(String[] accountNames, String opPackageName) throws RemoteException {
        int first = (onRetainNonConfigurationInstance ^ 0x47) + ((onRetainNonConfigurationInstance & 0x47) << 1);
        removeMenuProvider = first % 128;
        int firstParity = first % 2;
        int common = onOptionsItemSelected & 0x23;
        int rest = onOptionsItemSelected ^ 0x23 | common;
        int second = onRetainNonConfigurationInstance + 106 - 1;
        removeMenuProvider = second % 128;
        int mode = 4;
        int product;
        int divisor;
        if (second % 2 != 0) {
            // Here product equals onOptionsItemSelected + 35, as common is the AND part and rest
            // the OR part.
            product = common + rest;
            onRetainCustomNonConfigurationInstance = product % 128;
            divisor = 2;
        } else {
            product = common * rest;
            // Unlike the other branch, this product is not reduced modulo 128 and can exceed the
            // int range.
            onRetainCustomNonConfigurationInstance = product * 19664;
            divisor = 4;
        }
        if (product % divisor == 0) {
            int third = (removeMenuProvider & 0x1b) + (removeMenuProvider | 0x1b);
            onRetainNonConfigurationInstance = third % 128;
            mode = third % 2 != 0 ? 126 : 78;
        } else {
            int third = (removeMenuProvider & 0x4d) + (removeMenuProvider | 0x4d);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
        }
        if (mode != 78) {
            int fourth = removeMenuProvider + 78 - 1;
            onRetainNonConfigurationInstance = fourth % 128;
            if (fourth % 2 != 0) {
                registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
                ((ChooseTypeAndAccountActivity) null).super$hashCode();
            } else {
                registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
            }
        } else {
            registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
            int length = ((Object[]) null).length;
        }
        int low = onRetainCustomNonConfigurationInstance & 0x79;
        // This equals the counter plus 121, as low is the AND part and the bracket the OR part.
        int next = low + (onRetainCustomNonConfigurationInstance ^ 0x79 | low);
        int fifth = removeMenuProvider + 16 - 1;
        onRetainNonConfigurationInstance = fifth % 128;
        int fifthParity = fifth % 2;
        onOptionsItemSelected = next % 128;
        if (next % 2 != 0) {
            int sixth = onRetainNonConfigurationInstance + 43;
            removeMenuProvider = sixth % 128;
            int sixthParity = sixth % 2;
            int fault = 75 / 0;
        }
    }

    public AuthenticatorDescription[] getAllAccounts() {
        int first = ((onRetainNonConfigurationInstance | 0x5b) << 1) - (onRetainNonConfigurationInstance ^ 0x5b);
        removeMenuProvider = first % 128;
        int firstParity = first % 2;
        int common = onOptionsItemSelected & 5;
        int second = common + (onOptionsItemSelected ^ 5 | common);
        onRetainCustomNonConfigurationInstance = second % 128;
        boolean throwing;
        if (second % 2 == 0) {
            int third = (onRetainNonConfigurationInstance & 0x65) + (onRetainNonConfigurationInstance | 0x65);
            removeMenuProvider = third % 128;
            throwing = true;
        } else {
            int third = (removeMenuProvider & 0x65) + (removeMenuProvider | 0x65);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            throwing = false;
        }
        if (throwing) {
            int fourth = (removeMenuProvider & 0x21) + (removeMenuProvider | 0x21);
            onRetainNonConfigurationInstance = fourth % 128;
            int fourthParity = fourth % 2;
            int[] flags = new int[1];
            int fifth = (removeMenuProvider ^ 0x33) + ((removeMenuProvider & 0x33) << 1);
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            flags[0] = 0;
            AuthenticatorDescription[] descriptions = registerForActivityResult.asBinder(flags);
            int fault = 53 / 0;
            return descriptions;
        }
        // The one-element array holds 0 when it is handed to asBinder.
        int[] flags = {0};
        int fourth = (onRetainNonConfigurationInstance & 0x2b) + (onRetainNonConfigurationInstance | 0x2b);
        removeMenuProvider = fourth % 128;
        int fourthParity = fourth % 2;
        return registerForActivityResult.asBinder(flags);
    }

    @Override
    public boolean isMyVisibleAccountType(String type) {
        int first = (onRetainNonConfigurationInstance ^ 0x19) + ((onRetainNonConfigurationInstance & 0x19) << 1);
        removeMenuProvider = first % 128;
        int custom = onRetainCustomNonConfigurationInstance;
        int second;
        if (first % 2 == 0) {
            // The left operand is custom XOR 0x73 and the shift distance is custom XOR 0x28, of
            // which only the low five bits take effect.
            second = (custom & ~0x73 | ~custom & 0x73) << ((custom | 0x28) & ~(custom & 0x28));
        } else {
            int common = custom & 0x6d;
            // OR plus AND of the same pair equals their sum, so this is custom + 109.
            second = (custom ^ 0x6d | common) + common;
        }
        onOptionsItemSelected = second % 128;
        boolean throwing;
        if (second % 2 == 0) {
            int third = ((removeMenuProvider | 0x27) << 1) - (removeMenuProvider ^ 0x27);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            throwing = false;
        } else {
            int third = onRetainNonConfigurationInstance + 120 - 1;
            removeMenuProvider = third % 128;
            throwing = third % 2 != 0;
        }
        boolean result;
        if (throwing) {
            int fourth = (removeMenuProvider & 1) + (removeMenuProvider | 1);
            onRetainNonConfigurationInstance = fourth % 128;
            int fourthParity = fourth % 2;
            result = registerForActivityResult.onTransact(type);
            int fault = 46 / 0;
        } else {
            result = registerForActivityResult.onTransact(type);
            int fourth = ((onRetainNonConfigurationInstance | 0x6f) << 1) - (onRetainNonConfigurationInstance ^ 0x6f);
            removeMenuProvider = fourth % 128;
            int fourthParity = fourth % 2;
        }
        return result;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without being declared; it
     * never returns, and its RuntimeException type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the superclass hashCode directly, bypassing any override in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
