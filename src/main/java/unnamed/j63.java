/*
 * Declares X and getLayoutDirection on top of bm1's members.
 */
package unnamed;

public interface j63 extends bm1 {
    boolean X();

    ec3 getLayoutDirection();
}
