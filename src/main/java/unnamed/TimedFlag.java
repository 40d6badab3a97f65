/*
 * Immutable pair of a millisecond time and an enabled flag.
 */
package unnamed;

public final class TimedFlag extends BaseFlag {
    public final long timeMillis;
    public final boolean enabled;

    public TimedFlag(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
