package unnamed;

public final class UiSupport {
    // The remove button of a chastity item (ComposeLambda2 case 14).
    public static final lw0 removeContent = RelationshipMatcher.buttonLabel("Remove", 1025640318);

    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public UiSupport(int id) {
    }

    /** A screen without a view model owner: logged (CoroutineErrors.warn), and the screen shows nothing. */
    public static void o(String message) {
        CoroutineErrors.warn(message);
    }
}
