package unnamed;

/** A picker menu item's text under another name (see ItemTextContent). */
public final class PunishmentLabelContent extends ItemTextContent {
    public PunishmentLabelContent(Object item, int variant) {
        super(item, variant);
    }
}
