/*
 * Supplies an EnumSet type and creates empty EnumSet instances for it. read wraps the given reader
 * in an EnumSetReader, registers a Counter bound to that reader, and returns the wrapper.
 * createEmptySet works only when the stored type is parameterized and its first type argument is a
 * concrete Class.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetTypeAdapter implements TypeProvider, InstanceCreator {
    public final Type type;

    public EnumSetTypeAdapter(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object read(ValueReader reader) {
        EnumSetReader adapter = new EnumSetReader(reader);
        reader.register(new Counter(9, adapter));
        return adapter;
    }

    @Override
    public Object createEmptySet() {
        Type type = this.type;
        if (type instanceof ParameterizedType) {
            // For EnumSet<Color>, the first argument is Color.class, which gives
            // EnumSet.noneOf(Color.class). A wildcard or type-variable argument is not a Class, so
            // the error is logged and null is returned.
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            CoroutineErrors.logError(type, "Invalid EnumSet type: ");
            return null;
        }
        CoroutineErrors.logError(type, "Invalid EnumSet type: ");
        return null;
    }
}
