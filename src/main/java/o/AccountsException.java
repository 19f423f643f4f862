package o;

import android.os.Binder;

/**
 * A service of the server process that RC2ParameterSpec registers under a hidden name. The code
 * shows nothing of its interface, so it is a plain binder that answers no call.
 */
public class AccountsException extends Binder {
    private static AccountsException instance;

    public static AccountsException getDefault() {
        synchronized (AccountsException.class) {
            if (instance == null) {
                instance = new AccountsException();
            }
        }
        return instance;
    }
}
