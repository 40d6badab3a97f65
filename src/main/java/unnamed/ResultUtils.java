package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.Result checks as the decompiled coroutine bodies call them.
 */
public final class ResultUtils {

    /** The thumbs-down icon, built on first use by the review buttons (ReviewActionContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector thumbDown;

    /** Rethrows the exception a coroutine was resumed with; any other result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its short name. */
    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The Save icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSaveIcon() {
        return IconBridge.placeholderIcon("Save");
    }

    /** One day's stats (route stats_day_detail/...): DispatchedRouteScreens.dayStatsScreen. */
    public static void showDateStats(String date, int completed, int failed, int selfReported, Action onBack, Composer composer, int changed) {
        DispatchedRouteScreens.dayStatsScreen(date, completed, failed, selfReported, onBack, composer.real(), 0);
    }

    /** The check mark the profile editor's save and add-tag buttons show (ProfileFieldContent kinds 1 and 7). */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return CheckIcons.check();
    }
}
