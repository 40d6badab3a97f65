package unnamed;

/**
 * One answer chip of an aftercare need: value is what the API stores in the draft's response, label what the chip
 * shows. The answers (the list the chips are drawn from, ComposeUtils.options) are the checklist's levels, KinkLevel.
 */
public enum AftercareResponseOption {
    Favorite(KinkLevel.Favorite),
    Like(KinkLevel.Like),
    Curious(KinkLevel.Curious),
    Maybe(KinkLevel.Maybe),
    No(KinkLevel.No),
    HardLimit(KinkLevel.HardLimit);

    public final String value;
    public final String label;

    AftercareResponseOption(KinkLevel level) {
        this.value = level.value;
        this.label = level.label;
    }
}
