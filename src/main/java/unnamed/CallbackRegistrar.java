/*
 * Contract for accepting a Registration and for testing two objects with matches.
 */
package unnamed;

public interface CallbackRegistrar {
    void register(Registration registration);

    boolean matches(Object first, Object second);
}
