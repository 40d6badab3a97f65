/*
 * A date input pattern paired with its delimiter, plus the same pattern with the delimiter
 * removed. Equality and hashing use only the two constructor values.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // StringOps.replace substitutes an empty string for the delimiter. For example,
        // "dd/MM/yyyy" with '/' gives "ddMMyyyy".
        this.patternWithoutDelimiters = StringOps.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat other = (DateInputFormat) obj;
        // patternWithoutDelimiters is left out of equals and hashCode because it follows entirely
        // from the two fields compared here.
        if (!this.patternWithDelimiters.equals(other.patternWithDelimiters)) {
            return false;
        }
        return this.delimiter == other.delimiter;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
