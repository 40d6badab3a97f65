package unnamed;

import kotlin.Unit;

/** Restart functions of the app's compose views, by kind: 3 recomposes a ComposeContentView's content. */
public final class ComposeViewLambda implements Function2 {
    public final Object view;
    public final int changed;
    public final int kind;

    public ComposeViewLambda(Object view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3 -> ((ComposeContentView) view).a(BitMath.updateChangedFlags(changed | 1), (Composer) composer);
            default -> throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
