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

    /**
     * An ISO time as the time since then (ComposeLambda2 case 2's last check-in): "5m ago", "2d ago", under a minute
     * "just now"; a time that doesn't parse is shown as it is.
     */
    public static String formatRelative(String iso) {
        java.time.Instant then;
        try {
            then = java.time.Instant.parse(iso);
        } catch (Exception unused) {
            return iso;
        }
        String since = ComposeUtils.formatRelativeTime(then, java.time.Instant.now());
        return since.equals("now") ? "just now" : since + " ago";
    }

    /** A confirm button of a view model's action (ComposeLambda2 case 4). */
    public static final lw0 confirmContent = RelationshipMatcher.buttonLabel("Confirm", 1025640319);
}
