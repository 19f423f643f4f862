/*
 * Holds nine fields for one record, each read and written through its own getter and setter with
 * no checks or derived values.
 */
package o;

public class Creator {
    private int count;
    private long timestamp;
    private int type;
    /**
     * level starts at 0 explicitly; every other field keeps the Java default of 0 or null until
     * its setter runs.
     */
    private int level = 0;
    private int status;
    private String value;
    private String message;
    private String name;
    private String path;

    public String ActivityViewModelLazyKt() {
        return this.name;
    }

    /**
     * The names are overloaded, so the parameter type picks the field: onTransact(String) sets
     * name, onTransact(int) sets level, and onTransact() reads status.
     */
    public void onTransact(String str) {
        this.name = str;
    }

    public String getDefaultImpl() {
        return this.value;
    }

    public void getDefaultImpl(String str) {
        this.value = str;
    }

    public int setDefaultImpl() {
        return this.level;
    }

    public void onTransact(int i) {
        this.level = i;
    }

    public int asInterface() {
        return this.type;
    }

    public void getDefaultImpl(int i) {
        this.type = i;
    }

    public int RemoteActionCompatParcelizer() {
        return this.count;
    }

    public void asInterface(int i) {
        this.count = i;
    }

    public int onTransact() {
        return this.status;
    }

    public void asBinder(int i) {
        this.status = i;
    }

    public String asBinder() {
        return this.message;
    }

    public void asBinder(String str) {
        this.message = str;
    }

    public long write() {
        return this.timestamp;
    }

    /**
     * timestamp is the one long field, set here and read back through write().
     */
    public void asInterface(long j) {
        this.timestamp = j;
    }

    public String read() {
        return this.path;
    }

    public void setDefaultImpl(String str) {
        this.path = str;
    }
}
