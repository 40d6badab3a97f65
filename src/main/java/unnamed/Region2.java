package unnamed;

/** A text as the fields and the text layouts hold it (a field value's content); equal by its text. */
public final class Region2 {
    public final String text;

    public Region2(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Region2 && text.equals(((Region2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
