/*
 * Listener that takes a ResultCallback; by default it reports not exclusive, not merged, and
 * included.
 */
package unnamed;

public interface PlaybackCallback extends Listener {
    default boolean isExclusive() {
        return false;
    }

    default boolean isMerged() {
        return false;
    }

    default boolean isIncluded() {
        return true;
    }

    void setListener(ResultCallback listener);
}
