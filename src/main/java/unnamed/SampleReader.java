/*
 * One method reads into a Buffer3 from a position and returns an int.
 */
package unnamed;

public interface SampleReader {
    int readSample(Buffer3 buffer, long position, int length, Anchor anchor);
}
