package unnamed;

/**
 * One answer chip of an aftercare need: value is what the API stores in the draft's response. The
 * answers themselves are the list the chips are drawn from (ComposeUtils.options); no file of the tree
 * names them yet.
 */
public enum AftercareResponseOption {
    ;

    public final String value;

    AftercareResponseOption(String value) {
        this.value = value;
    }
}
