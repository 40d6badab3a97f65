/*
 * Read view of a media item's playback: colors, shape, index, progress against duration, playing
 * flag and status, plus a listener, a same-item test and animation creation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface MediaPlaybackState {
    ColorSource getBackgroundColor();

    int getDuration();

    ColorSource getIconColor();

    int getIndex();

    boolean isPlaying();

    int getProgress();

    ColorSource getPrimaryColor();

    ColorSource getSecondaryColor();

    TrackSink getShape();

    PlaybackStatus getStatus();

    boolean isSameItem(MediaPlaybackState other);

    void setListener(Function1 listener);

    LongKeyedMap createAnimation(TrackSink shape);
}
