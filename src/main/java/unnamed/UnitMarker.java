/*
 * Singleton whose class initialisation calls FeatureFlags.register with 1, 2 and 3 before
 * publishing INSTANCE. Equality depends on class alone, and every instance hashes to 29791.
 */
package unnamed;

public final class UnitMarker {
    public static final UnitMarker INSTANCE;

    static {
        UnitMarker unitMarker = new UnitMarker();
        FeatureFlags.register(1);
        FeatureFlags.register(2);
        FeatureFlags.register(3);
        INSTANCE = unitMarker;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && UnitMarker.class == obj.getClass();
        }
        return true;
    }

    public final int hashCode() {
        return 29791;
    }
}
