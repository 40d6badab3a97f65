/*
 * Coordinates a text selection toolbar anchored to a view. It holds the selection and paste
 * callbacks, a UserInputBlocker used as a mutex, and ToolbarAction objects built with codes 0, 1
 * and 2, where code 0 is wrapped in a Scope5 scheduler. start runs a SuspendActions block for the
 * given selection manager under that mutex with the default interaction policy.
 */
package unnamed;
import kotlin.Unit;

import android.view.ActionMode;
import android.view.View;

public final class SelectionToolbarController implements SelectionInputHandler {

    public final View anchorView;

    public final ValueCallback selectionCallbacks;

    public final Action pasteCallbacks;

    public final UserInputBlocker mutex;

    public final Scope5 showScheduler;

    public final ToolbarAction showAction;

    public final ToolbarAction hideAction;

    public Runnable hideRunnable;

    public TaskRunnable menuState;

    public ActionMode actionMode;

    public SelectionToolbarController(final View anchorView, final ValueCallback selectionCallbacks, final Action pasteCallbacks) {
        this.anchorView = anchorView;
        this.selectionCallbacks = selectionCallbacks;
        this.pasteCallbacks = pasteCallbacks;
        this.mutex = new UserInputBlocker();
        // All three actions receive this controller, so they act on its shared fields.
        this.showScheduler = new Scope5(new ToolbarAction(this, 0));
        this.showAction = new ToolbarAction(this, 1);
        this.hideAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object start(final Converter textFieldSelectionManager, final SessionContinuation continuation) {
        final Object block = this.mutex.block(InteractionPolicy.Default, new SuspendActions(this, textFieldSelectionManager, null, 2), continuation);
        // A suspended block hands COROUTINE_SUSPENDED back so the caller suspends too; when the
        // block finishes at once, its own result is dropped and Unit is returned.
        if (block == SuspendState.COROUTINE_SUSPENDED) {
            return block;
        }
        return Unit.INSTANCE;
    }
}
