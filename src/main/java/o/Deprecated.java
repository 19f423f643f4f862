/*
 * On class load, stores the Class that FilterWriter.init returns for this class and
 * PictureInPictureParams.
 */
package o;

import android.app.PictureInPictureParams;
import java.lang.Class;

public class Deprecated {
    public static InvalidObjectException mUserActions;
    public static Class TYPE = FilterWriter.init(Deprecated.class, PictureInPictureParams.class);
}
