package o;

import java.io.Flushable;
import java.io.IOException;

/**
 * Closeable and Flushable; a_ takes a BluetoothHealthCallback and a long.
 */
public interface SdpMasRecord extends java.io.Closeable, Flushable
{
    void close() throws IOException;
    
    void flush() throws IOException;
    
    SdpOppOpsRecord setDefaultImpl();
    
    void a_(final BluetoothHealthCallback p0, final long p1) throws IOException;
}
