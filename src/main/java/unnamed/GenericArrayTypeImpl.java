/*
 * A reflective GenericArrayType whose component type is canonicalised by Gson once, at
 * construction. Equality, hashing and the "T[]" string all derive from that single canonical
 * component.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type elementType) {
        // A null element type throws NullPointerException from requireNonNull before
        // canonicalisation runs.
        this.componentType = $Gson$Types.canonicalize((Type) Objects.requireNonNull(elementType));
    }

    @Override public final boolean equals(Object other) {
        // Accepts any GenericArrayType implementation, not only this class, and compares through
        // ComposeUtils.typesEqual.
        return other instanceof GenericArrayType && ComposeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override public final String toString() {
        return ComposeUtils.typeName(this.componentType) + "[]";
    }
}
