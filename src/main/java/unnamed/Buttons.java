package unnamed;

public final class Buttons {
    /** A list row's edit button (IndexedContentLambda case 11, UiHelpers2). */
    public static final lw0 actionIcon = IconLabel.of("Edit", "Edit", -475540826);

    private Buttons() {
    }

    /** The limits screen's title (IndexedContentLambda case 12, LimitComponents' top bar). */
    public static final lw0 title = RelationshipMatcher.label("Limits", -2004112396);

    /** material3 Button. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button in its eleven-argument form (the outcome set's roll buttons, ChastityOutcomeSets). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 Button with its shape, colors, elevation, border and contentPadding (the elevation is the theme's). */
    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, shape, colors, contentPadding, border, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton with its shape, colors, border and contentPadding, all given. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, shape, colors, contentPadding, border, content, 0, composer.real(), 0);
    }
    /** material3 OutlinedButton in the text button's ten-argument form (the Discover card's follow button). */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    // The safe-word event card (ComposeContentLambda3 kind 4): the dom's acknowledge (confirm), and the cancel of the
    // safe word as the dom's text button (secondary) or the sub's only button (primary).
    public static final lw0 acknowledgeContent = RelationshipMatcher.buttonLabel("Acknowledge", -1162242854);
    public static final lw0 secondaryContent = RelationshipMatcher.buttonLabel("Resolve", -1162139066);
    public static final lw0 primaryContent = RelationshipMatcher.buttonLabel("Resolve", -1162016864);
}
