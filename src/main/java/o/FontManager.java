/*
 * Holds reflective references, made through FilterWriter.init, to the framework's IFontManager and
 * its Stub; Stub.asInterface carries an annotation naming IBinder.
 */
package o;

import android.os.IInterface;

public class FontManager {
    public static java.lang.Class<?> TYPE = FilterWriter.init(FontManager.class, "com.android.internal.graphics.fonts.IFontManager");

    public static class Stub {
        @NotSerializableException(android.os.IBinder.class) public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "com.android.internal.graphics.fonts.IFontManager$Stub");
    }
}
