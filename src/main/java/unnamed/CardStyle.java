package unnamed;

/** SectionStyle under the other name the settings sections give it: the same looks. */
public interface CardStyle {
    SectionStyle Card = SectionStyle.Card;
    SectionStyle Plain = SectionStyle.Plain;

    int ordinal();
}
