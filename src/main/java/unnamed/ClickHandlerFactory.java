package unnamed;

import kotlin.Unit;

/**
 * The group posts list's dialog dismissals: 20 clears the post to delete, 21 the member whose actions are shown,
 * 22 hides the mention dialog.
 */
public final class ClickHandlerFactory implements Action {
    public final int mode;
    public final MutableState state;

    public ClickHandlerFactory(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(this.mode == 22 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
