/*
 * Gathers static forwarders that the screens call in place of the Compose and material3 functions.
 * They cover two arrangement constants, seven Text entry points under different names, a text
 * field, a checkbox, modifier materializing and composable lambda remembering. Each forwarder
 * hands its call to a bridge class and adds no logic of its own. Most of them swap the app's
 * Composer for composer.real() on the way.
 */
package unnamed;

public final class ActionButtonKt {
    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private ActionButtonKt() {
    }

    /** Arrangement.Center, as the poll screens' centred columns read it (changed 54: both arguments static). */
    public static final ArrangementBridge defaultSize = ov3.e;
    /** Arrangement.Top: the vertical arrangement of the poll's labelled switch, a Column centred horizontally. */
    public static final ArrangementBridge startArrangement = ov3.c;

    /** material3 Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed and changed1 are dropped and 0 is passed for both. defaults moves
        // to sit after style, ahead of the real composer.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void Label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards exactly as text does; only the name differs, for callers that use Label.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void ActionButton(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same call as text: every argument from text through style passes on in order.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void actionButton(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same as ActionButton apart from the lower-case name.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as text, so a call to Text here reaches MaterialBridge.text rather than
        // material3 directly.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void renderText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // renderText also forwards to MaterialBridge.text, with both changed flags replaced by
        // zeros.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // label is the lower-case twin of Label, with the same forwarding.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Forwards value through minLines in order, then defaults. interactionSource and colors
        // are not among the forwarded arguments, and both changed flags become zeros.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The composer goes to LayoutPolicyBridge.materialize as it is, not as composer.real() as
        // in the other forwarders.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** material3 Checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        // a and b pass through untouched. changed is replaced by 0, and defaults moves ahead of
        // the real composer.
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        // This forwarder also takes the app's Composer unconverted, and key and block go to
        // Lambdas.remember as given.
        return Lambdas.remember(key, block, composer);
    }
}
