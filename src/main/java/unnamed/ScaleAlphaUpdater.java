/*
 * Runs one of two fixed actions in a(arg), chosen by which constructor built it. Form 0 reads
 * state holders and sets four values on the ig5 argument. Form 1 marks two CompletionFlags done,
 * then passes the p64 entry, pressed and the jv to NavGraphState.handleEntry.
 */
package unnamed;
import kotlin.Unit;

public final class ScaleAlphaUpdater implements xh2 {
    /**
     * Only the constructors set this, to 0 or 1, and a uses it to decide how to cast the untyped
     * fields.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean pressed;
    public final Object fourth;

    public ScaleAlphaUpdater(boolean pressed, DualStateHolder first, MutableState2 second, qy6 third, qy6 fourth) {
        this.caseIndex = 0;
        this.pressed = pressed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScaleAlphaUpdater(CompletionFlag first, CompletionFlag second, NavGraphState third, boolean pressed, jv fourth) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.pressed = pressed;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object arg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                pp4 pressedState = ((DualStateHolder) this.first).secondary;
                z96 originState = (MutableState2) this.second;
                z96 scaleState = (z96) this.third;
                z96 alphaState = (z96) this.fourth;
                ig5 layer = (ig5) arg;
                ig5 layerScope = layer;
                float alpha = 1.0f;
                // With pressed false, n and o get scaleState's value and c gets alphaState's
                // value. With pressed true, pressedState true gives 1.0, 1.0, 1.0, and false gives
                // 0.8, 0.8, 0.0.
                layerScope.n(!this.pressed ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                float floatValue = !this.pressed ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.8f;
                layerScope.o(floatValue);
                if (!this.pressed) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!((Boolean) pressedState.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layerScope.c(alpha);
                layerScope.w(((hy6) originState.getValue()).a);
                return unit;
            default:
                p64 entry = (p64) arg;
                // A null entry throws NullPointerException here, before either flag is set.
                entry.getClass();
                ((CompletionFlag) this.first).done = true;
                ((CompletionFlag) this.second).done = true;
                ((NavGraphState) this.third).handleEntry(entry, this.pressed, (jv) this.fourth);
                return unit;
        }
    }
}
