/*
 * Holds a modifier, horizontal and vertical alignment codes, and child lines kept by the
 * LineBuffer base. Despite its name, getParent returns a copy. The copy is a new row with the same
 * modifier and alignments, and its children are the results of calling getParent on each original
 * child, so nested rows are copied recursively.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends LineBuffer {
    public Insets2 modifier = cn2.a;
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final ChainNode getParent() {
        EmittableRow emittableRow = new EmittableRow();
        // The modifier reference is shared with the copy, not duplicated.
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        ArrayList lines = this.lines;
        ArrayList copies = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
        int size = lines.size();
        int i = 0;
        while (i < size) {
            Object item = lines.get(i);
            i++;
            copies.add(((ChainNode) item).getParent());
        }
        emittableRow.lines.addAll(copies);
        return emittableRow;
    }

    @Override
    public final Insets2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Insets2 insets2) {
        this.modifier = insets2;
    }

    @Override
    public final String toString() {
        // Alignments print through their describe helpers and the children through
        // buildJoinedText, between newlines.
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment="
                + HorizontalAlign.describe(this.horizontalAlignment) + ", verticalAlignment="
                + VerticalAlign.describe(this.verticalAlignment) + ", children=[\n" + buildJoinedText() + "\n])";
    }
}
