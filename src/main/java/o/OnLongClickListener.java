/*
 * Reads the current process name from /proc/<pid>/cmdline and returns null if reading fails.
 */
package o;

import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.Exception;
import java.lang.String;
import java.lang.Throwable;

public class OnLongClickListener {
    public static String getDefaultImpl() {
        String processName;
        try {
            processName = readProcessName(Process.myPid());
        }
        catch (Exception ex) {
            processName = null;
        }
        return processName;
    }

    /**
     * A non-empty first line is trimmed, which also strips the trailing NUL separators of cmdline,
     * since trim removes every character at or below a space. End of file gives null. Any
     * Throwable while opening or reading closes the reader if it was opened and returns null.
     */
    private static String readProcessName(final int n) {
        BufferedReader bufferedReader = null;
        String line;
        try {
            bufferedReader = new BufferedReader(new FileReader("/proc/" + n + "/cmdline"));
            line = bufferedReader.readLine();
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        }
        try {
            bufferedReader.close();
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
        }
        return line;
    }
}
