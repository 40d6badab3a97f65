/*
 * A container node holding a size, a size mode and children kept in the inherited lines list.
 * getParent builds a new box with the same size and mode, whose children are each replaced by the
 * result of their own getParent. getDelegate takes its value from a single child or from a
 * default, and setDelegate refuses every assignment. toString prints the size through Formatter,
 * the mode and the joined children.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends LineBuffer {
    public long size = 9205357640488583168L;
    public p36 sizeMode = SizeModes.defaultMode;

    public EmittableSizeBox() {
        super(3);
    }

    // Copies this box together with copies of its children
    @Override // unnamed.ChainNode
    public final ChainNode getParent() {
        EmittableSizeBox copy = new EmittableSizeBox();
        copy.size = this.size;
        copy.sizeMode = this.sizeMode;
        ArrayList collection = this.lines;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(collection, 10));
        for (Object child : collection) {
            arrayList.add(((ChainNode) child).getParent());
        }
        copy.lines.addAll(arrayList);
        return copy;
    }

    @Override // unnamed.ChainNode
    public final Insets2 getDelegate() {
        ChainNode onlyChild;
        ArrayList collection = this.lines;
        // The child's delegate is used only when there is exactly one child: with zero children,
        // two or more, or one child returning null, the result is hr4.m(cn2.a).
        if (collection.size() == 1) {
            onlyChild = (ChainNode) collection.get(0);
        } else {
            onlyChild = null;
        }
        Insets2 delegate = onlyChild != null ? onlyChild.getDelegate() : null;
        if (delegate != null) {
            return delegate;
        }
        return hr4.m(cn2.a);
    }

    @Override // unnamed.ChainNode
    public final void setDelegate(Insets2 value) {
        // Always throws, so the only way to change what getDelegate returns is through the
        // children.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + Formatter.format(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + buildJoinedText() + "\n])";
    }
}
