package o;

import java.io.Flushable;
import java.io.IOException;

/**
 * Closeable and Flushable; a_ takes an okio Buffer and a long (an okio Sink in shape).
 */
public interface SdpMasRecord extends java.io.Closeable, Flushable
{
    void close() throws IOException;
    
    void flush() throws IOException;
    
    okio.Timeout setDefaultImpl();
    
    void a_(final okio.Buffer p0, final long p1) throws IOException;
}
