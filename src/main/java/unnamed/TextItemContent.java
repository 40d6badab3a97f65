package unnamed;

/** A picker menu item's text under another name (see ItemTextContent). */
public final class TextItemContent extends ItemTextContent {
    public TextItemContent(Object item, int variant) {
        super(item, variant);
    }
}
