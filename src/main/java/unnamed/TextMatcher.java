/*
 * Declares a matcher that tests a range of a CharSequence against a CodepointTable and exposes a
 * current value.
 */
package unnamed;

public interface TextMatcher {
    Object current();

    boolean matches(CharSequence charSequence, int i, int i2, CodepointTable codepointTable);
}
