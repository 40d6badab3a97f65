/*
 * Captures the arguments of a LayoutComponents.layout call and replays them whenever the composer
 * invokes this lambda.
 */
package unnamed;
import kotlin.Unit;

public final class LayoutInvoker implements Function2 {
    public final ModifierChain colors;
    public final int flags;
    public final Alignment2 shape;
    public final long duration;
    public final long delay;
    public final AnimationSettings animationSpec;
    public final SuccessCallback border;
    public final int mask;
    public final float lineHeight;
    public final TextDecoration textStyle;
    public final Action modifier;

    /**
     * Parameters are stored under field names that differ from the parameter names; invoke passes
     * them to layout in constructor order, with the composer inserted before the two ints, which
     * become the last two flag arguments.
     */
    public LayoutInvoker(Action action, TextDecoration textDecoration, float f, ModifierChain iValueStroke, Alignment2 radiiProvider, long l, long l2, AnimationSettings animationSpec, SuccessCallback borderStroke, int n, int n2) {
        this.modifier = action;
        this.textStyle = textDecoration;
        this.lineHeight = f;
        this.colors = iValueStroke;
        this.shape = radiiProvider;
        this.duration = l;
        this.delay = l2;
        this.animationSpec = animationSpec;
        this.border = borderStroke;
        this.flags = n;
        this.mask = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // The int passed by the composer is overwritten, so flags come only from the captured
        // values, with the lowest bit forced on in the first before BitMath.updateFlags.
        n = BitMath.updateFlags(this.flags | 1);
        int n2 = BitMath.updateFlags(this.mask);
        LayoutComponents.layout(this.modifier, this.textStyle, this.lineHeight, this.colors, this.shape, this.duration, this.delay, this.animationSpec, this.border, composer, n, n2);
        return Unit.INSTANCE;
    }
}
