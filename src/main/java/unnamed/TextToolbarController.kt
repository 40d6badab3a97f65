package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/**
 * The floating text toolbar's host as SuspendActions' case 2 drives it: the view it shows on, the
 * runnables that show and hide it off the view's thread, the action mode shown, and who hears of a
 * dismissal. callbackDecorator may replace the toolbar's callback before it shows.
 */
interface TextToolbarController {
    val view: View
    val dismissCallback: DismissCallback
    val callbackDecorator: ((ToolbarCallback) -> ToolbarCallback?)?
    var showRunnable: Runnable?
    var hideRunnable: Runnable?
    var actionMode: ActionMode?

    fun interface DismissCallback {
        fun onDismissed()
    }
}

/** The signal that the shown toolbar was dismissed: the showing call awaits its completion. */
class DismissSignal {
    @JvmField val completion = PendingRequest.Completion()
}

/** The request a toolbar shows: its items' titles, and what an item does. */
interface ToolbarRequest {
    fun itemTitle(index: Int): CharSequence

    fun onItem(index: Int)
}

/** One toolbar item: runs the request's item, then hides the toolbar. */
class ToolbarMenuAction(
    @JvmField val controller: TextToolbarController,
    @JvmField val request: ToolbarRequest,
    @JvmField val index: Int,
) : () -> Unit {
    val title: CharSequence get() = request.itemTitle(index)

    override fun invoke() {
        request.onItem(index)
        controller.actionMode?.finish()
    }
}

/** What the toolbar shows (its two items) and the signal its dismissal completes. */
class ToolbarCallback(
    @JvmField val signal: DismissSignal,
    @JvmField val first: ToolbarMenuAction,
    @JvmField val second: ToolbarMenuAction,
    @JvmField val view: View,
)

/** The framework's floating action-mode callback over a ToolbarCallback. */
class ActionModeCallbackAdapter(@JvmField val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, callback.first.title)
        menu.add(0, 1, 1, callback.second.title)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId == 0) callback.first.invoke() else callback.second.invoke()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.signal.completion.complete()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}

/** Shows the toolbar on the view's thread (kind 0). */
class ShowToolbarRunnable(
    @JvmField val controller: TextToolbarController,
    @JvmField val callback: ToolbarCallback,
    @JvmField val signal: DismissSignal,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(ActionModeCallbackAdapter(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) signal.completion.complete() else controller.actionMode = mode
    }
}

/** Hides the toolbar on the view's thread (kind 4). */
class IndexedRunnable(@JvmField val kind: Int, @JvmField val controller: TextToolbarController) : Runnable {
    override fun run() {
        controller.actionMode?.finish()
        controller.actionMode = null
    }
}
