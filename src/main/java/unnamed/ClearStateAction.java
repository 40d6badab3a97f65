package unnamed;

import kotlin.Unit;

/**
 * Clears a screen's state: a text or item state (kinds 1, 18, 21, 22: a message, a comment to
 * delete, the photo viewer's url, a photo action) back to null, a dialog flag (kinds 17, 19, 20:
 * delete, report, block) back to false.
 */
public final class ClearStateAction implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClearStateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
