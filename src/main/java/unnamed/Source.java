/*
 * A Closeable byte source whose read takes a Buffer2 and a long and returns a long, and which
 * exposes an okio Timeout.
 */
package unnamed;

import java.io.Closeable;

import okio.Timeout;

public interface Source extends Closeable {
    long read(Buffer2 buffer2, long j);

    Timeout timeout();
}
