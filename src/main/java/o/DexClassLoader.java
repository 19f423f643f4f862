package o;

/** Told when the SDK's version differs from the one stored by the last run (LiteSdk). */
public interface DexClassLoader {
    /** The stored version is older than the current one. */
    void getDefaultImpl(int oldCode, String oldName, int newCode, String newName);

    /** The stored version is newer than the current one. */
    void asInterface(int oldCode, String oldName, int newCode, String newName);
}
