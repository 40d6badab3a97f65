/*
 * Single-method callback taking a frame's pts, durationUs, Format and MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameSink {

    public abstract void onFrame(long pts, long durationUs, Format format, MediaFormat data);
}
