/*
 * Re-invokes ComposeUtils.ComposeDashboard with the content, the four callbacks and the view model
 * captured from its first call, so the composer can rerun that call alone when it restarts the
 * group. The flags argument is never read, and the composer is cast to UiComposer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeDashboard (7). */
public final class yu3 implements Function2 {
    public final Callback1 content;
    public final Callback onPrimaryAction;
    public final Callback onMenuAction;
    public final Callback onTopBarAction;
    public final Callback onContentAction;
    public final DashboardViewModel viewModel;
    /**
     * The caller's changed mask from the first call; invoke ORs in bit 0 and passes the result
     * through BitMath.updateChangedFlags.
     */
    public final int changed;
    public final int mode;

    public yu3(Callback1 content, Callback onPrimaryAction, Callback onMenuAction, Callback onTopBarAction, Callback onContentAction, DashboardViewModel viewModel, int changed, int mode) {
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onMenuAction = onMenuAction;
        this.onTopBarAction = onTopBarAction;
        this.onContentAction = onContentAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.ComposeDashboard(this.content, this.onPrimaryAction, this.onMenuAction, this.onTopBarAction, this.onContentAction, this.viewModel, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
