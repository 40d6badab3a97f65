package unnamed;

/** RectangleShape and Intrinsics.areEqual under the name the export screen uses. */
public final class SharedUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = ComposeHelpers.rectangleShape;

    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
