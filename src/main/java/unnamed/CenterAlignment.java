/*
 * Center alignment marker: all instances are equal to one another, share the fixed hash of 3, and
 * print as "Center".
 */
package unnamed;

public final class CenterAlignment {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CenterAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
