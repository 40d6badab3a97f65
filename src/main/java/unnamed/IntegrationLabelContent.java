package unnamed;

/** A picker menu item's text under another name (see ItemTextContent); the variant comes first. */
public final class IntegrationLabelContent extends ItemTextContent {
    public IntegrationLabelContent(int variant, Object item) {
        super(item, variant);
    }
}
