package unnamed;

import java.util.Collections;
import java.util.List;

/** A section's default items: none; the list reset publishes the new items itself. */
public final class SectionDefaults {
    public static final List<Object> items = Collections.emptyList();

    private SectionDefaults() {
    }
}
