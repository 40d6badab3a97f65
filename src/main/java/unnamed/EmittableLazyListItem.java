/*
 * Holds a row-like emittable with a modifier, alignment and spacing, whose children live in the
 * inherited lines list. a() produces a deep copy by copying spacing and alignment and calling a()
 * on each child in order.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableLazyListItem extends BaseRow {
    public Modifier2 modifier = EventLoader.wrap(new DimensionModifier(Dimensions.DEFAULT));
    public ContentAlignment alignment = ContentAlignment.DEFAULT;
    public long spacing;

    public EmittableLazyListItem() {
        super(3);
    }

    @Override
    public final Modifier2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier2 modifier2) {
        this.modifier = modifier2;
    }

    @Override
    public final Emittable a() {
        EmittableLazyListItem emittable = new EmittableLazyListItem();
        emittable.spacing = this.spacing;
        emittable.alignment = this.alignment;
        ArrayList children = this.lines;
        // The copy keeps its own field-initialized modifier, since this.modifier is not assigned
        // to it, and every child must be an Emittable or the cast throws.
        ArrayList copies = new ArrayList(CollectionSizes.collectionSizeOrDefault(children, 10));
        for (Object obj : children) {
            copies.add(((Emittable) obj).a());
        }
        emittable.lines.addAll(copies);
        return emittable;
    }

    @Override
    public final String toString() {
        return "EmittableLazyListItem(modifier=" + this.modifier + ", alignment=" + this.alignment + ", children=[\n" + buildJoinedText() + "\n])";
    }
}
