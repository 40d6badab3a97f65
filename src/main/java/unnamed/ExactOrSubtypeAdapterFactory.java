/*
 * Supplies one Gson type adapter for a registered class, either only for that exact class or, in
 * the hierarchy mode, for the class and every subtype. It returns null for types it does not
 * handle, so the next factory in the chain gets a turn. toString reports which mode is in use.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ExactOrSubtypeAdapterFactory implements AdapterFactory {
    // 0 matches only the exact type, any other value also matches subtypes
    public final int kind;
    public final Class type;
    public final r07 delegate;

    public ExactOrSubtypeAdapterFactory(Class cls, r07 adapter, int i) {
        this.kind = i;
        this.type = cls;
        this.delegate = adapter;
    }

    @Override
    public final r07 create(rs2 gson, TypeToken typeToken) {
        switch (this.kind) {
            case 0:
                if (typeToken.getRawType() == this.type) {
                    return this.delegate;
                }
                return null;
            default:
                Class rawType = typeToken.getRawType();
                Class cls = this.type;
                // For a subtype, the shared delegate is wrapped in a SubtypeAdapter that also
                // receives the concrete raw type.
                if (cls.isAssignableFrom(rawType)) {
                    return new SubtypeAdapter(this, rawType);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Factory[type=" + this.type.getName() + ",adapter=" + this.delegate + "]";
            default:
                return "Factory[typeHierarchy=" + this.type.getName() + ",adapter=" + this.delegate + "]";
        }
    }
}
