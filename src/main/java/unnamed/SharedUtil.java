package unnamed;

public final class SharedUtil {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public SharedUtil(int id) {
    }
}
