package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A virtual app's accounts through the SDK's account client (DragShadowBuilder) and its Cursor calls,
 * served by the account manager that the server registers.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {
    private static final String PKG = "com.virtual.app";

    @Test
    public void addedAccountIsListedForItsType() {
        Account account = new Account("ann", "com.virtual.type.list");
        assertTrue(DragShadowBuilder.setDefaultImpl().asBinder(account, "secret", null));

        assertArrayEquals(new Account[]{account}, LiteSdk.getInstance().getAccounts(PKG, account.type));
        assertEquals("secret", LiteSdk.getInstance().getPassword(account));
    }

    @Test
    public void userDataRoundTrip() {
        Account account = new Account("bob", "com.virtual.type.data");
        DragShadowBuilder.setDefaultImpl().asBinder(account, null, null);

        DragShadowBuilder.setDefaultImpl().onTransact(account, "token", "42");

        assertEquals("42", LiteSdk.getInstance().getUserData(account, "token"));
    }

    @Test
    public void removedAccountIsNoLongerListed() {
        Account account = new Account("cat", "com.virtual.type.remove");
        DragShadowBuilder.setDefaultImpl().asBinder(account, null, null);

        assertTrue(DragShadowBuilder.setDefaultImpl().getDefaultImpl(account));

        assertEquals(0, LiteSdk.getInstance().getAccounts(PKG, account.type).length);
    }

    @Test
    public void addAccountForUnknownTypeAnswersBadArguments() {
        int[] error = {0};
        IAccountManagerResponse response = new IAccountManagerResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                error[0] = errorCode;
            }
        };

        DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, "com.virtual.type.unknown", null, null, false, new Bundle());

        assertEquals(AccountManager.ERROR_CODE_BAD_ARGUMENTS, error[0]);
    }
}
