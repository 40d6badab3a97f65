/*
 * Holds two final references exposed through a and c, and compares and hashes by their values.
 */
package unnamed;

public final class ValuePair implements oy6 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    /**
     * Equality is checked against any oy6, not only ValuePair, by comparing a() and c() through
     * UiHelpers.objectsEqual.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof oy6)) {
            return false;
        }
        oy6 pair = (oy6) other;
        Object otherFirst = pair.a();
        Object ownFirst = this.first;
        Object ownSecond = this.second;
        if (UiHelpers.objectsEqual(ownFirst, otherFirst) && UiHelpers.objectsEqual(ownSecond, pair.c())) {
            return true;
        }
        return false;
    }

    /**
     * Computes 31 times the hash of first plus the hash of second, with null counting as 0, so
     * hashes 1 and 2 give 33.
     */
    public final int hashCode() {
        int i;
        Object first = this.first;
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        if (second != null) {
            i = second.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }
}
