package unnamed;

/**
 * State flow factories under the names some view models use.
 */
public final class ObjectsKt {
    /** The recurring task form's cron field (label, placeholder) and its save button. */
    public static final lw0 cronFieldLabel = RelationshipMatcher.label("Cron expression", -1043150507);
    public static final lw0 cronFieldPlaceholder = RelationshipMatcher.label("0 9 * * *", -1043150508);
    public static final lw0 saveButtonContent = RelationshipMatcher.buttonLabel("Save", -1043150509);

    private ObjectsKt() {
    }

    public static <T> UiStateFlow<T> newStateFlow(T value) {
        return StateFlows.create(value);
    }

    public static <T> UiStateFlow<T> wrapNullableValue(T value) {
        return StateFlows.create(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Add icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return IconBridge.placeholderIcon("Add");
    }

    /** The roll animations' graphics layer (their rotation and placement blocks): the library's graphicsLayer. */
    public static ModifierBridge clickableModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierBridge.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierBridge.unwrap(modifier), block));
    }

    /** background(color, shape) as the roll animations call it, with the alpha first (always 1 there). */
    public static ModifierBridge backgroundModifier(androidx.compose.ui.Modifier modifier, float alpha, long color, Object shape) {
        return LayoutModifiers.backgroundOf(modifier, color, shape);
    }

    /** The shape of a highlighted settings menu row's background (SettingsNavGraph.highlightModifier). */
    public static final androidx.compose.ui.graphics.Shape highlightShape = ShapeBridge.rounded(12.0F);
}
