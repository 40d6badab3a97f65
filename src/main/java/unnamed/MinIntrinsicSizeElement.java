/*
 * Modifier element that carries a CheckInEntry minSize and keeps a MinIntrinsicSizeNode in step
 * with it. create builds a node from the raw value. update resolves minSize against the node
 * coordinator's anchor and applies it with the resolved scope. It then writes the value into the
 * node's minSizeState and invalidates layout. Equality and hash depend on minSize alone.
 */
package unnamed;

final class MinIntrinsicSizeElement extends ModifierNodeElement {
    public final CheckInEntry minSize;

    public MinIntrinsicSizeElement(CheckInEntry minSize) {
        this.minSize = minSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinIntrinsicSizeElement)) {
            return false;
        }
        CheckInEntry minSize = ((MinIntrinsicSizeElement) obj).minSize;
        CheckInEntry minSize2 = this.minSize;
        return UiHelpers.objectsEqual(minSize2, minSize);
    }

    @Override
    public final ModifierNode create() {
        return new MinIntrinsicSizeNode(minSize);
    }

    @Override
    public final void update(ModifierNode node) {
        MinIntrinsicSizeNode widthInstance = (MinIntrinsicSizeNode) node;
        Anchor anchor = ComposeUtilKt.getNodeCoordinator(widthInstance).anchor;
        CheckInEntry sizeToIntrinsics = Dp.resolve(minSize, anchor);
        widthInstance.applyLayout(sizeToIntrinsics, (Scope4) DelayKt.resolveScope(widthInstance, ScopeKeys.SCOPE));
        StateHolder6 stateHolder6 = widthInstance.minSizeState;
        if (stateHolder6 != null) {
            StateHolder6.updateState(stateHolder6, null, null, sizeToIntrinsics, 23);
            ModelFiles.invalidateLayout(widthInstance);
        } else {
            // update needs minSizeState to be set on the node beforehand; without it, update fails
            // after applyLayout has already run.
            throw LayoutNames.newCheckedInstance("Min size state is not set.");
        }
    }

    @Override
    public final int hashCode() {
        return minSize.hashCode();
    }
}
