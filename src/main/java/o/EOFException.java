/*
 * Checked exception that carries a ResultParcel built from a code and message, which callers read
 * back through getDefaultImpl().
 */
package o;

import android.os.Bundle;

import com.calvitia.sdk.model.ResultParcel;

import java.lang.Exception;
import java.lang.String;

public class EOFException extends Exception {
    private final ResultParcel result;

    public ResultParcel getDefaultImpl() {
        return this.result;
    }

    public EOFException(int code, String message, Bundle extras) {
        // The message goes only into the ResultParcel; no message is passed to the Exception
        // superclass.
        this.result = ResultParcel.of(code, message);
    }

    public EOFException(int code, String message) {
        // The two-argument form passes null extras.
        this(code, message, null);
    }
}
