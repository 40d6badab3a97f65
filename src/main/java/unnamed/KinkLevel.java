package unnamed;

/**
 * A checklist answer: value is what the API stores, label what the chips show. The colours come from StatusColors;
 * a hard limit is drawn in the strong limit colour with white text.
 */
public enum KinkLevel {
    Favorite("Favorite", "Favorite"),
    Like("Like", "Like"),
    Curious("Curious", "Curious"),
    Maybe("Maybe", "Maybe"),
    No("No", "No"),
    HardLimit("HardLimit", "Hard limit");

    public static final sz1 entries = new sz1(values());
    public static final Object Companion = new Object();
    public final String value;
    public final String label;

    KinkLevel(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The level whose value is the given one; null for any other text. */
    public static KinkLevel fromValue(String value) {
        for (KinkLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return null;
    }

    private StatusColor colors(Composer composer) {
        StatusColors colors = (StatusColors) composer.real().consume(ColorTokens.LocalStatusColors);
        switch (this) {
            case Favorite:
                return colors.kept;
            case Like:
                return colors.motion;
            case Curious:
                return colors.forgiven;
            case Maybe:
                return colors.waiting;
            case No:
                return colors.softLimit;
            default:
                return colors.limit;
        }
    }

    public long backgroundColor(Composer composer) {
        StatusColor pair = colors(composer);
        return this == HardLimit ? pair.color : pair.container;
    }

    public long contentColor(Composer composer) {
        return this == HardLimit ? 0xFFFFFFFFL << 32 : colors(composer).color;
    }

    public long borderColor(Composer composer) {
        return colors(composer).color;
    }
}
