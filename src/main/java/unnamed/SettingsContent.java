/*
 * The composable body of a screen. It receives inner content, a composer and change flags, and
 * renders the current destination's route through ScreenRenderer with the captured navigation,
 * action, click, dismiss and style values. It also builds a settings lambda from the enabled,
 * active, action, theme and type captures and passes it to the renderer as its last content slot.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsContent implements ThreeArgFunction {
    public final EmptyPageState $navBackStackEntry;
    public final boolean $enabled;
    public final boolean $visible;
    public final NavigationController $navController;
    public final Callback2 $onAction;
    public final boolean $active;
    public final TwoArgFunction $onClick;
    public final TwoArgFunction $onLongClick;
    public final TwoArgFunction $onDismiss;
    public final ScreenStyle $theme;
    public final ThemeConfig $type;

    public SettingsContent(EmptyPageState emptyPageState, boolean enabled, boolean visible, NavigationController navigationController, Callback2 onAction, boolean active, TwoArgFunction onClick, TwoArgFunction onLongClick, TwoArgFunction onDismiss, ScreenStyle theme, ThemeConfig themeConfig) {
        this.$navBackStackEntry = emptyPageState;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$navController = navigationController;
        this.$onAction = onAction;
        this.$active = active;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$theme = theme;
        this.$type = themeConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TwoArgFunction content = (TwoArgFunction) obj;
        CompositionComposer composer = (CompositionComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are clear, the content's state is not yet known. The composer is
        // asked, and the answer is recorded as 4 when changedInstance is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. For
        // example, flags 18 give false and flags 20 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ScreenRenderer screenRenderer = ScreenRenderer.INSTANCE;
            String route = this.$navBackStackEntry.destination.route;
            ComposableLambdaHolder lambda = ComposableLambdaFactory.create(1409265477, new SettingsLambda(this.$enabled, this.$active, this.$onAction, this.$theme, this.$type, 1), composer);
            // Shifting left by 3 and masking with 0x70 moves the content's two-bit state into the
            // renderer's slot. For example, 4 becomes 32, 2 becomes 16, and bit 0 drops out. The
            // two nulls leave optional parameters empty.
            screenRenderer.render(route, content, this.$enabled, this.$visible, this.$navController, this.$onAction, this.$active, this.$onClick, this.$onLongClick, null, this.$onDismiss, this.$theme, null, lambda, composer, intValue << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
