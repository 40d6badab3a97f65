/*
 * A tree node that holds a RemoteViews, a modifier and a container view id, and keeps its children
 * in the inherited lines list. copy() builds a new node and copies each child recursively, while
 * toString prints the node's fields followed by its children.
 */
package unnamed;

import android.widget.RemoteViews;

import java.util.ArrayList;

public final class RemoteViewsNode extends LineBuffer {
    public RemoteViews remoteViews;
    public WidgetModifier modifier = EmptyWidgetModifier.INSTANCE;
    /**
     * The value -1 means no container view id has been set; copy carries the value over unchanged.
     */
    public int containerViewId = -1;

    public RemoteViewsNode() {
        super(3);
    }

    @Override
    public final LayoutNode copy() {
        RemoteViewsNode copy2 = new RemoteViewsNode();
        copy2.modifier = this.modifier;
        RemoteViews remoteViews = this.remoteViews;
        if (remoteViews != null) {
            if (remoteViews == null) {
                RuntimeHelpers.throwUninitialized("remoteViews");
                throw null;
            }
            // The copy shares the same RemoteViews reference, while the child nodes are
            // duplicated.
            copy2.remoteViews = remoteViews;
        }
        copy2.containerViewId = this.containerViewId;
        ArrayList<LayoutNode> lines = this.lines;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(lines, 10));
        for (LayoutNode layoutNode : lines) {
            // Each child is duplicated through its own copy() before all of them are added to the
            // new node's lines.
            arrayList.add(layoutNode.copy());
        }
        copy2.lines.addAll(arrayList);
        return copy2;
    }

    @Override
    public final WidgetModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(WidgetModifier value) {
        this.modifier = value;
    }

    @Override
    public final String toString() {
        String str = "AndroidRemoteViews(modifier=" + getModifier() + ", containerViewId=" + this.containerViewId + ", remoteViews=";
        RemoteViews remoteViews = this.remoteViews;
        if (remoteViews != null) {
            if (remoteViews == null) {
                RuntimeHelpers.throwUninitialized("remoteViews");
                throw null;
            }
        }
        // The children come from buildJoinedText and are printed inside brackets, each on its own
        // lines.
        return str + remoteViews + ", children=[\n" + buildJoinedText() + "\n])";
    }
}
