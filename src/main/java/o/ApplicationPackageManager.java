package o;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File steps of the package installer: copy, create, clean and delete files and directories.
 */
public final class ApplicationPackageManager {
    private ApplicationPackageManager() {
    }

    /** Deletes the file, or the directory with everything in it. */
    public static void asBinder(java.io.File file) {
        if (file == null || !file.exists()) {
            return;
        }
        read(file);
        file.delete();
    }

    /** Copies source to dest, creating dest's parent directories. */
    public static void asBinder(java.io.File source, java.io.File dest) throws IOException {
        onTransact(new FileInputStream(source), dest);
    }

    /** Creates the directory and its parents. */
    public static void invoke(java.io.File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** Empties a directory (a plain file is deleted). */
    public static void read(java.io.File file) {
        if (file == null || !file.exists()) {
            return;
        }
        java.io.File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (java.io.File child : children) {
            asBinder(child);
        }
    }

    /** Writes the whole stream to dest and closes the stream. */
    public static void onTransact(InputStream input, java.io.File dest) throws IOException {
        java.io.File parent = dest.getParentFile();
        if (parent != null) {
            invoke(parent);
        }
        try (InputStream in = input; OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }
}
