package o;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The shared libraries the device declares (library name and jar) in
 * /system/etc/permissions/*.xml, for the uses-library entries of installed packages.
 */
public class Px {
    private static final String PERMISSIONS_DIR = "/system/etc/permissions";
    private final Map<String, Activity> libraries = new HashMap<>();
    private boolean loaded;

    /** One shared library. */
    public static class Activity {
        /** Path of the library's jar. */
        public final String setDefaultImpl;
        /** Library name. */
        public final String asInterface;

        Activity(String path, String name) {
            this.setDefaultImpl = path;
            this.asInterface = name;
        }
    }

    public synchronized boolean asInterface() {
        return loaded;
    }

    /** Reads the library declarations. */
    public synchronized void asBinder() {
        java.io.File[] files = new java.io.File(PERMISSIONS_DIR).listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                if (file.getName().endsWith(".xml")) {
                    readLibraries(file);
                }
            }
        }
        loaded = true;
    }

    private void readLibraries(java.io.File file) {
        try (FileReader reader = new FileReader(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(reader);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "library".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String path = parser.getAttributeValue(null, "file");
                    if (name != null && path != null) {
                        libraries.put(name, new Activity(path, name));
                    }
                }
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
        }
    }

    /** The library of that name, or null. */
    public synchronized Activity setDefaultImpl(String name) {
        return libraries.get(name);
    }
}
