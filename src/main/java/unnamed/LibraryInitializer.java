/*
 * An app initializer whose only work is calling FastToBoolean.init when the class loads.
 */
package unnamed;

public final class LibraryInitializer implements AppInitializer {
    static {
        FastToBoolean.init();
    }
}
