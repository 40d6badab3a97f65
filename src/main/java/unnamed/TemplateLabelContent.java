package unnamed;

/** A picker menu item's text under another name (see ItemTextContent). */
public final class TemplateLabelContent extends ItemTextContent {
    public TemplateLabelContent(Object item, int variant) {
        super(item, variant);
    }
}
