package unnamed;

import kotlin.Unit;

/** Restart of AccountScreensKt.StopSessionDialog (the custom extension dialog). */
public final class PinDialogRestart implements li2 {
    public final int changed;
    public final int kind;
    public final Callback2 onConfirm;
    public final Callback0 onDismiss;
    public final boolean isLoading;

    public PinDialogRestart(int changed, int kind, Callback2 onConfirm, Callback0 onDismiss, boolean isLoading) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        AccountScreensKt.StopSessionDialog(isLoading, onConfirm, onDismiss, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
