/*
 * A recompose-restart lambda that captures one ComposeUiHelpers.ConfirmDialog call's arguments so
 * that call can be made again. The second argument is never read; the stored changed mask is
 * reused instead.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.ConfirmDialog: shows the dialog again with the captured arguments and defaults. */
public final class ConfirmDialogRestart implements li2 {
    public final String title;
    public final String text;
    public final Action onConfirm;
    public final Action onDismiss;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean confirmEnabled;
    public final boolean confirmHighlighted;
    public final int changed;
    /**
     * The captured defaults mask goes back to the dialog unchanged on each restart.
     */
    public final int defaults;

    public ConfirmDialogRestart(String title, String text, Action onConfirm, Action onDismiss, String confirmLabel, String dismissLabel, boolean confirmEnabled, boolean confirmHighlighted, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.confirmEnabled = confirmEnabled;
        this.confirmHighlighted = confirmHighlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the mask; e.g. a captured
        // changed of 6 becomes updateChangedFlags(7). The first argument must be a UiComposer, or
        // the cast throws.
        ComposeUiHelpers.ConfirmDialog(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, confirmEnabled, confirmHighlighted, (UiComposer) first,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
