/*
 * Holds static Java wrappers for composables. Each takes the caller's Composer and flag ints,
 * unwraps the composer with real(), and forwards to a bridge or library function. Every forwarding
 * call passes 0 in place of the caller's changed flags. Where defaults is forwarded, it is passed
 * as the caller gave it.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Only value through minLines, plus defaults, reach the bridge; interactionSource and
        // colors are not forwarded.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unlike the other wrappers, this passes the Composer wrapper itself rather than its
        // real().
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** The widget library's AndroidRemoteViews: the given remote views inside the widget. */
    public static void remoteView(android.widget.RemoteViews views, Composer composer, int changed) {
        // The trailing 2 marks the modifier slot (bit 1) as defaulted, alongside the empty
        // GlanceModifier.Companion passed for it.
        androidx.glance.appwidget.AndroidRemoteViewsKt.AndroidRemoteViews(views, androidx.glance.GlanceModifier.Companion, composer.real(), 0, 2);
    }

    /** material3 Checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        // a and b are forwarded unchanged; of the caller's flags, only defaults is kept.
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }

    /** The app's round avatar (AvatarBridge): size in dp; bit 3 of defaults leaves the modifier out. */
    public static void avatar(String url, String name, String tag, androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // Example: defaults = 8 gives (8 & 8) != 0, so a null modifier is passed; defaults = 0
        // passes the caller's modifier.
        AvatarBridge.avatar(url, name, tag, (defaults & 8) != 0 ? null : modifier, size, composer.real(), 0);
    }
}
