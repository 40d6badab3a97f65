/*
 * Contract for reading up to a given length of bytes into a caller-supplied buffer, starting at an
 * offset.
 */
package unnamed;

public interface ByteReader {
    public int read(byte[] buffer, int offset, int length) throws ParseException, IoException, UnsupportedFormatException, SeekException, NetworkException, WrappedException;
}
