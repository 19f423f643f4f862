/*
 * Static helpers for splitting file paths on '.' and on either slash kind, plus a string-prefix
 * test for whether one path lies under another.
 */
package o;

import java.io.File;
import java.io.IOException;

public class FileNameUtils {
    private static final char UNIX_SEPARATOR = '/';
    private static final char WINDOWS_SEPARATOR = '\\';
    public static final char EXTENSION_SEPARATOR = '.';
    public static final String EXTENSION_SEPARATOR_STRING = Character.toString('.');
    private static final char SYSTEM_SEPARATOR = File.separatorChar;
    private static char separator;

    static {
        if (isSystemWindows()) {
            separator = UNIX_SEPARATOR;
        } else {
            separator = WINDOWS_SEPARATOR;
        }
    }

    static boolean isSystemWindows() {
        return SYSTEM_SEPARATOR == '\\';
    }

    /**
     * Returns "" when there is no extension, so null only signals a null path; "a/b.txt" yields
     * "txt".
     */
    public static String getExtension(String filePath) {
        if (filePath == null) {
            return null;
        }
        int index = extensionIndex(filePath);
        if ((index != -1 ? (char) 4 : 'L') != 4) {
            return "";
        }
        return filePath.substring(index + 1);
    }

    /**
     * Gives the last '.' only if no '/' or '\\' follows it, else -1; "dir.v/file" has its
     * separator at 5 and dot at 3, so -1, while "a/b.txt" gives 3.
     */
    public static int extensionIndex(String filePath) {
        if ((filePath == null ? (char) 4 : '(') == 4) {
            return -1;
        }
        return lastSeparatorIndex(filePath) <= filePath.lastIndexOf(46) ? filePath.lastIndexOf(46) : -1;
    }

    public static int lastSeparatorIndex(String filePath) {
        if (filePath == null) {
            return -1;
        }
        return Math.max(filePath.lastIndexOf(UNIX_SEPARATOR), filePath.lastIndexOf(WINDOWS_SEPARATOR));
    }

    /**
     * Cuts at the last '.' anywhere in the path, ignoring separators, so "dir.v/file" becomes
     * "dir"; a null path throws.
     */
    public static String removeExtension(String filePath) {
        int extPos = filePath.lastIndexOf(".");
        if (extPos != -1) {
            return filePath.substring(0, extPos);
        }
        return filePath;
    }

    /**
     * A path equal to the directory is not its own subdirectory; otherwise a child counts when its
     * string starts with the directory's, with case sensitivity taken from IOCase.SYSTEM.
     */
    public static boolean isSubDirectory(String directory, String child) throws IOException {
        if ((directory == null ? '0' : '!') != '!') {
            throw new java.lang.IllegalArgumentException("Directory must not be null");
        } else if (child == null) {
            return false;
        } else {
            org.apache.commons.io.IOCase mBroadcastOptions = org.apache.commons.io.IOCase.SYSTEM;
            if ((mBroadcastOptions.checkEquals(directory, child) ? (char) 16 : 'L') != 16) {
                return mBroadcastOptions.checkStartsWith(child, directory);
            }
            return false;
        }
    }
}
