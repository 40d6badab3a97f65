/*
 * TimedValue record holding a SampleState and a version number, stamped with the time given at
 * construction.
 */
package unnamed;

public final class TrackState extends TimedValue {

    public SampleState state;

    public int version;

    @Override
    public final void copyFrom(TimedValue other) {
        other.getClass();
        TrackState source = (TrackState)other;
        // Both fields are written as one step with respect to other code holding
        // ComposeScreenHelpers.lockObject.
        synchronized (ComposeScreenHelpers.lockObject) {
            this.state = source.state;
            this.version = source.version;
        }
    }

    @Override
    public final TimedValue cloneAt(long timeMs) {
        // Only state carries over; the new record's version starts at 0.
        return new TrackState(timeMs, this.state);
    }

    public TrackState(long timeMs, SampleState state) {
        super(timeMs);
        this.state = state;
    }
}
