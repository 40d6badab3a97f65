package unnamed;

/** How a section card is drawn: on a card surface, or plain on the screen's background. */
public enum SectionStyle implements CardStyle {
    Card,
    Plain
}
