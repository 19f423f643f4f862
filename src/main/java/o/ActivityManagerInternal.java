package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.Exception;
import java.lang.String;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the configuration models (ConfigurationContext, PackageConfiguration) as JSON text and
 * reads them back. A model is read over a copy of its type's DEFAULT_CONFIG, so keys the text
 * lacks keep their defaults.
 */
public final class ActivityManagerInternal {
    private ActivityManagerInternal() {
    }

    /** The model as JSON text, or null when it can't be written. */
    public static String asInterface(Console model) {
        try {
            return model.invoke().toString();
        } catch (JSONException e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /** The model of type read from json, or null when it can't be read. */
    public static <T extends Console> T asBinder(String json, Class<T> type) {
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) type.getField("DEFAULT_CONFIG").get(null)).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T model = type.cast(((Parcelable.Creator<?>) type.getField("CREATOR").get(null)).createFromParcel(parcel));
            model.onTransact(new JSONObject(json));
            return model;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
