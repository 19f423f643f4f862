package o;

import java.util.Map;

/**
 * Arguments of one install: the installer package, the install type (2: split apks added to an
 * installed base), the install flags (128: downgrade allowed, 4096: the running app is not
 * killed), whether the white and black lists are skipped, and the caller's extras.
 */
public class File {
    private String installer;
    private int type;
    private int flags;
    private boolean ignorePackageList;
    private Map<String, String> extras;

    public String asBinder() {
        return installer;
    }

    public int asInterface() {
        return type;
    }

    public int setDefaultImpl() {
        return flags;
    }

    public boolean onTransact() {
        return ignorePackageList;
    }

    public Map<String, String> getDefaultImpl() {
        return extras;
    }

    /** Builder of the arguments. */
    public static class TaskDescription {
        private final File args = new File();

        public TaskDescription installer(String installer) {
            args.installer = installer;
            return this;
        }

        public TaskDescription type(int type) {
            args.type = type;
            return this;
        }

        public TaskDescription flags(int flags) {
            args.flags = flags;
            return this;
        }

        public TaskDescription ignorePackageList(boolean ignorePackageList) {
            args.ignorePackageList = ignorePackageList;
            return this;
        }

        public TaskDescription extras(Map<String, String> extras) {
            args.extras = extras;
            return this;
        }

        public File asBinder() {
            return args;
        }
    }
}
