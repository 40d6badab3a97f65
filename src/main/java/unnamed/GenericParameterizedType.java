/*
 * Immutable ParameterizedType whose owner, raw and argument types are stored in Gson's canonical
 * form. The constructor checks the raw type and arguments, then canonicalizes them. equals defers
 * to ComposeUtils.typesEqual, so it can match other ParameterizedType implementations. hashCode
 * and toString are built from the same three fields.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class GenericParameterizedType implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    /**
     * Own copy of the constructor's varargs; getActualTypeArguments hands out clones, so callers
     * cannot change it.
     */
    public final Type[] typeArguments;

    public GenericParameterizedType(Type type, Type type2, Type... typeArr) {
        // A null raw type fails here, before the owner or the arguments are examined.
        Objects.requireNonNull(type2);
        if (type2 instanceof Class) {
            Class cls = (Class) type2;
            boolean isStatic = Modifier.isStatic(cls.getModifiers());
            // Only non-static nested classes need an owner type
            boolean ownerOptional = isStatic || cls.getEnclosingClass() == null;
            // checkArgument receives false only when the raw type is a non-static class that has
            // an enclosing class and no owner was given.
            Checks.checkArgument(type != null || ownerOptional);
        }
        this.ownerType = type == null ? null : $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.canonicalize(type2);
        // Cloning keeps an array passed explicitly by the caller from aliasing this field.
        this.typeArguments = (Type[]) typeArr.clone();
        int i2 = 0;
        // Every argument is null-checked and passed to assertNotPrimitive before any of them is replaced
        // with its canonical form.
        for (Type type3 : this.typeArguments) {
            Objects.requireNonNull(type3);
            ComposeUtils.assertNotPrimitive(type3);
        }
        // Replaces each slot of the cloned array in place and returns once i2 reaches the length,
        // which covers the zero-argument case at once.
        while (true) {
            Type[] typeArr2 = this.typeArguments;
            if (i2 >= typeArr2.length) {
                return;
            }
            typeArr2[i2] = $Gson$Types.canonicalize(typeArr2[i2]);
            i2++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && ComposeUtils.typesEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Argument hash XOR raw hash, then XOR the owner hash or 0 when there is no owner.
        // Example: with no owner the result is Arrays.hashCode(args) ^ raw.hashCode().
        int hashCode2 = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 ^ i;
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        int length = typeArr.length;
        Type type = this.rawType;
        // Without arguments the text is just the raw type's name, with no angle brackets.
        if (length == 0) {
            return ComposeUtils.typeName(type);
        }
        // Capacity assumes about 30 characters per type: two arguments give (2 + 1) * 30 = 90.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(ComposeUtils.typeName(type));
        sb.append("<");
        sb.append(ComposeUtils.typeName(typeArr[0]));
        // Arguments after the first get a ", " prefix, giving Raw<A, B, C>.
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(ComposeUtils.typeName(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
