/*
 * Sink receiving timestamped float frames, with flush to finish.
 */
package unnamed;

public interface FrameWriter {
    void writeFrame(long timestamp, float[] values);

    void flush();
}
