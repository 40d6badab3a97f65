/*
 * A draw scope that forwards its drawing and unit-conversion calls to a CanvasScope it owns, and
 * also draws the content of a modifier chain. recordLayer sets currentNode and temporarily swaps
 * the delegate's draw state (density, layout direction, canvas, size, layer) while one DrawNode
 * draws into this scope, then puts the old values back. While that draw runs, drawContentNodes
 * reads currentNode and draws the next draw-capable nodes after it. If there are none, it lets the
 * coordinator draw. Calling drawContentNodes while currentNode is null throws, so it is only
 * usable during a recordLayer call.
 */
package unnamed;

public final class LayerDrawScope implements qt1
{
    /**
     * Target of every forwarded call; its drawState is the object that recordLayer changes and
     * restores, and that g0 exposes.
     */
    public final CanvasScope delegate;
    /**
     * The DrawNode whose draw is running; recordLayer sets it and drawContentNodes reads it, and
     * it is null outside a draw pass.
     */
    public DrawNode currentNode;
    
    public LayerDrawScope() {
        this.delegate = new CanvasScope();
    }
    
    @Override
    public final void B0(final long color, final long radius, final long position, final float alpha, final int style) {
        this.delegate.B0(color, radius, position, alpha, style);
    }
    
    @Override
    public final void D0(final long color, final long topLeft, final long size, final float alpha, final int style, final int blendMode) {
        this.delegate.D0(color, topLeft, size, alpha, style, blendMode);
    }
    
    @Override
    public final long K(final float value) {
        return this.delegate.K(value);
    }
    
    @Override
    public final float O(final int value) {
        return this.delegate.O(value);
    }
    
    /**
     * Computed here rather than forwarded: the value divided by the delegate's a(); for example 30
     * with a() of 3 gives 10, and b0 multiplies by the same factor.
     */
    @Override
    public final float R(final float value) {
        return value / this.delegate.a();
    }
    
    @Override
    public final float V() {
        return this.delegate.V();
    }
    
    @Override
    public final float a() {
        return this.delegate.a();
    }
    
    @Override
    public final void a0(final long color, final long topLeft, final long size, final long cornerRadius, final ShapeStyle drawStyle) {
        this.delegate.a0(color, topLeft, size, cornerRadius, drawStyle);
    }
    
