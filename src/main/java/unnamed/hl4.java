package unnamed;
import kotlin.Unit;

/**
 * The share dialog's "to the feed" option (kind 3; StateActionTask case 17 is its per-group row): the
 * destination becomes "feed" with no target, the share dialog closes and the post composer opens.
 */
public final class hl4 implements vh2 {
    public final q54 destination;
    public final q54 target;
    public final q54 showShareDialog;
    public final q54 showComposer;
    public final int kind;

    public hl4(q54 destination, q54 target, q54 showShareDialog, q54 showComposer, int kind) {
        this.destination = destination;
        this.target = target;
        this.showShareDialog = showShareDialog;
        this.showComposer = showComposer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.destination.setValue("feed");
        this.target.setValue(null);
        this.showShareDialog.setValue(Boolean.FALSE);
        this.showComposer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
