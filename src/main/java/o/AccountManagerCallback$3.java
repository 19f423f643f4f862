/*
 * Sends one account and status token to an authenticator's isCredentialsUpdateSuggested call, then
 * turns the authenticator's reply bundle into either a boolean result or an error for the waiting
 * response. The constructor passes the session settings to the outer callback's TaskDescription
 * and keeps the account and token. run starts the remote call with this object as its response, so
 * the reply comes back through onResult. onResult fetches the response with onTransact and hands
 * results or error codes to the outer callback's access$3300 and access$3800 helpers. All
 * instances share four static seed counters, and each method rewrites them as it runs.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import java.lang.Class;

class AccountManagerCallback$3 extends AccountManagerCallback.TaskDescription {
    // Rolling state shared by all instances; some parities lead into branches that throw.
    private static int seedA = 1;
    /**
     * seedB and seedD start at zero and seedC at one. seedC is reassigned only in onResult's
     * error-code branch, so until then it stays at one in every method.
     */
    private static int seedB;
    private static int seedC = 1;
    private static int seedD;
    /**
     * The enclosing callback, which onResult passes to the static access helpers when it reports
     * results or errors.
     */
    final AccountManagerCallback outer;
    /**
     * The account whose credentials the authenticator is asked about. It is sent in run and
     * appended in getDefaultImpl.
     */
    final android.accounts.Account account;
    /**
     * An opaque token sent unchanged to the authenticator together with the account.
     */
    final String statusToken;

    static {
        int i = 5;
        seedA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    AccountManagerCallback$3(AccountManagerCallback accountManagerCallback, AccountCache accounts, IAccountManagerResponse iAccountManagerResponse, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, android.accounts.Account account, String statusToken) {
        accountManagerCallback.super(accounts, iAccountManagerResponse, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired);
        this.outer = accountManagerCallback;
        this.account = account;
        // On first construction seedA is 5, so step is 100, which is even, and construction goes
        // on.
        int step = seedA + 95;
        seedB = step % 128;
        this.statusToken = statusToken;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected String getDefaultImpl(long now) {
        StringBuilder sb = new StringBuilder();
        // The superclass supplies the base description for the given time. This override only
        // appends the operation name and the account.
        String base = super.getDefaultImpl(now);
        int i = seedB + 79;
        seedA = i % 128;
        if (i % 2 == 0) {
            sb.append(base);
            sb.append(", isCredentialsUpdateSuggested, ");
            ((AccountManagerCallback$3) null).superHashCode();
        } else {
            sb.append(base);
            sb.append(", isCredentialsUpdateSuggested, ");
        }
        // The result has the form base + ", isCredentialsUpdateSuggested, " + account.toString().
        // The seed updates after this line do not change the returned string.
        String obj = sb.append(this.account).toString();
        int i4 = seedA + 63;
        seedB = i4 % 128;
        int i7;
        if (i4 % 2 != 0) {
            i7 = seedC >>> 21;
            seedD = i7 * 29715;
        } else {
            i7 = seedC + 31;
            seedD = i7 % 128;
        }
        if (i7 % 2 != 0) {
            int i9 = seedB + 109;
            seedA = i9 % 128;
            int i12 = seedA + 31;
            seedB = i12 % 128;
            int i13 = seedB + 25;
            seedA = i13 % 128;
            int length = ((Object[]) null).length;
        } else {
            int i9 = seedB + 71;
            seedA = i9 % 128;
        }
        return obj;
    }

    @Override
    public void run() throws RemoteException {
        try {
            int i = seedB + 81;
            seedA = i % 128;
            int c = seedC;
            int i3;
            if (i % 2 == 0) {
                // With seedC at one, this gives ((1 ^ 62) % 1) % (6 ^ 1) = 0 % 7 = 0. The other
                // branch gives 1 + 51 = 52. Both values are even, so control takes the direct call
                // below.
                i3 = ((c ^ 0x3e) % 1) % (6 ^ c);
            } else {
                i3 = c + 51;
            }
            int i4 = seedB + 63;
            seedA = i4 % 128;
            seedD = i3 % 128;
            if (i3 % 2 == 0) {
                // Passing this as the response means the authenticator's answer comes back through
                // onResult.
                ActivityViewModelLazyKt$viewModels$factoryPromise$1.isCredentialsUpdateSuggested(this, this.account, this.statusToken);
                return;
            }
            int i8 = seedB + 43;
            seedA = i8 % 128;
            int i9 = seedA + 5;
            seedB = i9 % 128;
            IAccountAuthenticator authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
            if (i9 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            authenticator.isCredentialsUpdateSuggested(this, this.account, this.statusToken);
            ((AccountManagerCallback$3) null).superHashCode();
            int i11 = seedA + 95;
            seedB = i11 % 128;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so a
            // RemoteException or any runtime error reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResult(Bundle bundle) {
        try {
            int i1 = seedC + 51;
            int i2 = seedB + 35;
            seedA = i2 % 128;
            seedD = i1 % 128;
            IAccountManagerResponse response;
            if (i1 % 2 != 0) {
                Object[] args = new Object[0];
                int i5 = seedB + 77;
                seedA = i5 % 128;
                args[0] = Boolean.TRUE;
                // The reflected setDefusable method is invoked on the bundle with TRUE before any
                // of its keys are read.
                DSAParams.setDefusable.invoke(bundle, args);
                // A null response ends handling here, before the bundle is checked or read.
                response = onTransact();
                if (i5 % 2 == 0) {
                    int i6 = 34 / 0;
                }
                if (response == null) {
                    int i6 = seedA + 19;
                    seedB = i6 % 128;
                    return;
                }
            } else {
                Object[] args = new Object[1];
                int i5 = seedA + 75;
                seedB = i5 % 128;
                args[0] = Boolean.TRUE;
                DSAParams.setDefusable.invoke(bundle, args);
                response = onTransact();
                if (i5 % 2 != 0) {
                    ((AccountManagerCallback$3) null).superHashCode();
                }
                if (response == null) {
                    return;
                }
            }
            // A null reply bundle is not read. It is reported to the response as an error whose
            // message is "null bundle".
            if (bundle == null) {
                int i6 = seedB + 13;
                seedA = i6 % 128;
                int i9 = seedA + 57;
                seedB = i9 % 128;
                int i7 = seedB + 19;
                seedA = i7 % 128;
                int i10 = seedC + 87;
                seedD = i10 % 128;
                int i12 = seedA + 5;
                seedB = i12 % 128;
                // Example with seedC at one: i10 is 88. If i12 is even, alternate is 88 % 2 != 0,
                // which is false, so code 5 is sent. If i12 is odd, alternate is 90 != 0, which is
                // true, and the parity of i15 then picks code 2 or code 5.
                boolean alternate = i12 % 2 != 0 ? i10 + 2 != 0 : i10 % 2 != 0;
                if (!alternate) {
                    AccountManagerCallback.access$3800(this.outer, response, 5, "null bundle");
                    return;
                }
                int i14 = seedB + 13;
                seedA = i14 % 128;
                int i15 = seedB + 27;
                seedA = i15 % 128;
                if (i15 % 2 == 0) {
                    AccountManagerCallback.access$3800(this.outer, response, 2, "null bundle");
                    return;
                }
                AccountManagerCallback.access$3800(this.outer, response, 5, "null bundle");
                return;
            }
            // When CharArrayReader.onTransact() returns true, a message with this class's simple
            // name and the response is passed to CharArrayReader.asInterface under the tag
            // AccountManagerService.
            if (CharArrayReader.onTransact()) {
                StringBuilder sb = new StringBuilder();
                Class<?> type = getClass();
                int i7 = seedA + 53;
                seedB = i7 % 128;
                sb.append(type.getSimpleName());
                sb.append(" calling onResult() on response ");
                if (i7 % 2 != 0) {
                    ((AccountManagerCallback$3) null).superHashCode();
                }
                CharArrayReader.asInterface("AccountManagerService", sb.append(response).toString(), new Object[0]);
                seedD = (seedC + 43) % 128;
            }
            // A missing key reads as -1, so only a positive errorCode counts as a failure. A zero
            // or negative value falls through to the booleanResult check.
            if (bundle.getInt("errorCode", -1) > 0) {
                int i7 = seedB + 9;
                seedA = i7 % 128;
                int d = seedD;
                int i10 = seedA + 83;
                seedB = i10 % 128;
                seedC = (d + 37) % 128;
                int errorCode = bundle.getInt("errorCode");
                int i13 = seedB + 117;
                seedA = i13 % 128;
                // The authenticator's own code and message are forwarded. The message may be null
                // if the bundle has no errorMessage key.
                AccountManagerCallback.access$3800(this.outer, response, errorCode, bundle.getString("errorMessage"));
                if (i13 % 2 == 0) {
                    int i14 = 5 / 0;
                }
                return;
            }
            if (bundle.containsKey("booleanResult")) {
                // Only booleanResult is copied into a new bundle, so no other key from the
                // authenticator's reply reaches the response.
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("booleanResult", bundle.getBoolean("booleanResult", false));
                int i9 = seedA + 77;
                seedB = i9 % 128;
                AccountManagerCallback.access$3300(this.outer, response, bundle2);
                return;
            }
            int i9 = seedA + 69;
            seedB = i9 % 128;
            int c = seedC;
            int low = c & 0x17;
            int high = c | 0x17;
            int i10 = seedB + 85;
            seedA = i10 % 128;
            if (i10 % 2 != 0) {
                seedD = (low + high) % 128;
            } else {
                seedD = low / high + 5745 - 1;
            }
            // A reply with neither a positive errorCode nor a booleanResult key is reported as
            // error code 5.
            AccountManagerCallback.access$3800(this.outer, response, 5, "no result in response");
            int i11 = seedB + 65;
            seedA = i11 % 128;
            if (i11 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        // Calls the superclass hashCode directly, bypassing any override in this class.
        return super.hashCode();
    }
}
