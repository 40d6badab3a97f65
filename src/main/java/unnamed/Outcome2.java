package unnamed;

/** A stored value's read state with the version it was read at (PendingOutcome: a read still to be confirmed). */
public abstract class Outcome2 {
    public final int sequence;

    public Outcome2(int sequence) {
        this.sequence = sequence;
    }
}
