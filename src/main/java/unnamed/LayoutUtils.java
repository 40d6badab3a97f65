/*
 * Static forwarders that give the screens a Material text field, modifier materializing, padding
 * and the mention text under their own argument shapes. Where the target needs a composer, it is
 * unwrapped with composer.real(), and 0 is passed for the changed bits instead of the caller's
 * values.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // The caller's defaults mask goes through unchanged to MaterialBridge.textField, right
        // after minLines.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Same as LayoutPolicyBridge.materialize, under the name the screens call.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierBridge padded(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ModifierBridge.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding));
    }

    /**
     * A post's body with its mentions (MentionTexts.mentionText) as GroupPostItem calls it: bits 8, 16 and 32 of
     * defaults mark the omitted modifier, text style and colour (the only call omits all three).
     */
    public static void mentionText(String body, java.util.List mentions, Object onMentionClick, androidx.compose.ui.Modifier modifier,
            Object style, long color, Composer composer, int changed, int defaults) {
        // Worked case: defaults 56 (8 | 16 | 32) passes a null modifier and 16L as the colour,
        // while defaults 0 passes both as given. The two 0L values fill the arguments between
        // modifier and colour.
        MentionTexts.mentionText(body, mentions, onMentionClick, (defaults & 8) != 0 ? null : modifier, 0L, 0L,
                (defaults & 32) != 0 ? 16L : color, composer.real(), 0);
    }
}
