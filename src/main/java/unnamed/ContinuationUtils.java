package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

/** navigation's navArgument under the name the route graph calls it: the block sets the argument's type. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static NamedNavArgument namedEntry(Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The guides (route guides): DispatchedRouteScreens.guidesScreen. */
    public static void collectUntil(Action onAccount, Function1 onOpen, Composer composer, int changed) {
        DispatchedRouteScreens.guidesScreen(onAccount, onOpen, composer.real(), 0);
    }

    /**
     * The radio indicator of a selectable value: on when the state holds true and flag is set (ContentLambda9 kind 0
     * restarts it; the group's default kind draws the same indicator from the same two values).
     */
    public static void i(ComposeState state, boolean flag, Composer composer, int changed) {
        SelectionIndicator.A.i(Boolean.TRUE.equals(state.getValue()) && flag, null, composer, 384);
    }

    /** A chip in a style's colours, animated between selected and not (ComposeLambda5 case 24): OrphanCaseParts.animatedChip. */
    public static void showAnimated(Action onClick, ModifierChain modifier, ChipStyle style, ChipState state, Composer composer, int changed) {
        OrphanCaseParts.animatedChip(onClick, modifier, style, state, composer.real(), 0);
    }

    /** A task list item's leading icon (TaskLabelAction 19; its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return IconBridge.placeholderIcon("Assignment");
    }

    /** The small chastity timer widget's body (ConfigurableLambda kind 0): the lock badge and the days locked. */
    public static void lockStatus(boolean locked, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean indefinite, android.content.Context context, Composer composer, int changed) {
        com.dorroro.android.ui.widgets.WidgetContentsKt.LockStatusSmall(locked, lockedAtEpochMillis, unlocksAtEpochMillis, indefinite, composer.real(), 0);
    }
}
