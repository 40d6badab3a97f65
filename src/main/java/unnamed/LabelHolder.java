package unnamed;

/** A tab's label: its text and, when there is one, the count shown after it ("Inbox (3)"). */
public final class LabelHolder {
    public final String text;
    public final Integer badge;

    public LabelHolder(String text, Integer badge) {
        this.text = text;
        this.badge = badge;
    }
}
