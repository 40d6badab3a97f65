package unnamed;

/** A read whose version is not yet confirmed against the newest one. */
public final class PendingOutcome extends Outcome2 {
    public PendingOutcome(int sequence) {
        super(sequence);
    }
}
