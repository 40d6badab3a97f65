package unnamed;

public final class ee0 {
    private ee0() {
    }

    /** material3 OutlinedTextField. */
    public static void k(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 Checkbox (checked, onCheckedChange, then two of the optional arguments). */
    public static void a(Boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }

    /** The expand-less icon (art missing: a placeholder). */
    /** Filled.MoreVert. */
    public static z03 C() {
        return new z03(IconBridge.placeholderIcon("MoreVert"));
    }

    public static z03 z() {
        return new z03(IconBridge.placeholderIcon("ExpandLess"));
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /**
     * A post or comment body with its mentions (MentionTexts.mentionText): text, mentions, onMentionClick, onClick (a
     * tap on the body), modifier, font size. Bits 8 and 16 of defaults mark the omitted onClick and modifier.
     */
    public static void i(String body, java.util.List mentions, xh2 onMentionClick, vh2 onClick, i14 modifier, long fontSize,
            tk2 composer, int changed, int defaults) {
        Object base = (defaults & 16) != 0 ? null : modifier;
        Object clickable = (defaults & 8) != 0 || onClick == null ? base : qf1.C(base, false, null, null, onClick, 15);
        MentionTexts.mentionText(body, mentions, onMentionClick, clickable, fontSize, 0L, 16L, composer.real(), 0);
    }

    /**
     * material3 OutlinedTextField over a TextFieldValue (TextFieldValueField): R8 removed readOnly, one icon slot and
     * the shape, so the arguments are value, onValueChange, modifier, enabled, textStyle, label, placeholder, an unused
     * slot, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors; defaults holds the default bits at the library's positions.
     */
    public static void j(androidx.compose.ui.text.input.TextFieldValue value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object unused, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldValueField.textFieldValueField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }
}
