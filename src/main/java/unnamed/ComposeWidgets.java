/*
 * Gives the compiled screens material3 text fields, buttons and a checkbox, plus modifier
 * materialization, as static calls in the runtime's parameter shape. The widget methods unwrap the
 * app composer with real() and forward to MaterialBridge or ThemeBridge. The materialize pair
 * passes the app composer as is to LayoutPolicyBridge. The four content fields are built once, at
 * class load, and are shared by every caller.
 */
package unnamed;

public final class ComposeWidgets {
    // The play request and invite sheets' close icons and their notes fields' placeholders (ScreenContent2 12 to 15).
    public static final lw0 requestPlayIconContent = new lw0(new ScreenContent2(15), false, -1103586405);
    public static final lw0 inviteIconContent = new lw0(new ScreenContent2(12), false, 1986542019);
    public static final lw0 partnerNotesLabel = new lw0(new ScreenContent2(13), false, 1328416070);
    public static final lw0 approvalNotesLabel = new lw0(new ScreenContent2(14), false, -1220734781);

    private ComposeWidgets() {
    }

    /** material3 OutlinedTextField. */
    public static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // composer.real() is read before MaterialBridge runs, so a composer whose real() throws,
        // such as ComposerEmpty with its UnsupportedOperationException, fails here. The two
        // trailing zeros are fixed for every call.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // This forwards exactly what outlinedTextField forwards, so the two names produce the same
        // field for the same arguments.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // MaterialBridge.TEXT is the only difference from button below. The slot before content is
        // always passed as null.
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // MaterialBridge.FILLED picks the filled style. The other arguments follow textButton's
        // order.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unlike the widget methods, this hands over the app composer itself, not real().
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Same target and arguments as materialize, so either name gives the same result.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** material3 Checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        // Goes to ThemeBridge rather than MaterialBridge. defaults is forwarded and the final 0 is
        // fixed.
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }
}
