/*
 * Pairs an Account with an int uid as a value object: equals and hashCode both combine the two
 * fields, so instances can serve as map keys or set members.
 */
package o;

import android.accounts.Account;

public class AccountUid {
    private static int sOffset;
    private static int sState = 1;
    public Account account;
    public int uid;

    public AccountUid(Account account, int uid) {
        this.account = account;
        this.uid = uid;
    }

    /**
     * Equal only when the other object is an AccountUid with an equal account and the same uid; a
     * null account throws NullPointerException once a non-identical AccountUid is compared.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        sOffset = (sState + 119) % 128;
        if ((this == other ? 'R' : 'W') == 'R') {
            sOffset = (sState + 5) % 128;
            return true;
        } else if ((other instanceof AccountUid ? (char) 26 : 4) != 26) {
            return false;
        } else {
            AccountUid description = (AccountUid) other;
            Account ownAccount = this.account;
            Account otherAccount = description.account;
            sState = (sOffset + 59) % 128;
            if (ownAccount.equals(otherAccount)) {
                sState = ((sOffset - 57) + 128) % 128;
                if (this.uid == description.uid) {
                    sOffset = (sState + 113) % 128;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Sums the account's hash and the uid, so equal instances hash alike; a null account throws.
     */
    @Override // java.lang.Object
    public int hashCode() {
        sOffset = (sState + 83) % 128;
        Account ownAccount = this.account;
        sState = (sOffset + 21) % 128;
        return ownAccount.hashCode() + this.uid;
    }

    @Override // java.lang.Object
    public String toString() {
        sState = (sOffset + 115) % 128;
        return this.account.toString() + "" + this.uid;
    }
}
