/*
 * Describes an argument whose value is an array of Parcelable objects of one element class, stored
 * in and read from a Bundle by key. Identity depends only on the array class, so equals and
 * hashCode agree for instances built from the same element class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends ArgumentType {
    public final Class arrayClass;

    public ParcelableArrayNavType(Class cls) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(cls)) {
            TypeErrors.invalidType(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            // Builds the JVM array type name; for example, element class a.Foo becomes "[La.Foo;",
            // which getName later returns.
            this.arrayClass = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            TypeErrors.classNotFound(e);
            throw null;
        }
    }

    @Override // unnamed.ArgumentType
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        return (Parcelable[]) bundle.get(key);
    }

    @Override // unnamed.ArgumentType
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override // unnamed.ArgumentType
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override // unnamed.ArgumentType
    public final void put(Bundle bundle, String key, Object value) {
        Parcelable[] array = (Parcelable[]) value;
        key.getClass();
        // Class.cast throws ClassCastException for an array whose runtime type is not the expected
        // array class, so a mismatched array never reaches the bundle.
        this.arrayClass.cast(array);
        bundle.putParcelableArray(key, array);
    }

    @Override // unnamed.ArgumentType
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && ParcelableArrayNavType.class.equals(other.getClass()) && UiHelpers.objectsEqual(this.arrayClass, ((ParcelableArrayNavType) other).arrayClass);
    }

    @Override // unnamed.ArgumentType
    public final boolean valueEquals(Object value, Object other) {
        return ArrayComparisons.contentEquals((Parcelable[]) value, (Parcelable[]) other);
    }

    @Override // unnamed.ArgumentType
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
