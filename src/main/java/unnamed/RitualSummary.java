/*
 * An immutable record of a ritual's id, its title and whether it was observed in the current
 * period, compared by value.
 */
package unnamed;

import java.util.Objects;

/** A ritual as the task list widget shows it. */
public final class RitualSummary {
    public final String id;
    public final String title;
    public final boolean observedThisPeriod;

    public RitualSummary(String id, String title, boolean observedThisPeriod) {
        this.id = id;
        this.title = title;
        this.observedThisPeriod = observedThisPeriod;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RitualSummary)) {
            return false;
        }
        RitualSummary other = (RitualSummary) obj;
        // Objects.equals lets a null id or title match only another null, and the flag is compared
        // directly. hashCode uses the same three fields, so equal summaries hash alike.
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && observedThisPeriod == other.observedThisPeriod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, observedThisPeriod);
    }
}
