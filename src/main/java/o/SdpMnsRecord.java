package o;

import java.io.IOException;

/**
 * Closeable; setDefaultImpl takes a BluetoothHealthCallback and a long and returns a long.
 */
public interface SdpMnsRecord extends java.io.Closeable
{
    void close() throws IOException;
    
    SdpOppOpsRecord setDefaultImpl();
    
    long setDefaultImpl(final BluetoothHealthCallback p0, final long p1) throws IOException;
}
