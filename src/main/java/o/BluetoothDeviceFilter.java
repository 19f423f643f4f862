package o;

/** Base interface of ScanResult, written from it: one no-argument method. */
public interface BluetoothDeviceFilter {
    void getDefaultImpl();
}
