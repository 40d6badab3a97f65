package unnamed;

import java.util.List;

/** A titled group of NavItem entries; the app names a screen after the section that lists its route. */
public final class NavSection {
    public final String title;
    public final List items;

    public NavSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
