/*
 * Empty BaseTarget subclass reached through the shared static INSTANCE.
 */
package unnamed;

public final class DefaultTarget extends BaseTarget {
    public static final DefaultTarget INSTANCE = new DefaultTarget();
}
