package unnamed;

public final class SharedFunctions {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public SharedFunctions(int id) {
    }
}
