package unnamed;

public final class Logger3 {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public Logger3(int id) {
    }
}
