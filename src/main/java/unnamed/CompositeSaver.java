package unnamed;

/** A saver whose save function stores a list of parts, each through its own saver (a span style). */
public final class CompositeSaver extends SimpleSaver {
    public CompositeSaver(li2 saveFunction) {
        super(saveFunction);
    }
}
