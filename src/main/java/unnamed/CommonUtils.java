package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality and ordering, and the rectangle shape, under the callers' name. */
public final class CommonUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = ComposeHelpers.rectangleShape;
    /** background's default shape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = ComposeHelpers.rectangleShape;

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Orders two values with nulls first (kotlin's compareValues). */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
