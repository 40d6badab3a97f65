/*
 * Tracks alignment-line values for the owning node, along with which measure and placement passes
 * must rerun, in one map from each line to its rounded int position. updateAlignmentLine carries a
 * position from a child coordinator up the C chain to owner.f(), shifting it at each step, and
 * merges the result into that map. recalculateAlignmentLines rebuilds the map from the children
 * and then from the owner's own coordinator. kind picks the source: 0 reads each coordinator
 * directly, and any other value reads its W0() lookahead delegate. markDirty and updateProvider
 * both climb the parent chain through each parent's b() tracker.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineTracker {
    public boolean measureDirty;
    public boolean positionDirty;
    public boolean placementDirty;
    public boolean childMeasureDirty;
    public boolean childPlacementDirty;
    public me alignmentProvider;
    /**
     * 0 selects the direct coordinator path in every switch below; any other value selects the
     * lookahead-delegate path.
     */
    public final int kind;
    public final me owner;
    public boolean valid;
    /**
     * Maps each alignment line to its merged int position; recalculateAlignmentLines clears and
     * refills it.
     */
    public final HashMap alignmentLines;

    public AlignmentLineTracker(me layoutNode, int i) {
        this.kind = i;
        this.owner = layoutNode;
        this.valid = true;
        this.alignmentLines = new HashMap();
    }

    public final void updateAlignmentLine(he alignmentLine, int i, tb4 nodeCoordinator) {
        // position packed as two float bit patterns: x in the high half, y in the low half
        float position = i;
        long packed = ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(position) & 0xffffffffL);
        // Each pass first shifts packed by the current coordinator and then moves to its C; the
        // loop ends only on reaching owner.f().
        while (true) {
            switch (this.kind) {
                case 0:
                    wk4 layerBlock = nodeCoordinator.X;
                    if (layerBlock != null) {
                        zp2 layer = (zp2) layerBlock;
                        float[] matrix = layer.b();
                        // When the layer's E is set, the matrix is read but not applied.
                        if (!layer.E) {
                            packed = us3.b(packed, matrix);
                        }
                    }
                    packed = af0.O(packed, nodeCoordinator.L);
                    break;
                default:
                    cq3 lookaheadDelegate = nodeCoordinator.W0();
                    lookaheadDelegate.getClass();
                    // The lookahead offset holds two ints, one in the high half and one in the low
                    // half; each is turned into a float bit pattern so it can be combined with
                    // packed, e.g. ints 7 and -2 become 7.0f and -2.0f.
                    long intOffset = lookaheadDelegate.B;
                    long x = Float.floatToRawIntBits((float) (int) (intOffset >> 32));
                    long y = Float.floatToRawIntBits((float) (int) (intOffset & 0xffffffffL));
                    packed = jf4.f((y & 0xffffffffL) | x << 32, packed);
                    break;
            }
            nodeCoordinator = nodeCoordinator.C;
            nodeCoordinator.getClass();
            // This check runs before any shift, so owner.f() itself never moves the position.
            if (nodeCoordinator.equals(this.owner.f())) {
                // A line of type iw2 takes the low half and any other line the high half; e.g. a
                // high half of 12.6f rounds to 13.
                int iRoundToInt = Math.round(alignmentLine instanceof iw2 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : Float.intBitsToFloat((int) (packed >> 32)));
                HashMap map = this.alignmentLines;
                // For a line already in the map, the stored value and the new value go through the
                // line's a.s, and its result replaces the entry.
                if (map.containsKey(alignmentLine)) {
                    int intValue = ((Number) sr3.E(alignmentLine, map)).intValue();
                    iw2 verticalLine = ke.a;
                    iRoundToInt = ((Number) alignmentLine.a.s(intValue, iRoundToInt)).intValue();
                }
                map.put(alignmentLine, Integer.valueOf(iRoundToInt));
                return;
            }
            // When an intermediate coordinator reports this line itself, its own value replaces
            // the carried position in both halves, and later shifts start from there.
            if (alignmentLinesOf(nodeCoordinator).containsKey(alignmentLine)) {
                float alignmentLinePosition = getAlignmentLinePosition(nodeCoordinator, alignmentLine);
                packed = ((long) Float.floatToRawIntBits(alignmentLinePosition) << 32) | (Float.floatToRawIntBits(alignmentLinePosition) & 0xffffffffL);
            }
        }
    }

    public final Map alignmentLinesOf(tb4 nodeCoordinator) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.G0().b();
            default:
                cq3 lookaheadDelegate = nodeCoordinator.W0();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.G0().b();
        }
    }

    public final int getAlignmentLinePosition(tb4 nodeCoordinator, he alignmentLine) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.U(alignmentLine);
            default:
                aq3 lookaheadDelegate = nodeCoordinator.W0();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.U(alignmentLine);
        }
    }

    /**
     * positionDirty is left out, so a tracker that is dirty only in position counts as clean here
     * and in updateProvider.
     */
    public final boolean isDirty() {
        return this.measureDirty || this.placementDirty || this.childMeasureDirty || this.childPlacementDirty;
    }

    /**
     * Recomputes alignmentProvider first, so the answer follows the current dirty flags.
     */
    public final boolean hasAlignmentProvider() {
        updateProvider();
        return this.alignmentProvider != null;
    }

    /**
     * Calls parent.Q() when measureDirty, and otherwise parent.requestLayout() for placement or
     * position; the child flags call the same methods on the owner. It ends by repeating on the
     * parent's tracker, so the walk climbs to the root and sets valid on each tracker it passes.
     */
    public final void markDirty() {
        this.valid = true;
        me layoutNode = this.owner;
        me parent = layoutNode.j();
        // For a root, only valid is set and no requests are made.
        if (parent == null) {
            return;
        }
        if (this.measureDirty) {
            parent.Q();
        } else if (this.placementDirty || this.positionDirty) {
            parent.requestLayout();
        }
        if (this.childMeasureDirty) {
            layoutNode.Q();
        }
        if (this.childPlacementDirty) {
            layoutNode.requestLayout();
        }
        parent.b().markDirty();
    }

    public final void recalculateAlignmentLines() {
        HashMap map = this.alignmentLines;
        // Children are visited before the lines of owner.f() are added, so for a line present in
        // both, the owner's coordinator value overwrites what the visitor stored.
        map.clear();
        le childVisitor = new le(0, this);
        me layoutNode = this.owner;
        layoutNode.F(childVisitor);
        map.putAll(alignmentLinesOf(layoutNode.f()));
        this.valid = false;
    }

    /**
     * Picks the owner when this tracker is dirty, and otherwise the parent's provider if that one
     * is dirty. When neither applies, a clean existing provider is replaced by its parent's
     * provider after that parent's tracker is refreshed. A null or dirty provider, or an owner
     * with no parent, leaves the field unchanged.
     */
    public final void updateProvider() {
        boolean zIsDirty = isDirty();
        me layoutNode = this.owner;
        me layoutNode2 = zIsDirty ? layoutNode : null;
        if (layoutNode2 == null) {
            me parent = layoutNode.j();
            if (parent == null) {
                return;
            }
            layoutNode2 = parent.b().alignmentProvider;
            if (layoutNode2 == null || !layoutNode2.b().isDirty()) {
                me layoutNode3 = this.alignmentProvider;
                if (layoutNode3 == null || layoutNode3.b().isDirty()) {
                    return;
                }
                me providerParent = layoutNode3.j();
                if (providerParent != null) {
                    AlignmentLineTracker parentLines = providerParent.b();
                    if (parentLines != null) {
                        parentLines.updateProvider();
                    }
                }
                me providerParent2 = layoutNode3.j();
                if (providerParent2 != null) {
                    AlignmentLineTracker parentLines2 = providerParent2.b();
                    layoutNode2 = parentLines2 != null ? parentLines2.alignmentProvider : null;
                } else {
                    layoutNode2 = null;
                }
            }
        }
        this.alignmentProvider = layoutNode2;
    }
}
