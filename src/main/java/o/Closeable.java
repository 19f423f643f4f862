package o;

import java.io.File;

/** A Logger tree that writes the log lines into files under a folder (DataOutput: xlog). */
public abstract class Closeable implements Logger.Tree {
    protected final File logDir;

    public Closeable(File logDir) {
        this.logDir = logDir;
    }

    /** Writes one log line. */
    public abstract void getDefaultImpl(int priority, String tag, String message);

    @Override
    public void log(int priority, String tag, String message) {
        getDefaultImpl(priority, tag, message);
    }

    /** Files keep a record whether or not the console log is on. */
    @Override
    public boolean isLoggable() {
        return true;
    }
}
