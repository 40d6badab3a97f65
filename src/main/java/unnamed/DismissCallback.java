package unnamed;

import kotlin.Unit;

/**
 * A task detail dialog's visibility callback: kind 23 (the grace token button) shows its dialog, every other kind
 * (a dialog's dismiss) hides its own.
 */
public final class DismissCallback implements Action {
    public final int kind;
    public final MutableState2 visible;

    public DismissCallback(int kind, MutableState2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
