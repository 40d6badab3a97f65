/*
 * Applies the value held in backgroundState to its argument, chosen by kind. Kind 0 reads a color
 * and passes it to qt1.d0 unless it equals es0.g. Every other kind reads a float and hands it to
 * the layer's c method. The state is read on each call, so the current value is always used.
 */
package unnamed;
import kotlin.Unit;

public final class BackgroundModifier implements xh2 {

    public final int kind;
    public final z96 backgroundState;

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z96 valueState = this.backgroundState;
        switch (kind) {
            case 0: {
                qt1 drawScope = (qt1) obj;
                long color = ((es0) valueState.getValue()).a;
                // Only draws when a color is specified
                if (!s17.a(color, es0.g)) {
                    int flags = 126;
                    qt1.d0(drawScope, color, 0L, 0L, 0.0f, flags);
                }
                return unit;
            }
            case 1: {
                ig5 layer = (ig5) obj;
                layer.c(((Number) valueState.getValue()).floatValue());
                return unit;
            }
            // Every kind other than 0 lands here, including 1, and does exactly what case 1 does.
            // The state value must be a Number or the cast throws.
            default: {
                ig5 layer = (ig5) obj;
                layer.c(((Number) valueState.getValue()).floatValue());
                return unit;
            }
        }
    }

    public BackgroundModifier(z96 backgroundState, int kind) {
        this.kind = kind;
        this.backgroundState = backgroundState;
    }
}
