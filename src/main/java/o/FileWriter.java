package o;

import android.content.Intent;

import java.net.URISyntaxException;

/**
 * Unwraps the target of a shortcut intent: the virtual app's intent is carried as a URI in
 * "_calvitia_uri_", as ShortcutHandleActivity reads it.
 */
public class FileWriter {
    public static Intent asBinder(Intent shortcut) throws URISyntaxException {
        return Intent.parseUri(shortcut.getStringExtra("_calvitia_uri_"), 0);
    }
}
