package unnamed;

import kotlin.Unit;

/** A section's expand icon: "less" while the section is open, "more" while it is closed. */
public final class ExpandIconLambda implements li2 {
    public final int variant;
    public final boolean expanded;

    public ExpandIconLambda(int variant, boolean expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            pz2.a(expanded ? ee0.z() : ie0.r(), expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
