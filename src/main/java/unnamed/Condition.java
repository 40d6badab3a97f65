package unnamed;

/** One test of a notification rule: the payload field, whether it must be present, absent or equal, and the value. */
public final class Condition {
    public final String field;
    public final PresenceState state;
    public final String value;

    public Condition(String field, PresenceState state, String value) {
        this.field = field;
        this.state = state;
        this.value = value;
    }
}
