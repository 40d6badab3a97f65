package unnamed;

/**
 * Short names the view models call: g creates a state flow, i compares two values with equals.
 */
public final class r63 {
    private r63() {
    }

    public static <T> UiStateFlow<T> g(T value) {
        return StateFlows.create(value);
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBridge k(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** lateinit read before it was set. */
    public static void A(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The reset-password form's labels (field labels and button content).
    public static final lw0 X = RelationshipMatcher.buttonLabel("Sign in", 1590436651);
    // The preset pickers' template and goal fields (PresetEditorContent).
    public static final lw0 i = RelationshipMatcher.label("Template", -1887262335);
    public static final lw0 j = RelationshipMatcher.label("Goal", 1026517362);
    public static final lw0 Y = RelationshipMatcher.label("Reset link", -208417093);
    public static final lw0 Z = RelationshipMatcher.label("New password", 1094815738);
    public static final lw0 a0 = RelationshipMatcher.label("Confirm new password", -1842338777);
    public static final lw0 b0 = RelationshipMatcher.buttonLabel("Back to sign in", 762310984);

    /** CircleShape. */
    public static final nw2 F0 = ShapeBridge.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    // The pairing permissions dialog's confirm button (ScreenContent case 19).
    public static final lw0 B = RelationshipMatcher.buttonLabel("Save", 1093317646);

    // The settings' notification card that opens the system settings (SettingsSections.NotificationsSection), and the
    // allowed users' remove button, search field label and done button (SettingsSections.AllowedUsersSection).
    public static final lw0 d0 = RelationshipMatcher.label("Open notification settings", 1757288005);
    public static final lw0 p0 = RelationshipMatcher.buttonLabel("Remove", 522440235);
    public static final lw0 q0 = RelationshipMatcher.label("Search users", 522440236);
    public static final lw0 r0 = RelationshipMatcher.buttonLabel("Done", 522440237);

    /** The Add icon (UiHelpers.addIcon) as SwitchedContentLambda case 6 takes it. */
    public static z03 o() {
        return new z03(UiHelpers.addIcon());
    }
}
