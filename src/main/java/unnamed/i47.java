/*
 * Holds label constants built by RelationshipMatcher and static wrappers that forward button and
 * profile-dialog calls to MaterialBridge and PublicProfileParts. Each wrapper unwraps the app
 * Composer with real() and passes 0 where the caller's changed flags would go. The three button
 * wrappers differ only in the style constant and in whether a content-padding value reaches the
 * bridge.
 */
package unnamed;

public final class i47 {
    /** The discover pager's button labels. */
    public static final lw0 P = RelationshipMatcher.buttonLabel("Previous", 1913027501);
    /**
     * Previous and Next take neighbouring ids, so each button label has its own id.
     */
    public static final lw0 Q = RelationshipMatcher.buttonLabel("Next", 1913027502);
    /** The event form's field labels (title, description, location, a link's placeholder) and buttons. */
    public static final lw0 o = RelationshipMatcher.label("Title", -941544260);
    public static final lw0 p = RelationshipMatcher.label("Description", -941544261);
    public static final lw0 q = RelationshipMatcher.label("Location", -941544262);
    public static final lw0 r = RelationshipMatcher.buttonLabel("Pick an end", -941544263);
    public static final lw0 s = RelationshipMatcher.label("Clear", -941544264);
    public static final lw0 t = RelationshipMatcher.label("Link", -941544265);
    public static final lw0 u = RelationshipMatcher.label("Remove", -941544266);
    public static final lw0 v = RelationshipMatcher.buttonLabel("Add link", -941544267);
    /** The reward form (ComposeContentLambda4 case 1): the skipped task's field, the note field, the submit button. */
    public static final lw0 V = RelationshipMatcher.label("Task", -299823782);
    public static final lw0 W = RelationshipMatcher.label("Note", -299599435);
    public static final lw0 X = RelationshipMatcher.buttonLabel("Grant reward", -299599436);

    /**
     * The private constructor means the class only holds static members and is never instantiated.
     */
    private i47() {
    }

    /** material3 Button. */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // The changed argument is not forwarded; defaults is, and the content-padding slot is null
        // because a filled button here takes no padding argument.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton; e is its content padding. */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        // Only this outlined variant fills the slot before content with e; the filled and text
        // variants put null there.
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton. */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** The public profile's friends management sheet (PublicProfileParts.friendsSheet). */
    public static void u(vh2 onDismiss, xh2 onOpenFriend, Composer composer, int changed) {
        // changed is not forwarded; the sheet always gets 0 as its changed value.
        PublicProfileParts.friendsSheet(onDismiss, onOpenFriend, composer.real(), 0);
    }

    /** The public profile's constellation dialog (PublicProfileParts.constellationDialog). */
    public static void m(java.util.List relationships, vh2 onDismiss, li2 onOpen, Composer composer, int changed) {
        // relationships goes to the dialog as given, and onOpen is a two-argument callback, unlike
        // the one-argument onOpenFriend of the friends sheet.
        PublicProfileParts.constellationDialog(relationships, onDismiss, onOpen, composer.real(), 0);
    }
}
