/*
 * Lets a caller ask whether something is still active and obtain its session as an
 * ImmediateResult.
 */
package unnamed;

public interface Resolvable {
    boolean isActive();

    ImmediateResult getSession();
}
