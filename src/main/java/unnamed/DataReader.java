/*
 * Declares a read into a Buffer3 at a long offset for a length.
 */
package unnamed;

public interface DataReader {
    int read(Buffer3 buffer, long offset, int length);
}
