/*
 * Holds a handle kind, a packed long position, an anchor and a visibility flag; note that the
 * constructor takes handle and position before anchor. equals compares handle and anchor with ==,
 * position through PackedOffset.areEqual, and visible directly. toString prints the position
 * through PackedOffset.format.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final AnchorPoint anchor;
    public final TextCursorKind handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(TextCursorKind handle, long position, AnchorPoint anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        return this.handle == selectionHandleInfo.handle && PackedOffset.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Combines handle, position, anchor and visible with multiplier 31; it dereferences anchor
        // and handle, so both must be non-null to hash.
        return ((this.anchor.hashCode() + HashMix.addLong(this.handle.hashCode() * 31, 31, this.position)) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
