package unnamed;

/** The section card styles (SectionStyle) under the name the security screen reads them by. */
public final class TextStyleKind {
    public static final SectionStyle Card = SectionStyle.Card;
    public static final SectionStyle Plain = SectionStyle.Plain;

    private TextStyleKind() {
    }
}
