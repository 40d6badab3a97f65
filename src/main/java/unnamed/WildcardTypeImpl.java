/*
 * A Gson-compatible WildcardType holding either "? extends T" or "? super T". The constructor
 * checks the bounds and keeps them in canonical form. Equality is shared with any WildcardType
 * through typesEqual, and hashCode and toString are derived from the two stored bounds.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Exactly one upper bound and at most one lower bound are accepted. With a lower bound, the
     * upper bound must be Object.class. Null or primitive bounds are rejected.
     */
    public WildcardTypeImpl(final Type[] upperBounds, final Type[] lowerBounds) {
        Checks.checkArgument(lowerBounds.length <= 1);
        Checks.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            ComposeUtils.assertNotPrimitive(lowerBounds[0]);
            Checks.checkArgument(upperBounds[0] == Object.class);
            this.lowerBound = $Gson$Types.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        ComposeUtils.assertNotPrimitive(upperBounds[0]);
        // Without a lower bound, only the upper bound is kept, in canonical form.
        this.lowerBound = null;
        this.upperBound = $Gson$Types.canonicalize(upperBounds[0]);
    }

    public final boolean equals(final Object o) {
        return o instanceof WildcardType && ComposeUtils.typesEqual((WildcardType) this, (WildcardType) o);
    }

    public final Type[] getLowerBounds() {
        final Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            return new Type[] { lowerBound };
        }
        // With no lower bound, the shared EMPTY_TYPES array is returned.
        return ComposeUtils.EMPTY_TYPES;
    }

    public final Type[] getUpperBounds() {
        return new Type[] { this.upperBound };
    }

    public final int hashCode() {
        final Type lowerBound = this.lowerBound;
        int n;
        if (lowerBound != null) {
            n = 31 + lowerBound.hashCode();
        }
        else {
            n = 1;
        }
        // Precedence makes this (upperHash + 31) ^ n. With no lower bound n is 1, so an upper hash
        // of 10 gives 41 ^ 1 = 40.
        return this.upperBound.hashCode() + 31 ^ n;
    }

    public final String toString() {
        final Type lowerBound = this.lowerBound;
        String s;
        if (lowerBound != null) {
            final StringBuilder sb = new StringBuilder("? super ");
            sb.append(ComposeUtils.typeName(lowerBound));
            s = sb.toString();
        }
        else {
            final Type upperBound = this.upperBound;
            // An upper bound of Object.class with no lower bound prints as a bare "?".
            if (upperBound == Object.class) {
                return "?";
            }
            final StringBuilder sb2 = new StringBuilder("? extends ");
            sb2.append(ComposeUtils.typeName(upperBound));
            s = sb2.toString();
        }
        return s;
    }
}
