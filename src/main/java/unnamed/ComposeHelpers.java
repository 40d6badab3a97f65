package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** material3 Checkbox; see Widgets. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object enabled, Object colors, Composer composer, int changed, int defaults) {
        Widgets.checkbox(checked, onCheckedChange, enabled, colors, composer, changed, defaults);
    }

    /** The node walks' stack pop: the last node pushed, or null for a missing or empty stack. */
    public static <T> T popOrNull(NodeVector<T> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }

    /** material3 OutlinedTextField. */
    public static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** material3 ExposedDropdownMenuBox (see DropdownBridge.exposedDropdown). */
    public static void exposedDropdown(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.exposedDropdown(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** The owner's default ViewModel factory; see z37.q. */
    public static androidx.lifecycle.ViewModelProvider.Factory ownerFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return StateFactory.defaultFactory(owner);
    }

    /** The owner's default creation extras; see z37.p. */
    public static androidx.lifecycle.viewmodel.CreationExtras ownerExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return StateFactory.defaultExtras(owner);
    }

    /** Intrinsics.areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Modifier.border (see DrawModifiers.border). */
    public static ModifierBridge border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** mutableStateOf(value). */
    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** remember { value }; see ComposeUtilKt.rememberFactory. */
    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }

    /** The scrolling body's outlined modifier (ScrollModifiers.verticalScroll: scroll, then padding(all)). */
    public static ModifierBridge withPadding(Composer composer, Object modifier, boolean enabled, float padding) {
        return ScrollModifiers.verticalScroll(composer, modifier, enabled, padding);
    }

    /** verticalScroll then padding(all), under the name the forms use (see withPadding). */
    public static ModifierBridge verticalScrollPadding(Composer composer, Object modifier, boolean enabled, float padding) {
        return ScrollModifiers.verticalScroll(composer, modifier, enabled, padding);
    }

    /** Four strings concatenated (see ComposeSupport.join). */
    public static String join(String a, String b, String c, String d) {
        return ComposeSupport.join(a, b, c, d);
    }

    /** The number followed by the suffix: 2 and "h" give "2h". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String first, String second) {
        return ComposeSupportHelpers.concat(first, second);
    }

    /** Opens a replace group under key with a Spacer of height in it; the caller ends the group. */
    public static void spacerGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer same) {
        AppIcons.spacerGroup(composer, key, modifier, height, same);
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A path builder whose path starts with moveTo(x, y) (the icon builders' first step). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    /** remember { mutableStateOf(value) }'s store step: the new state, remembered. */
    public static MutableValue rememberBooleanState(boolean value, Composer composer) {
        MutableValue state = UiKit.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** material3 Scaffold (the goal screens); see z37.a. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed,
            int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
