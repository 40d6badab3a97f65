package unnamed;

/** The date field's input format: its pattern without delimiters (a digit per letter, e.g. "MMddyyyy"). */
public final class DateFormatSpec {
    public final String pattern;

    public DateFormatSpec(String pattern) {
        this.pattern = pattern;
    }
}
