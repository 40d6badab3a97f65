/*
 * Empty abstract base that only passes the Disposable2 contract to its subclasses.
 */
package unnamed;

public abstract class BaseEffect implements Disposable2 {}
