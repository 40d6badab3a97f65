/*
 * Lets callers read duration, position and playing state, seek, and continue loading.
 */
package unnamed;

public interface MediaPositionControl {
    long getDuration();

    long getPosition();

    boolean isPlaying();

    boolean continueLoading(androidx.media3.exoplayer.LoadingInfo info);

    void seekTo(long position);
}
