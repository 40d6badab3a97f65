package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A widget's saved layouts as DispatchingSuspendLambda case 15 writes them back: each layout with its index, and
 * the indexes still in use (only those are kept).
 */
public final class EntrySetHolder {
    public final Map entries;
    public final Set allowed;

    public EntrySetHolder(Map entries, Set allowed) {
        this.entries = entries;
        this.allowed = allowed;
    }
}
