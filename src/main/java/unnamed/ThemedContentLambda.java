/*
 * Button content that animates the visibility of content drawn with $color and $state, shown or
 * hidden by $isEnabled.
 */
package unnamed;
import kotlin.Unit;

public final class ThemedContentLambda implements ComposableFunction {
    public final boolean $isEnabled;
    public final long $color;
    public final FloatStateHolder $state;

    public ThemedContentLambda(boolean isEnabled, long color, FloatStateHolder state) {
        this.$isEnabled = isEnabled;
        this.$color = color;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        oa0 $this$Button = (oa0) scope;
        tk2 $composer = (tk2) composer;
        int $changed = ((Number) changed).intValue();
        // With $changed 16, the mask 0x10 & 0x11 equals 16, so S gets 0 and false; any other
        // combination of the 0x11 bits makes the second argument true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            VisibilityAnimator.animateVisibility(this.$isEnabled, null, ArrayEqualsUtil.resolveSpec(SpringPreset.DefaultEffects, $composer), null, AccountScreens.composableLambda(-2064098104, new ColoredStateContent(this.$color, this.$state), $composer), $composer, 24576, 10);
        } else {
            $composer.V();
        }

        return Unit.INSTANCE;
    }
}
