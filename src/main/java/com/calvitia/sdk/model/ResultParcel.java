/*
 * Represents the outcome of an operation as an int code plus a message and carries it across a
 * Parcel. Code 0 means success and -1 means unknown, and further codes start at 10001.
 * fromThrowable derives a code from a few exception types, while of() accepts any int.
 * getNameForCode turns a code back into a constant's lower-cased name by reflection over the
 * class's static int fields.
 */
package com.calvitia.sdk.model;

import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ConnectException;
import java.security.InvalidParameterException;
import java.util.concurrent.TimeoutException;

public final class ResultParcel implements Parcelable {
    public static final int SUCCEED = 0;
    public static final int UNKNOWN = -1;
    // 无效参数
    public static final int INVALID_PARAMETER = 10001;
    // 请求超时
    public static final int TIMEOUT = 10002;
    // 文件未找到
    public static final int FILE_NOT_FOUND = 10003;
    // 软件包未找到
    public static final int PACKAGE_NOT_FOUND = 10004;
    // 连接异常
    public static final int CONNECT_FAILED = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_10008 = 10008;
    public static final int CODE_10009 = 10009;
    public static final int CODE_10010 = 10010;
    public static final int CODE_10011 = 10011;
    public static final int CODE_10012 = 10012;

    /**
     * fromThrowable only ever sets -1 or a value from 10001 to 10005; SUCCEED comes from
     * success(), and the CODE_ values can only arrive through of() or a Parcel.
     */
    private int code;
    private String message;

    private ResultParcel() {
    }

    private ResultParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == SUCCEED;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    // Looks up the lower-cased name of the int field whose value equals the given code
    public String getNameForCode(Object code) {
        if (code == null) { return null; }
        try {
            // Only static int fields are compared, so the instance field code is skipped, and the
            // first field whose value matches supplies the name. For example, 10002 returns
            // timeout, -1 returns unknown and the String "10006" returns code_10006.
            Field[] Fields = ResultParcel.class.getDeclaredFields();
            for (Field filed : Fields) {
                if (filed.getType() == Integer.TYPE && Modifier.isStatic(filed.getModifiers())) {
                    // The argument is parsed again through its string form on each comparison, so
                    // a non-integer such as a word throws NumberFormatException, which the catch
                    // turns into null.
                    if (filed.getInt(null) == Integer.parseInt(String.valueOf(code))) {
                        return filed.getName().toLowerCase();
                    }
                }
            }
            // A numeric code that matches no constant comes back as its own string form, so 42
            // gives "42".
            return String.valueOf(code);
        } catch (Exception e) { }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes code then message; readFromParcel and the Parcel constructor read them back in
        // this order.
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }

    /**
     * Overwrites both fields of an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.code = source.readInt();
        this.message = source.readString();
    }

    protected ResultParcel(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
    }

    public static final Parcelable.Creator<ResultParcel> CREATOR = new Parcelable.Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel source) {
            return new ResultParcel(source);
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };

    public static ResultParcel success() {
        return new ResultParcel(SUCCEED, "succeed");
    }

    /**
     * Stores the code and message as given, with no check against the constants.
     */
    public static ResultParcel of(int code, String message) {
        return new ResultParcel(code, message);
    }

    public static ResultParcel fromThrowable(Throwable e) {
        // e must be non-null; a missing message becomes an empty string, so the result's message
        // is never null here.
        String message = e.getMessage() == null ? "" : e.getMessage();
        int result;
        // instanceof also matches subclasses, and anything unlisted becomes UNKNOWN. For example,
        // a TimeoutException yields 10002 and a PackageManager.NameNotFoundException yields 10004.
        if (e instanceof ConnectException) {
            result = CONNECT_FAILED;
        } else if (e instanceof TimeoutException) {
            result = TIMEOUT;
        } else if (e instanceof InvalidParameterException) {
            result = INVALID_PARAMETER;
        } else if (e instanceof FileNotFoundException) {
            result = FILE_NOT_FOUND;
        } else if (e instanceof PackageManager.NameNotFoundException) {
            result = PACKAGE_NOT_FOUND;
        } else {
            result = UNKNOWN;
        }
        return new ResultParcel(result, message);
    }

    @Override
    public String toString() {
        return "ResultParcel{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
