/*
 * Immutable pair of two DurationUnit values. equals compares both fields by reference, hashCode is
 * 31 times major's hash plus minor's, and toString prints both.
 */
package unnamed;

public final class InnerPair {
    public final DurationUnit major;
    public final DurationUnit minor;

    public InnerPair(DurationUnit major, DurationUnit minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InnerPair)) {
            return false;
        }
        InnerPair innerPair = (InnerPair) other;
        return this.major == innerPair.major && this.minor == innerPair.minor;
    }

    @Override
    public final int hashCode() {
        return this.minor.hashCode() + (this.major.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InnerPair(major=" + this.major + ", minor=" + this.minor + ")";
    }
}
