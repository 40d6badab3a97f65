package unnamed;

/** A punishment log entry's button: hands the entry to its callback (index 0 the proof button, 1 submit). */
public final class ProofAction extends DetailAction {
    public ProofAction(xh2 callback, Object entry, int index) {
        super(callback, index, entry);
    }
}
