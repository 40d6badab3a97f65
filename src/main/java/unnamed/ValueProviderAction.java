/*
 * Calls provider.b() on each invocation and uses its result according to index. The result can
 * become a graphics layer alpha or a progress value in accessibility semantics, or it can be
 * returned as an Offset or Float, or dropped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueProviderAction implements Function1 {
    public final int index;
    public final Action provider;

    public ValueProviderAction(Action action, int i) {
        this.index = i;
        this.provider = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Action action = this.provider;
        switch (i) {
            case 0:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setAlpha(((Number) action.b()).floatValue());
                return unit;
            case 1:
                // Cases 1 to 4 call the provider only for its side effects; both the argument and
                // the result are ignored.
                action.b();
                return unit;
            case 2:
                action.b();
                return unit;
            case 3:
                action.b();
                return unit;
            case 4:
                action.b();
                return unit;
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver resultCallback = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Object b = action.b();
                // NaN means no progress value; it falls back to 0.
                Float value = (Float) (Float.isNaN(((Number) b).floatValue()) ? null : b);
                float progress = value != null ? value.floatValue() : 0.0f;
                // Progress is reported against a fixed 0 to 1 range with 0 steps; a value outside
                // that range is passed on as it is.
                FloatInterval range = new FloatInterval(0.0f, 1.0f);
                SemanticsSetters.f(resultCallback, new androidx.compose.ui.semantics.ProgressBarRangeInfo(progress, range, 0));
                return unit;
            case 6:
                return (Offset) action.b();
            case 7:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) action.b()).floatValue());
            default:
                // Same as case 6: the provider's result is cast to Offset and returned.
                return (Offset) action.b();
        }
    }
}
