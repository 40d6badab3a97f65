/*
 * A single-method predicate that reports whether a ViewNode matches.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(ViewNode node);
}
