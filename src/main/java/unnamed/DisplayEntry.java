package unnamed;

/** A line of text a list shows. */
public final class DisplayEntry {
    public final String text;

    public DisplayEntry(String text) {
        this.text = text;
    }
}
