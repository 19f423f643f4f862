package o;

import android.content.ContentResolver;

import java.lang.Class;

/** Mirror of android.provider.Settings$Config: the hidden read that UserIdInt uses for the config domain. */
public class SettingsConfigRef {

    public static Class<?> TYPE = FilterWriter.init(SettingsConfigRef.class, "android.provider.Settings$Config");

    @NotSerializableException({ContentResolver.class, java.lang.String.class})
    public static ObjectOutput<java.lang.String> getString;
}
