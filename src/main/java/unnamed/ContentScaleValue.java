/*
 * Value type whose instances all equal each other: equals accepts any ContentScaleValue, hashCode
 * is a constant, and toString always prints a value of 1.
 */
package unnamed;

public final class ContentScaleValue {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentScaleValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("ContentScale(value=");
        v0.append(1);
        v0.append(')');
        return v0.toString();
    }

}
