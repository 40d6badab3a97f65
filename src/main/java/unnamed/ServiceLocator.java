/*
 * Declares how to fetch a service handle by class and how to test whether one exists.
 */
package unnamed;

public interface ServiceLocator {
    ServiceHandle getService(Class cls);

    boolean hasService(Class cls);
}
