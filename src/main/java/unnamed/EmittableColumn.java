/*
 * A column node that holds a modifier, vertical and horizontal alignment codes, and a list of
 * child emittables in the inherited lines list. copy builds a new column that shares the modifier
 * reference but gets a copy of each child. toString prints the alignments through their describe
 * helpers, followed by the children's joined text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmittableColumn extends BaseRow {
    public Modifier2 modifier = ModifierCompanion.INSTANCE;
    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;

    public EmittableColumn() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableColumn emittableColumn = new EmittableColumn();

        emittableColumn.modifier = this.modifier;
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        // Each child is copied through its own copy method, so the new column holds distinct child
        // objects rather than this column's. The result list is presized from the source
        // collection.
        List children = this.lines;
        ArrayList copies = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(children, 10));
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            copies.add(((Emittable) iterator.next()).copy());
        }

        emittableColumn.lines.addAll(copies);
        return emittableColumn;
    }

    @Override
    public final Modifier2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        String str = "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlignment.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", children=[\n" + buildJoinedText() + "\n])";
        return str;
    }
}
