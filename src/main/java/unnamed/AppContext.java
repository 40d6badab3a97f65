/*
 * Static adapters that take library-shaped Compose calls and hand them to bridge classes: outlined
 * text fields, modifier materialisation, checkbox, switch and icons, plus permission, alarm and
 * colour helpers. The widget adapters pass composer.real() on, while the modifier adapters hand
 * the Composer over as received. Several names share one target, so differently named call sites
 * resolve to the same code: five text field entries reach MaterialBridge.textField with identical
 * arguments, twelve modifier entries reach LayoutPolicyBridge.materialize, and two switch entries
 * reach SwitchAdapter.switchControl. No state is kept, and every member is static.
 */
package unnamed;

public final class AppContext {
    /**
     * Private, so the class is never instantiated; it only groups static entry points.
     */
    private AppContext() {
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // defaults is forwarded as the caller built it, next to the explicit argument values, so a
        // caller that reorders or adds arguments must keep those bits in step with
        // MaterialBridge.textField's parameters; the composer is unwrapped with real() first.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void ComposeTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // This body is identical to textField's, so a change to the forwarding has to be made in
        // all five text field entries or the call sites will diverge.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void k(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as textField, under a one-letter name.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void textInput(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as textField; its note on keeping defaults in step holds here too.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 OutlinedTextField. */
    public static void TextInputField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as textField.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier, under the name the settings pane calls it. */
    public static ModifierBridge buildModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Whatever LayoutPolicyBridge.materialize returns comes back unchanged; unlike the widget
        // adapters, the Composer is not passed through real() here, so materialize receives the
        // wrapper itself.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier (a Box's modifier, as the navigation host's root Box names it). */
    public static ModifierBridge rememberBoxModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Same call as buildModifier; the Box naming changes nothing in what is built.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge applyModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge composedModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge currentModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        // All twelve materialize entries share this body, and changing one without the others
        // would make results depend on which name a call site used.
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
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

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge withModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge wrapModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** material3 Checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        // The argument order changes on the way: defaults moves ahead of the composer, a and b
        // pass through untouched, and 0 goes in the last slot.
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkPermission(android.content.Context context, String permission) {
        // Goes through ContextHelpers, while checkSelfPermission below asks ContextCompat
        // directly; both take the same context and permission name.
        return ContextHelpers.checkSelfPermission(context, permission);
    }

    /** ContextHelpers.scheduleDurationAlarm. */
    public static void scheduleTaskAlarm(android.content.Context context, String taskId, String taskTitle, long triggerAtMillis) {
        // No check is made here: a past or zero triggerAtMillis, or an empty taskId, reaches
        // ContextHelpers.scheduleDurationAlarm unchanged.
        ContextHelpers.scheduleDurationAlarm(context, taskId, taskTitle, triggerAtMillis);
    }

    /** Color's lerp over packed colours. */
    public static long lerp(long start, long stop, float fraction) {
        // start and stop are packed Color longs like AppColors' fields (ARGB shifted into the high
        // 32 bits), so plain long arithmetic on them would not blend the channels; the blending is
        // left to ColorOps.
        return ColorOps.lerp(start, stop, fraction);
    }

    /**
     * Returns ContextCompat's result for the app's own process: PackageManager.PERMISSION_GRANTED
     * when the permission is held, PERMISSION_DENIED otherwise.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * The settings switch (SwitchControls.switchControl) in its `$default` form; every caller leaves the parameters
     * after the callback at their defaults.
     */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, boolean flag, Object extra, Composer composer, int changed, int defaults) {
        // Only checked and onCheckedChange reach the switch, and null fills the third slot, so
        // non-default values for flag, extra, changed or defaults have no effect through this
        // entry.
        SwitchAdapter.switchControl(checked, onCheckedChange, null, composer.real(), 0);
    }

    /** The settings switch (SwitchControls.switchControl) in its `$default` form. */
    public static void ComposeSwitch(boolean checked, Object onCheckedChange, boolean flag, Object extra, Composer composer, int changed, int defaults) {
        // Same forwarding as toggleSwitch, and the two must stay alike.
        SwitchAdapter.switchControl(checked, onCheckedChange, null, composer.real(), 0);
    }

    /**
     * material3 OutlinedTextField over a TextFieldValue (the post's comment field), in ee0.j's call shape: handed to
     * TextFieldValueField as ee0.j does; defaults holds the default bits at the library's positions.
     */
    public static void textFieldWithValue(androidx.compose.ui.text.input.TextFieldValue value, Object onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // The parameter list differs from the String text field entries (it has no readOnly or
        // supportingText), so positions do not line up with theirs; TextFieldValueField receives
        // the value, callback, styling and keyboard arguments in its own order, followed by
        // defaults, composer.real() and two zeros.
        TextFieldValueField.textFieldValueField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** The lock settings header's icon while open (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector collapseIcon() {
        // Nothing is cached here, unlike AppIconCache: each call asks IconBridge again with the
        // "ExpandLess" key.
        return IconBridge.placeholderIcon("ExpandLess");
    }

    /** The overflow menu's icon (TaskLabelAction 17; its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        // Same route as collapseIcon but with the "MoreVert" key; the key is the only difference
        // between the two.
        return IconBridge.placeholderIcon("MoreVert");
    }
}
