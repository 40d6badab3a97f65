package unnamed;

public final class ChipComponent {
    private ChipComponent() {
    }

    /** material3 TextButton. */
    public static void ComposeTextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** A home section's caption (see ComposeUtils.ComposeCaption). */
    public static void ComposeCaption(String text, Composer composer, int changed) {
        ComposeUtils.ComposeCaption(text, ComposerBridge.of(composer.real()), changed);
    }

    /** material3 OutlinedButton. */
    /** A filled button with the given content (see ComposeUtils.ComposeNavigationItem): the recurring task form's save, the poll rows. */
    public static void ComposeNavigationItem(Action onClick, Object modifier, boolean enabled, Object alignment, Object shape, Object contentPadding, Callback content, Composer composer, int changed, int defaults) {
        ComposeUtils.ComposeNavigationItem(onClick, (UiModifier) modifier, enabled, (ShapeSpec) alignment, (ButtonPalette) shape,
                (Padding) contentPadding, content, ComposerBridge.of(composer.real()), changed, defaults);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton, as the poll's vote options call it (shape, colours, elevation, border left null). */
    public static void ComposeIconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, a, b, c, e, content, composer, changed, defaults);
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button, as the account sections' actions call it. */
    public static void ActionChip(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton, as the discoverability section's link calls it. */
    public static void ChipIcon(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** The home's quick check-in rating (see ComposeUtils.ComposeEnergyRating); onSelected gets (mood, energy). */
    public static void ComposeEnergyRating(int changed, BiCallback onSelected, Composer composer, boolean busy) {
        ComposeUtils.ComposeEnergyRating(changed, (Callback2) onSelected, ComposerBridge.of(composer.real()), busy);
    }

    // The lock settings' expiry rows (LockSettingsContent): the button that takes the picked date away again.
    public static final lw0 CLEAR_BUTTON_CONTENT = RelationshipMatcher.buttonLabel("Clear", -1503260375);
    public static final lw0 REMOVE_BUTTON_CONTENT = RelationshipMatcher.buttonLabel("Remove", 2108406125);

    /** material3 Button, as the lock settings' claim button calls it. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }
}
