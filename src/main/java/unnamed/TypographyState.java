package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * A lazy list item's pinnable container (UiHelpers3.provideLocalValue remembers one an item): it
 * is provided in place of the parent container, and while something holds it pinned (count above
 * zero) it keeps its parent pinned too (previous: the parent it pinned).
 */
public final class TypographyState implements PinnableContainer, PinnableContainer.PinnedHandle {
    public final Object target;
    public final Object values;
    public int index = -1;
    public int count;
    public TypographyState previous;
    public final SnapshotState state = StateBridge.mutableStateOf(null);

    public TypographyState(Object target, Object values) {
        this.target = target;
        this.values = values;
    }

    @Override
    public PinnedHandle pin() {
        acquire();
        return this;
    }

    /** Pins this container; the first pin also pins the parent. */
    public void acquire() {
        if (count == 0) {
            previous = (TypographyState) state.getValue();
            if (previous != null) {
                previous.acquire();
            }
        }
        count++;
    }

    /** Releases one pin; the last one releases the parent. */
    @Override
    public void release() {
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        count--;
        if (count == 0 && previous != null) {
            previous.release();
            previous = null;
        }
    }

    /** The item left the composition: every pin it held is let go. */
    public void onDisposed() {
        while (count > 0) {
            release();
        }
    }
}
