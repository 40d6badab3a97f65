package unnamed;

import java.util.List;

public abstract class FocusTraversalNode extends ModifierNodeBase implements TraversableNodeMarker, PointerInputNode, CompositionLocalConsumer {

    public FocusTargetConfig focusTarget;
    public FocusDefault defaultFocus;

    public FocusTraversalNode(FocusDefault defaultFocus, FocusTargetConfig focusTarget) {
        this.focusTarget = focusTarget;
        this.defaultFocus = defaultFocus;
    }

    /**
     * Set when a relevant pointer event of type 4 arrives, cleared again in {@link #unfocusIfNeeded()}.
     */
    public boolean focusRequested;

    @Override
    public final void onAttach() {
        // A pending focus request is dropped on both attach and detach; the ancestor handoff only
        // runs while isAttached is set.
        unfocusIfNeeded();
    }

    @Override
    public final void onDetach() {
        unfocusIfNeeded();
    }

    /**
     * Applies the default focus of the nearest matching ancestor, or this node's own default
     * focus when there is no such ancestor or it has none.
     */
    public final void requestFocusFromParent() {
        PackDetails ref = new PackDetails();
        ActionGrid.visitAncestors(this, new AncestorCollector(ref));
        FocusTraversalNode parentNode = (FocusTraversalNode) ref.value;
        FocusDefault focus;
        // Falls back to this node's default when there is no matching ancestor or that ancestor's
        // default is null.
        if (parentNode == null || (focus = parentNode.defaultFocus) == null) {
            focus = this.defaultFocus;
        }
        applyFocus(focus);
    }

    /**
     * Requests focus from the parent unless a descendant check clears the flag.
     */
    public final void refreshFocus() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.value = true;
        // The flag starts true, and the descendant visitor may clear it to suppress the request.
        ActionGrid.visitDescendants(this, new DescendantFlagCheck(flagHolder));
        if (flagHolder.value) {
            requestFocusFromParent();
        }
    }

    /**
     * If focus was requested and the node is attached, hands focus back to the matching ancestor,
     * or clears it when there is none.
     */
    public final void unfocusIfNeeded() {
        if (focusRequested) {
            // Cleared first, so further calls do nothing until a type 4 event sets it again.
            focusRequested = false;

            if (isAttached) {
                PackDetails ref = new PackDetails();
                ActionGrid.visitAncestors(this, new AncestorMatchCollector(ref, 1));
                FocusTraversalNode parentNode = (FocusTraversalNode) ref.value;
                // Returns after the handoff, so applyFocus(null) runs only when no matching
                // ancestor exists.
                if (parentNode != null) {
                    parentNode.requestFocusFromParent();
                    return;
                }
                applyFocus(null);
            }
        }
    }

    @Override
    public final long getPadding() {
        // Padding of 10 and 40, converted with the node's density, applies only when focusTarget
        // is set; otherwise NONE is returned.
        if (focusTarget != null) {
            ScreenDensity density = ComposeDefaults.requireLayoutNode(this).density;
            int unset = TouchBounds.UNSET;
            return InsetPacking.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return TouchBounds.NONE;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        boolean inBounds = false;

        // Only the Main pass is handled.
        if (pass != PointerPass.Main) {
            return;
        }
        List changes = pointerEvent.changes;
        // Stops at the first change whose pointer type passes isPointerInside.
        for (int i = 0, count = changes.size(); i < count; i++) {
            if (isPointerInside(((TextLayoutInput) changes.get(i)).pointerType)) {
                inBounds = true;
                break;
            }
        }
        if (!inBounds) return;
        // Type 4 requests focus, type 5 releases it, and every other type is ignored.
        if (pointerEvent.type == 4) {
            focusRequested = true;
            refreshFocus();
            return;
        }
        if (pointerEvent.type != 5) {
            return;
        }
        unfocusIfNeeded();
    }

    public abstract void applyFocus(Defaults6 defaults6);

    public abstract boolean isPointerInside(int pointerType);
}
