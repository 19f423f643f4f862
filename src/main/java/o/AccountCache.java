/*
 * Holds in-memory account state for one userId: lookup maps keyed by account, by nested (account,
 * string, integer) pairs and by type, plus two lock objects and a helper. Only the constructor has
 * code. It creates every map empty, sets version to -1 and obtains the helper while holding
 * outerLock and then innerLock.
 */
package o;

import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

class AccountCache {
    int version;
    final int userId;
    final ChooseAccountTypeActivity helper;
    SQLiteStatement statement;
    final java.util.HashMap<android.accounts.Account, Record> entriesByAccount;
    /**
     * A hit needs all three parts to match: the account and string inside the inner Pair, and the
     * Integer in the outer Pair, since Pair equality compares both members.
     */
    final java.util.HashMap<Pair<Pair<android.accounts.Account, java.lang.String>, java.lang.Integer>, Record> entriesByKey;
    final java.lang.Object innerLock;
    final java.lang.Object outerLock;
    final java.util.HashMap<java.lang.String, android.accounts.Account[]> accountsByType;
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>> userDataByAccount;
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>> authTokensByAccount;
    final OperationCanceledException cancellation;
    final java.util.Map<android.accounts.Account, java.util.Map<java.lang.String, java.lang.Integer>> intUserDataByAccount;
    final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Integer>> intUserDataByKey;
    final java.util.HashMap<android.accounts.Account, AtomicReference<java.lang.String>> tokenRefs;
    /**
     * Pairs a string value with a private id, both fixed once built.
     */
    static class Record {
        final java.lang.String value;
        private final int id;

        Record(java.lang.String value, int id) {
            super();
            this.id = id;
            this.value = value;
        }
    }

    AccountCache(android.content.Context context, int userId, java.io.File accountsFile, java.io.File databaseFile) {
        super();
        this.entriesByKey = new java.util.HashMap<Pair<Pair<android.accounts.Account, java.lang.String>, java.lang.Integer>, Record>();
        this.entriesByAccount = new java.util.HashMap<android.accounts.Account, Record>();
        this.innerLock = new java.lang.Object();
        this.outerLock = new java.lang.Object();
        // A LinkedHashMap, unlike the other maps, iterates types in the order they were first
        // inserted.
        this.accountsByType = new LinkedHashMap<java.lang.String, android.accounts.Account[]>();
        this.userDataByAccount = new java.util.HashMap<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>>();
        this.authTokensByAccount = new java.util.HashMap<android.accounts.Account, java.util.Map<java.lang.String, java.lang.String>>();
        this.cancellation = new OperationCanceledException();
        this.intUserDataByAccount = new java.util.HashMap<android.accounts.Account, java.util.Map<java.lang.String, java.lang.Integer>>();
        this.intUserDataByKey = new java.util.HashMap<java.lang.String, java.util.Map<java.lang.String, java.lang.Integer>>();
        this.tokenRefs = new java.util.HashMap<android.accounts.Account, AtomicReference<java.lang.String>>();
        this.version = -1;
        this.userId = userId;
        // The locks are taken outer first, then inner; other code that takes both must use the
        // same order, or it can deadlock against this block.
        synchronized(this.outerLock) {
            synchronized(this.innerLock) {
                // The final helper field is assigned only here, under both locks, after every map
                // already exists.
                this.helper = ChooseAccountTypeActivity.getDefaultImpl(context, userId, accountsFile, databaseFile);
            }
        }
    }
}
