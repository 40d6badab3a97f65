package unnamed;

public final class i47 {
    /** The discover pager's button labels. */
    public static final lw0 P = RelationshipMatcher.buttonLabel("Previous", 1913027501);
    public static final lw0 Q = RelationshipMatcher.buttonLabel("Next", 1913027502);
    /** The reward form (ComposeContentLambda4 case 1): the skipped task's field, the note field, the submit button. */
    public static final lw0 V = RelationshipMatcher.label("Task", -299823782);
    public static final lw0 W = RelationshipMatcher.label("Note", -299599435);
    public static final lw0 X = RelationshipMatcher.buttonLabel("Grant reward", -299599436);

    private i47() {
    }

    /** material3 Button. */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton; e is its content padding. */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton. */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }
}
