/*
 * A StateObserver that simply stores what it receives: the enabled flag, the latest attach and
 * detach handlers and the most recent bounds. None of the shown methods acts on these values, and
 * the eight ContentSlot fields are not touched by any shown method.
 */
package unnamed;

public final class InteractionStateHolder implements StateObserver {
    public boolean enabled;
    public ContentSlot firstSlot;
    public ContentSlot secondSlot;
    public ContentSlot thirdSlot;
    public ContentSlot fourthSlot;
    public ContentSlot fifthSlot;
    public ContentSlot sixthSlot;
    public ContentSlot seventhSlot;
    public ContentSlot eighthSlot;
    public ValueAction detachHandler;
    public ValueAction attachHandler;
    public FloatRect bounds;

    @Override // unnamed.StateObserver
    public final void onAttach(AttachScope handler) {
        // Each call replaces the handler kept from the previous call; only the latest one is held.
        this.attachHandler = handler;
    }

    @Override // unnamed.StateObserver
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.StateObserver
    public final void onDetach(AttachScope handler) {
        this.detachHandler = handler;
    }

    @Override // unnamed.StateObserver
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.StateObserver
    public final void onEvent(FloatRect bounds) {
        // Only the latest bounds are kept; earlier rectangles are discarded.
        this.bounds = bounds;
    }
}
