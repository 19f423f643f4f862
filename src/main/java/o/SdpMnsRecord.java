package o;

import java.io.IOException;

/**
 * Closeable; setDefaultImpl takes an okio Buffer and a long and returns a long (an okio Source in shape).
 */
public interface SdpMnsRecord extends java.io.Closeable
{
    void close() throws IOException;
    
    okio.Timeout setDefaultImpl();
    
    long setDefaultImpl(final okio.Buffer p0, final long p1) throws IOException;
}
