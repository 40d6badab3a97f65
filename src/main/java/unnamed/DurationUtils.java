package unnamed;

/** sp(n) and its other names are n.sp, packed as the compiled code keeps TextUnits. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long sp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long dp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long o(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long toSp(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long toTextUnit(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long sizeOf(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long fromInt(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long dimension(int value) {
        return MaterialBridge.spPacked(value);
    }

    /** The report icon (its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector reportIcon() {
        return IconBridge.placeholderIcon("Report");
    }

    /** n.sp under the names the first commit's label lambdas use (ActionDispatcher2, ActionClickHandler2, ActionLambda4). */
    public static long of(int value) {
        return MaterialBridge.spPacked(value);
    }

    public static long durationOf(int value) {
        return MaterialBridge.spPacked(value);
    }

    /** n.sp under the name ActionDialogHandler's label texts use. */
    public static long fromSeconds(int value) {
        return MaterialBridge.spPacked(value);
    }

    /** The report icon under the getter name TextFieldLabelFunction's report button reads. */
    public static androidx.compose.ui.graphics.vector.ImageVector getReportIcon() {
        return reportIcon();
    }
}
