/*
 * Wraps a string with value-based equality and hashing, and prints as the raw string. equals only
 * matches other StringWrapper instances. Both equals and hashCode throw NullPointerException if
 * this wrapper's value is null.
 */
package unnamed;

public final class StringWrapper {

    public final String value;

    public StringWrapper(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof StringWrapper) {
            final String ov = ((StringWrapper) obj).value;
            return this.value.equals(ov);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
