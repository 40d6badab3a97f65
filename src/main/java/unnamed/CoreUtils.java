package unnamed;

/** Equality and the rectangle shape under the name some screens use. */
public final class CoreUtils {
    public static final ShapeBridge RECTANGLE_SHAPE = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private CoreUtils() {
    }

    /** Intrinsics.areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
