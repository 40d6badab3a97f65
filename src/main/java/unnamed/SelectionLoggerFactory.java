/*
 * One class serves several unrelated roles through two untyped fields and a flag, and the
 * constructor chooses the role. The roles are a logger registry (a map plus a shared queue), a
 * lock-guarded task queue drained by one caller at a time, a channel and job pair cancelled
 * together, a registered broadcast receiver, and a text field selection helper that tracks a saved
 * range. Each method casts storage and backing to the types its role expects, so calling a method
 * meant for another role fails with ClassCastException. The no-argument constructor leaves all
 * three fields at their defaults.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;

public final class SelectionLoggerFactory implements ILoggerFactory, SelectionController {
    /**
     * Depends on the role: the lock, the logger map, the channel, the Context, or the saved
     * selection range.
     */
    public Object storage;
    /**
     * Depends on the role: the logger queue, the task deque, the job, the receiver, or the
     * selection manager.
     */
    public Object backing;
    /**
     * Depends on the role: the value given to new loggers, a drain in progress, the receiver
     * registered, or the saved selection still current.
     */
    public boolean active;

    // Kind 5 only needs a lock object; every other kind sets up the logger registry.
    public SelectionLoggerFactory(int kind) {
        // Kind 5 leaves backing null, so enqueue creates the deque lazily. Any other kind, for
        // example 0, gets an empty map, an empty queue and active set to false.
        switch (kind) {
            case 5:
                this.storage = new Object();
                return;
            default:
                this.active = false;
                this.storage = new HashMap<>();
                this.backing = new LinkedBlockingQueue<>();
                return;
        }
    }

    public SelectionLoggerFactory(CoroutineScope scope, boolean active, li2 block) {
        this.active = active;
        this.storage = ComposeDefaults.createChannel(-2, 4, Options.SUSPEND);
        // The channel is created before the coroutine starts, because the coroutine receives it
        // along with block.
        this.backing = FeedScreensKt.launchCoroutineStart(scope, null, null, new ProfileActionsCoroutine(block, this.storage, null, 17), 3);
    }

    public SelectionLoggerFactory() {
    }

    /**
     * Scans the entries linearly for the first whose a equals id and returns its h; an empty list
     * or no match gives false. With ids 3 and 7, asking for 7 returns the second entry's h.
     */
    public final boolean isItemEnabled(long id) {
        PatternRequest request = (PatternRequest) this.backing;
        ArrayList items = (ArrayList) request.entries;
        int size = items.size();
        int i = 0;
        ax4 entry = null;
        while (true) {
            if (i < size) {
                ax4 item = (ax4) items.get(i);
                if (LongUtils.equal(item.a, id)) {
                    entry = item;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (entry != null) {
            return entry.h;
        }
        return false;
    }

    /**
     * Closes the channel with a CancellationException first, then cancels the job.
     */
    public final void cancelPending() {
        ((ResourceHolder) this.storage).close(new CancellationException("onBack cancelled"), true);
        ((Job2) this.backing).cancel(null);
    }

    public final void unregisterReceiver() {
        AudioNoisyReceiver receiver = (AudioNoisyReceiver) this.backing;
        Context context = (Context) this.storage;
        // Guarded by active so that a second call does not unregister a receiver that is already
        // removed; the flag is cleared afterwards.
        if (this.active) {
            context.unregisterReceiver(receiver);
            this.active = false;
        }
    }

    public final void enqueue(TaskItem task) {
        synchronized (this.storage) {
            ArrayDeque queue = (ArrayDeque) this.backing;
            if (queue == null) {
                queue = new ArrayDeque();
                this.backing = queue;
            }
            queue.add(task);
        }
    }

    // Only one caller drains at a time; the tasks run outside the lock.
    public final void drain(Drain drain) {
        synchronized (this.storage) {
            ArrayDeque queue = (ArrayDeque) this.backing;
            // Returns at once if nothing was ever enqueued or another drain is already running.
            if (queue == null || this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            TaskItem task;
            // The flag is cleared in the same locked step that finds the queue empty, so a task
            // enqueued after that step is picked up by the next drain call.
            synchronized (this.storage) {
                task = (TaskItem) ((ArrayDeque) this.backing).poll();
                if (task == null) {
                    this.active = false;
                    return;
                }
            }
            task.run(drain);
        }
    }

    @Override
    public final boolean beginSelectionAt(long offset) {
        TextFieldSelectionManager internal = (TextFieldSelectionManager) this.backing;
        TextLayoutResultHolder result = internal.textState;
        if (result == null || result.layoutResult() == null || !internal.isEnabled()) {
            return false;
        }
        internal.previousIndex = -1;
        SelectionHandle handle = internal.selectionHandle;
        if (handle != null) {
            SelectionHandle.request(handle);
        }
        updateSelection(internal.value(), offset, false, ga5.p);
        return true;
    }

    @Override
    public final boolean startSelectionAt(long offset, SelectionAdjustmentMode adjustment) {
        TextFieldSelectionManager internal = (TextFieldSelectionManager) this.backing;
        if (!internal.isEnabled()) {
            return false;
        }
        // Checks run in order: disabled, then empty text, then missing layout; any failure returns
        // false without touching the selection.
        if (internal.value().text.content.length() == 0) {
            return false;
        }
        TextLayoutResultHolder result = internal.textState;
        if (result == null || result.layoutResult() == null) {
            return false;
        }
        updateSelection(internal.value(), offset, false, adjustment);
        return true;
    }

    @Override
    public final void restoreSelection() {
        // Reapplies the saved range only while active; updateSelection clears active as soon as a
        // computed selection differs from it.
        if (this.active) {
            ((TextFieldSelectionManager) this.backing).setSelection((TextRangeDefaults) this.storage);
        }
    }

    @Override
    public final synchronized Logger2 getLogger(String name) {
        QueueLogger logger = (QueueLogger) ((HashMap) this.storage).get(name);
        if (logger == null) {
            logger = new QueueLogger(name, (LinkedBlockingQueue) this.backing, this.active);
            ((HashMap) this.storage).put(name, logger);
        }
        return logger;
    }

    @Override
    public final boolean tryStartSelection(long offset) {
        TextFieldSelectionManager internal = (TextFieldSelectionManager) this.backing;
        if (!internal.isEnabled() || internal.value().text.content.length() == 0) {
            return false;
        }
        TextLayoutResultHolder result = internal.textState;
        if (result == null || result.layoutResult() == null) {
            return false;
        }
        updateSelection(internal.value(), offset, false, ga5.p);
        return true;
    }

    @Override
    public final boolean startSelectionDrag(long position, SelectionAdjustmentMode adjustment, int clicks) {
        TextFieldSelectionManager internal = (TextFieldSelectionManager) this.backing;
        if (!internal.isEnabled()) {
            return false;
        }
        if (internal.value().text.content.length() == 0) {
            return false;
        }
        TextLayoutResultHolder result = internal.textState;
        if (result == null || result.layoutResult() == null) {
            return false;
        }
        SelectionHandle handle = internal.selectionHandle;
        if (handle != null) {
            SelectionHandle.request(handle);
        }
        // The drag start is recorded first, and the selection is then computed from it with
        // isStartHandle set to true.
        internal.dragStart = position;
        internal.previousIndex = -1;
        internal.setActive(true);
        EmptyPageState preDragSelection = internal.value();
        long newSelection = updateSelection(preDragSelection, internal.dragStart, true, adjustment);
        if (clicks >= 2) {
            // From a double click on, keep the resulting selection so restoreSelection can reapply it.
            this.active = true;
            this.storage = new TextRangeDefaults(newSelection);
        }
        return true;
    }

    public final long updateSelection(EmptyPageState pair, long position, boolean isStartHandle, SelectionAdjustmentMode adjustment) {
        TextFieldSelectionManager internal = (TextFieldSelectionManager) this.backing;
        long newSelection = internal.computeSelection(pair, position, isStartHandle, false, adjustment, false, null);
        // A result that differs from the saved range clears active, so restoreSelection stops
        // reapplying the saved one.
        if (!TextRangeDefaults.sameAs(newSelection, (TextRangeDefaults) this.storage)) {
            this.active = false;
        }
        // A collapsed range, such as 5 to 5, shows a cursor handle; a wider range, such as 2 to 6,
        // shows selection handles.
        internal.setHandleKind(TextRangeDefaults.isCollapsed(newSelection) ? HandleKind.Cursor : HandleKind.Selection);
        return newSelection;
    }
}
