/*
 * Builds an add-account task: the constructor hands the response, account name and flags to the
 * enclosing callback's TaskDescription base and keeps the auth token type, required features,
 * options and account type. When run, it calls addAccount on the authenticator held in the
 * inherited ActivityViewModelLazyKt$viewModels$factoryPromise$1 field and passes the task itself
 * as the response. getDefaultImpl appends the account type and required features to the base
 * description text. Four static counters are updated modulo 128 throughout, but they feed only
 * each other, never the addAccount arguments or the returned text.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class AccountManagerCallback$1 extends AccountManagerCallback.TaskDescription {
   // Rolling counters updated throughout this class; odd/even results select branches.
   private static int stateA = 1;
   private static int stateB = 1;
   private static int stateC;
   private static int stateD;
   final AccountManagerCallback outer;
   final String val$asInterface;
   final String[] val$setDefaultImpl;
   final Bundle val$asBinder;
   final String val$onTransact;

   static {
      // Since (a|b)*2 minus a^b equals a+b, this is 1 + 99 = 100, so stateD starts at 100.
      int value = ((1 | 99) << 1) - (1 ^ 99);
      stateD = value % 128;
      if (value % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   AccountManagerCallback$1(AccountManagerCallback callback, AccountCache activity, IAccountManagerResponse response, String accountName, boolean flag1, boolean flag2, String text, boolean flag3, boolean flag4, String authTokenType, String[] requiredFeatures, Bundle options, String accountType) {
      // The qualified super call binds the TaskDescription base to the given outer callback
      // instance, and it has to run before any field here is assigned.
      callback.super(activity, response, accountName, flag1, flag2, text, flag3, flag4);
      this.outer = callback;
      this.val$asInterface = authTokenType;
      int step = stateA + 86 - 1;
      stateD = step % 128;
      if (step % 2 != 0) {
         this.val$setDefaultImpl = requiredFeatures;
         this.val$asBinder = options;
         int zero = 85 / 0;
      } else {
         this.val$setDefaultImpl = requiredFeatures;
         this.val$asBinder = options;
      }
      // The account type is kept only for the description text built in getDefaultImpl, because
      // run does not pass it to addAccount.
      this.val$onTransact = accountType;
   }

   @Override
   public void run() throws RemoteException {
      int current = stateD;
      // By the same identity this is current + 15; for example, a stateD of 100 gives 115, which
      // is odd.
      int sum = ((current | 15) << 1) - (current ^ 15);
      stateA = sum % 128;
      int mixed;
      if (sum % 2 != 0) {
         int base = stateB;
         int xored = base & ~77 | ~base & 77;
         int carry = (base & 77) << 1;
         mixed = (xored & carry) + (carry | xored);
      } else {
         int base = stateB;
         mixed = (base & ~62 | ~base & 62) >>> ((base | 118) & ~(base & 118));
      }

      int step = stateA + 82 - 1;
      stateD = step % 128;
      IAccountAuthenticator authenticator;
      String responseBinder;
      // Both branches pick the same authenticator and response string and differ only in how
      // stateC is derived, so the branch never changes the call below.
      if (step % 2 == 0) {
         stateC = mixed % 128;
         authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
         responseBinder = this.isAttachedToWindow;
      } else {
         stateC = mixed / 10433;
         authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
         responseBinder = this.isAttachedToWindow;
      }
      // The task itself goes in as the response argument, followed by the stored auth token type,
      // required features and options in that order.
      authenticator.addAccount(this, responseBinder, this.val$asInterface, this.val$setDefaultImpl, this.val$asBinder);

      int afterCall = stateD;
      // (x&81)+(x|81) equals x+81, so this is only a counter step and is independent of the
      // addAccount call.
      int sum2 = (afterCall & 81) + (afterCall | 81);
      stateA = sum2 % 128;
      int readStep = stateB + 87;
      stateC = readStep % 128;
      int sum3 = stateD + 115;
      stateA = sum3 % 128;
      boolean check = sum3 % 2 != 0 ? readStep % 2 != 0 : readStep << 2 != 0;
      if (check) {
         int a = stateA;
         int sum4 = (a & 71) + (a | 71);
         stateD = sum4 % 128;
         int b = stateA;
         int sum5 = (b ^ 51) + ((b & 51) << 1);
         stateD = sum5 % 128;
         int length = ((Object[]) null).length;
      } else {
         int sum4 = stateD + 7;
         stateA = sum4 % 128;
      }
   }

   @Override
   protected String getDefaultImpl(long id) {
      StringBuilder builder = new StringBuilder();
      int current = stateD;
      // (x&37)+(x|37) equals x+37; like the other counter sums, it does not affect the string
      // being built.
      int sum = (current & 37) + (current | 37);
      stateA = sum % 128;
      // For an account type of "com.example", this appends ", addAccount, accountType com.example"
      // after the base description.
      StringBuilder withType = builder.append(super.getDefaultImpl(id)).append(", addAccount, accountType ").append(this.val$onTransact);
      int a = stateA;
      int sum2 = (a ^ 13) + ((a & 13) << 1);
      stateD = sum2 % 128;
      StringBuilder withFeatures = withType.append(", requiredFeatures ");
      String[] features = this.val$setDefaultImpl;
      String joined;
      // The features are joined with commas and no spaces, so {"a","b"} becomes "a,b".
      if (features != null) {
         int base = stateB;
         int low = base & 15;
         int doubled = (base ^ 15 | low) << 1;
         int b = stateA;
         int sum3 = ((b | 75) << 1) - (b ^ 75);
         stateD = sum3 % 128;
         int negated = -((base | 15) & ~low);
         stateC = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
         int c = stateD;
         int sum4 = ((c | 121) << 1) - (c ^ 121);
         stateA = sum4 % 128;
         joined = TextUtils.join(",", features);
         int base2 = stateB;
         int merged = base2 ^ 117 | base2 & 117;
         int sum5 = stateD + 49;
         stateA = sum5 % 128;
         int shifted = merged << 1;
         int negated2 = -(~base2 & 117 | base2 & ~117);
         stateC = ((shifted ^ negated2) + ((negated2 & shifted) << 1)) % 128;
         int d = stateD;
         int sum6 = ((d | 21) << 1) - (d ^ 21);
         stateA = sum6 % 128;
      } else {
         int sum3 = stateD + 109;
         stateA = sum3 % 128;
         int b = stateA;
         int sum4 = ((b | 25) << 1) - (b ^ 25);
         stateD = sum4 % 128;
         // With no features array, joined stays null, and the append below writes the text "null"
         // after "requiredFeatures ".
         joined = null;
         int c = stateC;
         int low = c & 111;
         stateB = (((c | 111) & ~low) + (low << 1)) % 128;
      }

      int sum7 = stateD + 54 - 1;
      stateA = sum7 % 128;
      String result = withFeatures.append(joined).toString();
      int base = stateB;
      int e = stateA;
      int sum8 = ((e | 27) << 1) - (e ^ 27);
      stateD = sum8 % 128;
      int both = base & 41;
      int either = base ^ 41 | both;
      stateC = ((both & either) + (either | both)) % 128;
      int f = stateD;
      int sum9 = ((f | 3) << 1) - (f ^ 3);
      stateA = sum9 % 128;
      if (sum9 % 2 == 0) {
         int zero = 37 / 0;
      }
      return result;
   }
}
