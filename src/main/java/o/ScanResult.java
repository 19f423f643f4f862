/*
 * Extends BluetoothDeviceFilter with one method that takes no arguments and returns nothing.
 */
package o;

public interface ScanResult extends BluetoothDeviceFilter
{
    void getDefaultImpl();
}
