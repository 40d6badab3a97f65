/*
 * A box node that holds a modifier, a content alignment and child nodes in the inherited lines
 * list. getParent returns a deep copy: it copies both fields and rebuilds each child through that
 * child's own getParent. toString prints the fields followed by the children joined by
 * buildJoinedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableBox extends LineBuffer {
    public Insets2 modifier;
    public fe contentAlignment;

    public EmittableBox() {
        super(3);
        this.modifier = cn2.a;
        this.contentAlignment = fe.c;
    }

    @Override
    public final ChainNode getParent() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList values = this.lines;
        // The copy list's capacity comes from sizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            arrayList.add(((ChainNode) it.next()).getParent());
        }
        // The copied children are added in the same order as the originals.
        emittableBox.lines.addAll(arrayList);
        return emittableBox;
    }

    @Override
    public final Insets2 getDelegate() {
        return this.modifier;
    }

    @Override
    public final void setDelegate(Insets2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + buildJoinedText() + "\n])";
    }
}
