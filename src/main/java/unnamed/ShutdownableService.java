/*
 * Lets callers check whether a service is active and shut it down.
 */
package unnamed;

public interface ShutdownableService {
    boolean isActive();

    void shutdown();
}
