package unnamed;

import java.util.List;

/** A list screen: loading, then the loaded items (null when nothing loaded). */
public final class ListScreenState {
    public final boolean isLoading;
    public final List items;

    /** Bit 2 of defaults leaves items at null, as the callers that pass none mean. */
    public ListScreenState(boolean isLoading, List items, int defaults) {
        this.isLoading = isLoading;
        this.items = (defaults & 2) != 0 ? null : items;
    }

    /** A titled list's title and entries, as LockSettingsContent case 17 reads them; none given here (null). */
    public String title;
    public List entries;
}
