package unnamed;

public final class UiSupport {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public UiSupport(int id) {
    }
}
