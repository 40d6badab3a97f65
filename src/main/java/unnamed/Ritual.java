/*
 * Wraps one non-null RitualSummary as a BaseItem, with equality, hash code and text all taken from
 * that summary.
 */
package unnamed;

public final class Ritual extends BaseItem {

    public final RitualSummary item;

    /**
     * getClass makes a null summary throw NullPointerException right after super() and before the
     * field is set.
     */
    public Ritual(RitualSummary ritualSummary) {
        super();
        ritualSummary.getClass();
        this.item = ritualSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // A non-Ritual or null obj gives false; otherwise the result follows
        // UiHelpers.objectsEqual on the two summaries.
        if (obj instanceof Ritual) {
            if (UiHelpers.objectsEqual(this.item, ((Ritual) obj).item)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Ritual(item=" + this.item + ")";
    }
}
