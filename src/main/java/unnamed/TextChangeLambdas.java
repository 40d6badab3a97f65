package unnamed;

import kotlin.Unit;

/**
 * The reward preset form's change handlers (1 description, 2 type menu expanded, 3 hours, 4 message, 5 points,
 * 6 name, 7 limit, 8 active): each stores the new value in its field's state. 22: the proof section's read-only
 * dropdown field, which captures nothing and ignores typed values.
 */
public final class TextChangeLambdas implements Fn1 {
    public final int mode;
    public final MutableState state;

    public TextChangeLambdas(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    public TextChangeLambdas(int mode) {
        this(mode, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (this.state != null) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
