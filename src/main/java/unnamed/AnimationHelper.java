/*
 * Static Java entry points that forward to the bridge classes. They cover modifier materialization
 * under seven names, packed colour conversion, four names for one outlined text field call, a
 * column measure policy, the infinite-transition helpers the roll animations use, and an icon
 * lookup. Nothing here keeps state, and every method delegates in one expression. The composer
 * methods either unwrap the app's Composer with real() or hand it as is to LayoutPolicyBridge.
 */
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge composed(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Hands the app's Composer itself, not real(), to LayoutPolicyBridge.materialize. The
        // other materialize aliases below make the same call with the same arguments, so they are
        // interchangeable.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** Color(argb) packed. */
    public static long colorOf(long argb) {
        return BasicTextBridge.colorOfArgb(argb);
    }

    /** Color(argb) packed, under the name SubColors calls it. */
    public static long fromArgb(long argb) {
        // Goes through colorOf, so both names always pack an ARGB value the same way, through
        // BasicTextBridge.colorOfArgb.
        return colorOf(argb);
    }

    /** The ARGB int of a packed Color. */
    public static int toArgb(long color) {
        return BasicTextBridge.argbOfColor(color);
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // MaterialBridge.textField receives value through minLines, then the caller's defaults
        // mask, composer.real() and two zero changed words. In Compose's convention, zero changed
        // words leave the callee to compare its arguments itself.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void LabeledField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // This makes the identical call that textField makes. The four text field names differ
        // only in the name their callers use.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void inputField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    /** materializeModifier under the name the recurring task form calls it. */
    public static ModifierBridge animate(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Takes one more hop than its siblings, through materializeModifier, but ends in the same
        // LayoutPolicyBridge.materialize call.
        return materializeModifier(composer, modifier);
    }

    /**
     * Same forwarding as composed and materializeModifier, under the name materialize.
     */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The target of animate; it also passes the app's Composer through unchanged.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge rememberModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ColumnKt.columnMeasurePolicy. */
    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The changed word is not forwarded. LayoutPolicyBridge.column takes only the arrangement,
        // the alignment and the app's Composer.
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    /** The library's rememberInfiniteTransition with its label (the roll animations' idle motion). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        // The two trailing zeros fill the library function's changed and defaults words. With no
        // default bits set, the label given here is the one used.
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real(), 0, 0);
    }

    /** The transition's float between the two values, as the roll animations read it (valueState). */
    public static AnimatedFloatState animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // The library returns a State<Float>. Wrapping that State object in AnimatedFloatState
        // means that reading valueState later yields the current animated value, not a copy taken
        // at this call.
        return new AnimatedFloatState(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer.real(), 0, 0));
    }

    /** The comparison card's expanded-section icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector expandedIcon() {
        // Passes the icon name ExpandLess to IconBridge.placeholderIcon, which supplies the vector
        // returned.
        return IconBridge.placeholderIcon("ExpandLess");
    }
}
