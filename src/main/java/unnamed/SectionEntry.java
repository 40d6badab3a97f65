package unnamed;

/** One row of the home screen's review card: its title, the line under it, and the route it opens. */
public final class SectionEntry {
    public final String title;
    public final String subtitle;
    public final String route;

    public SectionEntry(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }
}
