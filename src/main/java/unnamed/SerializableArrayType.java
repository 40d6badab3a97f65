/*
 * An argument type for arrays of a Serializable element class. The constructor checks the element
 * class and builds the matching array class. That array class is then used to check, name and hash
 * values read from and written to an Android Bundle. Asking for a default always throws.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends ArgumentType {
    public final Class arrayClass;

    public SerializableArrayType(Class baseClass) {
        super(true);
        if (!Serializable.class.isAssignableFrom(baseClass)) {
            TypeErrors.failNotSerializable(baseClass, " does not implement Serializable.");
            throw null;
        }
        try {
            // An object array's JVM name is "[L" plus the element name plus ";". For example,
            // java.lang.String gives [Ljava.lang.String;, which getTypeName then reports.
            this.arrayClass = Class.forName("[L" + baseClass.getName() + ";");
        } catch (ClassNotFoundException e) {
            TypeErrors.failWithCause(e);
            throw null;
        }
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getTypeName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object defaultValueOrThrow(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void writeValue(Bundle bundle, String key, Object value) {
        Serializable[] serializableArr = (Serializable[]) value;
        // The cast throws ClassCastException if the array's runtime class differs, for example a
        // plain Serializable[] when the element type is String.
        this.arrayClass.cast(serializableArr);
        bundle.putSerializable(key, serializableArr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to an object of exactly this class with the same array class.
        return other != null && SerializableArrayType.class.equals(other.getClass()) && ObjectsKt.objectsEqual(this.arrayClass, ((SerializableArrayType) other).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        return SerializableArrays.equals((Serializable[]) value, (Serializable[]) other);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
