/*
 * An enum with two constants, REMAINING and ELAPSED, and no behaviour attached.
 */
package unnamed;

public enum TimeDirection {
   REMAINING,
   ELAPSED,
}