    /**
     * Walks the nodes that follow currentNode and draws each one that carries kind bit 4 through
     * the owner's shared scope. If no such node is reachable, the coordinator draws instead.
     */
    public final void drawContentNodes() {
        final CanvasScope delegate = this.delegate;
        final DrawState drawState = delegate.drawState;
        final DrawCanvas canvas = delegate.drawState.getCanvas();
        final DrawNode currentNode = this.currentNode;
        if (currentNode == null) {
            throw ComposeSpacer.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // The walk starts at the child of the current node's node, not at the current node itself,
        // so the node being drawn is not drawn again.
        final ModifierNode node = (ModifierNode) currentNode;
        ModifierNode child = node.node.child;
        // first child of kind 4, unless a child of kind 2 comes before it
        findDrawChild: {
            // aggregateChildKindSet lets the scan end at once when no later node carries bit 4; a
            // bit-2 node ends the scan with no result.
            if (child != null && (child.aggregateChildKindSet & 0x4) != 0x0) {
                for (; child != null; child = child.child) {
                    final int kindSet = child.kindSet;
                    if ((kindSet & 0x2) != 0x0) {
                        break;
                    }
                    if ((kindSet & 0x4) != 0x0) {
                        break findDrawChild;
                    }
                }
            }
            // Reached when the scan found nothing; a null child selects the coordinator fallback
            // below.
            child = null;
        }
        if (child != null) {
            // Created only when a delegating node holds two or more bit-4 delegates, and it keeps
            // the extra ones for later pops.
            NodeVector stack = null;
            while (child != null) {
                // A drawn DrawNode is not descended into here: after it, the walk takes the next
                // node from the stack rather than child.child.
                if (child instanceof DrawNode) {
                    final DrawNode drawNode = (DrawNode) child;
                    final DrawLayer layer = (DrawLayer) drawState.layer;
                    final Coordinator coordinator = ComposeUtilKt.requireCoordinator(drawNode, 4);
                    final long size = SizeConversions.toSize(coordinator.measuredSize);
                    final LayoutTreeNode layoutNode = coordinator.layoutNode;
                    // getClass() serves as a null check: a null layoutNode throws here before the
                    // owner lookup.
                    layoutNode.getClass();
                    ((ComposeHostView) OwnerLookup.requireOwner(layoutNode)).getSharedDrawScope().recordLayer(canvas, size, coordinator, drawNode, layer);
                }
                else if ((child.kindSet & 0x4) != 0x0 && child instanceof fl1) {
                    // Counts the bit-4 delegates reached through field B. With delegates A(4),
                    // X(0), C(4), A first becomes child; at C the count is 2, so A and then C are
                    // pushed and child is cleared.
                    ModifierNode delegateNode = ((fl1) child).B;
                    int drawNodeCount = 0;
                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 0x4) != 0x0) {
                            if (++drawNodeCount == 1) {
                                child = delegateNode;
                            }
                            else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNode[16]);
                                }
                                if (child != null) {
                                    stack.add(child);
                                    child = null;
                                }
                                stack.add(delegateNode);
                            }
                        }
                    }
                    // With exactly one bit-4 delegate, the loop continues straight into it without
                    // touching the stack.
                    if (drawNodeCount == 1) {
                        continue;
                    }
                }
                // The stack may still be null here; the loop ends once this yields null.
                child = ComposeUtilKt.popOrNull(stack);
            }
            return;
        }
        // Fallback when no draw child exists: the coordinator for kind 4 of the current node draws
        // the remaining content.
        Coordinator coordinator = ComposeUtilKt.requireCoordinator(currentNode, 4);
        // When this node is the tail of that coordinator, drawing moves to the coordinator it
        // wraps.
        if (coordinator.getTail() == node.node) {
            coordinator = coordinator.wrapped;
            // Null check on the wrapped coordinator before performDraw is called on it.
            coordinator.getClass();
        }
        coordinator.performDraw(canvas, (DrawLayer) drawState.layer);
    }
    
    @Override
    public final float b0(final float value) {
        return this.delegate.a() * value;
    }
    
    /**
     * Makes drawNode the current node and points the draw state at the given canvas, size, layer,
     * coordinator density and layout direction while drawNode.draw runs against this scope.
     */
    public final void recordLayer(final DrawCanvas canvas, final long size, final Coordinator coordinator, final DrawNode drawNode, final DrawLayer layer) {
        // Previous values are saved so that a nested call made during drawNode.draw leaves the
        // outer state as it found it.
        final DrawNode previousNode = this.currentNode;
        this.currentNode = drawNode;
        final Direction layoutDirection = coordinator.layoutNode.layoutDirection;
        final DrawState drawState = this.delegate.drawState;
        // The old density and layout direction come from the params of the CanvasScope that owns
        // drawState.
        final ScopeParams params = ((CanvasScope) drawState.owner).params;
        final ScreenDensity previousDensity = params.density;
        final Direction previousDirection = params.layoutDirection;
        final DrawCanvas previousCanvas = drawState.getCanvas();
        final long previousSize = drawState.getSize();
        final DrawLayer previousLayer = (DrawLayer) drawState.layer;
        drawState.setDensity(coordinator);
        drawState.setLayoutDirection(layoutDirection);
        drawState.setCanvas(canvas);
        drawState.setSize(size);
        drawState.layer = layer;
        // save and restore bracket the draw so that canvas changes made by the node do not leak to
        // the caller.
        canvas.save();
        try {
            drawNode.draw(this);
        }
        finally {
            canvas.restore();
            drawState.setDensity(previousDensity);
            drawState.setLayoutDirection(previousDirection);
            drawState.setCanvas(previousCanvas);
            drawState.setSize(previousSize);
            drawState.layer = previousLayer;
        }
        this.currentNode = previousNode;
    }
    
    @Override
    public final long e() {
        return this.delegate.e();
    }
    
    @Override
    public final void g(final ShapePath path, final PaintBrush brush, final float alpha, final ShapeStyle drawStyle, final int blendMode) {
        this.delegate.g(path, brush, alpha, drawStyle, blendMode);
    }
    
    @Override
    public final DrawState g0() {
        return this.delegate.drawState;
    }
    
    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.params.layoutDirection;
    }
    
    @Override
    public final void h(final ShapePath path, final long color, final float alpha, final ShapeStyle drawStyle) {
        this.delegate.h(path, color, alpha, drawStyle);
    }
    
    @Override
    public final int i0(final long value) {
        return this.delegate.i0(value);
    }
    
    @Override
    public final void p0(final BitmapImage image, final long offset, final long size, final long dstSize, final float alpha, final TintFilter filter, final int blendMode) {
        this.delegate.p0(image, offset, size, dstSize, alpha, filter, blendMode);
    }
    
    @Override
    public final int q0(final float value) {
        return this.delegate.q0(value);
    }
    
    @Override
    public final long r(final float value) {
        return this.delegate.r(value);
    }
    
    @Override
    public final long s(final long value) {
        return this.delegate.s(value);
    }
    
    @Override
    public final void s0(final long color, final float strokeWidth, final long position, final ShapeStyle drawStyle, final int blendMode) {
        this.delegate.s0(color, strokeWidth, position, drawStyle, blendMode);
    }
    
    @Override
    public final void u(final long color, final float startAngle, final float sweepAngle, final boolean useCenter, final long topLeft, final long size, final float alpha, final ShapeStyle drawStyle) {
        this.delegate.u(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, drawStyle);
    }
    
    @Override
    public final long u0() {
        return this.delegate.u0();
    }
    
    @Override
    public final long x0(final long value) {
        return this.delegate.x0(value);
    }
    
    @Override
    public final float y(final long value) {
        return this.delegate.y(value);
    }
    
    @Override
    public final float z0(final long value) {
        return this.delegate.z0(value);
    }
}
