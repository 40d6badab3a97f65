/*
 * Holder of one verbatim string that is compared, hashed and printed by that string alone. equals
 * and hashCode call methods on verbatim, so it must be non-null.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationSpec {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
        return this.verbatim.equals(otherVerbatim);
    }

    public int hashCode() {
        return this.verbatim.hashCode();
    }

    public String toString() {
        return HashUtil.finishWithChar(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
