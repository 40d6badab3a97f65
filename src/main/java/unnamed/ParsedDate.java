package unnamed;

/** A date read from the date field, as UTC milliseconds at the start of its day. */
public final class ParsedDate {
    public final long epochMillis;

    public ParsedDate(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
